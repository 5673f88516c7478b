/*
 * Serializable after-sales service form result, with no fields yet.
 */
package com.garneno.zhcai.afterSales.response;

import java.io.Serializable;

/**
 * 售后服务单返回对象（按售后服务单号查询）。
 */
public class AfterSalesServiceFormVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
