/*
 * Serializable holder pairing an old and a new sales area code, with Lombok generating accessors,
 * equality and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes oldAreaCode first, then newAreaCode, matching field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleAreaChangeBakDTO implements Serializable {

    /**
     * 原销售区域编码
     */
    private String oldAreaCode;

    /**
     * 新销售区域编码
     */
    private String newAreaCode;


}
