/*
 * Serializable class with no fields; every instance equals every other under @Data.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleSelfStoreWarehouseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
