/*
 * Declares no fields, so Lombok's equals holds for any two instances.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleSelfStoreWarehouseQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
