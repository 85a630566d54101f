// Stand-in for Twilio Conversations' ErrorInfo.
package com.twilio.conversations;

public class ErrorInfo {
}
