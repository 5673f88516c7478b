/*
 * Carries one historical payment record, mapped by MyBatis-Plus to the pay_detail_history table
 * and serializable for transfer. Lombok generates the accessors and both constructors, except for
 * the three money getters written below, which take precedence over generated ones. Setters keep
 * the raw strings as given. Only reads of the payment amount, fee and credited amount are
 * normalized to two decimal places, while the BigDecimal order amounts are returned unchanged.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering a field
 * changes its signature for every caller.
 */
@TableName(value = "pay_detail_history")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PayOldInfoDataCO implements Serializable {

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("支付金额（元）")
    private String payAmount;

    @ApiModelProperty("支付平台")
    private String platformId;

    @ApiModelProperty("支付终端")
    private String payTerminal;

    @ApiModelProperty("支付渠道")
    private String payChannel;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付方式")
    private String payMode;

    @ApiModelProperty("支付类别")
    private String payCategory;

    @ApiModelProperty("支付状态")
    private String payStatus;

    @ApiModelProperty("关联订单号")
    private String orderCode;

    @ApiModelProperty("客户编码")
    private String userId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("是否存在退款")
    private String isRefund;

    @ApiModelProperty("支付流水主键")
    private Long payInfoId;

    @ApiModelProperty("是否组合支付")
    private Boolean isComboPay;

    @ApiModelProperty("中金支付手续费")
    private  String zjFee;

    @ApiModelProperty("到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;

    @ApiModelProperty("业务员")
    private String purchaserName;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("订单原价总金额(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty("订单实付金额(订单总金额)")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单优惠金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("订单在线支付金额")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("订单钱包支付金额")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("订单账期支付金额")
    private BigDecimal accountPayAmount;

    @ApiModelProperty("支付方式中文描述,例如:在线支付+钱包支付")
    private String payWayDesc;

    @ApiModelProperty("是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit;

    @ApiModelProperty("是否参加抽奖活动:0否，1是")
    private Integer isLottery;

    @ApiModelProperty("本次获得的抽奖活动次数")
    private Integer lotteryNum;

    @ApiModelProperty("是否参加红包雨活动:0否，1是")
    private Integer isRedPRain;

    @ApiModelProperty("本次获得的红包雨活动次数")
    private Integer redPRainNum;

    @ApiModelProperty("红包雨主题名称")
    private String topicName;

    @ApiModelProperty("红包雨弹窗样式图url")
    private String  dialogStyleUrl;

    @ApiModelProperty("抽奖活动id")
    private Long lotteryActivityMainId;
    @ApiModelProperty("红包雨活动id")
    private Long redPRainActivityMainId;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * Parses the stored text and rounds half up to two places, e.g. "12.345" gives "12.35" and "7"
     * gives "7.00"; text that is not a plain decimal number, including whitespace, makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    public String getPayAmount() {
        if(ObjectUtil.isNotEmpty(payAmount)){
            return new BigDecimal(payAmount).setScale(2, RoundingMode.HALF_UP).toString();
        }
        // Null and empty strings both come back as null, so callers never get an empty string from
        // this getter.
        return null;
    }

    /**
     * Same rounding as the payment amount, e.g. a stored fee of "0.6" reads as "0.60".
     */
    public String getZjFee() {
        if(ObjectUtil.isNotEmpty(zjFee)){
            return new BigDecimal(zjFee).setScale(2, RoundingMode.HALF_UP).toString();
        }
        return null;
    }

    /**
     * Rounded on read like the other two; the value is kept as set and is not recomputed here from
     * the payment amount and the fee.
     */
    public String getZjRealPayAmount() {
        if(ObjectUtil.isNotEmpty(zjRealPayAmount)){
            return new BigDecimal(zjRealPayAmount).setScale(2, RoundingMode.HALF_UP).toString();
        }
        return null;
    }
}
