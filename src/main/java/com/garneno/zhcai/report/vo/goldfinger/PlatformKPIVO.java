/*
 * Adds no fields to PlatformKPIsVO. Equality, hashing and toString cover the inherited indicator
 * fields through the callSuper settings.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 平台核心指标（销售金额、客户数、订单数、新客户数），即 PlatformKPIsVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlatformKPIVO extends PlatformKPIsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
