/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.front.salestorechargeratio.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreChargeRatioThirdDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
