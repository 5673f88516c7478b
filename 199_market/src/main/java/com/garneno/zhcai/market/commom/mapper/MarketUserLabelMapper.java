package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketUserLabelCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper for user labels an activity is limited to.
 */
@Mapper
public interface  MarketUserLabelMapper  {
    /**
     * deleteByPrimaryKey
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * insert
     *
     * @param record
     * @return
     */
    int insert(MarketUserLabelDO record);

    /**
     * insertSelective
     *
     * @param record
     * @return
     */
    int insertSelective(MarketUserLabelDO record);

    /**
     * selectByPrimaryKey
     *
     * @param id
     * @return
     */
    MarketUserLabelDO selectByPrimaryKey(Long id);

    /**
     * selectLabelById
     *
     * @param  activityMainId, tagTypeIds
     * @return
     */
    List<MarketUserLabelDO> selectLabelById(@Param("activityMainId")Long activityMainId, @Param("tagTypeIds")List<Long> tagTypeIds);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketUserLabelDO record);

    /**
     * updateByPrimaryKey
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketUserLabelDO record);

    /**
     * batchInsert
     *
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketUserLabelDO> list);

    /**
     * deleteByActivityMainId
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     *  selectByActivityMainId
     *
     * @param activityMainId
     * @return
     */
    List<MarketUserLabelDO> selectByActivityMainId(Long activityMainId);

    /**
     * 根据主活动ID，查询规则关联的标签信息
     * @param activityIds 主活动id
     * @return
     */
    List<MarketUserLabelDO> selectByActivityMainIds(@Param("list") List<Long> activityIds);

    /**
     * @Description: 根据条件查询活动用户标签
     * @Param: MarketUserLabelCanJoinVDO activityId 活动id
     */
    List<MarketUserLabelDO> selectByList(MarketUserLabelCanJoinVDO vdo);
}
