/*
 * A serializable Lombok @Data bean that carries one reconciliation row between layers: store,
 * customer, order, payment, settlement and withdrawal details, each field documented for Swagger
 * by @ApiModelProperty. It has no logic of its own; Lombok generates getters, setters, equals,
 * hashCode and toString over all instance fields. Many integer code fields are followed by a
 * separate name field, such as orderStatus with orderStatusName and payChannel with
 * payChannelName. Nothing here derives one from the other, so whoever fills the bean must set
 * both.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 对账信息
 */
@Data
public class ReconciliationSearchDTO implements Serializable {

    /**
     * Fixed version id for Java serialization. A stream written by a class with a different value
     * is rejected on read, so keep it unchanged unless old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Record id. Like every field here it is null until set. Lombok's equals and hashCode compare
     * it along with all other instance fields, so two rows with the same id but any other
     * differing field are not equal.
     */
    private Long id;
    /**
     * 异常原因
     */
    @ApiModelProperty(value = "异常原因")
    private List<Integer> exceptionReasons;

    /**
     * 异常原因名称
     */
    @ApiModelProperty(value = "异常原因名称")
    private List<String> exceptionReasonsName;

    /**
     * Single-string form of the exception reasons, used for export. No code in this class builds
     * it from exceptionReasons or exceptionReasonsName, so the caller must keep it consistent with
     * those two lists.
     */
    @ApiModelProperty(value = "异常原因-导出")
    private String exceptionReasonsStr;

    /**
     * 操作按钮展示逻辑: 0 正常无记录 1 异常无记录  2 异常有记录 3 正常有记录
     */
    @ApiModelProperty(value = "操作按钮展示逻辑: 0 正常无记录 1 异常无记录  2 异常有记录 3 正常有记录")
    private Integer existOperate;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private Integer platformId;

    /**
     * 业务渠道名称 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统
     */
    @ApiModelProperty(value = "业务渠道名称 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单 9:品牌终端 10:诊疗系统,11:万店系统")
    private String platformName;

    /**
     * Customer id. It is a separate value from storeCompanyId below, which holds the store-level
     * customer id, so the two should not be used interchangeably.
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;
    /**
     * Customer name shown alongside companyId. Only the bean's own getter and setter touch it.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 店铺客户id
     */
    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;
    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "客户erp编码")
    private String danwBh;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private Integer companyType;
    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    /**
     * Order number. The document numbers and the amount fields that follow are all Strings, so
     * this class does no parsing, arithmetic or rounding on them. Their format is whatever the
     * code that sets them writes, for example "12.50".
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /**
     * 关联单号
     */
    @ApiModelProperty(value = "关联单号")
    private String relateBillCode;
    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    private String ticketCodes;
    /**
     * erp结算单号
     */
    @ApiModelProperty(value = "erp结算单号")
    private String erpSettlementCode;
    /**
     * erp结算单号带金额
     */
    @ApiModelProperty(value = "erp结算单号带金额")
    private String erpSettlementCodeAmount;
    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;
    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private String freightAmount;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private String discountAmount;
    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private String payAmount;
    /**
     * 提现金额
     */
    @ApiModelProperty(value = "提现金额")
    private String withdrawAmount;

    /**
     * 订单状态 1：待发货，2：已发货 3：待审核 4：店铺审核通过 5：erp审核通过 6：退款中
     */
    @ApiModelProperty(value = "订单状态 1：待发货，2：已发货 3：待审核 4：店铺审核通过 5：erp审核通过 6：退款中")
    private Integer orderStatus;
    /**
     * 订单状态名称
     */
    @ApiModelProperty(value = "订单状态名称")
    private String orderStatusName;

    /**
     * 资金对账状态 0:未对账 1:已对账
     */
    @ApiModelProperty(value = "资金对账状态 0:未对账 1:已对账")
    private Integer fundReconciliationStatus;
    /**
     * 资金对账状态名称
     */
    @ApiModelProperty(value = "资金对账状态名称")
    private String fundReconciliationStatusName;
    /**
     * erp对账状态 0:未对账 1:已对账
     */
    @ApiModelProperty(value = "erp对账状态 0:未对账 1:已对账")
    private Integer erpReconciliationStatus;

    /**
     * erp对账状态名称
     */
    @ApiModelProperty(value = "erp对账状态名称")
    private String erpReconciliationStatusName;

    /**
     * 结算状态：0:结算中 1:已结算 2:未结算
     */
    @ApiModelProperty(value = "结算状态：0:结算中 1:已结算 2:未结算")
    private Integer settlementStatus;
    /**
     * 结算状态名称
     */
    @ApiModelProperty(value = "结算状态名称")
    private String settlementStatusName;


    /**
     * 提现状态 0:未提现 1:提现中 2:部分提现 3:已提现
     */
    @ApiModelProperty(value = "提现状态 0:未提现 1:提现中 2:部分提现 3:已提现")
    private Integer withdrawStatus;
    /**
     * 提现状态名称
     */
    @ApiModelProperty(value = "提现状态名称")
    private String withdrawStatusName;
    /**
     *支付渠道 1=中金 2=平安 4=斗拱 5=对公商家
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱 5=对公商家")
    private Integer payChannel;
    /**
     * 支付渠道名称
     */
    @ApiModelProperty(value = "支付渠道名称")
    private String payChannelName;
    /**
     * 支付方式
     *
     */
    @ApiModelProperty(value = "支付方式 ")
    private Integer payWay;
    /**
     * 支付方式名称
     */
    @ApiModelProperty(value = "支付方式名称")
    private String payWayName;
    /**
     * 订单类型 1:合营 2:自营 3:三方
     */
    @ApiModelProperty(value = "订单类型 1:合营 2:自营 3:三方")
    private Integer orderType;
    /**
     * 订单类型名称
     */
    @ApiModelProperty(value = "订单类型名称")
    private String orderTypeName;
    /**
     * 单据时间，yyyy-mm-dd hh:mm:ss
     */
    @ApiModelProperty(value = "单据时间，yyyy-mm-dd hh:mm:ss")
    private String orderTime;
    /**
     * 出库日期，yyyy-mm-dd hh:mm:ss
     */
    @ApiModelProperty(value = "出库日期，yyyy-mm-dd hh:mm:ss")
    private String outboundTime;

    /**
     * 支付日期，yyyy-mm-dd hh:mm:ss
     */
    @ApiModelProperty(value = "支付日期，yyyy-mm-dd hh:mm:ss")
    private String payTime;

    /**
     * Withdrawal date, kept as a String. Unlike the order, outbound and payment time fields above,
     * its description states no format.
     */
    @ApiModelProperty(value = "提现日期")
    private String withdrawTime;
    /**
     * 交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账 9：提现 10：还款 11：运费")
    private Integer streamType;
    /**
     * Display name for streamType, whose codes run from 1 (order payment) to 11 (freight). Nothing
     * here maps one to the other.
     */
    @ApiModelProperty(value = "交易类型名称")
    private String streamTypeName;


    /**
     * 提现凭据
     */
    @ApiModelProperty(value = "提现凭据")
    private String voucherCode;
    @ApiModelProperty(value = "到账银行卡号")
    private String tradeCardNo;
    /**
     * Name of the bank where the receiving card account was opened.
     */
    @ApiModelProperty(value = "开户行")
    private String openingBank;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
