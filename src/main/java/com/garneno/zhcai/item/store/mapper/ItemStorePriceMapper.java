/*
 * Data access for item store price rows. Reads return price dictionary DTOs by branch, by store
 * plus one or many ERP product numbers, or by item store IDs. Writes cover batch replace,
 * insert-or-update, three retail price update variants, third-party price sync and deletion by
 * item store ID. It also serves daily price-range checks across grouped item lists, price-change
 * and storage-change feeds by time, and a single price by type.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.third.store.dto.ItemDailyPriceRangeDTO;
import com.garneno.zhcai.item.store.dto.ItemPriceStrategyDto;
import com.garneno.zhcai.item.store.dto.ItemStorePriceAveragePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDTO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.third.store.dto.SyncThirdPriceItemDTO;
import com.garneno.zhcai.item.store.entity.ItemStorePriceDO;
import com.garneno.zhcai.item.third.store.vo.ItemChangePriceToClinicVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品报价信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemStorePriceMapper extends BaseMapper<ItemStorePriceDO> {

	List<ItemStorePriceDictDTO> getItemStorePriceList(Long branchId);


	List<ItemStorePriceDictDTO> getItemStorePriceListByErpNo(@Param("storeId") Long storeId,@Param("erpProdNo") String erpProdNo);


	/**
	 * List form of getItemStorePriceListByErpNo, still scoped to one store ID.
	 */
	List<ItemStorePriceDictDTO> getItemStorePriceListByErpNoList(@Param("storeId") Long storeId, @Param("erpProdNoList") List<String> erpProdNoList);

	List<ItemStorePriceDictDTO> getItemStorePriceListByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIds);


	/**
	 * 批量更新和保存
	 *
	 * @param dtoList
	 */
	public Integer batchReplaceItemStorePrice(@Param("dtoList") List<ItemStorePriceDO> dtoList);




	/**
	 * 保存
	 * @param dtoList
	 */
	void insertOrUpdateItemStorePrice(@Param("dtoList") List<ItemStorePriceDO> dtoList);

	int deleteByItemStoreId(Long itemStoreId);

	ItemStorePriceDTO getRetailRrice(Long itemId);

	/**
	 * The three retail price updates share one DTO bound as dto and return affected-row counts.
	 */
	int updateRetailRrice(@Param("dto") ItemStorePriceDTO itemStorePriceDO);

	int updateRetailRriceIfNull(@Param("dto") ItemStorePriceDTO itemStorePriceDO);

	int updateRetailRriceInsurance(@Param("dto") ItemStorePriceDTO itemStorePriceDO);

	List<ItemStorePriceAveragePriceDTO> getAveragePriceDTO(@Param("itemId") Long itemId, @Param("itemStoreId") Long itemStoreId);

	int updateThirdPrice(@Param("list") List<SyncThirdPriceItemDTO> priceDTOList);

    List<ItemDailyPriceRangeDTO> selectRangePrice( @Param("levelZeroList")List<ItemDailyPriceRangeDTO> levelZeroList,
                                                   @Param("typeLevelOneGroup1")List<ItemDailyPriceRangeDTO> typeLevelOneGroup1,
                                                   @Param("typeLevelOneGroup2")List<ItemDailyPriceRangeDTO> typeLevelOneGroup2,
                                                   @Param("typeLevelOneGroup3")List<ItemDailyPriceRangeDTO> typeLevelOneGroup3,
                                                   @Param("typeLevelOneGroup4")List<ItemDailyPriceRangeDTO> typeLevelOneGroup4,
                                                   @Param("typeLevelOneGroup5")List<ItemDailyPriceRangeDTO> typeLevelOneGroup5,
                                                   @Param("typeLevelOneGroup6")List<ItemDailyPriceRangeDTO> typeLevelOneGroup6,
                                                   @Param("typeLevelOneGroup7")List<ItemDailyPriceRangeDTO> typeLevelOneGroup7,
                                                   @Param("typeLevelOneGroup8")List<ItemDailyPriceRangeDTO> typeLevelOneGroup8,
                                                   @Param("typeLevelOneGroup9")List<ItemDailyPriceRangeDTO> typeLevelOneGroup9,
                                                   @Param("typeLevelTwoGroup1")List<ItemDailyPriceRangeDTO> typeLevelTwoGroup1,
                                                   @Param("typeLevelTwoGroup2")List<ItemDailyPriceRangeDTO> typeLevelTwoGroup2,
                                                   @Param("typeLevelTwoGroup3")List<ItemDailyPriceRangeDTO> typeLevelTwoGroup3,
                                                   @Param("stablePriceItemStoreIds")List<Long> stablePriceItemStoreIds,
                                                   @Param("selfOperatedItemStoreIds")List<Long> selfOperatedItemStoreIds);

    List<ItemPriceStrategyDto> getPriceByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<ItemStorePriceDO> getThirdCurrentChangeList(String time);

    List<ItemChangePriceToClinicVO> itemPriceChangeDataList(@Param("startTime") String startTime);

	List<ItemChangePriceToClinicVO> itemPriceChangeDataListRelation(@Param("startTime") String startTime);

    /**
     * The time here is an Integer, not a start-time String like the two price-change feeds above.
     */
    List<ItemChangePriceToClinicVO> itemStorageChangeDataList(@Param("time") Integer time);

    void batchDeleteByItemStoreId(@Param("ids") List<Long> ids);

	/**
	 * Boxed result, so it is null when no row matches the item and price type.
	 */
	BigDecimal getPriceByType(@Param("itemStoreId") Long itemStoreId,@Param("priceType") String priceType);

}
