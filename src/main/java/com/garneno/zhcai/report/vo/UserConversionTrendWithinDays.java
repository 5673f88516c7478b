package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 近几日用户转化趋势
 */
public class UserConversionTrendWithinDays implements Serializable {

    private static final long serialVersionUID = 1L;
}
