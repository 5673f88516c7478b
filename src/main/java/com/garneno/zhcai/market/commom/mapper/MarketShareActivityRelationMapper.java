package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketShareActivityRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper linking share activities to their default activities.
 */
@Mapper
public interface MarketShareActivityRelationMapper {

    /**
     * 根据主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入
     * @param record
     * @return
     */
    int insert(MarketShareActivityRelation record);

    /**
     * 批量插入
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketShareActivityRelation> list);

    /**
     * 有选择的插入
     * @param record
     * @return
     */
    int insertSelective(MarketShareActivityRelation record);

    /**
     * 主键查询
     * @param id
     * @return
     */
    MarketShareActivityRelation selectByPrimaryKey(Long id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketShareActivityRelation record);

    /**
     * 根据id主键更新
     */
    int updateByPrimaryKey(MarketShareActivityRelation record);

    /**
     * 按默认活动主键批量查询
     * @param ids
     * @return
     */
    List<MarketShareActivityRelation> queryByDefaultActivityMainIds(@Param("ids") List<Long> ids);

    /**
     * 根据默认活动主键删除
     * @param defaultActivityMainId
     * @return
     */
    int deleteByDefaultActivityMainId(@Param("defaultActivityMainId") Long defaultActivityMainId);

    /**
     * 按活动主键批量查询
     * @param ids
     * @return
     */
    List<MarketShareActivityRelation> queryByActivityMainIds(@Param("ids") List<Long> ids);

    /**
     * 根据默认id批量查询
     * @param ids
     * @param queryActivity
     * @return
     */
    List<MarketShareActivityRelation> queryByDefaultActivityMainIdsUnion(@Param("ids") List<Long> ids, @Param("queryActivity") boolean queryActivity);

    /**
     * 查询关联的分享活动
     * @param activityMainId
     * @return
     */
    MarketShareActivityRelation queryByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * 按活动默认main id查询相关的分享活动
     * @param activityDefaultMainId
     * @return
     */
    MarketShareActivityRelation queryByActivityDefaultMainId(@Param("activityMainId") Long activityDefaultMainId);

}
