/*
 * Holds the filters for a paged history-purchase search; paging fields come from PageQuery, and
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderhistorypurchase.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderHisPurchaseYJJQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 902139481015271785L;

    @ApiModelProperty("关键词 商品名称  厂家 ")
    private String keyword;

    /**
     * Only the value 1, orders from the last 60 days, is described; other values are left
     * undefined here.
     */
    @ApiModelProperty("时间类型 1=近60日内订单 ")
    private Integer timeType;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP" , required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID-药九九对应 user_basic_id" , required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）" , required = true)
    private Long companyId;

    @ApiModelProperty("平台id")
    private String platformId;

    /**
     * Start and end dates are plain strings, and this class sets no format for them.
     */
    @ApiModelProperty("查询开始日期")
    private String startDate;

    @ApiModelProperty("查询结束日期")
    private String endDate;
}
