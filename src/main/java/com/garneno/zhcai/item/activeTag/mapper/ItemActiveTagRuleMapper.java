/*
 * Declares database access for tag rule rows and adds insertTagRule, which takes several
 * ItemActiveTagRuleDO objects in one call under the name ruleList and returns nothing.
 */
package com.garneno.zhcai.item.activeTag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.activeTag.entity.ItemActiveTagRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 活动标签维护规则表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemActiveTagRuleMapper extends BaseMapper<ItemActiveTagRuleDO> {


    void insertTagRule(@Param("ruleList") List<ItemActiveTagRuleDO> ruleList);
}
