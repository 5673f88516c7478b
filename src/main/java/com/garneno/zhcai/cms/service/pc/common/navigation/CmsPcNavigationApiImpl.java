/*
 * Keeps the navigation rows of a module: each row under a module config id may link to a common
 * image config and, for item links, to item store entries. editModuleDate inserts rows in list
 * order and creates an image config per entry through addOrEditCommonImage. For the platform
 * navigation module type with link type 7, it also writes a topic use record tied to the module's
 * show platform config. delModuleDate soft-deletes each entry's image config and item stores
 * through delCommonItemDate before flagging the navigation rows. Inserts stamp common attributes
 * with operation code 1, while deletes set isDelete to 1 and stamp code 2.
 */
package com.garneno.zhcai.cms.service.pc.common.navigation;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsShowPlatformDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.common.navigation.api.CmsPcNavigationApi;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.entity.CmsPcNavigationDO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.common.navigation.mapper.CmsPcNavigationMapper;
import com.garneno.zhcai.cms.pc.platform.use.entity.CmsTopicUseDO;
import com.garneno.zhcai.cms.pc.platform.use.mapper.CmsTopicUseMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 导航模块
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsPcNavigationApi.class, version = "4")
@Api("pc导航模块")
public class CmsPcNavigationApiImpl implements CmsPcNavigationApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPcNavigationApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsTopicUseMapper cmsTopicUseMapper;
    /**
     * Stamps common attributes: code 1 before each insert here, code 2 before each soft-delete
     * update.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    /**
     * Supplies the show platform whose config id tags topic use records.
     */
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsPcNavigationMapper cmsPcNavigationMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;

    /**
     * Returns null both when nothing is found and when the config list is null or empty, so
     * callers see a module without entries as absent.
     */
    @Override
    public CmsPcNavigationModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        //1.查询内部链接名称配置
        CmsPcNavigationModuleDTO cmsPcNavigationModuleDTO = cmsPcNavigationMapper.queryPcNavigationModule(moduleConfigId, moduleType);
        if (Objects.isNull(cmsPcNavigationModuleDTO)) {
            return null;
        }
        if (CollectionUtils.isEmpty(cmsPcNavigationModuleDTO.getConfigInfoList())) {
            return null;
        }
        return cmsPcNavigationModuleDTO;
    }

    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        CmsPcNavigationModuleDTO navigationModule = BeanConvertUtil.convert(module, CmsPcNavigationModuleDTO.class);
        // A null config list is rejected with a message. Every entry must carry an image config with a link
        // type.
        if (Objects.isNull(navigationModule.getConfigInfoList())) {
            return "导航列表不能为空！";
        }
        // An empty list skips the loop and passes; otherwise the first failing entry decides the
        // message.
        for (CmsPcNavigationDTO cmsPcNavigationDTO : navigationModule.getConfigInfoList()) {
            CmsCommonImageConfigCO cmsCommonImageConfigCO = cmsPcNavigationDTO.getImageConfig();
            // ObjectUtil.isEmpty is true for a null image config, so an entry without one is
            // rejected.
            if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
                return "内部链接不能为空！";
            }
            Integer linkType = cmsCommonImageConfigCO.getLinkType();
            if (Objects.isNull(linkType)) {
                return "选择链接类型不能为空！";
            }
        }

        return "SUCCESS";
    }

    /**
     * Entries are cleaned up one by one first, then every navigation row of the module is flagged
     * in one update by module config id.
     */
    public void delModuleDate(Long moduleConfigId) {
        List<CmsPcNavigationDTO> cmsPcNavigationDTOList = cmsPcNavigationMapper.queryPcNavigationList(moduleConfigId);
        for (CmsPcNavigationDTO cmsPcNavigationDTO : cmsPcNavigationDTOList) {
            delCommonItemDate(cmsPcNavigationDTO);
        }
        cmsPcNavigationMapper.updateIsDelete(moduleConfigId);
    }

    /**
     * Does nothing when the image config row is not found. The image config is flagged deleted for
     * every link type, but item stores only for item links.
     */
    public void delCommonItemDate(CmsPcNavigationDTO cmsPcNavigationDTO) {
        CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsPcNavigationDTO.getImageConfigId());
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO)) {
            if (cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                // The update carries only the image config id, the delete flag and the common
                // attributes.
                CmsCommonItemStoreDO cmsCommonItemStoreDO = new CmsCommonItemStoreDO();
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setIsDelete(1);
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 2);
                cmsCommonItemStoreMapper.updateByPrimaryKeySelective(cmsCommonItemStoreDO);
            }
            cmsCommonImageConfigDO.setIsDelete(1);
            cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 2);
            cmsCommonImageConfigMapper.updateByPrimaryKeySelective(cmsCommonImageConfigDO);
        }
    }

    /**
     * 新增导航配置和通用图片配置
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        // Order values start at 1 and grow by one per entry in list order, stored as a byte.
        // Nothing already saved for moduleConfigId is removed by this method.
        CmsPcNavigationModuleDTO navigationModule = BeanConvertUtil.convert(module, CmsPcNavigationModuleDTO.class);
        int orderSort = 1;
        // Loaded once before the loop and read only when a topic use record is created.
        CmsShowPlatformDTO cmsShowPlatformDTO = cmsModuleConfigMapper.queryShowplatform(moduleConfigId);
        for (CmsPcNavigationDTO cmsPcNavigationDTO : navigationModule.getConfigInfoList()) {
            cmsPcNavigationDTO.setModuleConfigId(moduleConfigId);
            CmsPcNavigationDO cmsPcNavigationDO = BeanConvertUtil.convert(cmsPcNavigationDTO, CmsPcNavigationDO.class);
            // An entry without an image config still gets a navigation row, just with no image
            // config id.
            if (ObjectUtil.isNotEmpty(cmsPcNavigationDTO.getImageConfig())) {
                CmsCommonImageConfigDO cmsCommonImageConfigDO = addOrEditCommonImage(cmsPcNavigationDTO);
                // Topic use records are written only for the platform navigation type when the
                // image config's link type is 7. The record uses the image config's item store id
                // as the topic id and is marked not long-term.
                if (navigationModule.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode()) && cmsCommonImageConfigDO.getLinkType() == 7) {
                    CmsTopicUseDO topicUseDO = new CmsTopicUseDO();
                    topicUseDO.setConfigId(cmsShowPlatformDTO.getConfigId());
                    topicUseDO.setTopicId(cmsCommonImageConfigDO.getItemStoreId());
                    topicUseDO.setIsLongTerm(0);
                    cmsComponentApi.fillCommonAttribute(topicUseDO, 1);
                    cmsTopicUseMapper.insertSelective(topicUseDO);
                }
                // Links the navigation row to the image config inserted just above.
                cmsPcNavigationDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
            }
            cmsPcNavigationDO.setOrderSort((byte) orderSort);
            cmsComponentApi.fillCommonAttribute(cmsPcNavigationDO, 1);
            cmsPcNavigationMapper.insertSelective(cmsPcNavigationDO);
            orderSort++;
        }

    }

    /**
     * 新增通用图片配置及商品库
     */
    public CmsCommonImageConfigDO addOrEditCommonImage(CmsPcNavigationDTO cmsPcNavigationDTO) {
        // Each call inserts a new image config row built from the entry's image config, whatever
        // the entry already held.
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(cmsPcNavigationDTO.getImageConfig(), CmsCommonImageConfigDO.class);
        //未指定店铺类型时默认为1
        if (Objects.isNull(cmsCommonImageConfigDO.getStoreType())) {
            cmsCommonImageConfigDO.setStoreType(1);
        }
        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
        // The generated id read after this insert ties the item stores and the caller's navigation
        // row to this image config.
        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        // Item stores are written only for item links with a non-empty list; each one copies the
        // image config's linkUrl into baseNo.
        if (ObjectUtil.isNotEmpty(cmsCommonImageConfigDO.getLinkType()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM) && CollectionUtils.isNotEmpty(cmsPcNavigationDTO.getImageConfig().getCommonItemStoreList())) {
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(cmsPcNavigationDTO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
        // Returned so the caller can read its id, link type and item store id.
        return cmsCommonImageConfigDO;
    }

}
