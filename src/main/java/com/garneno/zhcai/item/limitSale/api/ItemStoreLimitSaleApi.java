/*
 * Declares the remote contract for store-level limit-sale rules. It covers lookups by item store
 * id or rule id, paged lists, single and batch deletes, batch saves, a status check for several
 * customers, and reads bounded by startId and endId. Single values come in SingleResponse, lists
 * in MultiResponse and pages in PageResponse.
 */
package com.garneno.zhcai.item.limitSale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.dto.CustInfoDto;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfoCO;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.LimitSaleNotEnableDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;
import com.garneno.zhcai.item.limitSale.dto.SimpleLimitRule4TaskCO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 限销(禁销)
 */
public interface ItemStoreLimitSaleApi{

    MultiResponse<LimitSaleNotEnableDTO> findLimitSaleInfoByStoreId(Long itemStoreId);

    SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long id);

    SingleResponse<Integer> delItemStoreLimitSale(Long id);

    /**
     * Takes the same query type and returns the same page type as the next method, so the two
     * differ only in how they are served.
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(PageSearchLimitSaleDto pageQo);

    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(PageSearchLimitSaleDto pageQo);

    SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry limitSaleQry);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it.
     */
    SingleResponse batchDelItemStoreLimitSale(List<Long> ids, String errMsg) throws Exception;

    /**
     * One call covers a list of customers; it declares Exception as well.
     */
    MultiResponse<ItemLimitSaleInfoCO> saleGetLimitSaleStatus(List<CustInfoDto> custInfoList) throws Exception;

    MultiResponse<ItemStoreLimitSaleDTO> getAddLimitSaleList4Yesterday(Long companyId);

    @ApiOperation("查询指定店铺 所有的限销数据")
    MultiResponse<ItemStoreLimitSaleDTO> getAddLimitSaleListAll(Long companyId);

    /**
     * The startId and endId pair bounds which rules are read, and saleType narrows them by
     * channel.
     */
    MultiResponse<SimpleLimitRule4TaskCO> getSpecSaleList(Long startId, Long endId, Integer saleType);

    MultiResponse<SimpleLimitRule4TaskCO> getForbidSaleList(Long startId, Long endId, Integer saleType);

    /**
     * Takes the same id bounds as the two methods above but no saleType.
     */
    MultiResponse<ItemStoreLimitSaleDTO> getLimitSaleList(Long startId, Long endId);

    /**
     * The saleType parameter is separate from the saleType field inside custInfoDto, so a caller
     * can pass two different values.
     */
    MultiResponse<ItemStoreInfoDto> initLimitInfo(List<ItemStoreInfoDto> itemStoreInfoList, Integer saleType, CustInfoDto custInfoDto);

    /**
     * 批量增加限销（合营：客户类型、区域已按下发类型转换）
     */
    SingleResponse batchSaveItemStoreLimitSale2(BatchInsertLimitSaleQry batchInsertLimitSaleQry);

    /**
     * 补全区域数据，返回补全后的入参
     */
    BatchInsertLimitSaleQry setAllArea(BatchInsertLimitSaleQry batchInsertLimitSaleQry);
}
