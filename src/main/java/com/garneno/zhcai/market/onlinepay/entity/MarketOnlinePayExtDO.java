/*
 * Serializable entity that declares no columns beyond its serialVersionUID.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketOnlinePayExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
