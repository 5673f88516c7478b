package com.garneno.zhcai.report.dto;

import java.io.Serializable;

/**
 * 平台支付溢价汇总查询条件
 */
public class PlatformPayPremiumSumDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
