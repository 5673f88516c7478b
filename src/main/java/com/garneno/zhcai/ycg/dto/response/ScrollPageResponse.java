/*
 * Extends the RPC Response with cursor-style paging: a collection of items, the cursor to send for
 * the next page, and a flag for whether one exists. The static builders set only the status and
 * error fields, so callers must fill data, nextScrollId and hasNextPage themselves.
 */
package com.garneno.zhcai.ycg.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.Response;

import java.util.Collection;

public class ScrollPageResponse<T> extends Response {
    private static final long serialVersionUID = 1L;
    //下一页游标值
    private String nextScrollId;
    //是否有下一页数据
    private Boolean hasNextPage;

    public String getNextScrollId() {
        return nextScrollId;
    }

    public void setNextScrollId(String nextScrollId) {
        this.nextScrollId = nextScrollId;
    }

    //具体业务数据
    private Collection<T> data;

    public Collection<T> getData() {
        return this.data;
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * Returns a raw-typed response with success true, while data, cursor and hasNextPage stay null
     * until set.
     */
    public static ScrollPageResponse buildSuccess() {
        ScrollPageResponse response = new ScrollPageResponse();
        response.setSuccess(true);
        return response;
    }

    /**
     * Keeps data and paging fields null, so a failed response carries only the code and message.
     */
    public static ScrollPageResponse buildFailure(String errCode, String errMessage) {
        ScrollPageResponse response = new ScrollPageResponse();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }


}
