/*
 * Manages price types per store. It offers a paged list and lookup, update and delete by code,
 * plus per-store lists used for combo boxes, maintenance and automatic price switching. It also
 * reads item prices for a given price type. The query methods take PriceTypeQry under the name
 * qry, next to the inherited BaseMapper CRUD.
 */
package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.PriceTypeQry;
import com.garneno.zhcai.item.pricestrategy.entity.PriceTypeDO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 价格类型 Mapper 接口
 * </p>
 
 */
@Repository
public interface PriceTypeMapper extends BaseMapper<PriceTypeDO> {

    /**
     * The unannotated first Page argument drives MyBatis-Plus paging, and the result returns
     * records plus total.
     */
    Page<PriceTypeDO> getPriceTypeList(Page<PriceTypeDO> priceTypePage, @Param("qry") PriceTypeQry qry);

    List<ComboboxCO> getCustPriceTypeList(@Param("storeId")Long storeId);

    /**
     * Single result, null when no type has the code.
     */
    PriceTypeDO getPriceTypeByCode(@Param("qry") PriceTypeQry qry);

    List<PriceTypeDO> getStorePriceTypeList(@Param("storeId")Long storeId);

    void deletePriceType(@Param("qry") PriceTypeQry qry);

    /**
     * Returns a count of matching codes for the given query.
     */
    Integer getPriceTypeCountBycode(@Param("qry") PriceTypeQry qry);

    /**
     * Updates by code rather than by primary key, so it does not use the inherited updateById.
     */
    void updateByCode(@Param("qry") PriceTypeQry qry);

    /**
     * Each row comes back as a map from column name to value, and the item ids are bound as
     * "list".
     */
    List<Map<String, Object>> getItemPriceByPriceType(@Param("priceType")String priceType,@Param("list") List<Long> itemStoreId);

    List<PriceTypePriceCO> getPriceTypeByStoreId(@Param("storeId")Long storeId);

    /**
     * Takes the full query object rather than a bare store id.
     */
    List<PriceTypeDO> listStoreMaintenancePriceType(@Param("qry")PriceTypeQry priceTypeQry);

    /**
     * 查询自动切换满足条件的价格类型
     * @param storeId 店铺id
     * @return
     */
    List<ItemStorePriceDictDTO> selectStorePriceList(@Param("storeId") Long storeId);

    /**
     * 查询自动切换满足条件的价格类型v2
     * @param storeId 店铺id
     * @return
     */
    List<ItemStorePriceDictDTO> selectStorePriceListV2(@Param("storeId") Long storeId,@Param("itemStoreIds") List<Long> itemStoreIds);

    List<PriceTypePriceCO> getAllPriceTypeByStoreId(@Param("storeId") Long storeId);
}
