/*
 * Carries the input for one store withdrawal: the store, its account identifiers, the card serial
 * number, the bound public account, the amount, the third-party apply id and the ztCode source
 * selector.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; ztCode has no
 * initializer, so an unset value stays null rather than the 0 its comment calls the default.
 */
@Data
@ApiModel("店铺提现")
public class ThirdStoreWithdrawQry implements Serializable {
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * 九州通店铺子账户
     */
    @ApiModelProperty("九州通店铺子账户")
    private String jztSubAcctNo;
    /**
     * 慧达店铺子账户
     */
    @ApiModelProperty("慧达店铺子账户")
    private String hdSubAcctNo;
    /**
     * 斗拱汇付ID
     */
    @ApiModelProperty("斗拱汇付ID")
    private String dgHuifuId;
    /**
     * 斗拱取现卡序列号
     */
    @ApiModelProperty("斗拱取现卡序列号")
    private String tokenNo;
    /**
     * 绑定的公帐账户
     */
    @ApiModelProperty("绑定的公帐账户")
    private String accountNumber;
    /**
     * 提现金额
     */
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;
    /**
     * 三方店铺提现申请ID
     */
    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
    /**
     * 主体来源:默认0-九州通,1-慧达
     */
    @ApiModelProperty("主体来源:默认0-九州通,1-慧达")
    private Integer ztCode;

}
