/*
 * Carries a store withdrawal request: the store, its sub-account on each of three channels, a card
 * token, the bound corporate account, a total amount, an apply ID and a per-channel breakdown.
 * Lombok generates getters, setters, equals, hashCode and toString, and the class is Serializable.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel("店铺提现")
@Data
@ToString
public class ThirdStoreWithdrawQry implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("九州通店铺子账户")
    private String jztSubAcctNo;

    @ApiModelProperty("慧达店铺子账户")
    private String hdSubAcctNo;

    @ApiModelProperty("斗拱店铺子账户")
    private String dgSubAcctNo;

    @ApiModelProperty("斗拱取现卡序列号")
    private String tokenNo;

    @ApiModelProperty("绑定的公帐账户")
    private String accountNumber;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * Each entry pairs one channel code with the amount drawn through that channel.
     */
    @ApiModelProperty("渠道提现明细")
    private List<StoreWithdrawChannelQry> storeWithdrawChannelList;
}
