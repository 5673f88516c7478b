/*
 * Response carrying one batch of a scroll query together with the id that fetches the next batch.
 * The success flag and error fields are inherited from Response.
 */
package com.garneno.zhcai.user.companyinfo.co;

import com.garneno.wotu.rpc.dubbo.dto.Response;

import java.util.Collection;

/**
 * 滚动分页结果：调用方把 nextScrollId 传回去取下一页。
 */
public class ScrollPageResponse<T> extends Response {

    private static final long serialVersionUID = 1L;

    private String nextScrollId;

    private Collection<T> data;

    public String getNextScrollId() {
        return this.nextScrollId;
    }

    public void setNextScrollId(String nextScrollId) {
        this.nextScrollId = nextScrollId;
    }

    public Collection<T> getData() {
        return this.data;
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }

    /**
     * Builds a failure with success false and both data and nextScrollId left null. It returns the
     * raw type, so assigning it to a typed ScrollPageResponse compiles only with an unchecked
     * warning.
     */
    public static ScrollPageResponse buildFailure(String errCode, String errMessage) {
        ScrollPageResponse response = new ScrollPageResponse();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }
}
