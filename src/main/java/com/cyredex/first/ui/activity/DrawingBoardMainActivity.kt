/*
 * Connects the drawing board's controls to its DrawingBoardPaintView. The palette cells, the size
 * slider and the three brush buttons each set one property of the paint view, which uses it from
 * the next stroke on. The banner ad is loaded in onCreate and released in onDestroy.
 */
package com.cyredex.first.ui.activity

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_ad.AdUtils
import com.cyredex.first.databinding.ActivityDrawingBoardMainBinding
import com.cyredex.first.view.DrawingBoardPaintView

/**
 * The drawing board: a finger draws on paintView; the palette's cells pick the colour, sizeBar the
 * width (shown in sizeLabel), and brushButton shows or hides the three brushes and the size slider.
 */
@Route(path = "/module_itjs_first/route/DrawingBoardMainActivity")
class DrawingBoardMainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDrawingBoardMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDrawingBoardMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        binding.returnTb.setNavigationOnClickListener {
            finish()
        }
        // Each palette cell's background must be a ColorDrawable, because the colour is read by
        // casting it. The colour is read when the cell is tapped, not when the listener is set.
        for (cell in binding.paletteLayout.root.children) {
            cell.setOnClickListener {
                binding.paintView.color = (cell.background as ColorDrawable).color
            }
        }
        // Applies the slider's starting position before any change, so the paint view's width and
        // the label match the bar from the start. Progress 0 gives width 0, which Paint draws as a
        // one-pixel hairline.
        setSize(binding.sizeBar.progress)
        binding.sizeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                setSize(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        binding.brushButton.setOnClickListener {
            // The slider row's current visibility decides the toggle, and the three brush buttons
            // get the same value, so they show and hide with it.
            val show = binding.sliderLayout.visibility != View.VISIBLE
            val visibility = if (show) View.VISIBLE else View.GONE
            binding.sliderLayout.visibility = visibility
            binding.brushButton1.visibility = visibility
            binding.brushButton2.visibility = visibility
            binding.brushButton3.visibility = visibility
        }
        binding.brushButton1.setOnClickListener { binding.paintView.brush = DrawingBoardPaintView.Brush.BRUSH }
        binding.brushButton2.setOnClickListener { binding.paintView.brush = DrawingBoardPaintView.Brush.PENCIL }
        binding.brushButton3.setOnClickListener { binding.paintView.brush = DrawingBoardPaintView.Brush.MARKER }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

    /**
     * The stroke width and the label are both set from the same progress value. For example,
     * progress 25 gives a 25-pixel width and the text "25".
     */
    private fun setSize(size: Int) {
        binding.paintView.strokeWidth = size.toFloat()
        binding.sizeLabel.text = size.toString()
    }
}
