// Stand-in for the Google Mobile Ads SDK's AdRequest: an empty request, made only through its
// Builder. The real SDK is not available from the registries.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
