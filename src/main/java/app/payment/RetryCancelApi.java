package app.payment;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit rejects this type unless it stays a non-generic interface.
 */
public interface RetryCancelApi {
    @FormUrlEncoded
    @POST("retryCancelled")
    Call<String> retryCancelled(@Field("access_key") String accessKey, @Field("status") int status, @Field("cancellation_reason") String cancellationReason);
}
