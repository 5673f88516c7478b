package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;
    /**
     * 模块配置缓存key
     */
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    /**
     * 模块配置信息缓存key
     */
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";
    /**
     * 模块配置用户权限缓存key
     */
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
    /**
     * 模块配置用户权限缓存key
     */
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    /**
     * The config list under the module key holds each banner config with its infoList cleared. The
     * details go under a separate info key per banner config, and each detail is stored with its
     * userConfig cleared. Pushes append and do not replace existing entries, so calling this twice
     * without clearing the keys first duplicates entries.
     */
    private void saveAppPlatformBannerMobileKey(CmsAppPlatformBannerModuleDTO moduleConfig) {
        // The key is built by literal placeholder substitution. For example, module type "X" and
        // config id 7 give "cms:moudle:config:X:7:".
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        List<CmsAppPlatformBannerConfigDTO> cmsBannerConfigDTOList = moduleConfig.getConfigList();
        for (CmsAppPlatformBannerConfigDTO bannerConfig : cmsBannerConfigDTOList) {
            CmsAppPlatformBannerConfigDTO saveConfig = new CmsAppPlatformBannerConfigDTO();
            BeanUtils.copyProperties(bannerConfig, saveConfig);
            // infoList is cleared so that details are not stored twice: they live under their own
            // info key, which the reader fetches separately.
            saveConfig.setInfoList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", bannerConfig.getAppPlatformBannerConfigId().toString());
            List<CmsAppPlatformBannerDetailConfigDTO> cmsBannerDetailConfigDTOList = bannerConfig.getInfoList();
            for (CmsAppPlatformBannerDetailConfigDTO bannerDetailConfig : cmsBannerDetailConfigDTOList) {
                CmsAppPlatformBannerDetailConfigDTO imgBanner = new CmsAppPlatformBannerDetailConfigDTO();
                BeanUtils.copyProperties(bannerDetailConfig, imgBanner);
                imgBanner.setUserConfig(null);
                cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey, imgBanner);
                //只有默认为否的才需要判断权限
                if (bannerDetailConfig.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())) {
                    saveLimitInfo(bannerDetailConfig.getUserConfig());
                }
            }
        }
    }

    /**
     * This returns null when the module key is absent, so callers must handle a null result.
     * Configs whose id is null or whose info key is missing are skipped.
     */
    private CmsAppPlatformBannerModuleDTO getAppPlatformBannerMobileKey(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        CmsAppPlatformBannerModuleDTO saveModuleConfig = new CmsAppPlatformBannerModuleDTO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVo = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
        List<CmsAppPlatformBannerConfigDTO> saveConfig = new ArrayList<>();

        // A range of 0 to -1 reads the whole Redis list. Entries keep the order in which they were
        // right-pushed when saved.
        List<CmsAppPlatformBannerConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsAppPlatformBannerConfigDTO configInfo : configList) {
            // The info key is derived from this id, so entries without an id cannot be resolved
            // and are skipped.
            if (null == configInfo.getAppPlatformBannerConfigId()) {
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppPlatformBannerConfigId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                continue;
            }
            List<CmsAppPlatformBannerDetailConfigDTO> cmsBannerDetailConfigDTOList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            CmsAppPlatformBannerDetailConfigDTO defaultDetail = new CmsAppPlatformBannerDetailConfigDTO();
            boolean ishaveValid=false;
            // Only the first non-default detail that passes the permission and show-time checks is
            // used, because of the break. Default details are never permission-checked; if several
            // are stored, the last one read wins as the fallback.
            for (CmsAppPlatformBannerDetailConfigDTO configInfoDetail : cmsBannerDetailConfigDTOList) {
                if (configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())) {
                    BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                    continue;
                }
                //获取权限的redis数据
                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfoDetail.getAppPlatformBannerDetailConfig().toString());
                // A detail with no permission set is treated as not visible to anyone.
                if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                    continue;
                }
                // A detail is shown only if the member-scope set matches on all three dimensions:
                // area, tag type and user type. For each dimension, either the caller's exact
                // value or the wildcard entry with value -1 must be present. For example, a set
                // holding "ua:-1", "tt:5" and "ut:2" passes for tagTypeId 5 and userTypeId 2 in
                // any area.
                if ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua" + ':' + areaCode) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua" + ':' + -1)) ||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt" + ':' + tagTypeId) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt" + ':' + -1)) ||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut" + ':' + userTypeId) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut" + ':' + -1))
                ) {
                    continue;
                }
                //判断是否在显示时间内
                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfoDetail.getAppPlatformBannerDetailConfig().toString());
                if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
                    continue;
                }
                // The shared configInfo object read from Redis is mutated here and returned as-is,
                // not copied.
                configInfo.setInfoList(Arrays.asList(configInfoDetail));
                configInfo.initData(cmsModuleConfigVo);
                saveConfig.add(configInfo);
                ishaveValid=true;
                break;
            }
            // When no detail qualifies, the banner falls back to the default detail. If no default
            // was stored, it falls back to an empty detail object, so the config is still always
            // added.
            if(!ishaveValid){
                configInfo.setInfoList(Arrays.asList(defaultDetail));
                configInfo.initData(cmsModuleConfigVo);
                saveConfig.add(configInfo);
            }
        }
        saveModuleConfig.setConfigList(saveConfig);
        return saveModuleConfig;
    }

    /**
     * Unlike banners, the details are pushed in one call with rightPushAll. Permissions are saved
     * at config level, and only for configs that are not default-flagged.
     */
    private void saveAppPlatformGraphicNavigationMobileKey(CmsAppPlatformGraphicNavigationModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsAppPlatformGraphicNavigationConfigDTO> configList = moduleConfig.getConfigList();
        for (CmsAppPlatformGraphicNavigationConfigDTO config : configList) {
            CmsAppPlatformGraphicNavigationConfigDTO saveConfig = new CmsAppPlatformGraphicNavigationConfigDTO();
            BeanUtils.copyProperties(config, saveConfig);
            saveConfig.setUserConfig(null);
            saveConfig.setInfoList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getAppPlatformGraphicNavigationConfigId().toString());
            List<CmsAppPlatformGraphicNavigationDetailConfigDTO> infoList = config.getInfoList();
            // Pushing an empty or null infoList is not guarded here.
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, infoList);

            //保存用户权限信息
            saveLimitInfo(config.getUserConfig());
        }
    }

    /**
     * Configs with no main-scope permission key are hidden. Configs outside show time are dropped
     * as well. The module is still returned even when its config list ends up empty.
     */
    private CmsAppPlatformGraphicNavigationModuleDTO getAppPlatformGraphicNavigationMobileKey(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsAppPlatformGraphicNavigationModuleDTO saveModuleConfig = new CmsAppPlatformGraphicNavigationModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
        List<CmsAppPlatformGraphicNavigationConfigDTO> saveConfigInfoList = new ArrayList<>();

        List<CmsAppPlatformGraphicNavigationConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsAppPlatformGraphicNavigationConfigDTO configInfo : configInfoList) {
            if (null == configInfo.getAppPlatformGraphicNavigationConfigId()) {
                continue;
            }
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                continue;
            }
            // The three conditions are the same as in the banner check, only with the wildcard
            // tested first. The difference is that graphic navigation checks permissions once per
            // config, under main scope, rather than once per detail under member scope.
            if ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua" + ':' + areaCode)) ||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt" + ':' + tagTypeId)) ||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut" + ':' + userTypeId))
            ) {
                continue;
            }
            //判断在不在显示时间内
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
            if (isInShowTime(moudleConfigLimitConfigRedisKey)) {
                List<CmsAppPlatformGraphicNavigationDetailConfigDTO> infoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
                configInfo.setInfoList(infoList);
                // Guarding against an empty list avoids initialising nothing; initData is applied
                // to each detail rather than to the config.
                if(null!=infoList && infoList.size()>0){
                    for(CmsAppPlatformGraphicNavigationDetailConfigDTO cmsAppPlatformGraphicNavigationDetailConfigDTO:infoList){
                        cmsAppPlatformGraphicNavigationDetailConfigDTO.initData(cmsModuleConfigVO);
                    }
                }
                saveConfigInfoList.add(configInfo);
            }
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        // The module itself is initialised here, unlike in the banner reader, where only the
        // configs are initialised.
        saveModuleConfig.initData(cmsModuleConfigVO);
        return  saveModuleConfig;
    }

    private void saveAppPlatformSpecialAreaMobileKey(CmsAppPlatformSpecialAreaModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsAppPlatformSpecialAreaConfigDTO> configList = moduleConfig.getConfigList();
        for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
            CmsAppPlatformSpecialAreaConfigDTO saveConfig = new CmsAppPlatformSpecialAreaConfigDTO();
            BeanUtils.copyProperties(config, saveConfig);
            saveConfig.setUserConfig(null);
            saveConfig.setInfoList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getAppPlatformSpecialAreaConfigId().toString());
            List<CmsAppPlatformSpecialAreaDetailConfigDTO> infoList = config.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, infoList);

            //保存用户权限信息
            saveLimitInfo(config.getUserConfig());
        }
    }

    /**
     * Unlike the other readers, this one appends to respModuleConfig instead of returning a value.
     * The module is added only when at least one config survives filtering, so an empty special
     * area is omitted entirely.
     */
    private void getAppPlatformSpecialAreaMobileKey(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId, List<Object> respModuleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return;
        }
        CmsAppPlatformSpecialAreaModuleDTO saveModuleConfig = new CmsAppPlatformSpecialAreaModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
        List<CmsAppPlatformSpecialAreaConfigDTO> saveConfigList = new ArrayList<>();

        List<CmsAppPlatformSpecialAreaConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
            if (null == config.getAppPlatformSpecialAreaConfigId()) {
                continue;
            }
            //判断是否有权限查看
            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", config.getAppPlatformSpecialAreaConfigId().toString());
            // No main-scope permission key means the config is never shown.
            if (!cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                continue;
            }
            //判断地域、标签类型与用户类型是否匹配
            if ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "ua" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "ua" + ':' + areaCode)) ||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "tt" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "tt" + ':' + tagTypeId)) ||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "ut" + ':' + -1) && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitMianRedisKey, "ut" + ':' + userTypeId))
            ) {
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getAppPlatformSpecialAreaConfigId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                continue;
            }
            //判断在不在显示时间内
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", config.getAppPlatformSpecialAreaConfigId().toString());
            if (isInShowTime(moudleConfigLimitConfigRedisKey)) {
                List<CmsAppPlatformSpecialAreaDetailConfigDTO> infoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
                config.setInfoList(infoList);
                config.initData(cmsModuleConfigVO);
                saveConfigList.add(config);
            }
        }
        if (CollectionUtil.isNotEmpty(saveConfigList)) {
            saveModuleConfig.setConfigList(saveConfigList);
            respModuleConfig.add(saveModuleConfig);
        }
    }

    /**
     * infoList is kept on the stored config here, unlike the other savers, so the details are
     * stored both inline and under the info key.
     */
    private void saveAppPlatformSpecialPerformanceMobileKey(CmsAppSpecialPerformanceModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsAppSpecialPerformanceConfigDTO> configList = moduleConfig.getConfigList();
        for (CmsAppSpecialPerformanceConfigDTO config : configList) {
            CmsAppSpecialPerformanceConfigDTO saveConfig = new CmsAppSpecialPerformanceConfigDTO();
            BeanUtils.copyProperties(config, saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getAppSpecialPerformanceConfigId().toString());
            List<CmsAppSpecialPerformanceDetailDTO> infoList = config.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, infoList);

            //保存用户权限信息
            saveLimitInfo(config.getUserConfig());
        }
    }
}
