/*
 * Serializable query result object with no fields of its own.
 */
package com.garneno.zhcai.sale.salelicensecancel.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleLicenseCancelQueryResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
