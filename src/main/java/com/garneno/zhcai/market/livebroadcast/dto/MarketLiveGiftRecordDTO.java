/*
 * Gift-send input: how many of which gift, from which company to which live, and the employee id.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveGiftRecordDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long giftCount;

    private Long companyId;

    private Long liveGiftId;

    private Long liveId;

    private Long employeeId;
}
