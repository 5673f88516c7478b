package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.workreport.entity.WorkTemplateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 工作汇报模版 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkTemplateMapper extends BaseMapper<WorkTemplateDO> {
    /**
     * 获取模板
     * @param teamId
     * @param orgId
     * @return
     */
    List<WorkTemplateDO> getWorkTemplateList(@Param("teamId") Long teamId,@Param("orgId") Long orgId);
}
