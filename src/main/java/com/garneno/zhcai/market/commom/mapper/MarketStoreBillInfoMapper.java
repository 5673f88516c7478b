/*
 * MyBatis mapper for store bill info rows: key-based and batch writes, removal by store id, and a
 * store-id lookup that returns a pay bill object rather than a store bill row.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreBillInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreBillInfoMapper  {
    int deleteByPrimaryKey(Long id);

    int insert(MarketStoreBillInfoDO record);

    int insertSelective(MarketStoreBillInfoDO record);

    MarketStoreBillInfoDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketStoreBillInfoDO record);

    int updateByPrimaryKey(MarketStoreBillInfoDO record);

    /**
     * The full and the selective batch update both take a lone list, exposed to the statement as
     * list.
     */
    int updateBatch(List<MarketStoreBillInfoDO> list);

    int updateBatchSelective(List<MarketStoreBillInfoDO> list);

    int batchInsert(@Param("list") List<MarketStoreBillInfoDO> list);

    /**
     * 根据storeId获取对象
     */
    MarketPayBillDO getStoreBillByStoreId(@Param("storeId") Long storeId);

    /**
     * Returns no count, so callers cannot tell whether the store had any rows.
     */
    void deleteByStoreId(@Param("storeId") Long storeId);
}
