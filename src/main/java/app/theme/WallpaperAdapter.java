/*
 * Shows wallpaper thumbnails in a RecyclerView and reports taps by position. Callers replace items
 * and set listener. Each bind loads the Paper's thumbnail with Picasso into the row's image and
 * attaches a PageClickListener that passes the row position back through listener.
 */
package app.theme;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.studio.keypaper2021.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ResourceIds;
import app.model.Paper;

import unnamed.AesDecryptor;

public final class WallpaperAdapter extends RecyclerView.Adapter<WallpaperViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before data arrives; the adapter does not notify
     * itself when this list is replaced.
     */
    public List<Paper> items = EmptyList.INSTANCE;

    public Function1<? super Integer, Unit> listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public WallpaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, AesDecryptor.decryptBase64(""));
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_wallpaper, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026wallpaper, parent, false)");
        return new WallpaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WallpaperViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, AesDecryptor.decryptBase64(""));
        View view = holder.itemView;

        // The image view is looked up by id on every bind; the null callback means load results
        // are not reported back.
        Picasso.get().load(items.get(position).thumbnail).into((AppCompatImageView) view.findViewById(ResourceIds.wallpaperImage), null);
        // A new listener is attached on each bind and captures this position, so a tap reports the
        // position the row had when it was bound.
        view.setOnClickListener(new PageClickListener(this, position));
    }
}
