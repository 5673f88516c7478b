/*
 * Remote interface over ERP new-price records, an item white list and a customer black list, with
 * a sync of price strategy data into ES. ErpNewPriceQry drives the paged price read and the
 * black-list read. ErpNewPriceWhiteQry is the only argument type for every white-list read, import
 * and save.
 */
package com.garneno.zhcai.item.pricestrategy.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceQry;
import com.garneno.zhcai.item.pricestrategy.dto.ErpNewPriceWhiteQry;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.ErpNewPriceCustBlackCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.ErpNewPriceWhiteCO;

import java.util.List;

/**
 * 哪些商品使用erp新价格接口的白名单
 */
public interface ErpNewPriceApi {

    PageResponse<ErpNewPriceCO> getErpNewPriceList(ErpNewPriceQry erpNewPriceQry);

    PageResponse<ErpNewPriceWhiteCO> getErpNewPriceWhiteList(ErpNewPriceWhiteQry erpNewPriceWhiteQry);

    PageResponse<ErpNewPriceWhiteCO> getItemList(ErpNewPriceWhiteQry erpNewPriceWhiteQry);

    /**
     * The two import methods take the same query and return the same type, so the arguments cannot
     * tell them apart; the caller picks one by name.
     */
    MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhite(ErpNewPriceWhiteQry erpNewPriceWhiteQry);

    MultiResponse<ErpNewPriceWhiteCO> batchImportToItemWhiteErp(ErpNewPriceWhiteQry erpNewPriceWhiteQry);

    /**
     * Declared with a raw SingleResponse, so the signature gives callers no payload type.
     */
    SingleResponse saveErpNewPriceItemWhite(ErpNewPriceWhiteQry erpNewPriceWhiteQry);

    PageResponse<ErpNewPriceCustBlackCO> getErpNewPriceBlackList(ErpNewPriceQry erpNewPriceQry);

    /**
     * 更新es - pc端价格策略，把b.item_ext_id更新进去  MQ 是更新了item_ext_item_id字段。es字段itemExtItemId
     * @param cmd
     * @return
     */
    SingleResponse syncErpNewPriceStrategyToEs(List<SyncPriceStrategyToEsQry> cmd);
}
