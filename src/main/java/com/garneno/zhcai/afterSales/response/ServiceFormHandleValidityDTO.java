/*
 * Serializable result for service form handling validity, with no fields yet.
 */
package com.garneno.zhcai.afterSales.response;

import java.io.Serializable;

/**
 * 售后服务单处理时效配置返回对象。
 */
public class ServiceFormHandleValidityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
