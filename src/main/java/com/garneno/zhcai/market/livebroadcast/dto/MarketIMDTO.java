/*
 * Message payload that carries either lottery data or red-envelope data, selected by msgType.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import java.util.List;

@Data
public class MarketIMDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer msgType;

    private MarketLiveLotteryCO liveLottery;

    /**
     * The element type is Object, so readers must cast or convert each entry themselves.
     */
    private List<Object> lotteryCustWinCOList;

    private MarketLiveRedDTO liveRed;

    private List<Object> redWinningRecordDTOList;
}
