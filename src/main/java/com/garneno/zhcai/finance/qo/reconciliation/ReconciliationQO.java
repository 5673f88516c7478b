/*
 * Holds the filter criteria for paging through or exporting fund reconciliation records, and
 * inherits its paging fields from PageQuery. Lombok's @Data generates the getters and setters, and
 * the Swagger annotations describe each annotated field in the API docs. Several filters are lists
 * so that a caller can pick more than one channel, state, reason or type. The pay-time range
 * arrives as two required strings. A separate, unannotated pair of Date fields sits beside them,
 * and nothing in this class converts one pair into the other.
 */
package com.garneno.zhcai.finance.qo.reconciliation;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 资金对账查询
 */
@Data
@ApiModel(value = "对账分页查询/导出的条件")
public class ReconciliationQO extends PageQuery implements Serializable {
    /**
     * A fixed version id stops Java serialization from computing one from the class shape, so
     * adding a field does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 支付渠道(多选)
     */
    @ApiModelProperty(value = "支付渠道(多选)")
    private List<Long> payChannel;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payType;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 订单号:结算单号，退货单号，erp开票单号
     */
    @ApiModelProperty(value = "订单号:结算单号，退货单号，erp开票单号 ")
    private String orderCode;

    /**
     * erp结算单号
     */
    @ApiModelProperty(value = "erp结算单号")
    private String erpSettlementCode;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 支付时间(起始) *必填
     */
    @ApiModelProperty(value = "支付时间(起始) *必填")
    private String startPayTime;
    /**
     * 支付时间(结束) *必填
     */
    @ApiModelProperty(value = "支付时间(结束) *必填")
    private String endPayTime;

    /**
     * 订单类型 1：合营 2：自营
     */
    @ApiModelProperty(value = "订单类型 1：合营 2：自营")
    private Integer orderType;

    /**
     * 资金对账状态：资金对账状态 0:未对账 1:已对账
     */
    @ApiModelProperty(value = "资金对账状态：资金对账状态 0:未对账 1:已对账")
    private Integer reconciliationStatus;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 凭据号
     */
    @ApiModelProperty(value = "凭据号")
    private String voucherCode;

    /**
     * 银行卡号
     */
    @ApiModelProperty(value = "银行卡号")
    private String tradeCardNo;

    /**
     * erp对账状态 0:未对账 1:已对账
     */
    @ApiModelProperty(value = "erp对账状态 0:未对账 1:已对账")
    private Integer erpReconciliationStatus;

    /**
     * 订单状态(支持多选)
     */
    @ApiModelProperty(value = "订单状态(支持多选)")
    private List<String> orderStates;

    /**
     * 异常原因(支持多选)
     */
    @ApiModelProperty(value = "异常原因(支持多选)")
    private List<Integer> exceptionReasons;

    /**
     * 结算状态：0:结算中 1:已结算 2:未结算 (多选)
     */
    @ApiModelProperty(value = "结算状态：0:结算中 1:已结算 2:未结算 (多选)")
    private List<Integer> settlementStatus;

    /**
     * 提现状态 0:未提现 1:提现中 2:部分提现 3:已提现
     */
    @ApiModelProperty(value = "提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private List<Integer> withdrawStatus;

    /**
     * 退货单号
     */
    private String returnNo;

    /**
     * 发票号
     */
    private String ticketCodes;

    /**
     * These Date bounds have no Swagger annotation, so they stay out of the API docs, and each one
     * is set only through its own setter, apart from startPayTime.
     */
    private Date startPayDate;
    private Date endPayDate;

    /**
     * This is a wrapper Boolean, so an unset flag is null rather than false, and any unboxing must
     * check for null first.
     */
    private Boolean export;

    private Integer staticsType;

    /**
     * Like the fields just above, this has no Swagger annotation, and its wrapper type leaves it
     * null when unset.
     */
    private Long echoInfo;

    /**
     * 交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费")
    private List<Integer> streamType;

    @Override
    public String toString() {
        // Concatenation prints null fields and lists as "null" rather than throwing, and lists and
        // Dates print through their own toString.
        return "ReconciliationQO{storeId=" + storeId + ", payChannel=" + payChannel + ", payType=" + payType
                + ", paySn=" + paySn + ", orderCode='" + orderCode + "', erpSettlementCode='" + erpSettlementCode
                + "', withdrawCode='" + withdrawCode + "', startPayTime='" + startPayTime + "', endPayTime='"
                + endPayTime + "', orderType=" + orderType + ", reconciliationStatus=" + reconciliationStatus
                + ", companyId=" + companyId + ", voucherCode='" + voucherCode + "', tradeCardNo='" + tradeCardNo
                + "', erpReconciliationStatus=" + erpReconciliationStatus + ", orderStates=" + orderStates
                + ", exceptionReasons=" + exceptionReasons + ", returnNo='" + returnNo + "', ticketCodes='"
                + ticketCodes + "', startPayDate=" + startPayDate + ", endPayDate=" + endPayDate + ", export=" + export
                + ", echoInfo=" + echoInfo + ", streamType=" + streamType + "}";
    }
}
