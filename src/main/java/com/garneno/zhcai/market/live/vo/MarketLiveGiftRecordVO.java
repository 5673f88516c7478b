/*
 * Gift record result that pairs a Long balance with a LiveSendGiftMsg message, serialized
 * together.
 */
package com.garneno.zhcai.market.live.vo;

import lombok.Data;

import java.io.Serializable;
import com.garneno.zhcai.market.livebroadcast.dto.im.message.LiveSendGiftMsg;

@Data
public class MarketLiveGiftRecordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long balance;

    private LiveSendGiftMsg msg;
}
