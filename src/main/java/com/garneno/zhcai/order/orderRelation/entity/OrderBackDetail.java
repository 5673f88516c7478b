/*
 * Carries one line of a return-goods outbound document, linking the goods order and return order
 * to the ERP outbound record with quantities, prices, costs and batch data. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货出库单详情表
 */
@Data
public class OrderBackDetail implements Serializable {

    //商品订单号
    private String orderCode;

    //退货订单号
    private String ticketCode;

    //退货出库单号
    private String erpCkdCode;

    //erp明细表标识
    private Long erpDetailId;

    //erp分公司编码
    private String branchId;

    //商品编码
    private String prodNo;

    //商品id
    private String prodId;

    //出库日期
    private Date outboundTime;

    //出库数量
    private BigDecimal outboundNumber;

    //出库价格
    private BigDecimal outboundPrice;

    //货号,对应批次号
    private String batchNumber;

    /**
     * Several batch serials share this one string, comma-separated, so readers must split it to
     * get each value.
     */
    @ApiModelProperty("商品批号对应批次流水，多条用逗号分隔   batch_sers")
    private String batchSers;

    //退货毛利率 毛利率
    private BigDecimal outGrossProfit;

    //退货成本金额  成本金额
    private BigDecimal costaccounting;

    /**
     * Starts at 0L rather than null, so an unset store id reads as zero.
     */
    private Long itemStoreId=0L;

    private Long storeId=0L;

    @ApiModelProperty("含税单价")
    private BigDecimal includeTaxPrice;

    @ApiModelProperty("含税金额")
    private BigDecimal includeTaxAmount;

    //组织关系
    private String organizationIo;

    /**
     * Kept as a String, unlike outboundTime, so no date format is checked here.
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    @ApiModelProperty("仓库id")
    private String warehouseInnerCode;

}
