package app.payment;

import ya.o_2;

/**
 * RetryClickListener rejects this type unless it stays a non-generic interface.
 */
public interface RetryCancelApi {
    @ya.e_2
    @o_2("retryCancelled")
    xa.c_2 retryCancelled(@ya.c_2("access_key") String accessKey, @ya.c_2("status") int status, @ya.c_2("cancellation_reason") String cancellationReason);
}
