package com.taobao.api;

/**
 * Stand-in for the Taobao open platform SDK (not served by Maven Central): the gateway's answer, its body as
 * received and the error code of a refused call.
 */
public abstract class TaobaoResponse {

    private String body;

    private String errorCode;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Only the error code counts; the SDK's response also holds msg, sub_code and sub_msg.
     */
    public boolean isSuccess() {
        return errorCode == null || errorCode.isEmpty();
    }

    /** Reads the body of the API method's own answer (the gateway's "*_response" object). */
    protected abstract void read(com.alibaba.fastjson.JSONObject answer);
}
