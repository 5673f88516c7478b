/*
 * Declares nothing new. Equality and toString include the MonthGoodsDataVO fields, so two
 * instances are equal exactly when those inherited values match.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-月度商品指标，即 MonthGoodsDataVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseMonthGoodsIndicatorVO extends MonthGoodsDataVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
