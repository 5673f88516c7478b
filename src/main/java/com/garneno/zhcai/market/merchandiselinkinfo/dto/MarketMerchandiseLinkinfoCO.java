/*
 * Store product link info keyed by itemStoreId, uniqueId and storeId, with the updater held both
 * as a numeric ID and as a display string.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketMerchandiseLinkinfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemStoreId;

    private String uniqueId;

    private Long storeId;
    private Long updateUser;
    private String updateUserStr;
}
