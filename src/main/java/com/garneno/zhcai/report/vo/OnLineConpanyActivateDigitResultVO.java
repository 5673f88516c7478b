package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 线上企业激活数字化区域
 */
public class OnLineConpanyActivateDigitResultVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
