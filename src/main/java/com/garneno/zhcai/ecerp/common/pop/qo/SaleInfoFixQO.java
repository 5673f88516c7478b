/*
 * Serializable condition object for sale information fixes, declaring no fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售信息修复条件
 */
@Data
public class SaleInfoFixQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
