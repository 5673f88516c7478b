/*
 * Carries the filters and paging for listing suspected special-drug orders, with paging fields
 * inherited from PageQuery. Keyword fields hold search text for item name, code and common name.
 * Exact values narrow by approval number, order code and handler name. A start and end pair bounds
 * the time range.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "示例商城后台订单疑似特药列表前端传参", description = "示例商城后台订单疑似特药列表前端传参")
@Data
public class OrderLikeSpecQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "商品名称关键字")
    private String itemStoreNameKey;

    @ApiModelProperty(value = "商品编码关键字")
    private String itemNoKey;

    @ApiModelProperty(value = "商品通用名关键字")
    private String itemCommonNameKey;

    /**
     * Null means all statuses, 0 means unhandled and 1 means handled, so leaving it unset lists
     * both.
     */
    @ApiModelProperty(value = "处理状态0-未处理 1-已处理 全部不传")
    private Integer processingStatus;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "处理人姓名")
    private String processingUserName;

    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String endTime;

}
