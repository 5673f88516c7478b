package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketHeyingJoinGroupExtCO implements Serializable {

    private Long userStoreId;

    private String supplierName;

    private String danwNm;
}
