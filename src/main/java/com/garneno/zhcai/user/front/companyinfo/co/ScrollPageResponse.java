/*
 * Cursor-style page result built on the inherited Response success and error fields. It holds the
 * page data, the scroll id to send for the next page, and whether more pages exist. The static
 * factories fill only the inherited status fields; callers set the data and cursor fields
 * afterwards.
 */
package com.garneno.zhcai.user.front.companyinfo.co;

import com.garneno.wotu.rpc.dubbo.dto.Response;

import java.util.Collection;

public class ScrollPageResponse<T> extends Response {
    private static final long serialVersionUID = 1L;
    private String nextScrollId;
    /**
     * Boolean wrapper stays null until set, so unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean hasNextPage;
    private Collection<T> data;

    public ScrollPageResponse() {
    }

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

    public Boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * Returns a raw type, so assigning it to a typed variable is an unchecked conversion. Data,
     * scroll id and hasNextPage remain null.
     */
    public static ScrollPageResponse buildSuccess() {
        ScrollPageResponse response = new ScrollPageResponse();
        response.setSuccess(true);
        return response;
    }

    /**
     * Leaves data, scroll id and hasNextPage null, so callers should check success before reading
     * them.
     */
    public static ScrollPageResponse buildFailure(String errCode, String errMessage) {
        ScrollPageResponse response = new ScrollPageResponse();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }
}
