/*
 * Carries the data of one logistics order push as a serializable bean, with getters, setters and
 * toString generated by Lombok. It holds the order's identity, its classification codes, contact
 * phones, timestamps, store and warehouse, addresses, and the list of invoice tickets that belong
 * to the order.
 */
package com.garneno.zhcai.order.co.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 物流单推送实体
 */
@Getter
@Setter
@ToString
public class ExpressOrderInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile; changing it
     * makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3891636731850368291L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("本级分公司id")
    private String branchId;

    @ApiModelProperty(value = "订单类型",notes = "1:合营;2:自营;3:三方")
    private Integer orderType;

    /**
     * The class does not check values against this code list, and this field may be null; the list
     * here has more codes than the one in OrderDatabaseExpressInfoCO.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦; 8:三方; 10:诊疗系统,11:万店系统, 12:智慧E保")
    private Integer platformId;

    @ApiModelProperty("ERP类型:1-流通ERP 2-电商ERP 3-三方ERP")
    private Integer erpType;

    @ApiModelProperty("收货人电话号码")
    private String consigneeMobile;

    @ApiModelProperty("下单人电话号码")
    private String purchaserLinkPhone;

    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;

    @ApiModelProperty("订单支付时间")
    private Date orderPayTime;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("ERP仓库id")
    private String erpStoreId;

    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    @ApiModelProperty("发货地址")
    private String sendAddress;

    /**
     * Nothing initializes this list, so it can be null. Each entry repeats orderCode and branchId,
     * so the entries can be matched to the order without this parent.
     */
    @ApiModelProperty("订单全部开票单")
    private List<ExpressTicketCO> expressTicketCOList;
}
