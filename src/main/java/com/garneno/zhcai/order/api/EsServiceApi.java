package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;

/**
 * Maintains monthly search indexes for orders.
 */
public interface EsServiceApi {

    /**
     * 按月 + 格式yyyyMM 传参:索引名称 + 创建时间
     * eg:order_index_202201、order_index_202203
     * @return ResponseResult<Boolean>
     */
    ResponseResult<Boolean> createIndexByMonth() ;

    /**
     * 刷新一个月份 索引
     */
    ResponseResult<Boolean> createAppointNameIndex(String appoId);
}
