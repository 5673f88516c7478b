/*
 * Holds the filters for paging order evaluations: order-time and evaluation-time ranges as
 * strings, customer and store text searches, order code, store id, a comma-joined order-source
 * string and lists of platform ids and terminals, plus the inherited paging and auth fields.
 * Lombok supplies the accessors, and equals/hashCode include the parent's fields.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.garneno.zhcai.order.front.api.orderseach.req.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 订单评价
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "订单评价信息PC", description = "order_valuate_qry_PC")
public class OrderEvaluatePageQry extends AuthBasePageJZZCQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 开始时间--下单时间
     */
    @ApiModelProperty(value = "下单开始时间")
    private String orderTimeStart ;

    /**
     * 结束时间--下单时间
     */
    @ApiModelProperty(value = "下单结束时间")
    private String orderTimeEnd;

    /**
     * 客户信息
     */
    @ApiModelProperty(value = "客户名称/编码/客户店铺编码")
    private String custerInfo;

    /**
     * 订单来源-多个逗号拼接
     */
    @ApiModelProperty(value = "订单来源:逗号拼接")
    private String formType;

    /**
     * 开始时间--评价时间
     */
    @ApiModelProperty(value = "评价开始时间")
    private String evaluateTimeStart;

    /**
     * 结束时间--评价时间
     */
    @ApiModelProperty(value = "评价结束时间")
    private String evaluateTimeEnd;

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号)")
    private String orderCode;

    /**
     * 商家信息
     */
    @ApiModelProperty(value = "店铺名称/编码")
    private String storeInfo;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 平台来源
     */
    private List<String> platformIds;

    /**
     * Like platformIds, this takes several values as a list, while formType packs several sources
     * into one comma-joined string.
     */
    private List<String> orderTerminalS;
}
