/*
 * Carries the paged filter for listing batch-adjustment bills: store, a start and end time as
 * strings, bill code and a bill state.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 调批单列表查询参数
 *
 */
@Data
@ApiModel(value = "调批单列表查询参数", description = "调批单列表查询参数")
public class SaleAdjustBatchListQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    /**
     * The required flag only documents the API and enforces nothing, so this Integer is null if
     * omitted.
     */
    @ApiModelProperty(value = "状态  1、待审核 2、已驳回 3、已记账",required = true)
    private Integer billState;
}
