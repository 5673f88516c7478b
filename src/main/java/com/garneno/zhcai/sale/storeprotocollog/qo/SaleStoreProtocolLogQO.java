/*
 * Paging input only, and both values may be null.
 */
package com.garneno.zhcai.sale.storeprotocollog.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreProtocolLogQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;
}
