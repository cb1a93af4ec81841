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

import com.studio.keypaper2021.R;

import app.bootstrap.ResourceIds;
import app.model.LinkRef;

import h.d.a.a.c;
import h.l.a.u;
import h.l.a.y;

import java.util.List;

import k.o_2;
import k.q.h_2;
import k.u.a.l_2;
import k.u.b.g_2;
import k.z.f_2;

import unnamed.AesDecryptor;

public final class ThemeAdapter extends RecyclerView.e_2 {

    public List<LinkRef>  items = h_2.e;
    public l_2<? super LinkRef, o_2> onItemClick;

    @Override
    public int getItemCount() {
        List<LinkRef>  list = items;
        return list.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.a0 viewHolder, int position) {
        ThemeViewHolder holder = (ThemeViewHolder) viewHolder;
        g_2.f(holder, AesDecryptor.decrypt(""));
        View itemView = holder.itemView;
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();

        // Item height follows half of the screen width
        Application app = h.d.a.a.g_2.Y();
        WindowManager window = (WindowManager) app.getSystemService(AesDecryptor.decrypt(""));
        int width;
        if (window == null) {
            width = -1;
        } else {
            Point point = new Point();
            Display display = window.getDefaultDisplay();
            display.getRealSize(point);
            width = point.x;
        }
        lp.height = (int) ((width - c.a(16.0F)) / 2 * .714);

        LinkRef entity = items.get(position);
        u picasso = u.d();
        String linkUrl = entity.linkUrl;
        y requestCreator = picasso.e(linkUrl);
        AppCompatImageView iconImageView = (AppCompatImageView)itemView.findViewById(ResourceIds.themeImage);
        requestCreator.a(iconImageView, null);

        ImageView imgsvg = (AppCompatImageView) itemView.findViewById(ResourceIds.stateIcon);
        g_2.b(imgsvg, AesDecryptor.decrypt(""));

        // The icon shows when the tail of the link matches the tail of the stored value
        boolean isVideo;
        String itemUrl = entity.linkUrl;
        g_2.f(itemUrl, AesDecryptor.decrypt(""));
        if (itemUrl.length() == 0) {
            isVideo = false;
        } else {
            h.d.a.a.h_2 prefs = h.d.a.a.h_2.a();
            String prefKey = AesDecryptor.decrypt("");
            String videoExt = prefs.c(prefKey);
            g_2.b(videoExt, prefKey);
            if (videoExt.length() == 0) {
                isVideo = false;
            } else {
                String separator = AesDecryptor.decrypt("");
                int indexOf = f_2.n(itemUrl, separator, 0, false, 6);
                String urlTail = itemUrl.substring(indexOf);
                String checkMessage = AesDecryptor.decrypt("");
                g_2.d(urlTail, checkMessage);
                int indexOf1 = f_2.n(videoExt, separator, 0, false, 6);
                String savedTail = videoExt.substring(indexOf1);
                g_2.d(savedTail, checkMessage);
                isVideo = g_2.a(urlTail, savedTail);
            }
        }

        imgsvg.setVisibility(!isVideo ? 8 : 0);

        itemView.setOnClickListener(new ItemClickListener(entity, this, position));
    }

    @Override
    public RecyclerView.a0 onCreateViewHolder(ViewGroup parent, int viewType) {
        g_2.f(parent, AesDecryptor.decrypt(""));
        Context context = parent.getContext();
        View simpleStatView = LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false);
        g_2.b(simpleStatView, "LayoutInflater.from(pare\u2026      false\n            )");
        return new ThemeViewHolder(simpleStatView);
    }
}
