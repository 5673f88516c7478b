/*
 * Input for adding a warehouse, carrying only a nullable store id.
 */
package com.garneno.zhcai.sale.storewarehouse.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWarehouseAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
}
