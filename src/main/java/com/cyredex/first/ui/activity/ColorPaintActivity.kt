/*
 * One ColorInfo is built per region number, and its regions list holds that colour's unpainted
 * regions. Taps and the all, auto and tip buttons all end in paint(), which marks regions, updates
 * counts and redraws the palette and the picture. reset() rebuilds the lists. The adapter's
 * selectedNumber decides which colour is current.
 */
package com.cyredex.first.ui.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.first.R
import com.cyredex.first.adapter.PaintColorAdapter
import com.cyredex.first.databinding.ActivityColorPaintBinding
import com.cyredex.first.db.entity.RegionInfo
import com.cyredex.first.entity.ColorInfo
import com.torvato.lib_base.utils.DownBitmap
import java.io.IOException

/**
 * 数字填色: paints the SVG asset at extra "path" (title: extra "title"). The palette picks a colour;
 * a tap on a region with that colour's number paints it.
 */
class ColorPaintActivity : AppCompatActivity() {
    private lateinit var binding: ActivityColorPaintBinding
    private val colorAdapter = PaintColorAdapter()
    private var colors: List<ColorInfo> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityColorPaintBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.customsTbTitle.text = intent.getStringExtra("title")
        binding.ivBack.setNavigationOnClickListener { finish() }

        // !! throws NullPointerException when the path extra is absent.
        binding.paintView.load(intent.getStringExtra("path")!!)
        // groupBy keeps first-appearance order. Regions numbered 2, 1, 2 give swatch 2 (total 2),
        // then swatch 1 (total 1), each coloured from its group's first region.
        colors = binding.paintView.regions.groupBy { it.number }.map { (number, regions) ->
            ColorInfo().apply {
                this.number = number
                color = regions[0].color
                totalCount = regions.size
            }
        }
        // Fills each ColorInfo's unpainted list, which selected().regions relies on.
        reset()
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = colorAdapter
        colorAdapter.setNewData(colors)
        colorAdapter.setOnItemClickListener { _, _, position ->
            colorAdapter.selectedNumber = colors[position].number
            colorAdapter.notifyDataSetChanged()
        }

        binding.paintView.onRegionClick = { region ->
            if (region.number == selected().number) paint(listOf(region))
            else if (!region.painted) toast(R.string.paintHint)
        }
        binding.btnColorAll.setOnClickListener {
            // Empty means this colour is finished. toList copies the list because paint removes
            // from it while looping.
            if (selected().regions.isEmpty()) toast(R.string.paintHint2) else paint(selected().regions.toList())
        }
        binding.btnColorAuto.setOnClickListener { paint(binding.paintView.regions) }
        binding.btnTip.setOnClickListener {
            val next = selected().regions.firstOrNull()
            // paint clears this mark once the region is painted.
            if (next == null) toast(R.string.paintHint2) else binding.paintView.tipRegion = next
        }
        binding.btnReset.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle(R.string.repaint)
                .setMessage(R.string.confirmRepaint)
                .setPositiveButton(android.R.string.ok) { _, _ -> reset() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        binding.saveBt.setOnClickListener { save() }
    }

    /**
     * first throws NoSuchElementException when no colour has the selected number, such as the
     * default 1 if the picture has none.
     */
    private fun selected(): ColorInfo = colors.first { it.number == colorAdapter.selectedNumber }

    /** Paints the given regions that are not painted yet and counts them in their colour's progress. */
    private fun paint(regions: List<RegionInfo>) {
        for (region in regions) {
            // Stops a second tap from counting a region twice.
            if (region.painted) continue
            region.painted = true
            val info = colors.first { it.number == region.number }
            // Keeps info.regions equal to that colour's unpainted regions.
            info.regions.remove(region)
            info.finishedCount++
            if (region === binding.paintView.tipRegion) binding.paintView.tipRegion = null
        }
        colorAdapter.notifyDataSetChanged()
        binding.paintView.invalidate()
    }

    /** Clears every region: all unpainted again. */
    private fun reset() {
        binding.paintView.regions.forEach { it.painted = false }
        binding.paintView.tipRegion = null
        for (info in colors) {
            // totalCount stays the same, and each list is rebuilt from all regions of that number.
            info.regions = binding.paintView.regions.filter { it.number == info.number }.toMutableList()
            info.finishedCount = 0
        }
        colorAdapter.notifyDataSetChanged()
    }

    /** Writes the picture as shown to the gallery. */
    private fun save() {
        val view = binding.paintView
        // createBitmap throws IllegalArgumentException while the view's width or height is still
        // 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        try {
            DownBitmap.saveBitmap2File(this, bitmap, null, ".png")
        } catch (e: IOException) {
            toast(R.string.saveFailed)
        }
    }

    private fun toast(resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
