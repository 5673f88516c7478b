/*
 * Serializable supplier bill detail save parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP采付单详情保存参数
 */
@Data
public class ErpSupplierBillDetailnfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
