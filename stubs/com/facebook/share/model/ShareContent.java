// Stand-in for the Facebook share SDK: shared content.
package com.facebook.share.model;

public abstract class ShareContent {
}
