/*
 * Per-delivery retry data: the retry count, retry segment and version header of the message being
 * handled. The consumer fills it in before each handler call.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

public class EventHead {

    private int retryCount;

    private int retrySegment;

    private String messageVersion;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetrySegment() {
        return retrySegment;
    }

    public void setRetrySegment(int retrySegment) {
        this.retrySegment = retrySegment;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }
}
