/*
 * Serializable bill detail by date query parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.purchase.qo.lmis;

import lombok.Data;

import java.io.Serializable;

/**
 * BillDetailByDateQO
 */
@Data
public class BillDetailByDateQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
