/*
 * Serializable transfer object with only serialVersionUID.
 */
package com.garneno.zhcai.sale.saleStorePact.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePactRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
