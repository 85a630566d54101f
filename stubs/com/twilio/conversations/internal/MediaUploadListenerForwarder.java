// Stand-in for Twilio Conversations' MediaUploadListenerForwarder: hands upload events to the app's listener.
package com.twilio.conversations.internal;

import com.twilio.conversations.ErrorInfo;
import com.twilio.conversations.MediaUploadListener;

public class MediaUploadListenerForwarder {
    public final MediaUploadListener listener;

    public MediaUploadListenerForwarder(MediaUploadListener listener) {
        this.listener = listener;
    }

    public static void b(MediaUploadListenerForwarder forwarder, ErrorInfo errorInfo) {
        forwarder.listener.onFailed(errorInfo);
    }
}
