/*
 * MyBatis mapper for user-type entries of a rule, mirroring the rule user mapper with id-based
 * access, batch writes and a listing per rule id.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfItemRuleUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfItemRuleUserTypeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJfItemRuleUserTypeDO record);

    int insertSelective(MarketJfItemRuleUserTypeDO record);

    MarketJfItemRuleUserTypeDO selectByPrimaryKey(Long id);

    List<MarketJfItemRuleUserTypeDO> selectByJfRuleId(Long jfRuleId);

    int updateByPrimaryKeySelective(MarketJfItemRuleUserTypeDO record);

    int updateByPrimaryKey(MarketJfItemRuleUserTypeDO record);

    int updateBatch(List<MarketJfItemRuleUserTypeDO> list);

    int updateBatchSelective(List<MarketJfItemRuleUserTypeDO> list);

    /**
     * The collection is bound as list, the same name MyBatis gives an unannotated list such as the
     * one updateBatch takes.
     */
    int batchInsert(@Param("list") List<MarketJfItemRuleUserTypeDO> list);
}
