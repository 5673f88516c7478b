/*
 * Holds input for saving a default settlement configuration: the editable fields of the full
 * record, without creator, updater or timestamps.
 */
package com.garneno.zhcai.finance.co.settlement;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Getter
@Setter
public class FaSettlementConfDefaultSaveCO implements Serializable {
    @NotNull
    private Long id;

    private Integer confValue;

    private String confValueName;

    private Integer settlePlan;

    private Integer arrivalPlan;

    private Integer planType;

    private Integer delayDays;

    private Integer isDelete;

    private static final long serialVersionUID = 1L;
}
