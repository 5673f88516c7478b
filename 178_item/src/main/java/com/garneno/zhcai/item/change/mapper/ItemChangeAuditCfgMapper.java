/*
 * Declares the MyBatis-Plus mapper for item change audit configuration rows. BaseMapper supplies
 * generic CRUD, and each added method runs the mapped SQL statement of the same name.
 */
package com.garneno.zhcai.item.change.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.change.entity.ItemChangeAuditCfgDO;
import com.garneno.zhcai.item.change.qo.ChangeAuditCfgAddJudgeQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemChangeAuditCfgMapper extends BaseMapper<ItemChangeAuditCfgDO> {
    int addJudgeCount(@Param("qo") ChangeAuditCfgAddJudgeQO qo);

    List<ItemChangeAuditCfgDO> selectAuditListByChangeType(@Param("changeTypeList") List<Integer> changeTypeList);
    
    /**
     * 根据所选类型获取审核范围
     */
    String selectNeedAutditScopeByType(Integer changeConstrain);
    
    /**
     * 根据所选类型获取审核范围信息
     */
    List<ItemChangeAuditCfgDO> selectNeedAutditScopeInfoByType(@Param("typeId") Integer typeId);
}
