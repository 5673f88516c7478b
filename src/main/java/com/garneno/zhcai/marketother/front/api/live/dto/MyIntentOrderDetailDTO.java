package com.garneno.zhcai.marketother.front.api.live.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 意向单商品 (MyIntentOrderDTO / MarketLiveIntentOrderDTO.itemList; no caller reads its fields)
 */
@Data
public class MyIntentOrderDetailDTO implements Serializable {
}
