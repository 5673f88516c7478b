/*
 * Serializable result type that declares no fields; Lombok's equals treats all its instances as
 * equal.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方订单全部出库未回调商品信息（OrderMainMapper.selectThirdOrderNoCallItem 返回）
 */
@Data
public class ThirdOrderAllOutNoCallItemInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
