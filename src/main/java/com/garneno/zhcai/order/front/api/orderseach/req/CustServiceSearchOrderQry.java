/*
 * Carries the filters of a customer-service order-list search, with paging inherited from
 * PageQuery, and Lombok @Data generates the getters, setters, equals and toString. Fields marked
 * hidden are left out of the generated Swagger docs, and required only documents a field without
 * enforcing it.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：客服订单列表查询前端传参
 */
@Data
@ApiModel(value = "客服订单列表查询前端传参", description = "客服订单列表查询前端传参")
public class CustServiceSearchOrderQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消")
    private Integer orderShowState;

    @ApiModelProperty("关键词 商品名称 订单号 开票单 厂家 商家")
    private String keyword;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺ID-多选")
    private List<Long> storeIds;

    @ApiModelProperty("时间类型 1=近60日内订单 2=半年订单")
    private Integer timeType;

    /**
     * Typed as Object, so Jackson binds whatever JSON value arrives, such as a string or a number,
     * with no date conversion; the same holds for orderTimeEnd.
     */
    @ApiModelProperty("下单开始时间")
    private Object orderTimeStart;

    @ApiModelProperty("下单结束时间")
    private Object orderTimeEnd;


    @ApiModelProperty(value = "终端类型 1:PC 2:APP", required = true)
    private Integer terminalType;

    @ApiModelProperty(value = "下单人ID", required = true)
    private Long purchaserId;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = true)
    private Long companyId;

    @ApiModelProperty(value = "订单支付超时时间秒数 （公共服务配置）", hidden = true)
    private Integer offsetSecond;

    @ApiModelProperty(value = "订单编号列表", hidden = true)
    private List<String> orderCodeList;
}
