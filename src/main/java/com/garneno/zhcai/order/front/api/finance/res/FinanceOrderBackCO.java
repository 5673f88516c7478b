/*
 * A serializable finance response carrying one order's codes, platform, ERP and branch data, order
 * time and invoice flags. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FinanceOrderBackCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode;
    /**
     * 平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;
    @ApiModelProperty(value = "erp类型")
    private Integer erpType;
    @ApiModelProperty(value = "是否电商erp")
    private Integer isEcerp;
    @ApiModelProperty(value = "分公司")
    private String branchId;
    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;
    @ApiModelProperty(value = "开票单号")
    private String ticketCodes;
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * 是否 申请开发票：0 否，1是
     */
    @ApiModelProperty(value = "是否 申请开发票：0 否，1是")
    private Integer orderInvoices;

    /**
     * 发票状态0 未开票 1 已开票
     */
    @ApiModelProperty(value = "发票状态0 未开票 1 已开票")
    private Integer invoiceStatus;

}
