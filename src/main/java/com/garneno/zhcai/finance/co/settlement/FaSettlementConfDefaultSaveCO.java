/*
 * Carries the values for saving a default settlement configuration, identified by the record id
 * that validation requires, with the account period, arrival, plan, delay and store type all held
 * as integer codes.
 */
package com.garneno.zhcai.finance.co.settlement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates only getters and setters here, with no equals, hashCode or toString.
 */
@Getter
@Setter
public class FaSettlementConfDefaultSaveCO implements Serializable {

    /**
     * 主键ID
     */
    @NotNull
    private Long id;

    /**
     * 结算配置编码
     */
    private Integer confValue;

    /**
     * 结算配置名称
     */
    private String confValueName;

    /**
     * 账期
     */
    private Integer settlePlan;

    /**
     * 到账日期
     */
    private Integer arrivalPlan;

    /**
     * 结算方式
     */
    private Integer planType;

    /**
     * 延期天数
     */
    private Integer delayDays;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 店铺类型
     */
    private Integer storeType;

    /**
     * A fixed serial version keeps serialized copies readable while the field set does not change.
     */
    private static final long serialVersionUID = 1L;

}
