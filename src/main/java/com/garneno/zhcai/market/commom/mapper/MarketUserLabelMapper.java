/*
 * Declares MyBatis operations on MarketUserLabelDO rows tied to an activity main id. They cover
 * key-based create, read, update and delete, batch insert, lookups by activity, tag types or
 * store, and a paged export of user selection conditions.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketUserLabelMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketUserLabelDO record);

    int insertSelective(MarketUserLabelDO record);

    MarketUserLabelDO selectByPrimaryKey(Long id);

    /**
     * Both the activity id and the tag type id list are bound by name, and the statement matches
     * on both.
     */
    List<MarketUserLabelDO> selectLabelById(@Param( "activityMainId") Long activityMainId, @Param("tagTypeIds") List<Long> tagTypeIds);

    int updateByPrimaryKeySelective(MarketUserLabelDO record);

    int updateByPrimaryKey(MarketUserLabelDO record);

    /**
     * Returns the affected-row count for the whole batch.
     */
    int batchInsert(@Param("list") List<MarketUserLabelDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketUserLabelDO> selectByActivityMainId(Long activityMainId);

    /**
     * Ids are bound under list for the statement's iteration.
     */
    List<MarketUserLabelDO> selectByActivityMainIds(@Param("list") List<Long> activityMainIds);

    List<MarketUserLabelDO> selectNumByActivityMainIds(@Param("list") List<Long> activityMainIds);

    /**
     * The filter object is passed unannotated, so its properties are referenced directly by name
     * in the statement.
     */
    List<MarketUserLabelDO> selectByList(MarketUserLabelCanJoinVDO marketUserLabelCanJoinVDO);

    /**
     * 根据活动主id和店铺id查询用户标签
     */
    List<MarketUserLabelDO> selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);
    /***
     * 导出用户选择条件
     */
    Page<MarketUserSelectCO> selectUserLabelSelectCOListExport(Page<MarketUserSelectCO> page, @Param("qry") MarketCommonUserIAndItemExportQry qry);
}
