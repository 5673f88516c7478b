/*
 * Declares MyBatis operations on item-convert attachment rows for online-pay activities. Besides
 * CRUD and batch calls, it has a three-argument lookup returning Long values and a delete keyed by
 * activity id.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayItemConvertAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayItemConvertAttachMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayItemConvertAttachDO record);

    int insertSelective(MarketSupOnlinepayItemConvertAttachDO record);

    MarketSupOnlinepayItemConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepayItemConvertAttachDO record);

    int updateByPrimaryKey(MarketSupOnlinepayItemConvertAttachDO record);

    int updateBatch(List<MarketSupOnlinepayItemConvertAttachDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayItemConvertAttachDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayItemConvertAttachDO> list);

    List<Long> selectActivityItem(@Param("supOnlinepayActivityId") Long supOnlinepayActivityId, @Param("supOnlinepayTeamId") Long supOnlinepayTeamId, @Param("itemStoreId") List<Long> itemStoreId);

    /**
     * Returns void, so no affected-row count comes back to the caller.
     */
    void deleteBySupOnlinepayActivityId(Long supOnlinepayActivityId);
}
