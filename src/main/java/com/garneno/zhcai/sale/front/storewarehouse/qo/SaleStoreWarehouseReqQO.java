/*
 * A serializable Lombok data type that declares no properties of its own.
 */
package com.garneno.zhcai.sale.front.storewarehouse.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWarehouseReqQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
