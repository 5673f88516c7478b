package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 异常订单趋势
 */
public class UnboundOrderResultVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
