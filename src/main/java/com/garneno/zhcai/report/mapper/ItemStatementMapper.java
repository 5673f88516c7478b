/*
 * Item statistics queries: paged stats and top lists driven by an ItemStatDTO bound as itemStat,
 * per-erpNo log and cover lookups over a time window, and aggregate reads; no method carries a
 * DataSourceType tag.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.item.ItemStatDTO;
import com.garneno.zhcai.report.dto.item.ItemStatTopVO;
import com.garneno.zhcai.report.dto.item.ItemStatVO;
import com.garneno.zhcai.report.dto.item.ItemStoreInfoChannelStopsaleLogVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemStatementMapper {

    /**
     * Takes a concrete Page but is declared to return IPage, so callers read the paged result
     * through the interface type.
     */
    IPage<ItemStatVO> itemStat(Page<ItemStatVO> page, @Param("itemStat") ItemStatDTO itemStat);

    IPage<ItemStatTopVO> itemStatTop(Page<ItemStatTopVO> page, @Param("itemStat") ItemStatDTO itemStat);

    /**
     * Returns one log row; if the statement returns more than one row, MyBatis throws.
     */
    ItemStoreInfoChannelStopsaleLogVO getLastItemLog(@Param("erpNo")String erpNo,@Param("startTime") Date startTime);

    List<ItemStoreInfoChannelStopsaleLogVO> getItemLogs(@Param("erpNo")String erpNo, @Param("startTime") Date startTime, @Param("endTime")Date endTime);

    ItemStatVO getCoverData(@Param("erpNo") String erpNo, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

	ItemStatVO getCoverDataNew(@Param("erpNo") String erpNo, @Param("startTime") Date startTime, @Param("endTime") Date endTime);

    Integer getPermeateData(@Param("itemStat") ItemStatDTO itemStat);

    Integer getTotalPayUsers(@Param("itemStat") ItemStatDTO itemStat);

    /**
     * Yields one BigDecimal for each row the statement returns for the given store ids.
     */
    List<BigDecimal> getStorageData(@Param("storeIds") List<Long> storeIds);
}
