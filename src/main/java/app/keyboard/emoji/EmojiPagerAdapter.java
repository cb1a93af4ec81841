package app.keyboard.emoji;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

// Custom pageradapter  meant to display a list of gridviews inside the viewpager.
// PagerAdapter: push entire collection of child views to the pager
public final class EmojiPagerAdapter extends PagerAdapter {
    public final KeyboardService keyboardService;
    public final GridView[] pages;
//     pages: array of gridviews

    public EmojiPagerAdapter(KeyboardService keyboardService, GridView[] pages) {
        super(); 
        this.keyboardService = keyboardService;
        this.pages = pages;
    }


//  collection: the viewgroup where the old view currently resides 
//   position: the index of the page being removed (from the adapter)
// object: the view object to be removed from viewgroup
   @Override
   public void destroyItem(ViewGroup collection, int position, Object object) {
      collection.removeView((View)object);
   }   

    // return how many pages (Gridviews) this adapter holds
    @Override
   public int getCount() {
      return this.pages.length;
   }

    // viewpager uses this to confirm the returned object is a valid page.
    // in this case, if the returned view and the associated object are the same instance.
      @Override
   public boolean isViewFromObject(View view, Object object) {
     return object == view;
   }

    // create and display a gridview corresponding to the given position.
    // Gives the view to the viewpager so it can display the correct page
    @Override
   public Object instantiateItem(ViewGroup collection, int position) {
      View page = this.pages[position];
      collection.addView(page, 0);
      return this.pages[position];
   }
}
