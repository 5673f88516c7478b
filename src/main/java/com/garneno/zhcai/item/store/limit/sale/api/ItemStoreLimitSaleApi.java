package com.garneno.zhcai.item.store.limit.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.store.limit.sale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.third.limitsale.dto.ItemStoreLimitSaleDTO;

import java.util.List;

/**
 * 限销表 服务类
 */
public interface ItemStoreLimitSaleApi {

    /**
     * 根据主键查询限销信息
     * @param limitSaleId
     */
    SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long limitSaleId);

    /**
     * 更改限销信息
     *
     * @param itemStoreLimitSaleDTO 限销
     * @param flag
     * @throws Exception
     */
    SingleResponse<Integer> modifyItemStoreLimitSale(ItemStoreLimitSaleDTO itemStoreLimitSaleDTO,String flag) throws Exception;

    /**
     * 增加限销信息
     *
     * @param itemStoreLimitSaleDTO
     */
    SingleResponse<Boolean> addItemStoreLimitSale(ItemStoreLimitSaleDTO itemStoreLimitSaleDTO);

    /**
     * 删除限销信息
     *
     * @param limitSaleId
     * @return 是否删除成功，影响行数
     */
    SingleResponse<Integer> delItemStoreLimitSale(Long limitSaleId);

    /**
     * 获取限销列表
     *
     * @param itemStoreLimitSaleDTO
     * @param pageIndex 当前页
     * @param pageSize 每页最多显示数据量
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(ItemStoreLimitSaleDTO itemStoreLimitSaleDTO, String pageIndex, String pageSize);

    /**
     * 批量添加限销商品
     * @param batchInsertLimitSaleQry
     * @throws Exception
     */
    SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry batchInsertLimitSaleQry) throws Exception;


    /**
     * 批量删除限销信息
     */
    SingleResponse batchDelItemStoreLimitSale(List<Long> limitSaleIds, String flag) throws Exception;

    /**
     * 修改限销同步esitem数据
     * @param itemStoreIds
     */
    void reloadEsLimitSaleInfo(List<String> itemStoreIds,String paramFlag) throws Exception;

}
