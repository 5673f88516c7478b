/*
 * Serializable value object for a merchant's settlable, withdrawable, frozen and under-review
 * amounts plus payout bank card; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商户相关金额对象")
@Data
public class SupperAmountCO implements Serializable {
    /**
     * Java deserialization rejects a stream whose stored version differs from this value, so
     * changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 可结算
     */
    @ApiModelProperty("可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;
    /**
     * 可提现金额
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;
    /**
     * 已冻结金额
     */
    @ApiModelProperty("已冻结金额")
    private BigDecimal frozenAmount;
    /**
     * 提现审核中金额
     */
    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;

    /**
     * 银行卡号
     */
    @ApiModelProperty("银行卡号")
    private String bankCard;
    /**
     * 银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;

}
