// Stand-in for Twilio Conversations' MediaUploadListener.
package com.twilio.conversations;

public interface MediaUploadListener {
    void onFailed(ErrorInfo errorInfo);
}
