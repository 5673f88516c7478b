/*
 * Declares MyBatis statements that read nine-grid entries per module, either as one module DTO or
 * as a DTO list, and update or insert them beside BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.pc.platform.ninetv.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.entity.CmsPcPlatformNinetvDO;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC平台九宫格 Mapper
 */
@Mapper
public interface CmsPcPlatformNinetvMapper extends BaseMapper<CmsPcPlatformNinetvDO> {

    /**
     * Single unannotated query object whose properties are referenced by name; more than one
     * matching row makes MyBatis throw.
     */
    CmsPcPlatformNineTVModuleDTO extModelPcPlatformNinetv(CmsConfigModuleQry cmsConfigModuleQry);

    List<CmsPcPlatformNineTVDTO> extPcPlatformNinetvList(@Param("moduleConfigId") Long moduleConfigId);

    int updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    int insertSelective(CmsPcPlatformNinetvDO cmsPcPlatformNinetvDO);
}
