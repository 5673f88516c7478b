package com.garneno.zhcai.item.change.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.change.entity.ItemChangeAuditCfgDO;
import com.garneno.zhcai.item.third.change.qo.ChangeAuditCfgAddJudgeQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品定价本变更审核配置表 Mapper 接口
 * </p>
 */
@Repository
public interface ItemChangeAuditCfgMapper extends BaseMapper<ItemChangeAuditCfgDO> {

    /**
     * Counts rows matching the judge query; the result is an int count, so callers compare it
     * against zero rather than reading rows back.
     */
    int addJudgeCount(@Param("qo") ChangeAuditCfgAddJudgeQO qo);

    /**
     * 根据变更点属性维度查询审核配置数据
     * @param valueList 审核配置数据类型
     * @return 审核配置数据
     */
    List<ItemChangeAuditCfgDO> selectAuditListByChangeType(@Param("changeTypeList") List<Integer> valueList);

    /**
     * 根据变更点类型/审核规则 配置数据
     * @param type 审核规则类型
     * @return 审核范围
     */
    String selectNeedAutditScopeByType(Integer type);

}
