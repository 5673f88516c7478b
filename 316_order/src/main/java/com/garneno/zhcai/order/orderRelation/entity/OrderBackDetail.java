/*
 * Holds one ERP relation-detail row keyed by order code, outbound number and detail id, with
 * quantity, pre-tax price, cost and gross profit, plus tax-inclusive price and amount. Lombok
 * @Data generates its accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.order.orderRelation.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单-关系明细（出库、开票、结算、回款）
 * </p>
 */
@Data
public class OrderBackDetail implements Serializable {
    /**
     * 单号
     */
    private String orderCode;

    /**
     * 小条码
     */
    private String ticketCode;

    /**
     * ERP出库单号
     */
    private String erpCkdCode;

    /**
     * ERP单据明细ID
     */
    private Long erpDetailId;

    /**
     * 分公司编号
     */
    private String branchId;

    /**
     * 本位码
     */
    private String prodNo;

    /**
     * 药品id
     */
    private String prodId;

    /**
     * 出库日期
     */
    private Date outboundTime;

    /**
     * 出库数量
     */
    private BigDecimal outboundNumber;

    /**
     * 出(发)库价(不含税)
     */
    private BigDecimal outboundPrice;

    /**
     * 批号
     */
    private String batchNumber;

    /**
     * 出库毛利
     */
    private BigDecimal outGrossProfit;

    /**
     * 进货成本(不含税)
     */
    private BigDecimal costaccounting;

    /**
     * Both store ids default to 0 rather than null, so a row built without them still carries a
     * zero id.
     */
    private Long itemStoreId= 0L;

    private Long storeId = 0L;

    /**
     * This tax-inclusive pair sits beside the pre-tax outboundPrice and costaccounting, and
     * nothing in this class keeps them consistent.
     */
    @ApiModelProperty("含税单价")
    private BigDecimal includeTaxPrice;
    @ApiModelProperty("含税金额")
    private BigDecimal includeTaxAmount;

    /**
     * Same name and String type as organizationIo in ZytTicketOrderRedInfoDTO.
     */
    private String organizationIo;
}
