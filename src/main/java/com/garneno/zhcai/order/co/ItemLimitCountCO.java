package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品限购数量（OrderApi.queryItemLimitCount 返回）
 */
@Data
public class ItemLimitCountCO implements Serializable {
}
