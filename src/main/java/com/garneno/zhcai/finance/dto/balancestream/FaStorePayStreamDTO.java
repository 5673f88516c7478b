/*
 * Carries one store balance-stream entry as a serializable data holder, covering the order and
 * return references, payment details, amounts, fee bearer, transaction and data type codes, freeze
 * state and refund path. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺余额流水详情
 *
 */
@Data
@ApiModel(value = "店铺余额流水明细")
public class FaStorePayStreamDTO implements Serializable {

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    
    @ApiModelProperty(value = "店铺类型 1：自营 4：三方")
    private Integer storeType;
    
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    
    @ApiModelProperty(value = "关联订单号（退货单号）")
    private String returnNo;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private Date payTime;
    
    /**
     * Amounts are BigDecimal, so the Lombok-generated equals treats values that differ only in
     * scale, such as 1.0 and 1.00, as unequal.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;
    
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;
    
    @ApiModelProperty(value = "支付手续费")
    private BigDecimal payFee;

    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担")
    private Integer payFeeHold;
    
    /**
     * Type codes are boxed Integers, so a missing value stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    @ApiModelProperty(value = "数据类型 1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    private Integer dataType;
    
    /**
     * Held as a String rather than a Date like payTime, so this class applies no date parsing or
     * formatting to it.
     */
    @ApiModelProperty(value = "待结算日期")
    private String waitSettlementTime;
    
    /**
     * 对账状态
     */
    @ApiModelProperty(value = "对账状态")
    private String reconciliationStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    
    @ApiModelProperty(value = "交易卡号")
    private String tradeCardNo;


    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty(value = "冻结状态 2：解冻 1：冻结")
    private Integer freezeFlag;

    @ApiModelProperty(value = "解冻时间")
    private Date unfreezeTime;

    @ApiModelProperty(value = "原支付流水号")
    private String originalPaySn;

    @ApiModelProperty(value = "资金归集渠道  2-平安 4-斗拱")
    private Integer fundParty;

    @ApiModelProperty(value = "退款退回路径 2=原路退回 3=退回账期 4=线下退款 20=线上线下组合退款")
    private Integer refundBackWay;
}
