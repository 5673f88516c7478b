package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺可领取优惠券查询请求
 */
@Data
public class StoreCanTakeConpouQry implements Serializable {
}
