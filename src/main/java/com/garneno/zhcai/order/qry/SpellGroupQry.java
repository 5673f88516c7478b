/*
 * Holds order codes split into successful and failed group-buy orders.
 */
package com.garneno.zhcai.order.qry;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单的拼团信息
 */
@Data
public class SpellGroupQry implements Serializable {


    private List<String> successOrderCodeList;

    private List<String> failOrderCodeList;



}
