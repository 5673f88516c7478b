/*
 * MyBatis mapper for APP special-performance configuration rows: it inherits BaseMapper CRUD and
 * adds per-module list and delete statements, a bulk statement over an ID list with an isDelete
 * value, and a selective insert.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * APP组件-专场配置 Mapper
 */
@Mapper
public interface CmsAppSpecialPerformanceConfigMapper extends BaseMapper<CmsAppSpecialPerformanceConfigDO> {

    /**
     * Lists the special-performance configurations of one module.
     */
    List<CmsAppSpecialPerformanceConfigDO> querySpecialPerformanceList(@Param("moduleConfigId") Long moduleConfigId);

    int updateBySpecialPerformanceList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * Returns the number of rows inserted.
     */
    int insertSelective(CmsAppSpecialPerformanceConfigDO specialPerformanceDO);

    /**
     * A second per-module list, bound to its own statement.
     */
    List<CmsAppSpecialPerformanceConfigDO> cmsSpecialPerformanceConfigDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns the number of rows affected for the module.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
