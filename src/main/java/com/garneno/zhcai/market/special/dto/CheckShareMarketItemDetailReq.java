package com.garneno.zhcai.market.special.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验共享营销活动商品入参：商品信息
 */
@Data
public class CheckShareMarketItemDetailReq implements Serializable {
}
