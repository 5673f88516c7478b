/*
 * A field-less query object; Lombok generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.SaleStoreOperationLog;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreOperationLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
