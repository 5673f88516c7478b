/*
 * Carries one store's withdrawal application: the store, its bound public account, the amount to
 * withdraw, a third-party application id, and sub-account identifiers for several channels. Lombok
 * generates accessors, equality, toString and both constructors.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes fields in declaration order, so inserting or reordering fields
 * changes its parameter list.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "提交申请单信息",description = "提交申请单信息")
public class SubmitWithdraw implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("星云店铺子账户")
    private String jztSubAcctNo;

    @ApiModelProperty("惠达店铺子账户")
    private String hdSubAcctNo;

    @ApiModelProperty("绑定的公帐户")
    private String accountNumber;

    /**
     * Compare amounts with compareTo, since BigDecimal equals also checks scale, so 10.0 and 10.00
     * differ.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty("斗拱店铺子账户")
    private String douGongSubAcctNo;

    @ApiModelProperty("斗拱店铺子账户token")
    private String douGongSubAcctNoToken;

}
