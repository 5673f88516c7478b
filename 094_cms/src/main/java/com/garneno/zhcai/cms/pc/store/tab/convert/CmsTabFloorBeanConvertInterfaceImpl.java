/*
 * Copies fields between the store tab DTOs and their entities, between the image config DTO and
 * entity, and from a module config entity into a floor module DTO, as the Spring bean behind
 * CmsTabFloorBeanConvertInterface. Each method creates a new target, copies a fixed set of
 * properties one by one only when the source is non-null, and returns that target. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.garneno.zhcai.cms.pc.store.tab.convert;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDetailDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabFloorModuleDTO;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTab;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTabDetail;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers can inject the interface; the class has no fields,
 * so one instance serves every caller.
 */
@Component
public class CmsTabFloorBeanConvertInterfaceImpl implements CmsTabFloorBeanConvertInterface {

    /**
     * Copies tab id, module config id, column count, show count, tab name and tab type; any other
     * CmsStoreTab property keeps its default value.
     */
    @Override
    public CmsStoreTab convertToCmsStoreTab(CmsStoreTabDTO param) {
        // The target is created before the null check so a null DTO yields an empty CmsStoreTab
        // rather than null, in line with the interface's RETURN_DEFAULT setting.
        CmsStoreTab cmsStoreTab = new CmsStoreTab();
        // Values are passed through with no conversion; a null getter result is set as null, which
        // on a fresh object changes nothing.
        if(param != null){
            cmsStoreTab.setTabId(param.getTabId());
            cmsStoreTab.setModuleConfigId(param.getModuleConfigId());
            cmsStoreTab.setColumnCount(param.getColumnCount());
            cmsStoreTab.setShowCount(param.getShowCount());
            cmsStoreTab.setTabName(param.getTabName());
            cmsStoreTab.setTabType(param.getTabType());
        }
        return cmsStoreTab;
    }

    /**
     * Copies just four properties: detail id, parent tab id, image config id and sort order.
     */
    @Override
    public CmsStoreTabDetail converToCmsStoreTabDetail(CmsStoreTabDetailDTO param) {
        CmsStoreTabDetail cmsStoreTabDetail = new CmsStoreTabDetail();
        if(param != null){
            cmsStoreTabDetail.setTabDetailId(param.getTabDetailId());
            cmsStoreTabDetail.setTabId(param.getTabId());
            cmsStoreTabDetail.setItemImageConfigId(param.getItemImageConfigId());
            cmsStoreTabDetail.setOrderSort(param.getOrderSort());
        }
        return cmsStoreTabDetail;
    }

    /**
     * Copies eleven image config properties as they are, including the link fields, store type and
     * activity id; a null DTO gives an image config with every property unset.
     */
    @Override
    public CmsCommonImageConfigDO convertToCmsCommonImageConfigDO(CmsCommonImageConfigDTO param) {
        CmsCommonImageConfigDO cmsCommonImageConfigDO = new CmsCommonImageConfigDO();
        if(param != null){
            cmsCommonImageConfigDO.setCommonImageConfigId(param.getCommonImageConfigId());
            cmsCommonImageConfigDO.setTitle(param.getTitle());
            cmsCommonImageConfigDO.setDescribe(param.getDescribe());
            cmsCommonImageConfigDO.setPictureUrl(param.getPictureUrl());
            cmsCommonImageConfigDO.setItemStoreId(param.getItemStoreId());
            cmsCommonImageConfigDO.setLinkType(param.getLinkType());
            cmsCommonImageConfigDO.setLinkUrl(param.getLinkUrl());
            cmsCommonImageConfigDO.setLinkName(param.getLinkName());
            cmsCommonImageConfigDO.setStoreType(param.getStoreType());
            cmsCommonImageConfigDO.setActivityMainId(param.getActivityMainId());
            cmsCommonImageConfigDO.setOrderSort(param.getOrderSort());
        }
        return cmsCommonImageConfigDO;
    }

    /**
     * Maps entity to DTO, copying eight properties: id, template id, title, type, sort order,
     * elevator title, elevator flag and show count.
     */
    @Override
    public CmsStoreTabFloorModuleDTO converToCmsStoreTabFloorModuleDTO(CmsModuleConfigDO param) {
        CmsStoreTabFloorModuleDTO cmsStoreTabFloorModuleDTO = new CmsStoreTabFloorModuleDTO();
        if(param != null){
            cmsStoreTabFloorModuleDTO.setModuleConfigId(param.getModuleConfigId());
            cmsStoreTabFloorModuleDTO.setTemplateId(param.getTemplateId());
            cmsStoreTabFloorModuleDTO.setModuleTitle(param.getModuleTitle());
            cmsStoreTabFloorModuleDTO.setModuleType(param.getModuleType());
            cmsStoreTabFloorModuleDTO.setOrderSort(param.getOrderSort());
            cmsStoreTabFloorModuleDTO.setElevatorTitle(param.getElevatorTitle());
            cmsStoreTabFloorModuleDTO.setIsElevator(param.getIsElevator());
            cmsStoreTabFloorModuleDTO.setShowCount(param.getShowCount());
        }
        // Returned even when param was null, so callers get an object they can read without a null
        // check, though its fields may be null.
        return cmsStoreTabFloorModuleDTO;
    }

}
