/*
 * Reads first-level charge rules and removes rules in bulk by id, on top of BaseMapper CRUD.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageChargesRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 增值服务计费规则信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStorageChargesRuleMapper extends BaseMapper<EcStorageChargesRuleDO> {

    /**
     * 查询1级计费规则列表
     * @return
     */
    List<EcStorageChargesRuleDO> queryFirstChargesRuleList();

    /**
     * Returns nothing, so callers cannot learn how many rules were removed; the ids bind as ids.
     */
    void deleteByIds(@Param("ids") List<Long> chargesRuleIdList);
}
