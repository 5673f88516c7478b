/*
 * Fieldless Serializable transfer object for save-or-update calls.
 */
package com.garneno.zhcai.sale.storeShareOperate.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreShareOperateSaveOrUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
