/*
 * Serializable detail lookup request that carries only a store id.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketOnlinePayDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
}
