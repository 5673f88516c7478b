/*
 * Serializable transfer object with no declared fields.
 */
package com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWorkorderOperationLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
