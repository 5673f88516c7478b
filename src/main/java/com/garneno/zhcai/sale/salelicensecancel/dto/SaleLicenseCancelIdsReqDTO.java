/*
 * Fieldless Serializable request object; @Data generates no accessors for it.
 */
package com.garneno.zhcai.sale.salelicensecancel.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleLicenseCancelIdsReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
