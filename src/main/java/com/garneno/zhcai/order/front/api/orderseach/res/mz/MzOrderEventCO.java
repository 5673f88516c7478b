/*
 * Carries one outpatient order event as a serializable data object: Lombok generates getters,
 * setters, equals/hashCode, a builder and both constructors, and Swagger annotations document each
 * field for the API. Order header fields sit at the top level, while line items and outbound
 * shipment lines nest as lists of their own event objects.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 门诊订单事件 出参实体
 */
@ApiModel("门诊订单实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MzOrderEventCO implements Serializable {

    /**
     * A separate value from the outpatient order number held in outerOrderCode.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("门诊订单号")
    private String outerOrderCode;

    /**
     * 平台ID  1:B2B, 3:客服中心  5:润美康 6:阿里健康 7:联邦,10:诊疗系统,11:万店系统
     */
    @ApiModelProperty("平台ID 1:B2B, 3:客服中心  5:润美康 6:阿里健康 7:联邦  10:诊疗系统,11:万店系统")
    private Integer platformId;

    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货\\r\\n9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败 17.建采中 18.处理中 24.挂起")
    private Integer orderState;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户ou")
    private String custOu;

    @ApiModelProperty("客户ua")
    private String custUa;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺简称")
    private String storeName;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals, because equals
     * also compares scale, and 1.0 and 1.00 differ under it.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * Code 5 combines codes 1 and 3, so any check for wallet payment has to test both 3 and 5.
     */
    @ApiModelProperty("支付方式 1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty("支付状态")
    private Integer payStatus;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("收货人")
    private String consigneeName;

    @ApiModelProperty("收货人手机号")
    private String consigneeMobile;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    /**
     * Fields not set through the builder or the no-args constructor stay null, so check both lists
     * for null before iterating.
     */
    @ApiModelProperty("订单明细集合")
    private List<MzDetailEventCO> detailList;

    @ApiModelProperty("订单出库明细集合")
    private List<MzOutDetialEventCO> outDetialList;

}
