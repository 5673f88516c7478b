/*
 * A serializable Lombok data type that declares no properties, only serialVersionUID.
 */
package com.garneno.zhcai.sale.front.storewarehouse.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWarehouseCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
