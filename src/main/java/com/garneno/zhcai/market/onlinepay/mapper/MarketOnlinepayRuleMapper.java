/*
 * Declares MyBatis statements for the step rules of an online payment activity. It covers
 * primary-key reads and writes, batch writes, rule lookup by activity ids together with a
 * discount-calculation flag, step amounts per main activity, and delete or select by online
 * payment activity id. The two by-id methods take a bare Long, which MyBatis binds whatever
 * placeholder name the XML uses because it is the only argument.
 */
package com.garneno.zhcai.market.onlinepay.mapper;

import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayStepExtDO;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayRuleDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @description 线上支付活动 阶梯信息的数据库操作Mapper
* @Entity com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayRuleDO
*/
@Mapper
public interface MarketOnlinepayRuleMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketOnlinepayRuleDO record);

    int insertSelective(MarketOnlinepayRuleDO record);

    /**
     * Yields null when no rule has that id.
     */
    MarketOnlinepayRuleDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketOnlinepayRuleDO record);

    int updateByPrimaryKey(MarketOnlinepayRuleDO record);

    int updateBatch(List<MarketOnlinepayRuleDO> list);

    int updateBatchSelective(List<MarketOnlinepayRuleDO> list);

    /**
     * batchInsert names its list for the XML, while updateBatch and updateBatchSelective rely on
     * the default list binding of a lone List argument.
     */
    int batchInsert(@Param("list") List<MarketOnlinepayRuleDO> list);

    /**
     * 活动阶梯优惠信息
     * @param activityIds
     * @param isJoinDiscountPriceCal
     * @return
     */
    List<MarketOnlinepayRuleDO> queryOnlinepayRuleDetailByActivtyIds(@Param("activtyIds") Collection<Long> activityIds, @Param("isJoinDiscountPriceCal") Integer isJoinDiscountPriceCal);

    /**
     * 获取主活动线上支付阶梯金额
     * @param activityIds
     * @return
     */
    List<MarketOnlinePayStepExtDO> getOnlinePayStepToMainIds(@Param("activityIds") List<Long> activityIds);

    /**
     * 根据支付活动Id删除
     * @param onlinepayActivityId
     */
    void deleteByOnlinepayActivityId(Long onlinepayActivityId);

    /**
     * 根据支付活动Id获取阶梯
     * @param onlinepayActivityId
     * @return
     */
    List<MarketOnlinepayRuleDO> selectByOnlinePayActivityId(Long onlinepayActivityId);
}
