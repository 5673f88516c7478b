/*
 * Holds one payment detail row as a MyBatis-Plus entity, with Lombok generating accessors, a
 * builder and both constructors. Amounts are BigDecimal, and status values are Integer codes whose
 * meanings are listed on each field.
 */
package com.garneno.zhcai.pay.orderpayinfodetail.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("order_pay_info_detail")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoDetailDO extends BaseDO implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long id on insert when this field is null, so
     * callers normally leave it unset.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long orderPayInfoDetailId;

    @ApiModelProperty("order_pay_info表主键")
    private Long orderPayInfoId;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    @ApiModelProperty("支付主体:0-默认主体 1-慧达")
    private Integer ztCode;

    @ApiModelProperty("钱包支付金额(元)")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("在线支付金额(元)")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("账期支付金额(元)")
    private BigDecimal accountPayAmount;

    @ApiModelProperty("邮费金额")
    private BigDecimal freightAmount;

    /**
     * Status fields are Integer rather than int, so null stays distinct from 0; under
     * MyBatis-Plus's default field strategy, null fields are left out of updates.
     */
    @ApiModelProperty("订单是否已发生过退款:0=未发生 1=已发生")
    private Integer hasRefund;

    @ApiModelProperty("中金支付真实金额(扣除手续费)-店铺维度")
    private BigDecimal zjRealPayAmount;

    @ApiModelProperty("中金支付结算手续费(元)-店铺维度")
    private BigDecimal zjFee;

    @ApiModelProperty("金蝶同步标识 0-未同步 1-已同步")
    private Integer jdSynchronizeDataFlag;

    @ApiModelProperty("是否对账；0=否 1=是")
    private Integer reconciliationFlag;

    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty("单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;

    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty("订单支付类型；0-订单支付；1-账期还款；")
    private Integer orderPayType;

    @ApiModelProperty("是否发送流水给财务，1-是；0-否；")
    private Integer sendFinanceFlag;

    @ApiModelProperty("结算渠道  2-平安 4-斗拱")
    private Integer settlementChannel;

}
