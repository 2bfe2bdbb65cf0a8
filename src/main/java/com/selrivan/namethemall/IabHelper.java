package com.selrivan.namethemall;

// Helper for the old in-app billing service. Nothing binds that service any more (StorePage uses
// the billing client), so there is never an inventory to query.
public class IabHelper {

    /** Told when an inventory query finishes. */
    public interface QueryInventoryFinishedListener {
    }

    /** Thrown when an asynchronous operation is started while another one is running. */
    public static class IabAsyncInProgressException extends Exception {
    }

    // Without a bound service there is nothing to query, and no operation is ever in progress.
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
    }
}
