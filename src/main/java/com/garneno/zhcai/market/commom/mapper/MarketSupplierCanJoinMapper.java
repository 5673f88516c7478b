/*
 * MyBatis mapper for the suppliers allowed to join an activity: key-based CRUD, full and selective
 * batch updates, batch insert, and delete and listing by main activity.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketSupplierCanJoinDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface  MarketSupplierCanJoinMapper  {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupplierCanJoinDO record);

    int insertSelective(MarketSupplierCanJoinDO record);

    MarketSupplierCanJoinDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupplierCanJoinDO record);

    int updateByPrimaryKey(MarketSupplierCanJoinDO record);

    /**
     * The lone list is bound as list, and the int is the affected row count.
     */
    int updateBatch(List<MarketSupplierCanJoinDO> list);

    int updateBatchSelective(List<MarketSupplierCanJoinDO> list);

    int batchInsert(@Param("list") List<MarketSupplierCanJoinDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * The single Long argument can be named freely in the statement. The result is the supplier
     * rows for that activity.
     */
    List<MarketSupplierCanJoinDO> getSupplierList(Long activityMainId);
}
