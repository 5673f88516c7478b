/*
 * Base of a chain of handlers in which each one holds a single successor, set with setNext. Each
 * run implementation decides whether to act on qry for the given type and then calls the successor
 * itself.
 */
package com.garneno.zhcai.item.limitSale.service.handler;

import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;

import org.springframework.stereotype.Component;

/**
 * @Description 批量保存限销的抽象处理（责任链）
 **/
@Component
public abstract class BatchSaveItemStoreAbstractHandler {

    private BatchSaveItemStoreAbstractHandler next;

    public void setNext(BatchSaveItemStoreAbstractHandler next) {
        this.next = next;
    }

    public BatchSaveItemStoreAbstractHandler getNext() {
        return next;
    }

    /**
     * 下发逻辑处理
     */
    public abstract void run(BatchInsertLimitSaleQry qry, Integer type) throws Exception;
}
