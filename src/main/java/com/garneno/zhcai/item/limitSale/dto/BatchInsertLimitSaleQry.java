package com.garneno.zhcai.item.limitSale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BatchInsertLimitSaleQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
