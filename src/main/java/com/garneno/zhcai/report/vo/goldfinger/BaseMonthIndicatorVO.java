/*
 * Adds no fields of its own. Lombok's callSuper settings make equals, hashCode and toString cover
 * every field inherited from BaseMonthEntiretyVO.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 区域核心-月度整体指标的公共字段，即 BaseMonthEntiretyVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseMonthIndicatorVO extends BaseMonthEntiretyVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
