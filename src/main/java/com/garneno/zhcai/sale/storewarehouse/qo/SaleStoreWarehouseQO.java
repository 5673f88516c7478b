package com.garneno.zhcai.sale.storewarehouse.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreWarehouseQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;
}
