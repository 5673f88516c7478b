package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 线上企业激活明细
 */
public class OnLineConpanyActivateDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
