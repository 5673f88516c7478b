package com.garneno.zhcai.report.api.table;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.TargetParam;

import io.swagger.annotations.Api;

/**
 * 目标服务
 */
@Api("目标服务")
public interface TargetDubboApi {

    /**
     * 分页展示目标数据（公用方法）
     */
    <T> PageResponse<T> getPageTarget(TargetParam param);

    /**
     * 导入目标报表数据
     * @param param 其中param包含导入数据列表和工号
     */
    ResponseResult<?> batchInsert(TargetParam param);

    /**
     * 更新目标状态
     */
    ResponseResult<?> updateStatus(TargetParam param);

    /**
     * 批量处理数据  type:sku，brand  param:其中param包含批量操作类型、商品/品牌、工号
     */
    <T> int handleBatch(TargetParam param, String type);
}
