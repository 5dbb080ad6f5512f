/*
 * Pages through a list of image paths for a ViewPager, building one zoomable PhotoView page per
 * path when the pager asks for it. instantiateItem inflates list_item_photo_view, loads the path
 * after a fixed image-server prefix with Glide, adds the page to the container and returns that
 * same view as the page key. isViewFromObject and destroyItem both rely on that key being the page
 * view. A tap on any photo finishes the hosting activity.
 */
package com.app.android.epro.epro.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.android.epro.epro.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

public class PhotoPageViewAdapter extends PagerAdapter {


    private Context context;//上下文
    private ArrayList<String> imgList;//保存图片的文件的列表

    /**
     * The context must be an Activity, because a photo tap casts it to Activity to call finish.
     * The list reference is stored as given.
     */
    public PhotoPageViewAdapter(ArrayList<String> imgList, Context context) {
        this.imgList = imgList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count is the current number of paths held in imgList.
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison is enough here, because instantiateItem returns the page view itself
        // as the key.
        return view == object;
    }


    //适配器参数Object object其实就是instantiateItem函数当中返回的对象
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because every key this adapter hands out is the inflated page view.
        container.removeView((View) object);
    }

    @Override
    public View instantiateItem(final ViewGroup container, final int position) {

        // The view is inflated without attaching it, then added to the container explicitly below.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_photo_view, container, false);


        final PhotoView photoView = view.findViewById(R.id.photo_view);

        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                    ((Activity) context).finish();
            }
        });
        // The placeholder and the error image are the same drawable, so a loading page and a
        // failed page look alike.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_err_img)
                .error(R.mipmap.ic_err_img);
        // Path "p/x.jpg" is loaded from the prefix followed by "p/x.jpg", so each entry must be
        // relative to that server.
        Glide.with(context)
                .load("https://www.image-server.example/" + imgList.get(position))
                .apply(options)
                .into(photoView);


        //从这里可以知道，该函数返回值是一个对象
        container.addView(view);
        return view;
    }
}
