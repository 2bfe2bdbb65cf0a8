/*
 * Wraps an IabResult in a checked exception. Each constructor funnels into the (IabResult,
 * Exception) one, which takes the message from the result and keeps the result for getResult.
 */
package com.selrivan.namethemall;

// class to report exceptions w/in IAB
public class IabException extends Exception {

    IabResult mResult;

    public IabException(IabResult r) {
        this(r, null);
    }

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /** Returns the IabResult. */
    public IabResult getResult() { return mResult; }
}
