package app.api;

import java.util.List;

import okhttp3.ResponseBody;

import app.annotations.d;
import app.annotations.t;

import app.model.LinkRef;
import app.model.Paper;
import app.model.TypedPayload;

public interface ApiService {
    @d
    o.d<ResponseBody> fetchFeed(@t String url);

    @d("b/v2/wallpaper")
    Object fetchWallpapers(k.s.d<? super TypedPayload<List<Paper>>> continuation);

    @d("b/v2/keyboard")
    Object fetchKeyboards(kotlin.coroutines.Continuation<? super TypedPayload<List<LinkRef>>> continuation);
}
