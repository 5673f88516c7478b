/*
 * Platform item filter with the same condition fields as MarketPlatformItemConditionDO;
 * saleClassifyIds holds several category ids in one comma-separated string.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketPlatformItemConditionCO implements Serializable {

    private String manufacturer;

    private String baseNo;

    private String itemStoreName;

    private String businessModel;

    private String saleClassifyIds;
}
