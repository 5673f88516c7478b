/*
 * Maintains daily price-range rows for items. Alongside the generic BaseMapper CRUD it offers
 * batch price updates, lookups by base number or item store id, and a batch delete by item store
 * id.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.base.dto.ItemDailyPriceInfoDTO;
import com.garneno.zhcai.item.base.entity.ItemDailyPriceRangeDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemDailyPriceRangeMapper extends BaseMapper<ItemDailyPriceRangeDO> {

    int batchUpdatePrice(@Param("list") List<ItemDailyPriceRangeDO> itemDailyPriceRangeDOList);

    List<ItemDailyPriceInfoDTO> selectDailyPriceInfoDTOList(@Param("baseNoList") List<String> baseNoList);

    List<ItemDailyPriceInfoDTO> getPriceInfoByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    int batchDeleteByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);
}
