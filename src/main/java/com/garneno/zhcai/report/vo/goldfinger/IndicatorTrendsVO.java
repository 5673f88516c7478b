/*
 * Adds no fields to CoreIndicatorTrendsVO. Equals, hashCode and toString delegate to the parent
 * first, so inherited values decide equality.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-指标趋势点（本期与同期），即 CoreIndicatorTrendsVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IndicatorTrendsVO extends CoreIndicatorTrendsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
