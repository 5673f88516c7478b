/*
 * Response holding a collection, with null-safe list access.
 */
package com.garneno.wotu.rpc.dubbo.dto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Result carrying a collection; its data reads as a list, empty when none was set.
 */
public class MultiResponse<T> extends Response {

    private static final long serialVersionUID = 1L;

    private Collection<T> data;

    /**
     * A null collection gives an immutable empty list. A List is returned itself, so changes write
     * through to the response. Any other collection, such as a Set, is copied into a new ArrayList
     * in its iteration order on each call.
     */
    public List<T> getData() {
        if (data == null) {
            return Collections.emptyList();
        }
        if (data instanceof List) {
            return (List<T>) data;
        }
        return new ArrayList<>(data);
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }

    public boolean isEmpty() {
        // Tests the stored collection directly, without building a list.
        return data == null || data.isEmpty();
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Marks success and stores the collection as given, which may be null.
     */
    public static <T> MultiResponse<T> of(Collection<T> data) {
        MultiResponse<T> response = new MultiResponse<>();
        response.setSuccess(true);
        response.setData(data);
        return response;
    }

    /**
     * Raw-typed; assigning to a typed variable gives an unchecked warning.
     */
    public static MultiResponse buildSuccess() {
        MultiResponse response = new MultiResponse();
        response.setSuccess(true);
        return response;
    }

    /**
     * Both error fields are stored as given; no check is made for null or blank.
     */
    public static MultiResponse buildFailure(String errCode, String errMessage) {
        MultiResponse response = new MultiResponse();
        response.setSuccess(false);
        response.setErrCode(errCode);
        response.setErrMessage(errMessage);
        return response;
    }
}
