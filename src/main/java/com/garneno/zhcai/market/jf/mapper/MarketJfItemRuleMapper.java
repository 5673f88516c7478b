/*
 * MyBatis mapper for item rule rows, reached by their own id or by the owning item id, so all
 * rules of one item can be listed or removed together.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfItemRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfItemRuleMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Returns how many rules were removed, which is zero when the item has none.
     */
    int deleteByJfItemId(Long jfItemId);

    int insert(MarketJfItemRuleDO record);

    int insertSelective(MarketJfItemRuleDO record);

    MarketJfItemRuleDO selectByPrimaryKey(Long id);

    List<MarketJfItemRuleDO> selectListByJfItemId(Long jfItemId);

    int updateByPrimaryKeySelective(MarketJfItemRuleDO record);

    int updateByPrimaryKey(MarketJfItemRuleDO record);

    int updateBatch(List<MarketJfItemRuleDO> list);

    int updateBatchSelective(List<MarketJfItemRuleDO> list);

    int batchInsert(@Param("list") List<MarketJfItemRuleDO> list);
}
