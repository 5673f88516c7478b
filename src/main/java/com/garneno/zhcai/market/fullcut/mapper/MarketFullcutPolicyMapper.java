package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutPolicyDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutPolicyExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 满折价格政策表 Mapper 接口
 * 
 */
@Mapper
public interface MarketFullcutPolicyMapper extends BaseMapper<MarketFullcutPolicyDO> {
    /**
     * 分页查询
     * @param page 分页对象
     * @param dto 查询对象
     * @return Page<MarketFullcutPolicyDO>
     */
    Page<MarketFullcutPolicyDO> getMarketFullcutPolicyList(Page<MarketFullcutPolicyDO> page, @Param("dto") MarketFullcutPolicyDO dto);

    /**
     * 批量替换
     * @param dtoList dtoList
     * @return 成功的条数
     */
    Integer batchReplaceMarketFullcutPolicy(@Param("dtoList") List<MarketFullcutPolicyDO> dtoList);

    /***
     * 根据活动ID删除金额政策
     * @param fullCutId 活动id
     * @return int
     */
    int deleteByFullCutId(Long fullCutId);

    /***
     * 根据id查询阶梯信息
     * @param fullCutId 满折政策表id
     * @return MarketFullcutPolicyDO
     */
    MarketFullcutPolicyDO selectByFullCutId(Long fullCutId);

    /**
     * 查询活动阶梯政策数据
     * @param activityMianId 参数
     * @param activityInitiator 活动发起方
     * @return MarketFullcutPolicyExtDO
     */
    MarketFullcutPolicyExtDO getMarketFullcutPolicy(@Param("activityMainId") Long activityMianId, @Param("activityInitiator")Integer activityInitiator);

    /**
     * 查询活动阶梯政策数据-批量
     * @param activityMianIdList 参数
     * @return List<MarketFullcutPolicyExtDO>
     */
    List<MarketFullcutPolicyExtDO> getFullcutPolicyListToMainIds(@Param("fullMoneryCutMainIds") List<Long> activityMianIdList);

    /**
     * 查询满减满折活动阶梯政策数据
     * @param activityMainIds 参数
     * @param activityInitiator 活动发起方
     * @return List<MarketFullcutPolicyExtDO>
     */
    List<MarketFullcutPolicyExtDO> getFullcutMarketFullcutPolicyList(@Param("activityMainIds") List<Long> activityMainIds,  @Param("activityInitiator")Integer activityInitiator);

    /**
     * Takes no arguments and acts on the whole price-policy table, filling the activity id on
     * existing rows.
     */
    void initActivityMainId();

    /**
     * Price-tier rows for several activity ids, bound as "mainIds"; an empty list should be
     * screened out by the caller.
     */
    List<MarketFullcutPolicyDO> getMarketFullcutPolicyListByMainIds(@Param("mainIds") List<Long> mainId);
}
