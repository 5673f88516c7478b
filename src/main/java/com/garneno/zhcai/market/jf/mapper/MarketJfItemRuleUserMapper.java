/*
 * MyBatis mapper for user entries attached to a rule, with id-based reads and writes, batch writes
 * and a listing per rule id.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfItemRuleUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfItemRuleUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJfItemRuleUserDO record);

    int insertSelective(MarketJfItemRuleUserDO record);

    MarketJfItemRuleUserDO selectByPrimaryKey(Long id);

    /**
     * Returns a list because a rule may hold several user entries, and MyBatis gives an empty list
     * when none match.
     */
    List<MarketJfItemRuleUserDO> selectByJfRuleId(Long jfRuleId);

    int updateByPrimaryKeySelective(MarketJfItemRuleUserDO record);

    int updateByPrimaryKey(MarketJfItemRuleUserDO record);

    int updateBatch(List<MarketJfItemRuleUserDO> list);

    int updateBatchSelective(List<MarketJfItemRuleUserDO> list);

    int batchInsert(@Param("list") List<MarketJfItemRuleUserDO> list);
}
