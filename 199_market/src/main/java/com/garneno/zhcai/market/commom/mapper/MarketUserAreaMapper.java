package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketUserAreaCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserAreaDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper for the user areas an activity is limited to.
 */
@Mapper
public interface  MarketUserAreaMapper  {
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
    int insert(MarketUserAreaDO record);

    /**
     * insertSelective
     *
     * @param record
     * @return
     */
    int insertSelective(MarketUserAreaDO record);

    /**
     * selectByPrimaryKey
     *
     * @param id
     * @return
     */
    MarketUserAreaDO selectByPrimaryKey(Long id);

    /**
     * selectAreaById
     *
     * @param  activityMainId, areaCode
     * @return
     */
    Map<String,Object> selectAreaById( @Param("activityMainId") Long activityMainId, @Param("areaCode")String areaCode);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketUserAreaDO record);

    /**
     * updateByPrimaryKey
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketUserAreaDO record);

    /**
     * batchInsert
     *
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketUserAreaDO> list);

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
    List<MarketUserAreaDO> selectByActivityMainId(Long activityMainId);

    /**
     * 批量根据主活动ID，查询规则关联的搜索的范围信息
     * @param activityIds 主活动id
     * @return
     */
    List<MarketUserAreaDO> selectByActivityMainIds(@Param("list") List<Long> activityIds);

    /**
     * @Description: 根据条件查询活动用户地区
     * @Param: MarketUserAreaCanJoinVDO activityId 活动id
     */
    List<MarketUserAreaDO> selectByList(MarketUserAreaCanJoinVDO vdo);
}
