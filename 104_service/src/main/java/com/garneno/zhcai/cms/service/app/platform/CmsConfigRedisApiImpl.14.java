package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.navigation.dto.CmsAppStoreNavigationDTO;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTagCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class,version = "4")
@Api("配置主表 ")
@Service
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    private String delConfigKey = "cms:del:config_id:";
    private String delConfigLimitKey = "cms:del:limit:config_id:";
    /**
     * 默认key
     */
    private String defaultKey = "cms:config_type:show_platform:terminal_type:y:store_id:";
    /**
     * 区域限制
     */
    private String areaKey = "cms:store_id:config_type:area:show_platform:terminal_type:b2b:ua:";
    /**
     * 用户类型限制表
     */
    private String userTypeKey = "cms:store_id:config_type:usertype:show_platform:terminal_type:ut:";
    /**
     * 用户标签限制表
     */
    private String userTagKey = "cms:store_id:config_type:tag:show_platform:terminal_type:tt:";

    private String moudleKey = "cms:moudle:config_id:";
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    //配置范围限制
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
    //投放时间限制
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";


    private CmsAppStoreBannerModuleDTO getAppStoreBannerMobileKey(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId ,Long tagTypeId){
        CmsAppStoreBannerModuleDTO saveModuleConfig = new CmsAppStoreBannerModuleDTO();

        // The module's item list lives under the key built from module type and module config id.
        // If that key is absent, null is returned so the caller can treat the module as having
        // nothing to show.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        //赋值模块信息
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        List<CmsAppStoreBannerDTO> saveConfig = new ArrayList<>();
        // A range of 0 to -1 reads the whole Redis list, in the order it was pushed.
        List<CmsAppStoreBannerDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for(CmsAppStoreBannerDTO configInfo : configList){
            // Items without a banner id are skipped because the id is needed to build their
            // restriction keys.
            if(null == configInfo.getAppStoreBannerId()){
                continue;
            }
            // Store banners look up their restriction set under the member config scope. The
            // platform modules below use the main scope, so the two never share restriction keys.
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configInfo.getAppStoreBannerId().toString());
            // An item with no restriction set is dropped, not shown to everyone.
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }

            // Area, tag and user type are checked in turn. Each check passes if the set holds the
            // user's own value with its "ua:", "tt:" or "ut:" prefix, or that prefix with "-1",
            // which marks the dimension as unrestricted. Failing any one check drops the item.
            if(!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)
                    && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+"-1")){
                continue;
            }

            if(!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)
                    && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+"-1")){
                continue;
            }

            if(!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)
                    && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+"-1")){
                continue;
            }

            // Show-time data sits under a separate "uc" key that has the same type, scope and id
            // segments as the restriction set.
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configInfo.getAppStoreBannerId().toString());

            // Only items that pass every restriction check and isInShowTime are kept, in their
            // original list order.
            if(isInShowTime(moudleConfigLimitConfigRedisKey)){
                saveConfig.add(configInfo);
            }
        }
        // Unlike the platform modules, this returns the module even when every item was filtered
        // out, leaving an empty list.
        saveModuleConfig.setModuleList(saveConfig);
        saveModuleConfig.initData(cmsModuleConfigVO);
        return saveModuleConfig;
    }

    private CmsAppStoreNavigationModuleDTO getAppStoreNavigationMobileKey(CmsModuleConfigDO moduleConfig){
        CmsAppStoreNavigationModuleDTO saveModuleConfig = new CmsAppStoreNavigationModuleDTO();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        //赋值模块信息
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        // Store navigation items are returned unfiltered, with no area, tag, user type or time
        // checks.
        List<CmsAppStoreNavigationDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

        saveModuleConfig.setModuleList(configList);
        saveModuleConfig.initData(cmsModuleConfigVO);
        return saveModuleConfig;
    }


    private CmsAppMultiImageModuleDTO getAppPlatformMultiImage(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId ,Long tagTypeId){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        CmsAppMultiImageModuleDTO saveModuleConfig = new CmsAppMultiImageModuleDTO();
        //赋值模块信息
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        List<CmsAppMultiImageDTO> saveConfigInfoList = new ArrayList<>();
        List<CmsAppMultiImageDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for(CmsAppMultiImageDTO configInfo : configList){
            // Items without an id are skipped because the id is needed for their restriction keys.
            if(null == configInfo.getAppMultiImageId()){
                continue;
            }
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppMultiImageId().toString());
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }
            
            // An item is dropped if any dimension fails. A dimension fails when the set holds
            // neither the "-1" wildcard nor the user's value, e.g. neither "ua:-1" nor "ua:" plus
            // the area code. This is the same rule as the store banner checks, written as one
            // condition.
            if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1")
                    && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    ||

                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1")
                            && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    ||

                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1")
                            && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))
            ){
                continue;
            }

            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppMultiImageId().toString());

            if(isInShowTime(moudleConfigLimitConfigRedisKey)){
                saveConfigInfoList.add(configInfo);
            }
        }
        // Returns null when no item survives filtering, so an empty multi-image module is not
        // shown.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }

        saveModuleConfig.setConfigList(saveConfigInfoList);
        saveModuleConfig.initData(cmsModuleConfigVO);
        return saveModuleConfig;
    }

    private CmsAppPlatformTopImageModuleDTO getAppPlatformTopImageKey(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId ,Long tagTypeId){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        CmsAppPlatformTopImageModuleDTO saveModuleConfig = new CmsAppPlatformTopImageModuleDTO();
        //赋值模块信息
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        List<CmsAppPlatformTopImageDTO> saveConfigInfoList = new ArrayList<>();
        List<CmsAppPlatformTopImageDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for(CmsAppPlatformTopImageDTO configInfo : configList){
            // Unlike the multi-image loop, there is no null check on the item id here.
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppPlatformTopImageId().toString());
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }

            if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1")
                    && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    ||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1")
                            && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    ||

                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1")
                            && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))
            ){
                continue;
            }

            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppPlatformTopImageId().toString());
            if(isInShowTime(moudleConfigLimitConfigRedisKey)){
                saveConfigInfoList.add(configInfo);
            }
        }
        // As with multi-image, a module whose items were all filtered out is reported as null.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }

        saveModuleConfig.setConfigList(saveConfigInfoList);
        saveModuleConfig.initData(cmsModuleConfigVO);
        return saveModuleConfig;
    }

    /**
     * Writes a config snapshot under its delete key. Default configs also get a single index key;
     * other configs are written into the area, tag and user type sorted-set indexes.
     */
    private void saveIndexKey(CmsConfigDTO cmsConfigDTO) {
        CmsConfigDTO saveConfig = new CmsConfigDTO();
        BeanUtils.copyProperties(cmsConfigDTO, saveConfig);
        // The nested user config is dropped from the stored copy. Its long-term flag and show
        // window are copied onto the top level so readers don't need the nested object.
        saveConfig.setUserConfig(null);
        saveConfig.setIsLongTerm(cmsConfigDTO.getUserConfig().getIsLongTerm());
        saveConfig.setShowStartTime(cmsConfigDTO.getUserConfig().getShowStartTime());
        saveConfig.setShowEndTime(cmsConfigDTO.getUserConfig().getShowEndTime());

        Long configId = cmsConfigDTO.getConfigId();
        // The per-config key keeps the full snapshot so the config can be found again by its id
        // alone.
        String redisKey = delConfigKey.replace("config_id",configId.toString());
        cmsRedisTemplate.opsForValue().set(redisKey,saveConfig);
        // Flags are compared as strings against the YES and NO constants.
        if(cmsConfigDTO.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
            String indexkey = defaultKey.replace("config_type",cmsConfigDTO.getConfigType().toString())
                    .replace("show_platform",cmsConfigDTO.getShowPlatform().toString())
                    .replace("store_id",cmsConfigDTO.getStoreId().toString())
                    .replace("terminal_type",cmsConfigDTO.getTerminalType().toString());
            cmsRedisTemplate.opsForValue().set(indexkey,saveConfig);
        }else {
            // This set collects every index key the config is written to, so all of them can be
            // reached from the config id later.
            String limitRedisKey = delConfigLimitKey.replace("config_id",configId.toString());
            CmsUserConfigCO cmsUserConfigDO = cmsConfigDTO.getUserConfig();
            //长久有效的记录
            long score = CmsCommonConstant.maxTime-1L;
            if(cmsUserConfigDO.getIsLongTerm().toString().equals(CmsCommonConstant.NO.toString())){
                score = cmsUserConfigDO.getShowEndTime().getTime();
            }

            String areaRedisKey = areaKey.replace("config_type",cmsConfigDTO.getConfigType().toString())
                    .replace("show_platform",cmsConfigDTO.getShowPlatform().toString())
                    .replace("store_id",cmsConfigDTO.getStoreId().toString())
                    .replace("terminal_type",cmsConfigDTO.getTerminalType().toString());
            if(cmsUserConfigDO.getIsAreaCodeLimit().toString().equals(CmsCommonConstant.NO.toString())){
                // When areas are not limited, the "-1" segment stands in for the area code,
                // matching the wildcard that readers look up.
                areaRedisKey = areaRedisKey.replace("ua","-1");
                cmsRedisTemplate.opsForZSet().add(areaRedisKey,saveConfig,score);
                cmsRedisTemplate.opsForSet().add(limitRedisKey,areaRedisKey);
            }else{
                List<CmsUserAreaCO> areaList = cmsUserConfigDO.getUserAreaList();
                // One sorted-set entry is written per allowed area code, and each key is recorded
                // in the limit set.
                for(CmsUserAreaCO userArea : areaList){
                    String areaRedisKeyNew = areaRedisKey.replace("ua",userArea.getAreaCode());
                    cmsRedisTemplate.opsForZSet().add(areaRedisKeyNew,saveConfig,score);
                    cmsRedisTemplate.opsForSet().add(limitRedisKey,areaRedisKeyNew);
                }
            }

            String tagRedisKey = userTagKey.replace("config_type",cmsConfigDTO.getConfigType().toString())
                    .replace("show_platform",cmsConfigDTO.getShowPlatform().toString())
                    .replace("store_id",cmsConfigDTO.getStoreId().toString())
                    .replace("terminal_type",cmsConfigDTO.getTerminalType().toString());
            if(cmsUserConfigDO.getIsUserTagLimit().toString().equals(CmsCommonConstant.NO.toString())){
                // With no tag limit, the config goes under the "-1" tag key only.
                tagRedisKey = tagRedisKey.replace("tt","-1");
                cmsRedisTemplate.opsForZSet().add(tagRedisKey,saveConfig,score);
                cmsRedisTemplate.opsForSet().add(limitRedisKey,tagRedisKey);
            }else{
                List<CmsUserTagCO> tagList = cmsUserConfigDO.getUserTagList();
                for(CmsUserTagCO userTag : tagList){
                    // One entry is written per tag type id, each recorded in the limit set.
                    String tagRedisKeyNew = tagRedisKey.replace("tt",userTag.getTagTypeId().toString());
                    cmsRedisTemplate.opsForZSet().add(tagRedisKeyNew,saveConfig,score);
                    cmsRedisTemplate.opsForSet().add(limitRedisKey,tagRedisKeyNew);
                }
            }

            // Placeholders are replaced in a different order from the area and tag keys. Each
            // replace targets a distinct name, so the resulting key is the same.
            String userTypeRedisKey = userTypeKey.replace("config_type",cmsConfigDTO.getConfigType().toString())
                    .replace("store_id",cmsConfigDTO.getStoreId().toString())
                    .replace("show_platform",cmsConfigDTO.getShowPlatform().toString())
                    .replace("terminal_type",cmsConfigDTO.getTerminalType().toString());
            if(cmsUserConfigDO.getIsUserTypeLimit().toString().equals(CmsCommonConstant.NO.toString())){
                // With no user type limit, the config goes under the "-1" user type key only.
                userTypeRedisKey = userTypeRedisKey.replace("ut","-1");
                cmsRedisTemplate.opsForZSet().add(userTypeRedisKey,saveConfig,score);
                cmsRedisTemplate.opsForSet().add(limitRedisKey,userTypeRedisKey);
            }else{
                List<CmsUserTypeCO> userTypeList = cmsUserConfigDO.getUserTypeList();
                for(CmsUserTypeCO userType : userTypeList){
                    // User type ids are used as strings here, unlike tag ids, which are converted
                    // with toString.
                    String userTypeRedisKeyNew = userTypeRedisKey.replace("ut",userType.getUserTypeId());
                    cmsRedisTemplate.opsForZSet().add(userTypeRedisKeyNew,saveConfig,score);
                    cmsRedisTemplate.opsForSet().add(limitRedisKey,userTypeRedisKeyNew);
                }
            }
        }
        
    }

    private void saveIndexModuleKey(List<CmsModuleConfigDO> moduleConfigList) {
        // Nothing is written for a null or empty list, which avoids calling get(0).
        if(CollectionUtil.isEmpty(moduleConfigList)){
            return;
        }

        // All modules are assumed to belong to the first module's config, so they share one list
        // key.
        Long configId = moduleConfigList.get(0).getConfigId();
        String moudleRedisKey = moudleKey.replace("config_id",configId.toString());
        for(CmsModuleConfigDO moudle : moduleConfigList){
            // Modules are appended in list order. Existing entries under the key are not cleared
            // here.
            cmsRedisTemplate.opsForList().rightPushAll(moudleRedisKey,moudle );
        }
    }


    private void saveAppPlatformNavigationMobileKey(CmsAppPlatformNavigationModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppPlatformNavigationDTO> configInfoList = moduleConfig.getConfigList();
        // Appends the navigation items after anything already stored under this module key.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigRedisKey,configInfoList );
    }

    private CmsAppPlatformNavigationModuleDTO getAppPlatformNavigationMobileKey(CmsModuleConfigDO moduleConfig){
        CmsAppPlatformNavigationModuleDTO saveModuleConfig = new CmsAppPlatformNavigationModuleDTO();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        //赋值模块信息
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        // Platform navigation items are returned without filtering, and initData is not called on
        // this result.
        List<CmsAppPlatformNavigationDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        saveModuleConfig.setConfigList(configList);
        return saveModuleConfig;
    }
    
}
