/*
 * Serializable transfer object with only a serialVersionUID.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleRefuseStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
