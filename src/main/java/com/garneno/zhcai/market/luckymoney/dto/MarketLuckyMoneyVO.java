/*
 * Carries only a start time.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLuckyMoneyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Lombok getter returns this mutable Date itself, so callers that change it change the VO.
     */
    private Date startTime;
}
