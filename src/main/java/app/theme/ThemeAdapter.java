/*
 * Binds a list of LinkRef items to image tiles in a RecyclerView. onCreateViewHolder inflates
 * item_theme into a ThemeViewHolder, and onBindViewHolder sizes each tile from the screen width,
 * loads its image with Picasso from linkUrl, and shows a state icon when the link's tail matches a
 * stored value. Each bind also sets a click listener built from the item, the adapter and the
 * position. The items list is the only data source and must be replaced as a whole to change
 * contents.
 */
package app.theme;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.studio.keypaper2021.R;

import app.bootstrap.ResourceIds;
import app.model.LinkRef;

import h.d.a.a.c;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.AesDecryptor;

public final class ThemeAdapter extends RecyclerView.e_2 {

    /**
     * Starts empty, so the list shows no rows until a list is assigned.
     */
    public List<LinkRef>  items = EmptyList.INSTANCE;
    /**
     * Null until assigned.
     */
    public Function1<? super LinkRef, Unit> onItemClick;

    @Override
    public int getItemCount() {
        List<LinkRef>  list = items;
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.a0 viewHolder, int position) {
        ThemeViewHolder holder = (ThemeViewHolder) viewHolder;
        Intrinsics.checkParameterIsNotNull(holder, AesDecryptor.decrypt(""));
        View itemView = holder.itemView;
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();

        // Item height follows half of the screen width
        Application app = h.d.a.a.g_2.Y();
        // When no WindowManager is returned, width falls back to -1.
        WindowManager window = (WindowManager) app.getSystemService(AesDecryptor.decrypt(""));
        int width;
        if (window == null) {
            width = -1;
        } else {
            Point point = new Point();
            Display display = window.getDefaultDisplay();
            // getRealSize gives the full display size, including areas that system bars cover.
            display.getRealSize(point);
            width = point.x;
        }
        // Example: with width 1080 and c.a(16.0F) returning 48, (1080 − 48) / 2 = 516, times 0.714
        // is 368.4, so the height is 368.
        lp.height = (int) ((width - c.a(16.0F)) / 2 * .714);

        LinkRef entity = items.get(position);
        Picasso picasso = Picasso.get();
        String linkUrl = entity.linkUrl;
        RequestCreator requestCreator = picasso.load(linkUrl);
        AppCompatImageView iconImageView = (AppCompatImageView)itemView.findViewById(ResourceIds.themeImage);
        // Without a callback, a failed load raises no error here.
        requestCreator.into(iconImageView, null);

        ImageView imgsvg = (AppCompatImageView) itemView.findViewById(ResourceIds.stateIcon);
        Intrinsics.checkExpressionValueIsNotNull(imgsvg, AesDecryptor.decrypt(""));

        // The icon shows when the tail of the link matches the tail of the stored value
        boolean isVideo;
        String itemUrl = entity.linkUrl;
        Intrinsics.checkParameterIsNotNull(itemUrl, AesDecryptor.decrypt(""));
        // An empty link never shows the icon, and the stored value is not read.
        if (itemUrl.length() == 0) {
            isVideo = false;
        } else {
            h.d.a.a.h_2 prefs = h.d.a.a.h_2.a();
            String prefKey = AesDecryptor.decrypt("");
            String videoExt = prefs.c(prefKey);
            Intrinsics.checkExpressionValueIsNotNull(videoExt, prefKey);
            if (videoExt.length() == 0) {
                isVideo = false;
            } else {
                String separator = AesDecryptor.decrypt("");
                // The search runs backward from the last character, so each tail starts at the
                // last separator and includes it; both strings need that separator for the tails
                // to be compared.
                int indexOf = StringsKt.lastIndexOf(itemUrl, separator, StringsKt.getLastIndex(itemUrl), false);
                String urlTail = itemUrl.substring(indexOf);
                String checkMessage = AesDecryptor.decrypt("");
                Intrinsics.checkNotNullExpressionValue(urlTail, checkMessage);
                int indexOf1 = StringsKt.lastIndexOf(videoExt, separator, StringsKt.getLastIndex(videoExt), false);
                String savedTail = videoExt.substring(indexOf1);
                Intrinsics.checkNotNullExpressionValue(savedTail, checkMessage);
                isVideo = Intrinsics.areEqual(urlTail, savedTail);
            }
        }

        // 8 is View.GONE, so a hidden icon takes no space; 0 is View.VISIBLE.
        imgsvg.setVisibility(!isVideo ? 8 : 0);

        // A new listener on every bind keeps a reused view tied to the item it shows now.
        itemView.setOnClickListener(new ItemClickListener(entity, this, position));
    }

    @Override
    public RecyclerView.a0 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, AesDecryptor.decrypt(""));
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself.
        View simpleStatView = LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(simpleStatView, "LayoutInflater.from(pare\u2026      false\n            )");
        return new ThemeViewHolder(simpleStatView);
    }
}
