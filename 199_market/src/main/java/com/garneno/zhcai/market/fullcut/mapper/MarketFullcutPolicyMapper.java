/*
 * Gives MyBatis access to MarketFullcutPolicyDO rows: BaseMapper supplies generic CRUD, and the
 * declared methods page, batch-replace, delete and look up policies by activity ids. Single-result
 * methods return null when nothing matches and throw if several rows match.
 */
package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutPolicyDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutPolicyExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketFullcutPolicyMapper extends BaseMapper<MarketFullcutPolicyDO> {

    Page<MarketFullcutPolicyDO> getMarketFullcutPolicyList(Page<MarketFullcutPolicyDO> page, @Param("dto") MarketFullcutPolicyDO dto);

    /**
     * 批量插入或更新参与活动商品策略
     * @param dtoList
     * @return
     */
    Integer batchReplaceMarketFullcutPolicy(@Param("dtoList") List<MarketFullcutPolicyDO> dtoList);

    /**
     * 根据满赠活动id删除满赠活动策略数据
     * @param moneyFullCutId
     * @return
     */
    int deleteByFullCutId(Long moneyFullCutId);

    /**
     * Returns one policy object, so the id must match at most one row.
     */
    MarketFullcutPolicyDO selectByFullCutId(Long activityMainId);

    /**
     * 根据活动id查询策略
     * @param activityMainId
     * @param activityInitiator
     * @return
     */
    MarketFullcutPolicyExtDO getMarketFullcutPolicy(@Param("activityMainId") Long activityMainId,
                                                    @Param("activityInitiator") Integer activityInitiator);

    /**
     * The list is bound as fullMoneryCutMainIds with exactly this spelling, which the statement
     * must use.
     */
    List<MarketFullcutPolicyExtDO> getFullcutPolicyListToMainIds(@Param("fullMoneryCutMainIds") List<Long> fullMoneryCutMainIds);

    /**
     * Both the id list and activityInitiator are named, so the statement can filter on them
     * together.
     */
    List<MarketFullcutPolicyExtDO> getFullcutMarketFullcutPolicyList(@Param("activityMainIds") List<Long> activityMainIds, @Param("activityInitiator") Integer activityInitiator);
}
