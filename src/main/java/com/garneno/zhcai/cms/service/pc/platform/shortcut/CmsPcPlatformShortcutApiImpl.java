/*
 * Serves the PC shortcut-menu module, whose entries are stored as rows tied to a module config id.
 * queryModuleDetail reads the module through an extended mapper query and returns null unless it
 * has entries. checkRequest validates an untyped request. editModuleDate converts the same request
 * and inserts one row per entry. delModuleDate hands the module id to the mapper's updateIsDelete
 * call.
 */
package com.garneno.zhcai.cms.service.pc.platform.shortcut;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.platform.shortcut.api.CmsPcPlatformShortcutApi;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.entity.CmsPcPlatformShortcutDO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.mapper.CmsPcPlatformShortcutMapper;

import io.swagger.annotations.Api;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * pc快捷菜单(CmsPcPlatformShortcut)表服务
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcPlatformShortcutApi.class, version = "4")
@Api("pc快捷菜单模块")
public class CmsPcPlatformShortcutApiImpl implements CmsPcPlatformShortcutApi {


    private static final Logger log = LoggerFactory.getLogger(CmsPcPlatformShortcutApiImpl.class);

    /**
     * Used only by editModuleDate, to fill each row before it is inserted.
     */
    @Resource
    private com.garneno.zhcai.cms.common.api.CmsComponentApi cmsComponentApi;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsPcPlatformShortcutMapper cmsPcPlatformShortcutMapper;

    @Override
    public CmsPcPlatformShortcutModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType){
        // The mapper takes its filters through a query object, so the id and type are wrapped
        // here.
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
       CmsPcPlatformShortcutModuleDTO cmsPcPlatformShortcutModuleDTO =  cmsPcPlatformShortcutMapper.extPcShortcutModuleDetail(cmsConfigModuleQry);
        if(Objects.isNull(cmsPcPlatformShortcutModuleDTO)){
            return null;
        }
        // A module with no entries is reported the same way as a missing one, so callers receive
        // null in both cases.
        if(CollectionUtils.isEmpty(cmsPcPlatformShortcutModuleDTO.getConfigInfoList())){
           return null;
        }
        return cmsPcPlatformShortcutModuleDTO;
    }

    /**
     * Makes a single mapper call keyed by the module id, without loading the entries first.
     */
    public void delModuleDate(Long moduleConfigId) {
        // 删除模块信息
        cmsPcPlatformShortcutMapper.updateIsDelete(moduleConfigId);
    }

    /**
     * Checks entries in order and returns the first error message, or "SUCCESS" when every entry
     * has a title and a short type. A null config list is rejected with a message.
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        // The request arrives untyped and is copied into the module DTO before any field is read.
        CmsPcPlatformShortcutModuleDTO shortcutModule = BeanConvertUtil.convert(module, CmsPcPlatformShortcutModuleDTO.class);
        // Only null is rejected here: an empty list skips the loop and returns "SUCCESS".
        if (Objects.isNull(shortcutModule.getConfigInfoList())) {
            return "快捷菜单列表不能为空！";
        }
        for (CmsPcPlatformShortcutDTO cmsPcPlatformShortcutDTO : shortcutModule.getConfigInfoList()) {
            // Objects.isNull is used, so an empty title string still passes.
            if (Objects.isNull(cmsPcPlatformShortcutDTO.getTitle())) {
                return "快捷菜单名称名称不能为空！";
            }
            if (Objects.isNull(cmsPcPlatformShortcutDTO.getShortType())) {
                return "快捷菜单类型不能为空！";
            }
        }
        return "SUCCESS";
    }

    /**
     * Only inserts new rows and never updates or removes existing ones. It expects a non-null
     * entry list, which checkRequest enforces.
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        CmsPcPlatformShortcutModuleDTO shortcutModule = BeanConvertUtil.convert(module, CmsPcPlatformShortcutModuleDTO.class);
        for (CmsPcPlatformShortcutDTO cmsPcPlatformShortcutDTO : shortcutModule.getConfigInfoList()) {
            // The id is set on the DTO before conversion so the copied DO carries it.
            cmsPcPlatformShortcutDTO.setModuleConfigId(moduleConfigId);
            CmsPcPlatformShortcutDO cmsPcPlatformShortcutDO = BeanConvertUtil.convert(cmsPcPlatformShortcutDTO, CmsPcPlatformShortcutDO.class);
            // The DO is handed to the component API before insertSelective, so whatever that call
            // sets is persisted with the row.
            cmsComponentApi.fillCommonAttribute(cmsPcPlatformShortcutDO, 1);
            cmsPcPlatformShortcutMapper.insertSelective(cmsPcPlatformShortcutDO);
        }

    }

}
