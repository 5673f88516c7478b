package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 运营核心指标
 */
public class OperationalKPIsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
