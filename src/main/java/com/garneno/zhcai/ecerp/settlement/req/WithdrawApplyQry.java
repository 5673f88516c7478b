/*
 * Holds one merchant withdrawal request as a serializable bean, with Lombok generating accessors
 * and Swagger annotations describing each field.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提现申请参数
 */
@Data
@ApiModel(value="商户提现申请参数", description = "商户提现申请参数")
public class WithdrawApplyQry implements Serializable {

    /**
     * Fixed version ID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("责任采购员")
    private String purchaserName;

    @ApiModelProperty("票据号")
    private String billNumber;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("店铺来源")
    private String billsSource;

    @ApiModelProperty("银行账户")
    private String bankNo;

    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * An Integer, so it may be null; no allowed values are enforced here.
     */
    @ApiModelProperty("是否预付款")
    private Integer isImprest;

    /**
     * BigDecimal keeps the money value exact, though nothing here rejects null or negative
     * amounts.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal amount;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    @ApiModelProperty("财务审核通过")
    private Boolean isAudit;
}
