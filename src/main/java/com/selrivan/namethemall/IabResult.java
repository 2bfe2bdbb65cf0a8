/*
 * Holds a billing response code and message. Only the message has a getter; the code field is
 * package-private.
 */
package com.selrivan.namethemall;

// The outcome of an in-app billing operation: a response code and its message.
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public String getMessage() { return mMessage; }
}
