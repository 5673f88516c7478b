package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品区域库存
 */
@Data
public class EsAreaStorageNumberCO implements Serializable {
}
