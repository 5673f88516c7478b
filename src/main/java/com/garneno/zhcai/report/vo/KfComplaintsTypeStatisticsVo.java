/*
 * Adds no fields to KfComplaintsStatisticsVO from this package; its callSuper equals rejects plain
 * superclass instances.
 */
package com.garneno.zhcai.report.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 投诉类型区域统计，即 KfComplaintsStatisticsVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KfComplaintsTypeStatisticsVo extends KfComplaintsStatisticsVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
