/*
 * Carries one store withdrawal record to API clients as a Serializable bean whose accessors
 * Lombok's @Data generates. Each description field is paired with a numeric code field, and the
 * hand-written getters below build the description from that code through an enum lookup. When the
 * code is null, most getters fall back to whatever description was set directly.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.FeeHoldEnum;
import com.garneno.zhcai.pay.enums.NewPayChannelDescEnum;
import com.garneno.zhcai.pay.enums.StoreTypeEnum;
import com.garneno.zhcai.pay.enums.WithdrawStatusDescEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 提现记录表
 */
@Data
public class storeWithdrawRecordCO implements Serializable {

    @ApiModelProperty("主键")
    private Long storeWithdrawRecordId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty("店铺类型 1 自营 4三方")
    private String storeTypeDesc;

    @ApiModelProperty("店铺子账号")
    private String subAcctNo;

    @ApiModelProperty("体现渠道只有平安.故默认2")
    private Integer payChannel;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private String payChannelDesc;

    @ApiModelProperty("支付主体")
    private Integer ztCode;

    @ApiModelProperty("店铺提现前余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeBalance;

    @ApiModelProperty("可提现余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal canWithdrawBalance;

    @ApiModelProperty("提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal withdrawAmount;

    @ApiModelProperty("提现手续费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal withdrawFee;

    @ApiModelProperty("提现账户")
    private String accountNumber;

    @ApiModelProperty("调用平安提现接口请求流水号")
    private String cnsmrSeqNo;

    @ApiModelProperty("调用平安提现接口返回流水号")
    private String frontSeqNo;

    @ApiModelProperty("提现状态 1-处理中 2-成功 3-失败")
    private Integer withdrawStatus;

    @ApiModelProperty("提现状态 1-处理中 2-成功 3-失败")
    private String withdrawStatusDesc;

    @ApiModelProperty("提现失败原因")
    private String withdrawFailMsg;

    @ApiModelProperty("提现平台 1-中金 2-平安")
    private Integer detailPlatform;

    @ApiModelProperty("提现时间")
    private Date withdrawTime;

    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private String feeHoldDesc;

    @ApiModelProperty("创建时间(提现申请时间)")
    private Date createTime;

    /**
     * Derives the text from storeType when it is present, so a value set through setStoreTypeDesc
     * is returned only while storeType is null. Lombok skips generating this getter because it is
     * written here.
     */
    public String getStoreTypeDesc(){
        if (null != this.storeType){
            return StoreTypeEnum.getdescByCode(this.storeType);
        }
        return this.storeTypeDesc;
    }

    /**
     * Follows the same code-first rule as getStoreTypeDesc: a non-null feeHold, for example 1, is
     * looked up in FeeHoldEnum, and feeHoldDesc is only the fallback.
     */
    public String getFeeHoldDesc(){
        if (null != this.feeHold){
            return FeeHoldEnum.getdescByCode(this.feeHold);
        }
        return this.feeHoldDesc;
    }

    /**
     * Looks up withdrawStatus in WithdrawStatusDescEnum when it is set, such as 3 for failure;
     * otherwise it returns the stored withdrawStatusDesc.
     */
    public String getwithdrawStatusDesc(){
        if (null != this.withdrawStatus){
            return WithdrawStatusDescEnum.getdescByCode(this.withdrawStatus);
        }
        return this.withdrawStatusDesc;
    }

    /**
     * Unlike the other description getters, this one never reads the payChannelDesc field or
     * payChannel. It builds the text from detailPlatform together with ztCode, with no null check
     * of its own.
     */
    public String getPayChannelDesc(){
        return NewPayChannelDescEnum.getDescByCode(this.detailPlatform,this.ztCode);
    }


}
