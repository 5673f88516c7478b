/*
 * Carries the filters and paging state for a per-store monthly settlement query; page settings
 * come from PageQuery and Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class TransProvinceMonthReq extends PageQuery implements Serializable {

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * The month is a six-digit year-month string such as 202504, while settlementTime holds a
     * dashed day such as 2025-04-01.
     */
    @ApiModelProperty(value = "结算月份:例->202504")
    private String settlementMonth;

    @ApiModelProperty(value = "订单号：DY、DR")
    private String orderCodeKey;

    @ApiModelProperty(value = "结算日期:例->2025-04-01")
    private String settlementTime;

    @ApiModelProperty(value = "客户id")
    private Long companyId;
    @ApiModelProperty(value = "深度分页用ID")
    private Long echoInfo;
    @ApiModelProperty(value = "导出标签")
    private Boolean export;

}
