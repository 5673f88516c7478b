/*
 * Holds one supplementary-accounting detail record: payment and order identifiers, trade and
 * supplementary amounts, customer, store and sub-account data, and status codes. Lombok generates
 * the accessors, builder and constructors. Two hand-written getters turn the status code and the
 * entity code into display text through enum lookups.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.SupplementaryStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PinganSupplementaryDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as it
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "supplementary_detail_id", type = IdType.ASSIGN_ID)
    private Long supplementaryDetailId;

    /**
     * 平台支付流水号
     */
    @ApiModelProperty("平台支付流水号")
    private String paySn;

    /**
     * 平台订单编号
     */
    @ApiModelProperty("平台订单编号")
    private String orderCode;

    /**
     * 云收款订单号
     */
    @ApiModelProperty("云收款订单号")
    private String bankPaySn;

    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal amount;

    /**
     * 补账金额
     */
    @ApiModelProperty("补账金额")
    private BigDecimal supplementaryAmount;

    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    private Date transactionTime;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 子账号
     */
    @ApiModelProperty("子账号")
    private String accountNo;

    /**
     * 子账号名称
     */
    @ApiModelProperty("子账号名称")
    private String accountName;

    /**
     * 未入帐原因
     */
    @ApiModelProperty("未入帐原因")
    private String notSupplementaryReason;

    /**
     * 补账时间
     */
    @ApiModelProperty("补账时间")
    private Date supplementaryTime;


    /**
     * 补账状态编码
     */
    private Integer supplementaryStatus;


    /**
     * 补账状态 0:未补账 1:已补账
     */
    @ApiModelProperty("补账状态 0:未补账 1:已补账")
    private String supplementaryStatusDesc;


    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    private Integer payChannel;


    /**
     * 支付渠道-显示
     */
    @ApiModelProperty("支付渠道-显示")
    private String payChannelStr;

    /**
     * 主体编码
     */
    @ApiModelProperty("主体；0-默认；1-示例乙")
    private Integer ztCode;


    /**
     * The result is worked out from ztCode on every call, so the stored ztCodeDesc field is
     * ignored. What a null or unknown code returns is decided by ZtCodeEnum.getShowNameByCode.
     */
    public String getZtCodeDesc(){
        return  ZtCodeEnum.getShowNameByCode(ztCode);
    }

    public String getSupplementaryStatusDesc() {
        // For an Integer, ObjectUtil.isNotEmpty is false only when the value is null, so code 0
        // still reaches the enum lookup.
        if (ObjectUtil.isNotEmpty(supplementaryStatus)) {
            return SupplementaryStatusEnum.getDescByCode(supplementaryStatus);
        }

        // A null status code gives an empty string, not null.
        return "";
    }

    /**
     * 主体来源描述
     */
    @ApiModelProperty("主体来源:默认0-示例甲,1-示例乙")
    private String ztCodeDesc;
}
