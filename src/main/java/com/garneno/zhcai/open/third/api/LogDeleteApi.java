/*
 * Single-method contract for deleting hot data, taking no arguments and returning nothing.
 */
package com.garneno.zhcai.open.third.api;

import io.swagger.annotations.Api;

/**
 * The Swagger annotation labels this interface in generated API documentation.
 */
@Api("删除ES日志")
public interface LogDeleteApi {
    /**
     * 删除热数据
     */
    void deleteHotData();
}
