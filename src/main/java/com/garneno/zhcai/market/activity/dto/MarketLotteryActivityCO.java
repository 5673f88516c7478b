/*
 * Fieldless serializable client object; every instance equals every other one.
 */
package com.garneno.zhcai.market.activity.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLotteryActivityCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
