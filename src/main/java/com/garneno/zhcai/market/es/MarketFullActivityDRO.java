/*
 * Serializable Lombok data class with a fixed serialVersionUID only.
 */
package com.garneno.zhcai.market.es;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动全量信息
 */
@Data
public class MarketFullActivityDRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
