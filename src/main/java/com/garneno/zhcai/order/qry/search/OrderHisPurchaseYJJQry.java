/*
 * Holds the paged query for a purchaser's historical orders, filtered by keyword, time type,
 * terminal and company. The class has no logic of its own: Lombok supplies the accessors, and the
 * start and end dates stay strings, so the code that reads them must parse them.
 */
package com.garneno.zhcai.order.qry.search;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderHisPurchaseYJJQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 902139481015271785L;
    @ApiModelProperty("关键词 商品名称  厂家 ")
    private String keyword;

    @ApiModelProperty("时间类型 1=近60日内订单 ")
    private Integer timeType;

    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID-药九九对应 user_basic_id", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）" , required = true)
    private Long companyId;

    @ApiModelProperty("平台id")
    private String platformId;

    @ApiModelProperty("查询开始日期")
    private String startDate;

    @ApiModelProperty("查询结束日期")
    private String endDate;

}
