/*
 * Serializable transfer object with no fields of its own.
 */
package com.garneno.zhcai.sale.salestorepartyvalidate.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePartyValidateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
