/*
 * Runs the colouring screen around one ColourImageView. The picture named in the intent is loaded
 * into it. Every colour source (three pickers, the colour table and the four pens) goes through
 * chooseColour and selectPen, which set the fill colour, and the mode boxes switch the view
 * between plain fill, line drawing, gradient fill and colour picking. Added words are
 * DragedTextViews laid over the image in its parent FrameLayout and kept in words, and save draws
 * them into a copy of the bitmap. The unsaved flag is raised by fills and words, is lowered by a
 * successful save or a repaint, and decides whether leaving asks to save first.
 */
package com.cyredex.first.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TableRow
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.cyredex.first.R
import com.cyredex.first.databinding.ActivityImageColorDetailBinding
import com.cyredex.first.databinding.DialogOneButtonBinding
import com.cyredex.first.databinding.DialogTwoButtonBinding
import com.cyredex.first.databinding.TextInputLayoutBinding
import com.cyredex.first.databinding.ViewAddborderBinding
import com.cyredex.first.databinding.ViewAddwordsBinding
import com.cyredex.first.databinding.ViewDialogWithCheckboxBinding
import com.cyredex.first.listener.OnAddWordsSuccessListener
import com.cyredex.first.listener.OnChangeBorderListener
import com.cyredex.first.listener.YesNoDialogBoxCallback
import com.cyredex.first.utils.ImageColorUtil
import com.cyredex.first.utils.ImageLoaderUtil
import com.cyredex.first.view.DragedTextView
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.utils.DownBitmap
import uk.co.senab.photoviewtwo.ColourImageView
import java.io.IOException

/**
 * The colouring screen: shows the picture named by extra "bigpic" and fills the tapped region with
 * the current colour, chosen from the pickers, the colour table or the four pens.
 */
class ImageColorDetailActivity : AppCompatActivity(), OnAddWordsSuccessListener, OnChangeBorderListener {
    private lateinit var binding: ActivityImageColorDetailBinding
    /**
     * The four most recent colours, newest first. The pen views show them in the same order.
     */
    private val pens = intArrayOf(Color.RED, Color.YELLOW, Color.BLUE, Color.GREEN)
    /**
     * Index into pens of the colour the fill view is using.
     */
    private var currentPen = 0
    /**
     * Raised by every fill change and every added word, and lowered only by a successful save or a
     * confirmed repaint. The back handler asks to save only while it is raised.
     */
    private var unsaved = false
    /**
     * Words placed over the picture. save draws them into the saved bitmap, and repaint removes
     * them from the screen and empties this list.
     */
    private val words = ArrayList<DragedTextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageColorDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BaseUtils.setStatusBar(this, Color.WHITE)
        val fill = binding.fillImageview
        val second = binding.topsecondlay
        fill.setOnColourListener(object : ColourImageView.OnColourListener {
            // Runs on every fill change, so the undo and redo buttons follow the view's history.
            override fun onChanged(canUndo: Boolean, canRedo: Boolean) {
                unsaved = true
                showUndoRedo()
            }

            override fun onColourPicked(colour: Int?) {
                // A null colour means the pick found nothing, so only a message is shown.
                if (colour == null) {
                    toast(R.string.pickcolorerror)
                    return
                }
                chooseColour(colour)
                // Unticking the box runs its checked listener, which puts the view back into plain
                // fill while it is still in picking mode.
                second.pickcolor.isChecked = false
            }

            override fun onLinePoint(first: Boolean) {
                toast(if (first) R.string.buxianfirstpointsethint else R.string.buxiannextpointsethint)
            }
        })
        // The extra may be absent. The loader's failure callback then shows the load-failed
        // message.
        loadPicture(intent.getStringExtra(ImageColorUtil.BIGPIC))

        // Goes through the dispatcher, so the toolbar arrow and the system back gesture share the
        // unsaved check below.
        binding.ivBack.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!unsaved) {
                    finish()
                    return
                }
                askYesNo(R.string.quitorsave, R.string.save, R.string.quit, object : YesNoDialogBoxCallback {
                    override fun yesClick() {
                        // Stays on the screen when saving fails. save has then already shown its
                        // error dialog, and the work is not lost.
                        if (save(null) != null) finish()
                    }

                    override fun noClick() {
                        finish()
                    }
                })
            }
        })

        // the colour: pickers, colour table, pens
        for (picker in listOf(binding.colorpicklay.seekcolorpicker, second.seekcolorpicker, binding.largepickerlay.largepicker)) {
            // All three pickers report into chooseColour, so a picked colour becomes the first pen
            // unless a pen already holds it.
            picker.setOnColorChangedListener { chooseColour(it) }
        }
        // The colour table is built from the colours array resource, eight swatches to a row.
        val colours = resources.obtainTypedArray(R.array.colors)
        // Replaced at i = 0 before any swatch is added. Rows start at every multiple of eight, so
        // 20 colours give rows of 8, 8 and 4.
        var row = TableRow(this)
        for (i in 0 until colours.length()) {
            if (i % 8 == 0) {
                row = TableRow(this)
                binding.colortable.addView(row)
            }
            val colour = colours.getColor(i, Color.BLACK)
            val swatch = View(this)
            swatch.setBackgroundColor(colour)
            swatch.setOnClickListener { chooseColour(colour) }
            // Each swatch is 24 dp high, converted to pixels: at density 2 that is 48 px. The
            // 2-pixel margins are raw pixels, not dp.
            row.addView(swatch, TableRow.LayoutParams(0, (24 * resources.displayMetrics.density).toInt()).apply { setMargins(2, 2, 2, 2) })
        }
        // A TypedArray has to be recycled once its values have been read.
        colours.recycle()
        penViews().forEachIndexed { i, pen -> pen.setOnClickListener { selectPen(i) } }
        // Starts on the first pen, red, so the fill view has a colour and one pen shows as
        // selected before any choice.
        selectPen(0)
        second.advanceColor.setOnClickListener {
            // Toggles the large picker and swaps the button's icon to match.
            val show = binding.largepickerlay.root.visibility != View.VISIBLE
            binding.largepickerlay.root.visibility = if (show) View.VISIBLE else View.GONE
            second.advanceColor.setImageResource(if (show) R.drawable.hidebutton else R.drawable.showbutton)
        }

        // undo, redo, repaint
        second.undo.setOnClickListener { fill.undo() }
        second.redo.setOnClickListener { fill.redo() }
        // A confirmed repaint clears the picture's colouring and takes every word off its parent
        // and out of the list. The picture is then treated as having nothing to save.
        second.delete.setOnClickListener {
            askYesNo(R.string.confirmRepaint, R.string.ok, R.string.cancel, object : YesNoDialogBoxCallback {
                override fun yesClick() {
                    fill.repaint()
                    words.forEach { (it.parent as FrameLayout).removeView(it) }
                    words.clear()
                    unsaved = false
                }

                override fun noClick() {}
            })
        }
        // Sets the undo and redo buttons before the picture arrives; loadPicture refreshes them
        // again once it is in place.
        showUndoRedo()

        // the modes: one at a time; none checked is the plain fill
        val modes = mapOf(
            second.drawline to (ColourImageView.Model.DRAW_LINE to R.string.drawLineHint),
            second.jianbianColor to (ColourImageView.Model.FILLGRADUALCOLOR to R.string.gradualModelHint),
            second.pickcolor to (ColourImageView.Model.PICKCOLOR to R.string.pickcolorhint)
        )
        // The boxes act as one choice. Ticking one unticks the others before the new mode is set.
        // For example, with drawline ticked, ticking pickcolor unticks drawline, whose listener
        // sees DRAW_LINE still set and resets it to FILLCOLOR, and then PICKCOLOR is set. The
        // guard on unticking stops a box that is not the current mode from clearing another box's
        // mode.
        for ((box, mode) in modes) {
            box.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    modes.keys.filter { it !== box }.forEach { it.isChecked = false }
                    fill.setModel(mode.first)
                    showHint(mode.second)
                } else if (fill.model == mode.first) {
                    fill.setModel(ColourImageView.Model.FILLCOLOR)
                }
            }
        }

        // save, share, more
        binding.saveBt.setOnClickListener { askSave() }
        binding.topfirstlay.save.setOnClickListener { askSave() }
        binding.topfirstlay.share.setOnClickListener { share() }
        // Item 0 adds words. Any other item opens the border choice.
        binding.topfirstlay.more.setOnClickListener {
            AlertDialog.Builder(this)
                .setItems(arrayOf(getString(R.string.addtext), getString(R.string.addborder))) { _, which ->
                    if (which == 0) askWords(this) else askBorder(this)
                }
                .show()
        }
    }

    /**
     * Initialises the shared loader once with the default configuration. The listener then puts
     * the loaded bitmap into the fill view and refreshes undo and redo, which depend on what the
     * view holds.
     */
    private fun loadPicture(uri: String?) {
        val loader = ImageLoaderUtil.getInstance()
        if (!loader.isInited) loader.init(ImageLoaderConfiguration.createDefault(this))
        loader.loadImage(uri, object : SimpleImageLoadingListener() {
            override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                binding.fillImageview.setImageBitmap(loadedImage)
                showUndoRedo()
            }

            override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                toast(R.string.loadpicturefailed)
            }
        })
    }

    /**
     * Built fresh on every call, in the same order as pens, so index n of one matches index n of
     * the other.
     */
    private fun penViews() = listOf(binding.currentPen1, binding.currentPen2, binding.currentPen3, binding.currentPen4)

    /** Makes colour the current one: the pen that holds it, or a new first pen (the last one drops out). */
    private fun chooseColour(colour: Int) {
        // For example, with pens [red, yellow, blue, green], choosing yellow only selects index 1.
        // Choosing black shifts the pens right, so green drops out, then puts black first, giving
        // [black, red, yellow, blue] with index 0 selected. arraycopy copes with the overlapping
        // source and target.
        var i = pens.indexOf(colour)
        if (i < 0) {
            System.arraycopy(pens, 0, pens, 1, pens.size - 1)
            pens[0] = colour
            i = 0
        }
        selectPen(i)
    }

    /**
     * Repaints all four pen views, not just the chosen one, because chooseColour may have shifted
     * every colour. Exactly one pen view is marked selected.
     */
    private fun selectPen(i: Int) {
        currentPen = i
        binding.fillImageview.setColor(pens[i])
        penViews().forEachIndexed { n, pen ->
            pen.setImageDrawable(ColorDrawable(pens[n]))
            pen.isSelected = n == currentPen
        }
    }

    private fun showUndoRedo() {
        binding.topsecondlay.undo.isEnabled = binding.fillImageview.canUndo()
        binding.topsecondlay.redo.isEnabled = binding.fillImageview.canRedo()
    }

    private fun toast(text: Int) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /** A mode's hint, until its "don't show next time" is ticked. */
    private fun showHint(text: Int) {
        val prefs = getSharedPreferences("image_colour", MODE_PRIVATE)
        val key = "hint_" + resources.getResourceEntryName(text)
        if (prefs.getBoolean(key, false)) return
        val view = ViewDialogWithCheckboxBinding.inflate(layoutInflater)
        view.content.setText(text)
        AlertDialog.Builder(this).setView(view.root)
            .setPositiveButton(R.string.ok) { _, _ ->
                if (view.checkboxDontshow.isChecked) prefs.edit().putBoolean(key, true).apply()
            }
            .show()
    }

    /**
     * Each button closes the dialog before calling back, so the callback may open another dialog
     * or finish the activity.
     */
    private fun askYesNo(content: Int, yes: Int, no: Int, callback: YesNoDialogBoxCallback) {
        val view = DialogTwoButtonBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(view.root).create()
        view.content.setText(content)
        view.button1.setText(yes)
        view.button2.setText(no)
        view.button1.setOnClickListener {
            dialog.dismiss()
            callback.yesClick()
        }
        view.button2.setOnClickListener {
            dialog.dismiss()
            callback.noClick()
        }
        dialog.show()
    }

    /**
     * Does nothing until the picture has loaded. The name is proposed as "IMG_" plus the current
     * time in milliseconds, and a blank name is passed on as null, as share and the back-press
     * save pass it.
     */
    private fun askSave() {
        if (binding.fillImageview.bitmap == null) return
        val view = TextInputLayoutBinding.inflate(layoutInflater)
        view.saveNameTextBox.setText("IMG_" + System.currentTimeMillis())
        AlertDialog.Builder(this).setTitle(R.string.save).setView(view.root)
            .setPositiveButton(R.string.save) { _, _ -> save(view.saveNameTextBox.text.toString().trim().ifEmpty { null }) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /** Writes the coloured picture, with its words, to the gallery (DownBitmap says so); null if that failed. */
    private fun save(name: String?): Uri? {
        val fill = binding.fillImageview
        // Saves from a mutable ARGB_8888 copy, so drawing the words never marks the bitmap the
        // view shows. With no picture loaded, the result is null.
        val picture = fill.bitmap?.copy(Bitmap.Config.ARGB_8888, true) ?: return null
        val canvas = Canvas(picture)
        val toPicture = Matrix()
        // imageMatrix maps picture pixels to the view's content area, so its inverse maps screen
        // positions back to picture pixels.
        fill.imageMatrix.invert(toPicture)
        // The factor from view pixels to picture pixels. For example, a 2000-pixel-wide picture
        // shown 1000 pixels wide gives 2, so a word is drawn twice as large in the file as on
        // screen.
        val scale = toPicture.mapRadius(1f)
        for (word in words) {
            // A word's x and y include its drag translation and are measured in the shared
            // FrameLayout. Removing the fill view's position and padding puts them in the content
            // area that the matrix maps.
            val p = floatArrayOf(word.x - fill.left - fill.paddingLeft, word.y - fill.top - fill.paddingTop)
            toPicture.mapPoints(p)
            // save and restore around each word keep one word's translate and scale from adding to
            // the next. The word draws itself from its own origin.
            canvas.save()
            canvas.translate(p[0], p[1])
            canvas.scale(scale, scale)
            word.draw(canvas)
            canvas.restore()
        }
        return try {
            // The unsaved flag drops only when the write returns without an exception.
            DownBitmap.saveBitmap2File(this, picture, name, ".png").also { unsaved = false }
        } catch (e: IOException) {
            val view = DialogOneButtonBinding.inflate(layoutInflater)
            val dialog = AlertDialog.Builder(this).setView(view.root).create()
            view.title.setText(R.string.saveFailed)
            view.content.text = e.message
            view.button1.setOnClickListener { dialog.dismiss() }
            dialog.show()
            null
        }
    }

    /**
     * Shares only what was just saved. When the save fails, no chooser opens. The read grant lets
     * the receiving app open the returned uri.
     */
    private fun share() {
        val uri = save(null) ?: return
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, getString(R.string.share)))
    }

    /**
     * The new word takes its colour from the dialog's picker and its size in sp from the radio
     * group: 14, 32 or 48, or 22 when another or no button is checked.
     */
    private fun askWords(listener: OnAddWordsSuccessListener) {
        val view = ViewAddwordsBinding.inflate(layoutInflater)
        AlertDialog.Builder(this).setTitle(R.string.addtext).setView(view.root)
            .setPositiveButton(R.string.ok) { _, _ ->
                val text = view.addeditwords.text.toString().trim()
                // Blank or whitespace-only text adds nothing and only shows a message.
                if (text.isEmpty()) {
                    toast(R.string.nowords)
                    return@setPositiveButton
                }
                val word = DragedTextView(this)
                word.text = text
                word.setTextColor(view.seekcolorpicker.color)
                word.textSize = when (view.radiogroup.checkedRadioButtonId) {
                    R.id.small -> 14f
                    R.id.large -> 32f
                    R.id.huge -> 48f
                    else -> 22f
                }
                listener.addWordsSuccess(word)
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun addWordsSuccess(textView: DragedTextView) {
        // Each word starts at the centre of the FrameLayout that holds the fill view, and that
        // parent has to be a FrameLayout for the cast to work.
        val lp = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        lp.gravity = android.view.Gravity.CENTER
        (binding.fillImageview.parent as FrameLayout).addView(textView, lp)
        // Kept in the list so that save can draw it and repaint can remove it.
        words.add(textView)
        unsaved = true
    }

    /** The two frames of view_addborder: bands of 1/16 (brown) or 1/8 (gold) of the picture's width. */
    private fun askBorder(listener: OnChangeBorderListener) {
        // Without a loaded picture, no dialog opens.
        val width = binding.fillImageview.bitmap?.width ?: return
        val view = ViewAddborderBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setTitle(R.string.addborder).setView(view.root).create()
        view.xiangkuang1.setOnClickListener {
            dialog.dismiss()
            // Same width on all four sides. For example, an 800-pixel-wide picture gets a 50-pixel
            // band here and a 100-pixel band from the second frame.
            val band = width / 16
            listener.changeBorder(band, band, band, band, Color.parseColor("#8D6E63"))
        }
        view.xiangkuang2.setOnClickListener {
            dialog.dismiss()
            val band = width / 8
            listener.changeBorder(band, band, band, band, Color.parseColor("#FFB300"))
        }
        dialog.show()
    }

    /** side: the frame's colour. */
    override fun changeBorder(left: Int, top: Int, right: Int, bottom: Int, side: Int) {
        // The four sizes and the colour go to the fill view unchanged.
        binding.fillImageview.drawBorder(left, top, right, bottom, side)
    }
}
