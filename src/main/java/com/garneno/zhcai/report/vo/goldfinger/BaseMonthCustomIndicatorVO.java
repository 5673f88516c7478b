/*
 * Adds no fields. Because equals, hashCode and toString call the superclass versions, instances
 * compare and print by the inherited MonthCustomDataVO fields.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-月度客户指标，即 MonthCustomDataVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseMonthCustomIndicatorVO extends MonthCustomDataVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
