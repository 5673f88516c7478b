/*
 * Carries store-level amount statistics between services. It is built either with the Lombok
 * builder or with setters on an empty instance. Every amount is a BigDecimal that nothing here
 * defaults, so any field may be null.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺级别的金额统计")
public class StoreAmountStatisticalDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    /**
     * The value is stored as given and never computed or checked here, so whoever fills it keeps
     * it consistent with the three amounts above.
     */
    @ApiModelProperty("可结算总金额 = 应结金额 +折让折扣金额+损溢金额")
    private BigDecimal settlementAmount;

    /**
     * Like the settlement total, this balance is filled in by the producer rather than derived in
     * this class.
     */
    @ApiModelProperty("可结算余额(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("已冻结金额")
    private BigDecimal frozenAmount;

    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

}
