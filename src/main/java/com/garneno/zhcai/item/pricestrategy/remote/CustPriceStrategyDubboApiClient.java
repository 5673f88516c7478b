/*
 * Spring service that forwards customer price-strategy calls to the remote CustPriceStrategyDubbo
 * over Dubbo. It covers lookup by id, edit, single and batch delete, paged list, reading and
 * editing the bottom price, price-type names for a store item, and syncCustPriceStrategyToEs.
 * Every method returns the remote response unchanged, so callers must check success themselves.
 */
package com.garneno.zhcai.item.pricestrategy.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.third.pricestrategy.CustPriceStrategyDubbo;
import com.garneno.zhcai.item.third.pricestrategy.co.Pricestretegy4MaketCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditBottomPriceQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.QueryCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.CustPriceStrategyCO;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * CustPriceStrategy 客户端
 */
@Service
public class CustPriceStrategyDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private CustPriceStrategyDubbo custPriceStrategyDubbo;

    public SingleResponse<CustPriceStrategyCO> findCustPriceStrategyById(Long id) {
        return custPriceStrategyDubbo.findCustPriceStrategyById(id);
    }

    public SingleResponse editCustPriceStrategy(EditCustPriceStrategyQry qry) {
        return custPriceStrategyDubbo.editCustPriceStrategy(qry);
    }

    /**
     * Single deletes reuse the batch endpoint: delCustPriceStrategy(42L) sends the one-element
     * list [42]. The list from singletonList is immutable and accepts a null id, which is passed
     * on as [null].
     */
    public SingleResponse delCustPriceStrategy(Long id) {
        return custPriceStrategyDubbo.batchDelCustPriceStrategy(Collections.singletonList(id));
    }

    public SingleResponse batchDelCustPriceStrategy(List<Long> ids) {
        return custPriceStrategyDubbo.batchDelCustPriceStrategy(ids);
    }

    public PageResponse<CustPriceStrategyCO> getCustPriceStrategyList(QueryCustPriceStrategyQry qry) {
        return custPriceStrategyDubbo.getCustPriceStrategyList(qry);
    }

    /**
     * The bottom price comes back as a String rather than a number, so callers must parse it
     * before doing arithmetic.
     */
    public SingleResponse<String> getBottomPrice(QueryCustPriceStrategyQry qry) {
        return custPriceStrategyDubbo.getBottomPrice(qry);
    }

    public SingleResponse<Boolean> editBottomPrice(EditBottomPriceQry qry) {
        return custPriceStrategyDubbo.editBottomPrice(qry);
    }

    public MultiResponse<Pricestretegy4MaketCO> selectPriceTypeDictitemName(Long itemStoreId) {
        return custPriceStrategyDubbo.selectPriceTypeDictitemName(itemStoreId);
    }

    /**
     * The whole list goes out in a single remote call.
     */
    public SingleResponse syncCustPriceStrategyToEs(List<SyncPriceStrategyToEsQry> priceStrategyList) {
        return custPriceStrategyDubbo.syncCustPriceStrategyToEs(priceStrategyList);
    }
}
