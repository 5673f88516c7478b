/*
 * One winner of a live red envelope: envelope and broadcast IDs, the customer's name and danwBh
 * code, the amount won, a status and the bound phone.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLiveRedWinningRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveRedId;
    private Long liveId;
    private String userName;
    private String danwBh;
    private BigDecimal amount;
    private Integer status;
    private String bindPhone;
}
