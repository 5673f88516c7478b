/*
 * Parameter for the third-party order shipping record queries; it declares no fields.
 */
package com.garneno.zhcai.order.qry.trilateral;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方订单发货记录查询（OrderSendGoodsRecordMapper 入参）
 */
@Data
public class TrilateralOrderSendRecordQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
