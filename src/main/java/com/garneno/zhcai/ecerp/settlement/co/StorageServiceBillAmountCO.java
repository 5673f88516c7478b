/*
 * Holds the three storage fee totals (bill amount, exemption and amount after exemption) as a
 * serializable bean whose accessors Lombok @Data generates.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 仓库费金额统计
 */
@ApiModel(value = "仓库费金额统计",description = "仓库费金额统计")
@Data
public class StorageServiceBillAmountCO implements Serializable {

    @ApiModelProperty("账单金额")
    private BigDecimal amount;

    @ApiModelProperty("减免金额")
    private BigDecimal exemptAmount;

    /**
     * Set as given; nothing here derives it from the other two amounts.
     */
    @ApiModelProperty("减免后账单金额")
    private BigDecimal exemptAfterAmount;
}
