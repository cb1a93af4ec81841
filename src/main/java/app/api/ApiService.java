/*
 * Declares the Retrofit endpoints: fetchFeed GETs a raw body from a full URL given on each call,
 * while the two suspend-style calls read typed lists from fixed paths relative to the base URL.
 */
package app.api;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

import app.model.LinkRef;
import app.model.Paper;
import app.model.TypedPayload;

public interface ApiService {
    @GET
    retrofit2.Call<ResponseBody> fetchFeed(@Url String url);

    @GET("b/v2/wallpaper")
    Object fetchWallpapers(Continuation<? super TypedPayload<List<Paper>>> continuation);

    @GET("b/v2/keyboard")
    Object fetchKeyboards(Continuation<? super TypedPayload<List<LinkRef>>> continuation);
}
