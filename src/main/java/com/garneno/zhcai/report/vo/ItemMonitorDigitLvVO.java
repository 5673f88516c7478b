package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 商品监控数字化等级
 */
public class ItemMonitorDigitLvVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
