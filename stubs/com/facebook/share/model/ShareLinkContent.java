// Stand-in for the Facebook share SDK: link content (title, description, url).
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent extends ShareContent {
    private final String contentTitle;
    private final String contentDescription;
    private final Uri contentUrl;

    private ShareLinkContent(Builder builder) {
        contentTitle = builder.contentTitle;
        contentDescription = builder.contentDescription;
        contentUrl = builder.contentUrl;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public static final class Builder {
        String contentTitle;
        String contentDescription;
        Uri contentUrl;

        public Builder setContentTitle(String title) {
            contentTitle = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            contentDescription = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            contentUrl = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
