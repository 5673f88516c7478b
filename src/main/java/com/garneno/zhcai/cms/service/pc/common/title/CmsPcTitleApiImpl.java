/*
 * Manages the title module of a PC image-and-text floor: one title row per module config, with a
 * shared image config and a user/area visibility config keyed by the title id. queryModuleDetail
 * loads the title and then its visibility range. delModuleDate marks the title as deleted and
 * drops its user and image configs. checkRequest validates a submitted title. editModuleDate
 * inserts image, item stores, title and user config in dependency order.
 */
package com.garneno.zhcai.cms.service.pc.common.title;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.StoreTypeEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.pc.common.title.api.CmsPcTitleApi;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;
import com.garneno.zhcai.cms.pc.common.title.entity.CmsPcTitleDO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.mapper.CmsPcTitleMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * pc图文楼层-标题设置表
 */
@Service
@DubboService(interfaceClass =CmsPcTitleApi.class, protocol = "dubbo", version = "4")
@Api("pc图文楼层-标题设置表 ")
public class CmsPcTitleApiImpl implements CmsPcTitleApi {

    private static final Logger log = LoggerFactory.getLogger(CmsPcTitleApiImpl.class);


    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsPcTitleMapper titleMapper;

    @Resource
    private CmsCommonItemStoreMapper itemStoreMapper;

    @Override
    public CmsPcTitleModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        // Only rows not marked deleted are read, so a module whose title was removed by
        // delModuleDate returns null here.
        CmsPcTitleModuleDTO module = titleMapper.queryTitleDetail(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return null;
        }
        CmsPcTitleDTO title = module.getTitle();
        if (Objects.isNull(title)) {
            return null;
        }

        // 用户配置表（包含用户配置和区域配置）
        module.setUserConfig(pcCommonService.queryUserVisibleRange(title.getPcTitleId(), moduleType, UserConfigScopeEnum.MODULE_TEAM.getCode()));

        return module;
    }

    public void delModuleDate(Long moduleConfigId) {
        CmsPcTitleModuleDTO module = titleMapper.queryTitleDetail(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return;
        }

        CmsPcTitleDTO title = module.getTitle();
        if (Objects.isNull(title)) {
            return;
        }

        // 逻辑删除标题信息
        titleMapper.updateByTitle(Arrays.asList(title.getPcTitleId()), IsDeleteEnum.YES.getCode());
        // 用户配置表、共用图片配置表
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(title.getPcTitleId()), module.getModuleType(), Arrays.asList(title.getImageConfigId()));
    }

    public String checkRequest(Object req, CmsCommonUserConfigVO userConfigVO) {
        CmsPcTitleModuleDTO module = BeanConvertUtil.convert(req, CmsPcTitleModuleDTO.class);
        CmsPcTitleDTO titleDTO = module.getTitle();
        if (Objects.isNull(titleDTO)) {
            return "标题信息不能为空！";
        }

        String title = titleDTO.getTitle();
        String backgroundUrl = titleDTO.getBackgroundUrl();
        // A title passes if it has either a name or a background value. Only both empty is
        // rejected.
        if (StringUtils.isEmpty(title) && StringUtils.isEmpty(backgroundUrl)) {
            return "标题名称和背景颜色不允许同时为空！";
        }

        // The common service answers with a code, and any non-success code is turned into its
        // message for the caller.
        String checkAreaAndUserVisibilityCode = pcCommonService.checkAreaAndUserVisibility(module.getUserConfig(), userConfigVO);
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
            return SingleResponseEnum.getMessage(checkAreaAndUserVisibilityCode);
        }

        return "SUCCESS";
    }

    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsPcTitleModuleDTO module = BeanConvertUtil.convert(req, CmsPcTitleModuleDTO.class);

        CmsPcTitleDTO titleDTO = module.getTitle();
        CmsCommonImageConfigDTO imageConfig = titleDTO.getImageConfig();
        CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(imageConfig, CmsCommonImageConfigDO.class);
        imageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
        // The image config is inserted first because its generated id is needed both for the
        // item-store rows and for the title row.
        Long imageConfigId = pcCommonService.insertCommonImageConfig(imageConfigDO);
        pcCommonService.insertItemStoreList(imageConfigId, imageConfig.getCommonItemStoreList());

        CmsPcTitleDO titleDO = BeanConvertUtil.convert(titleDTO, CmsPcTitleDO.class);
        titleDO.setModuleConfigId(moduleConfigId);
        titleDO.setImageConfigId(imageConfigId);
        componentApi.fillCommonAttribute(titleDO, OperateTypeEnum.INSERT.getCode());
        // After this insert the title's id is read back as the user config's businessId, so the
        // insert must fill pcTitleId.
        titleMapper.insertTitle(titleDO);

        // 用户配置表
        CmsCommonUserConfigVO userConfig = module.getUserConfig();
        userConfig.setBusinessType(module.getModuleType());
        userConfig.setBusinessId(titleDO.getPcTitleId());
        // Scope and level are fixed to module-team and area, matching the scope that
        // queryModuleDetail uses to read this config back.
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        pcCommonService.insertUserConfig(userConfig);
    }

}
