/*
 * Serializable query type with no fields; @Data gives it only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.livebroadcast.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastItemQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
