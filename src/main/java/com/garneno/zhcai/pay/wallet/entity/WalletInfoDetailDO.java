/*
 * Maps one row of the wallet_info_detail table through MyBatis-Plus, recording a single wallet
 * transaction: the signed amount, the balance afterwards, the transaction type, channel, platform,
 * status and linked order codes. Lombok generates the accessors, the builder and both
 * constructors, so the class holds no logic of its own.
 */
package com.garneno.zhcai.pay.wallet.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("wallet_info_detail")
@ApiModel(value = "WalletInfoDetail对象", description = "钱包明细")
public class WalletInfoDetailDO extends BaseDO implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long walletDetailId;
    /**
     * WalletInfoDO表主键
     */
    @ApiModelProperty(value = "WalletInfoDO表主键")
    private Long walletId;
    /**
     * 公司id(被下单公司id)
     */
    @ApiModelProperty(value = "公司id(被下单公司id)")
    private Long companyId;
    /**
     * 钱包流水号
     */
    @ApiModelProperty(value = "钱包流水号")
    private String transactionSn;
    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /**
     * 钱包收支
     */
    @ApiModelProperty(value = "钱包收支")
    private BigDecimal walletExpense;
    /**
     * 钱包余额
     */
    @ApiModelProperty(value = "钱包余额")
    private BigDecimal walletBalance;
    /**
     * 交易类型 1:充值;2:下单扣减;3:退款;4:提现
     */
    @ApiModelProperty(value = "交易类型 1:充值;2:下单扣减;3:退款;4:提现")
    private Integer transactionType;
    /**
     * 钱包充值渠道 1-线上充值;2-线下充值
     */
    @ApiModelProperty(value = "钱包充值渠道 1-线上充值;2-线下充值")
    private Integer rechargeChannel;
    /**
     * 手续费(元)
     */
    @ApiModelProperty(value = "手续费(元)")
    private Integer paFee;
    /**
     * 流水平台 1-中金 2-平安
     */
    @ApiModelProperty(value = "流水平台 1-中金 2-平安")
    private Integer detailPlatform;
    /**
     * 订单号,多个店铺订单号拼接
     */
    @ApiModelProperty(value = "订单号,多个店铺订单号拼接")
    private String orderCode;
    /**
     * 钱包流水状态 1-处理中 2-成功 3-失败
     */
    @ApiModelProperty(value = "钱包流水状态 1-处理中 2-成功 3-失败")
    private Integer walletDetailStatus;
    /**
     *  提现失败原因
     */
    @ApiModelProperty(value = "提现失败原因")
    private String withdrawFailMsg;

    /**
     * 主体来源,默认0
     */
    @ApiModelProperty(value = "主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
