/*
 * Adds no members of its own and only redeclares the serial version, so it is the framework result
 * type under a local name.
 */
package com.garneno.zhcai.common.dto.common;

/**
 * Result of the common service's area, terminal and model-config calls: success flag, message, data and
 * paging counters, as the framework's {@link com.garneno.wotu.base.ResponseResult} carries them.
 */
public class ResponseResult<T> extends com.garneno.wotu.base.ResponseResult<T> {

    private static final long serialVersionUID = 1L;
}
