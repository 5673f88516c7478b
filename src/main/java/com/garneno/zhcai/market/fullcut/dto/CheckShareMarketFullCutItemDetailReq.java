package com.garneno.zhcai.market.fullcut.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验共享满减活动商品入参：商品信息
 */
@Data
public class CheckShareMarketFullCutItemDetailReq implements Serializable {
}
