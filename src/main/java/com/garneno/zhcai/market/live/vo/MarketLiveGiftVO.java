/*
 * Gift list view: the MarketLiveGiftCO entries together with a Long balance, sent as one object.
 */
package com.garneno.zhcai.market.live.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveGiftCO;

@Data
public class MarketLiveGiftVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MarketLiveGiftCO> marketLiveGiftCOList;

    private Long balance;
}
