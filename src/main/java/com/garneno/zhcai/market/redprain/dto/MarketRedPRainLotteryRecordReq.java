/*
 * Input for a new lottery record: rain id, winning company and user name, reward type, effective
 * time, gift id and cash amount winMonery.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

@Data
public class MarketRedPRainLotteryRecordReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long redPRainId;

    private Long companyId;

    private String userName;

    private Integer rewardType;

    private Date effectTime;

    private Long lotteryGiftId;

    private BigDecimal winMonery;
}
