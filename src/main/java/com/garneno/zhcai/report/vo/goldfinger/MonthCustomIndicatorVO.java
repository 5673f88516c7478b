/*
 * An empty subclass of MonthCustomVO. Its Lombok equality and toString include the parent's fields
 * through callSuper.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-月度客户指标趋势点，即 MonthCustomVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MonthCustomIndicatorVO extends MonthCustomVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
