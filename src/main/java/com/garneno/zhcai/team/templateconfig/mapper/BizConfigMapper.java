/*
 * MyBatis data access for template configuration rows (BizConfigDO), adding a paged filtered list
 * and an insert to the BaseMapper CRUD.
 */
package com.garneno.zhcai.team.templateconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.templateconfig.entity.BizConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 模板配置列表 Mapper 接口
 * </p>
 */
@Mapper
public interface BizConfigMapper extends BaseMapper<BizConfigDO> {

    /**
     * Filters are bound under the name dto, so the statement refers to them as dto.field.
     */
    Page<BizConfigDO> getBizConfigList(Page<BizConfigDO> page, @Param("dto") BizConfigDO dto);

    Integer insertBizConfig(@Param("dto") BizConfigDO dto);

}
