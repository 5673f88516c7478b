package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 线上企业激活
 */
public class OnLineConpanyActivateVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
