/*
 * Holds the order details read for a push to the logistics department, as a Lombok-generated
 * serializable bean. It covers order and payment state, classification codes, customer, store and
 * warehouse, contact phones, and the consignee address. Several fields match ExpressOrderInfoCO
 * under different names or types.
 */
package com.garneno.zhcai.order.co.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 新物流部订单推送时要订单信息
 */
@Getter
@Setter
@ToString
public class OrderDatabaseExpressInfoCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * The payment status is a String, while orderState is an Integer.
     */
    @ApiModelProperty("支付状态")
    private String payStatus;

    @ApiModelProperty("是否库存共享")
    private Integer isShareStorage;

    /**
     * Holds several ticket codes in one string; for example, tickets T1 and T2 are stored as
     * "T1,T2". ExpressOrderInfoCO keeps its tickets as a list instead.
     */
    @ApiModelProperty("本级开票单号,多个逗号分隔")
    private String ticketCodes;

    @ApiModelProperty("地址id")
    private Long addressId;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    /**
     * Code 4, "no ERP", is not in ExpressOrderInfoCO's erpType list.
     */
    @ApiModelProperty("ERP类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * ExpressOrderInfoCO names these fields orderCreateTime and orderPayTime, so copying
     * properties by matching names would leave them unfilled there.
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("支付时间")
    private Date payTime;

    @ApiModelProperty("ERP仓库id")
    private String erpStoreId;

    @ApiModelProperty("erp仓库地址名称")
    private String erpStoreName;

    @ApiModelProperty("收货人电话号码")
    private String consigneeMobile;

    @ApiModelProperty("下单人电话号码")
    private String purchaserLinkPhone;

    @ApiModelProperty("是否对接电商ERP")
    private Integer isEcerp;

    @ApiModelProperty("收货详细地址")
    private String consigneeAddress;
}
