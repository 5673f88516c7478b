/*
 * Declares lookups of sign rules: by primary key, one with no arguments, and one by a date range
 * and rule id, besides the inherited BaseMapper operations.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.jzb.dto.MarketJzbSignRuleDTO;
import com.garneno.zhcai.market.jzb.entity.MarketJzbSignRuleDO;

import java.util.Date;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbSignRuleMapper extends BaseMapper<MarketJzbSignRuleDO> {
    MarketJzbSignRuleDO selectByPrimaryKey(Long id);


    /**
     * 查询当前的规则
     * @return
     */
    MarketJzbSignRuleDO getSignByTime();


    /**
     * Unlike the other lookups here, this maps its result to MarketJzbSignRuleDTO rather than the
     * entity.
     */
    MarketJzbSignRuleDTO getJzbSignRuleByTwoTime(@Param("startTime") Date startTime,
                                                 @Param("endTime") Date endTime,
                                                 @Param("jzbSignRuleId") Long jzbSignRuleId);
}
