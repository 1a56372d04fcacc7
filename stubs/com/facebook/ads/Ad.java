// Stand-in for the Meta Audience Network SDK: not the SDK; what the listeners are handed back.
package com.facebook.ads;

public interface Ad {
}
