/*
 * Store bill info carrying the store id, the creating and updating user ids, and a version number.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketStoreBillInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long createUser;

    private Long updateUser;

    private Long version;
}
