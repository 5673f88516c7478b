/*
 * Query object for paging order activity detail records: it extends PageQuery and adds filters on
 * order time, sale or refund type, order code, activity, advance-payment document, item, customer,
 * province, store and merchant. Every field is a nullable wrapper or String, so callers can leave
 * any filter unset.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because equals and hashCode include the superclass, two queries with the same filters but
 * different PageQuery state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderActivityDetailPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * Dates are kept as plain strings in yyyy-MM-dd form and are not parsed or checked here, so a
     * bad format reaches whatever consumes the query.
     */
    @ApiModelProperty(value="订单下单时间开始时间，格式:yyyy-MM-dd")
    private String orderTimeStartTime;

    @ApiModelProperty(value="订单下单时间结束时间，格式:yyyy-MM-dd")
    private String orderTimeEndTime;


    /**
     * Per the annotation, 1 means sale and 2 means refund.
     */
    @ApiModelProperty(value="订单类型 销售还是退款 1:销售 2:退款")
    private Integer payRetrunType;

    /**
     * One field accepts either kind of order number named in the annotation.
     */
    @ApiModelProperty(value="订单编号或MY订单号")
    private String orderCode;

    @ApiModelProperty(value="活动ID")
    private Long activityId;

    @ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 75：支付享  80：抽奖，90：红包雨 100:直播 110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty(value="活动垫付单据号")
    private String paymentDocuments;

    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value="erp商品外编码 prod_id")
    private String prodId;

    @ApiModelProperty(value="商品经营类型 1：合营 2：自营 3:三方")
    private Integer itemBusinessModel;

    @ApiModelProperty(value="客户平台编码")
    private Long companyId;


    @ApiModelProperty(value="客户erp编码")
    private String danwBh;

    @ApiModelProperty(value="客户类型id")
    private Long companyTypeId;

    @ApiModelProperty(value="收货人省份（地址省编码）")
    private String consigneeProvinceCode;

    @ApiModelProperty(value="店铺ID")
    private Long storeId;

    @ApiModelProperty(value="商户名称")
    private String merchantName;

}
