/*
 * Maps each row of the dg_merchant_statement table to one merchant settlement record. The record
 * holds the reconciliation time, the product, channel and merchant identifiers, the payee account,
 * and the settlement outcome. Amounts and fees are BigDecimal, so decimal values keep their exact
 * scale. The reconciliation time is a Date, but the settlement date is kept as an unparsed String.
 * The key column is filled by the database on insert. MyBatis-Plus uses the no-argument
 * constructor when it maps result rows, and the builder relies on the all-arguments one. The
 * equals, hashCode and toString from Lombok cover only the fields declared here, not those
 * inherited from BaseDO.
 */
package com.garneno.zhcai.pay.payproduct.dougong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 兜工商户结算账单表
 * </p>
 */
@Builder
@AllArgsConstructor
@Data
@ToString
@NoArgsConstructor
@TableName(value = "dg_merchant_statement")
public class DgMerchantStatementDO extends BaseDO implements Serializable{

    /**
     * Kept constant so serialized instances stay readable across builds. Java serialization
     * rejects a stream whose UID differs from the loaded class, so change this value only to
     * deliberately break compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "dougong_merchant_statement_id", type = IdType.AUTO)
    private  Long dougongMerchantStatementId;


    /**
     * 对账时间
     */
    @ApiModelProperty(value = "对账时间")
    private  Date reconciliationDate;


    /**
     * 产品号
     */
    @ApiModelProperty(value = "产品号")
    private  String productNumber;
    /**
     * 渠道商号
     */
    @ApiModelProperty(value = "渠道商号")
    private  String channelBusinessNo;
    /**
     * 商户号
     */
    @ApiModelProperty(value = "商户号")
    private  String merchantNo;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private  String merchantName;

    /**
     * 结算类型
     */
    @ApiModelProperty(value = "结算类型")
    private  String settlementType;

    /**
     * 结算日期
     */
    @ApiModelProperty(value = "结算日期")
    private  String settlementDateStr;

    /**
     * 账户
     */
    @ApiModelProperty(value = "账户")
    private  String  accountNo;

    /**
     * 账户名称
     */
    @ApiModelProperty(value = "账户名称")
    private  String accountName;

    /**
     * 银行名称
     */
    @ApiModelProperty(value = "银行名称")
    private  String bankName;

    /**
     * 结算交易状态
     */
    @ApiModelProperty(value = "结算交易状态")
    private  String settlementTransactionStatus;

    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额")
    private  BigDecimal settlementAmount;


    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private  BigDecimal handlingFee;

    /**
     * 结算信息
     */
    @ApiModelProperty(value = "结算信息")
    private  String settlementInfo;


}
