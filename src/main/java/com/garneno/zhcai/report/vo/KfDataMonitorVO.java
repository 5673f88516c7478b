/*
 * Adds nothing to KfDataMonitorListVO from this package; only its type and callSuper equality
 * differ.
 */
package com.garneno.zhcai.report.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 客服数据监控的一天，即 KfDataMonitorListVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KfDataMonitorVO extends KfDataMonitorListVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
