/*
 * Declares a single operation that takes a main order and an undelivered query, and inserts a log
 * entry and sends it.
 */
package com.garneno.zhcai.order.front.service.order.service;

import com.garneno.zhcai.order.qry.OrderUndeliveredQry;
import com.garneno.zhcai.order.co.OrderMainCO;

public interface OrderUndeliveredService  {

    void insertUndeliveredLogAndSendNotTransactional(OrderMainCO orderMain, OrderUndeliveredQry orderUndeliveredQry);
}
