/*
 * Multi-condition package link record: its ID, uniqueId, and the updater as a numeric ID plus a
 * display string.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketMerchandiseMultiLinkinfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long merchandiseMultiLinkinfoId;
    private String uniqueId;
    private Long updateUser;
    private String updateUserStr;
}
