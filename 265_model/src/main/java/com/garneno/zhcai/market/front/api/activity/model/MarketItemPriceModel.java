/*
 * A serializable holder that maps string keys to lists of ladder activity prices, with accessors
 * supplied by Lombok @Data.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class MarketItemPriceModel implements Serializable {
    private Map<String, List<LadderActivityPriceDTO>> priceMap;

}
