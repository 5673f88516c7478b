/*
 * Carries one company wallet's available balance and account identity to clients, with Lombok
 * supplying accessors, both constructors and a builder. The payment channel description is worked
 * out on each read from the platform and entity codes, so a value set through the setter or
 * builder never reaches callers.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.NewPayChannelDescEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "钱包信息",description = "钱包信息")
public class CompanyWalletBalanceListCO implements Serializable {

    private static final long serialVersionUID = -9170183398877786350L;

    @ApiModelProperty("钱包可用余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletBalance;

    @ApiModelProperty("钱包平台：1-中金；2-平安")
    private Integer walletPlatform;

    @ApiModelProperty("钱包子账户")
    private String subAcctNo;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("主体；0-默认；1-慧达")
    private Integer ztCode;

    /**
     * The backing field stays unused on read, because the hand-written getter below replaces the
     * one Lombok would generate.
     */
    @ApiModelProperty("支付渠道描述")
    private String payChannelDesc;

    /**
     * Always derived from the wallet platform and the entity code, not from the stored field.
     */
    public String getPayChannelDesc() {
        // Null codes are passed to the lookup unchanged.
        return NewPayChannelDescEnum.getDescByCode(walletPlatform, ztCode);
    }
}
