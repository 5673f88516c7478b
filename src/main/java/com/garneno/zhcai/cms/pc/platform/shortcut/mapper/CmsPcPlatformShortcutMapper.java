/*
 * Declares MyBatis statements for PC shortcut menus: a module-level read into one DTO, plus a
 * per-module update and a selective insert, beside BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.pc.platform.shortcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.platform.shortcut.entity.CmsPcPlatformShortcutDO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC快捷菜单 Mapper
 */
@Mapper
public interface CmsPcPlatformShortcutMapper extends BaseMapper<CmsPcPlatformShortcutDO> {

    /**
     * The query object is unannotated, so its properties are referenced by name; at most one row
     * may match.
     */
    CmsPcPlatformShortcutModuleDTO extPcShortcutModuleDetail(CmsConfigModuleQry cmsConfigModuleQry);

    int updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    int insertSelective(CmsPcPlatformShortcutDO cmsPcPlatformShortcutDO);
}
