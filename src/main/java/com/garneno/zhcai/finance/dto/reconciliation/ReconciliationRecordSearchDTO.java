/*
 * Holds the fields of one reconciliation record as a serializable bean, with getters, setters,
 * equals, hashCode and toString generated by Lombok. Each coded field (store type, channel, order
 * status, reconciliation status, transaction type) has a matching name string, and the two are set
 * separately.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReconciliationRecordSearchDTO  implements Serializable {

    /**
     * A fixed serialization version, so changing it breaks reading instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("异常原因")
    private String exceptionReason;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    /**
     * Shares the storeType description, but it holds the text label rather than the numeric code.
     */
    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private String storeTypeName;

    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private Integer platformId;

    @ApiModelProperty("业务渠道名称 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private String platformName;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("关联单号")
    private String relateBillCode;

    /**
     * Amounts are kept as strings, so nothing here checks or calculates them.
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("支付金额")
    private String payAmount;


    @ApiModelProperty("订单状态 1：待发货，2：已发货 3：待审核 4：店铺审核通过 5：erp审核通过 6：退款中")
    private Integer orderStatus;

    @ApiModelProperty("订单状态名称")
    private String orderStatusName;

    @ApiModelProperty("对账状态 0:未对账 1:已对账")
    private Integer reconciliationStatus;

    @ApiModelProperty("对账状态名称")
    private String reconciliationStatusName;

    /**
     * Times are plain strings in the described format, and nothing here parses or validates them.
     */
    @ApiModelProperty("单据时间，yyyy-mm-dd hh:mm:ss")
    private String orderTime;

    @ApiModelProperty("出库日期，yyyy-mm-dd hh:mm:ss")
    private String outboundTime;

    @ApiModelProperty("支付日期，yyyy-mm-dd hh:mm:ss")
    private String payTime;

    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费")
    private Integer streamType;

    @ApiModelProperty("交易类型名称")
    private String streamTypeName;

}
