package com.garneno.zhcai.market.fullcut.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验共享满减活动商品结果：明细
 */
@Data
public class CheckShareMarketFullCutItemDetailDTO implements Serializable {
}
