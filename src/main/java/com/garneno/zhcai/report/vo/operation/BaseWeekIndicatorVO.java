/*
 * BaseIndicatorVO has no import here, so it resolves to the class in this operation package, not
 * the goldfinger one. The class adds nothing, and equality uses the inherited fields.
 */
package com.garneno.zhcai.report.vo.operation;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 周报指标概览的本期值，即 BaseIndicatorVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseWeekIndicatorVO extends BaseIndicatorVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
