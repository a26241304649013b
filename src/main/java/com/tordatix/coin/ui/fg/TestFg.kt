/*
 * Test tab, a place to try the clicker: a three-page banner and two text targets. Both targets
 * share one listener that adds to a tap count and shows it in mTvCount.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTestBinding
import com.tordatix.coin.databinding.ItemBannerTestBinding

/**
 * 测试: a banner and two targets whose taps are counted, to try the clicker on.
 */
class TestFg : Fragment() {

    /**
     * The count belongs to the fragment, not its view, so it survives a recreated view and is
     * shown again right after inflation.
     */
    private var count = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FgTestBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.mBanner.setAdapter(BannerAdapter())
        binding.mTvCount.text = count.toString()
        // Both targets share this listener and so add to one total. For example, one tap on each
        // target shows 2.
        val countClick = View.OnClickListener {
            count++
            binding.mTvCount.text = count.toString()
        }
        binding.mTvTest1.setOnClickListener(countClick)
        binding.mTvTest2.setOnClickListener(countClick)
        return binding.root
    }

    private class BannerHolder(val binding: ItemBannerTestBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Three placeholder pages.
     */
    private class BannerAdapter : RecyclerView.Adapter<BannerHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder {
            // attachToParent is false because RecyclerView attaches the holder's view itself.
            return BannerHolder(ItemBannerTestBinding.inflateLayout(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: BannerHolder, position: Int) {
            // The position is ignored, so every page shows the same icon.
            holder.binding.image.setImageResource(R.mipmap.icon)
        }

        override fun getItemCount(): Int {
            // A fixed count of 3, so the banner always has three pages.
            return 3
        }
    }
}
