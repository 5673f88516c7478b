/*
 * Serializable query object that declares no fields.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStorePactRecordApplyQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
