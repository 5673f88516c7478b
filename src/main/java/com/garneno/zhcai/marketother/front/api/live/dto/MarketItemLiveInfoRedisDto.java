/*
 * Reuses the backend live broadcast Redis DTO and adds an itemStoreId field, with Lombok
 * generating its accessors.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;


import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveInfoRedisDto;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketItemLiveInfoRedisDto extends MarketLiveInfoRedisDto implements Serializable {

    private Long itemStoreId;
}
