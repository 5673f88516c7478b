/*
 * Parameter for confirming arrival of goods on presale orders, with no fields.
 */
package com.garneno.zhcai.order.qry.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 预售订单到货确认参数
 */
@Data
public class OrderArrivalGoodsQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
