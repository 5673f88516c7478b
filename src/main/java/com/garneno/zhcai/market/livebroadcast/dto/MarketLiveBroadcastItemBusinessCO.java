/*
 * Business view of one store item: store and item ids and names, management area, ERP number,
 * manufacturer, specs, pack unit and middle-package data, brand, formulations, and the io and ou
 * ids with their names.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class MarketLiveBroadcastItemBusinessCO implements Serializable {

    private Long storeId;

    private Long itemStoreId;

    private String storeName;

    private String managementArea;

    private String itemStoreName;

    private String erpNo;

    private String manufacturer;

    private String specs;

    private String packUnit;

    private BigDecimal middlePackageAmount;

    private Integer middlePackageIsPart;

    private String brandName;

    private String formulations;

    private String ioId;

    private String ioName;

    private String ouId;

    private String ouName;
}
