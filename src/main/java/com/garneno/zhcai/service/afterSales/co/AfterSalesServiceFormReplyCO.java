/*
 * Has no fields and no Lombok, so equality stays Object identity.
 */
package com.garneno.zhcai.service.afterSales.co;

import java.io.Serializable;

/**
 * 售后服务单回复记录返回对象。
 */
public class AfterSalesServiceFormReplyCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
