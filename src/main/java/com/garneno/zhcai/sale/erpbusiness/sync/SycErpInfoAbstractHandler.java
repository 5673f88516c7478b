/*
 * Base of the handler chain: each subclass does its own write in sycInfo, then calls the handler
 * held in next, if any.
 */
package com.garneno.zhcai.sale.erpbusiness.sync;

import com.garneno.zhcai.sale.erpbusiness.qo.SaleErpQO;

/**
 * 定义根据Erp同步企业 联系人、经营范围、员工信息关系、发票信息的 抽象处理类
 */

public abstract class SycErpInfoAbstractHandler {
     private  SycErpInfoAbstractHandler next;

    public void setNext(SycErpInfoAbstractHandler next) {
        this.next = next;
    }

    public SycErpInfoAbstractHandler getNext() {
        return next;
    }

    public abstract void sycInfo(SaleErpQO saleErpQO) throws Exception;
}
