package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper for platform item tag rows of an activity, including upsert variants.
 */
@Mapper
public interface MarketPlatformItemTagMapper {

    /**
     * 删除
     * @param id    主键
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入
     * @param record    记录
     * @return
     */
    int insert(MarketPlatformItemTagDO record);

    /**
     * 插入或者更新
     * @param record
     * @return
     */
    int insertOrUpdate(MarketPlatformItemTagDO record);

    /**
     * 有选择的插入或者更新
     * @param record
     * @return
     */
    int insertOrUpdateSelective(MarketPlatformItemTagDO record);

    /**
     * 有选择的插入
     * @param record
     * @return
     */
    int insertSelective(MarketPlatformItemTagDO record);

    /**
     * 主键查询
     * @param id    主键
     * @return
     */
    MarketPlatformItemTagDO selectByPrimaryKey(Long id);

    /**
     * 根据主键有选择地更新
     * @param record    记录
     * @return
     */
    int updateByPrimaryKeySelective(MarketPlatformItemTagDO record);

    /**
     * 根据主键更新
     * @param record    记录
     * @return
     */
    int updateByPrimaryKey(MarketPlatformItemTagDO record);

    /**
     * 批量更新
     * @param list      列表
     * @return
     */
    int updateBatch(List<MarketPlatformItemTagDO> list);

    /**
     * 有选择地批量更新
     * @param list  列表
     * @return
     */
    int updateBatchSelective(List<MarketPlatformItemTagDO> list);

    /**
     * 批量插入
     * @param list      列表
     * @return
     */
    int batchInsert(@Param("list") List<MarketPlatformItemTagDO> list);

    /**
     * 根据活动主键删除
     * @param activityMainId    活动主键
     * @return
     */
    int deleteByActivityMainId(Long activityMainId);

    /**
     * 根据活动主键查询
     * @param activityMainId    活动主键
     * @return
     */
    List<MarketPlatformItemTagDO> selectByActivityMainId(Long activityMainId);
}
