package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品区域价格
 */
@Data
public class EsAreaPriceCO implements Serializable {
}
