/*
 * Handles item-level customer markup rules on ItemCustProdPriceStrategyDO. It adds paged and
 * unpaged listing, a separate count, detail lookups by rule id, batch delete, and queries for
 * items with customer pricing enabled. These sit on top of the inherited BaseMapper CRUD. List
 * queries share ItemCustProdPriceStrategyQry bound as "qry".
 */
package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyCO;
import com.garneno.zhcai.item.pricestrategy.co.ItemCustProdPriceStrategyDetailCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.ItemCustProdPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.entity.ItemCustProdPriceStrategyDO;
import com.garneno.zhcai.item.third.store.dto.ItemDailyPriceRangeDTO;
import com.garneno.zhcai.item.store.dto.ItemStoreInfoStoreIdDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品客户加价规则信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemCustProdPriceStrategyMapper extends BaseMapper<ItemCustProdPriceStrategyDO> {

    /**
     * The Page bound as "page" supplies paging; the same qry filter is also used by
     * getProdPriceStrategyListCount.
     */
    Page<ItemCustProdPriceStrategyCO> getProdPriceStrategyList(@Param("page") Page<ItemCustProdPriceStrategyCO> page,
                                                               @Param("qry") ItemCustProdPriceStrategyQry qry);

    /**
     * Unpaged, so it returns every rule the statement finds for one item.
     */
    List<ItemCustProdPriceStrategyCO> getProdPriceStrategyAllList(@Param("itemStoreId") Long itemStoreId);
    
    /**
     * Takes the filter without a Page, so it can give a total that does not depend on paging. The
     * result is a boxed Integer.
     */
    Integer getProdPriceStrategyListCount(@Param("qry") ItemCustProdPriceStrategyQry qry);

    /**
     * 根据规则id获取规则详情
     * @param custProdPriceStrategyId
     * @return
     */
    ItemCustProdPriceStrategyDO getCustProdPriceStrategyDetail(@Param("custProdPriceStrategyId") Long custProdPriceStrategyId);

    /**
     * 根据规则id查询
     * @param custProdPriceStrategyId
     * @return
     */
    ItemCustProdPriceStrategyDetailCO getStrategyProdDetail(@Param("custProdPriceStrategyId") Long custProdPriceStrategyId);

    /**
     * 批量删除
     * @param custProdPriceStrategyIds
     */
    void batchDelete(@Param("list") List<Long> custProdPriceStrategyIds);
    
    /**
     * 根据商品ID获取价格等级及编码
     * @return
     */
    List<ItemDailyPriceRangeDTO> getPriceLevelAndCodeByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * No parameters; returns rule ids across all rules the statement selects.
     */
    List<Long> getAllPriceStrategyIdList();

    /**
     * Resolves a rule id to its item and store ids, or null when the id is not found.
     */
    ItemStoreInfoStoreIdDTO getItemStoreIdByCustProdPriceStrategyId(@Param("custProdPriceStrategyId")Long custProdPriceStrategyId);

    /**
     * 获取所有开启客户调价的商品ID
     * @return
     */
    List<ItemStoreInfoStoreIdDTO> getAllEnabledPriceStrategyItemStoreIdList();

    /**
     * 获取所有开启客户调价的商品ID，根据输入的商品ID过滤操作
     * @param itemStoreIdList
     * @return
     */
    List<Long> getEnabledPriceStrategyItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
