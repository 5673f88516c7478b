/*
 * Declares MyBatis statements for group-buy config rows on top of BaseMapper's generic CRUD; the
 * methods carry no SQL annotations, so each needs a mapped statement of the same name, and
 * parameters bind by their @Param names.
 */
package com.garneno.zhcai.cms.market.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 团购活动配置 Mapper
 */
@Mapper
public interface CmsActivityJoinGroupConfigMapper extends BaseMapper<CmsActivityJoinGroupConfigDO> {

    /**
     * Reads the configs of one module, bound as moduleConfigId.
     */
    List<CmsActivityJoinGroupConfigDO> queryActivityJoinGroupList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Takes an id list and an isDelete value; the int is the affected row count.
     */
    int updateByActivityJoinGroup(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    int insertSelective(CmsActivityJoinGroupConfigDO activityJoinGroupDO);

    List<CmsActivityJoinGroupConfigDO> cmsActivityJoinGroupConfigDOList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Bound by moduleConfigId; returns the affected row count.
     */
    int deleteByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);
}
