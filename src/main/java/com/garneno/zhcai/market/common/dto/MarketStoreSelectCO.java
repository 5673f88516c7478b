/*
 * One store selection rule: its select type, selected id and black or white list marker.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketStoreSelectCO implements Serializable {
    private String selectType;

    private String selectId;

    private String blackWhiteType;
}
