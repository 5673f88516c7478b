package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 线上企业激活查询条件
 */
public class OnLineConpanyActivateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
