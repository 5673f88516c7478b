/*
 * Condition object for invoice updates, serializable with no declared fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息更新条件
 */
@Data
public class UpdateInvoiceQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
