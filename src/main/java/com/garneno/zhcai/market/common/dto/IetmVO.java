/*
 * Store item chosen for an activity: its id, name, ERP code and manufacturer.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动选择的店铺商品
 */
@Data
public class IetmVO implements Serializable {

    private Long itemStoreId;

    private String itemStoreName;

    private String erpNo;

    private String manufacturer;
}
