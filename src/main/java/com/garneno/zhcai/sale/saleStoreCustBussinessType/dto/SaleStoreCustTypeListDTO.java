/*
 * Serializable list transfer object that declares no fields.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreCustTypeListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
