/*
 * Declares the service contract for limited-sale data: reading, batch-saving and deleting
 * per-store sales restrictions, working out restriction status for given customers and items,
 * listing forbidden or special-sale customer rules, and switching stock sharing off or back on.
 * Most results are wrapped in SingleResponse, MultiResponse or PageResponse from the RPC layer.
 * Two lookups instead return bare Maps keyed by Long, and one write returns void, so callers of
 * those get no response wrapper at all. Batch deletion and the status query also declare a checked
 * Exception that callers must handle.
 */
package com.garneno.zhcai.item.limitSale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.dto.AutoForbidOrResetShareStockEvent;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.dto.CustInfoDto;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitCustBigTypeVO;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfo;
import com.garneno.zhcai.item.limitSale.dto.ItemLimitSaleInfoCO;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.LimitSaleNotEnableDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;
import com.garneno.zhcai.item.limitSale.dto.SimpleLimitRule4TaskCO;
import com.garneno.zhcai.item.storage.dto.ItemStoreThirdBuyInfoSaleDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoDto;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * 限销Api
 *
 */
public interface ItemStoreLimitSaleApi {

    /**
     * Returns a plain Map rather than a response wrapper, built for the given list of Long ids,
     * with each key mapped to a list of ItemLimitCustBigTypeVO.
     */
    public Map<Long, List<ItemLimitCustBigTypeVO>> getLimitCustBigTypeVoMap(List<Long> baseInfoIds);

    /**
* @description: 根据storeId查询对应的禁销客户OR特销客户的信息
    */
    MultiResponse<LimitSaleNotEnableDTO> findLimitSaleInfoByStoreId(Long storeId);

    /**
     * Takes a phone number as a String and answers with a Boolean inside a SingleResponse.
     */
    SingleResponse<Boolean> businessOutByPhone (String phone);

    /**
     * Declared with a raw SingleResponse, so callers receive no typed payload and must not assume
     * a result type.
     */
    SingleResponse delAllThirdCustBigType(Long DataSrc);

    /**
     * 根据主键查询限销数据
     *
     * @param id
     */
    SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long id);

    /**
     * 根据主键删除
     *
     * @param id
     */
    public SingleResponse<Integer> delItemStoreLimitSale(Long id);

    /**
     * 特管药品
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(PageSearchLimitSaleDto pageSearchLimitSaleDto);

    /**
     * 会员质量限销药品
     */
    PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(PageSearchLimitSaleDto pageSearchLimitSaleDto);

    /**
     * 第三方接口查询-会员质量限销药品
     */
    PageResponse<ItemStoreLimitSaleDTO> thirdGetItemStoreLimitSaleHyList(PageSearchLimitSaleDto pageSearchLimitSaleDto);

    /**
     * 批量增加限制销售药品
     */
    SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry batchInsertLimitSaleQry);

    /**
     * 删除限制商品
     *
     * @param ids
     * @param userAccount
     */
    SingleResponse batchDelItemStoreLimitSale(List<Long> ids, String userAccount) throws Exception;

    /**
     * 传入商品信息获取限采、限销状态
     *
     * @param custInfos
     * @return {@link MultiResponse}<{@link ItemLimitSaleInfoCO}>
     */
    MultiResponse<ItemLimitSaleInfoCO> saleGetLimitSaleStatus(List<CustInfoDto> custInfos) throws Exception;

    /**
     * 查询昨日限销新增商品
     *
     * @param storeId
     */
    MultiResponse<ItemStoreLimitSaleDTO> getAddLimitSaleList4Yesterday(Long storeId);

    /**
     * Unlike the yesterday-only query above, takes no date bound; the storeId alone selects the
     * rows.
     */
    @ApiOperation(value = "查询指定店铺 所有的限销数据")
    MultiResponse<ItemStoreLimitSaleDTO> getAddLimitSaleListAll(Long storeId);

    /**
     * Accepts a batch of AutoForbidOrResetShareStockEvent in one call and returns an untyped
     * SingleResponse.
     */
    @ApiOperation(value = "自动禁止或恢复库存共享")
    SingleResponse autoForbidOrResetShareStock(List<AutoForbidOrResetShareStockEvent> autoForbidOrResetShareStockEvents);

    /**
     * Returns void, so callers get neither a count nor a status; the single type code decides how
     * every id in the list is read.
     */
    @ApiOperation(value = "插入限销删除统计表,type: 1-itemStoreId, 2-erpPk, 3-storeLimitSaleId")
    void insertOrUpdateLimitDel(List<Long> ids, Integer type);

    /**
     * @description: 获取当前商品被禁销的所有客户属性（分析结果为，当前为指定客户/会员的专销商品，公海用户不可用）
     */
    MultiResponse<SimpleLimitRule4TaskCO> getSpecSaleList(Long itemStoreId, Long companyId, Integer base);

    /**
     * @description: 获取当前商品被禁销的所有客户属性
     */
    MultiResponse<SimpleLimitRule4TaskCO> getForbidSaleList(Long itemStoreId, Long companyId, Integer base);

    /**
     * @description: 获取单个商品的禁销信息
     */
    MultiResponse<ItemStoreLimitSaleDTO> getLimitSaleList(Long companyId, Long itemStoreId);

    /**
     * 初始化限制商品信息
     *
     * @param itemStoreInfoDtos
     * @param channel
     * @param custInfoDto
     */
    MultiResponse<ItemStoreInfoDto> initLimitInfo(List<ItemStoreInfoDto> itemStoreInfoDtos, Integer channel, CustInfoDto custInfoDto);


    /**
     * 查询特管药品信息
     */

    public Map <Long, ItemLimitSaleInfo> getItemLimitSaleInfoMap(List<Long> baseinfoIds);

    /**
     * @description: 第三方
     */
    MultiResponse<ItemStoreThirdBuyInfoSaleDTO> queryThirdBuySaleItemInfo(List<Long> itemStoreIdList, Long companyId);

    /**
     * 分页的禁销客户分类
     *
     * @param companyId
     */
    MultiResponse<String> getUsedTagIdPage(String companyId);

    /**
     * 特销的禁销客户分类
     *
     * @param companyId
     */
    MultiResponse<String> getUsedTagIdLimitSale(String companyId);
}
