package com.garneno.zhcai.item.third.limitsale;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfo;
import com.garneno.zhcai.item.third.limitsale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;

import java.util.List;
import java.util.Map;

/**
 * B2B限售dubbo相关接口
 */
public interface ItemStoreLimitSaleDubbo {

    /**
     * 批量保存B2B的限售信息
     */
    SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry query);

    /**
     * 根据ID批量删除限售信息
     */
    SingleResponse batchDelItemStoreLimitSale(List<Long> ids, String type) throws Exception;

    /**
     * 批量获取限售信息
     */
    Map<Long, ItemLimitSaleInfo> getItemLimitSaleInfoMap(List<Long> itemStoreIds);

    /**
     * 根据ID查询限售信息
     */
    SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long id);

    /**
     * 获取ERP限售列表
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(PageSearchLimitSaleDto search);

    /**
     * 获取惠员工限售列表
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(PageSearchLimitSaleDto search);

    /**
     * 获取惠员工限售列表
     */
    PageResponse<ItemStoreLimitSaleDTO> thirdGetItemStoreLimitSaleHyList(PageSearchLimitSaleDto search);
}
