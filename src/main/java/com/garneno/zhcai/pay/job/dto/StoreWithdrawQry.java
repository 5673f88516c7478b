/*
 * Holds the inputs for a store withdrawal: store, sub-account, bound account, channel and amount.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and Serializable lets the
 * object travel across RPC calls.
 */
package com.garneno.zhcai.pay.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺提现")
public class StoreWithdrawQry implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺子账号")
    private String subAcctNo;

    @ApiModelProperty("绑定的公帐账户")
    private String accountNumber;

    /**
     * Boxed, so it stays null until set, despite the documented default of 0.
     */
    @ApiModelProperty("主体来源:默认0-示例医药,1-样本商贸")
    private Integer ztCode;

    @ApiModelProperty("渠道")
    private Integer payChannel;


    @ApiModelProperty("斗拱提现绑定账号序列号")
    private String dgTokenNo;

    private String whoAreYou;

    private String isPre;

    private String amt;

    private Integer feeHold;

    private Integer storeType;

}
