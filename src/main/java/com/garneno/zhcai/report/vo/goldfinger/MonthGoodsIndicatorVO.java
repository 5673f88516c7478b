/*
 * Declares no fields beyond MonthGoodsVO. Equality and toString include the inherited values
 * because callSuper is set.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-月度商品指标趋势点，即 MonthGoodsVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MonthGoodsIndicatorVO extends MonthGoodsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
