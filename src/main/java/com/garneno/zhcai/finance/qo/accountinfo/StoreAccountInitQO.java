/*
 * Input for opening a store account: store identity and type, deposit amount, and province, city
 * and area as code-and-name pairs.
 */
package com.garneno.zhcai.finance.qo.accountinfo;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreAccountInitQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    /**
     * 保证金
     */
    private BigDecimal bond;

    /**
     * Each code travels with its name, and nothing here checks that they agree.
     */
    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String areaCode;

    private String areaName;
}
