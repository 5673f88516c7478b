package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformNineTVVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PlatformTitleVO;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@DubboService(version = "4", protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class)
@Service
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";
    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;


    private PcMultiImageVO getPcMultiImage(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        PcMultiImageVO saveModuleConfig = new PcMultiImageVO();
        // The primary config key is "cms:moudle:config:<moduleType>:<moduleConfigId>". For
        // example, type 3 and id 7 give "cms:moudle:config:3:7".
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // A missing key yields null, meaning the module is not rendered. It is not treated as an
        // error.
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsPcMultiImageDTO configInfo = (CmsPcMultiImageDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        // A cached value without its id cannot build the limit and detail keys, so it is treated
        // as absent.
        if (null == configInfo || null == configInfo.getPcMultiImageId()) {
            return null;
        }
        // The member-set key is built by replacing placeholders in the template. For example,
        // module type 5 and id 12 give "cms:moudle:config:5:<scope>:12". Readers and writers must
        // derive it identically, or the lookups miss.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcMultiImageId().toString());
        // If the limit set is absent, the module is hidden rather than shown to everyone. An empty
        // rule set therefore never means "no restriction".
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        // This key uses the "uc" template and feeds isInShowTime. It is separate from the member
        // set checked above, so both must exist for the module to show.
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcMultiImageId().toString());
        // The time window is checked before the three set lookups, so modules outside the window
        // skip those calls.
        if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
            return null;
        }
        // Visibility rule: the module is shown only if the member set holds the wildcard entry
        // "ua:-1" or this caller's own area entry. The same pattern repeats for tag type ("tt:")
        // and user type ("ut:") below, and all three must pass.
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:" + tagTypeId))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:" + userTypeId))) {
            return null;
        }
        // The base fields are copied from the module row first. The specific setters that follow
        // overwrite any same-named properties.
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        saveModuleConfig.setPcMultiImageId(configInfo.getPcMultiImageId());
        saveModuleConfig.setColumnsCount(configInfo.getColumnsCount());
        saveModuleConfig.setBackgroundColor(configInfo.getBackgroundColor());
        // Detail items live in a separate Redis list keyed by info type and config id. They are
        // fetched whole (range 0..-1), in insertion order.
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getPcMultiImageId().toString());
        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
            saveModuleConfig.setMultiImageDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            // initData runs only when the detail list exists, so a module without details keeps
            // its raw state.
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }
    /**
     * Writes the header without its detail list, then the limit rules, then appends the details to
     * their own list. The details are stored apart so the value entry stays small and readers can
     * fetch the list whole.
     */
    private void saveCmsPcMultiImageModule(CmsPcMultiImageModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsPcMultiImageDTO configInfo = moduleConfig.getMultiImage();
        CmsPcMultiImageDTO saveConfigInfo = new CmsPcMultiImageDTO();
        BeanUtils.copyProperties(configInfo, saveConfigInfo);
        // The detail list is cleared on the copy only. The caller's configInfo keeps its list, and
        // that list is pushed below.
        saveConfigInfo.setMultiImageDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfigInfo);
        saveLimitInfo(moduleConfig.getUserConfig());
        List<CmsCommonImageConfigDTO> itemDetailList = configInfo.getMultiImageDetailList();
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getPcMultiImageId().toString());
        if (CollectionUtil.isNotEmpty(itemDetailList)) {
            // rightPushAll appends, so any entries already under this key are kept. An empty or
            // null list writes nothing, leaving no list key at all.
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, itemDetailList);
        }
    }

    private PlatformTitleVO getPcPlatformTitle(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        PlatformTitleVO saveModuleConfig = new PlatformTitleVO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsPcTitleDTO configInfo = (CmsPcTitleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null == configInfo || null == configInfo.getPcTitleId()) {
            return null;
        }
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcTitleId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcTitleId().toString());
        if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:" + tagTypeId))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:" + userTypeId))) {
            return null;
        }
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        saveModuleConfig.setPcTitleId(configInfo.getPcTitleId());
        saveModuleConfig.setTitle(configInfo.getTitle());
        saveModuleConfig.setImageConfigId(configInfo.getImageConfigId());
        saveModuleConfig.setTitlePosition(configInfo.getTitlePosition());
        saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
        saveModuleConfig.setHasColor(configInfo.getTitleColor());
        // This reads getImageConfig() with no null check, so a title cached without its image
        // config fails here instead of returning null.
        saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
        saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());
        saveModuleConfig.initData(configInfo.getImageConfig());

        return saveModuleConfig;
    }


    /**
     * Titles have no detail list, so the whole DTO is stored under the config key as-is.
     */
    private void savePcPlatformTitle(CmsPcTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsPcTitleDTO configInfo = moduleConfig.getTitle();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
        saveLimitInfo(moduleConfig.getUserConfig());
    }

    private PcPlatformNineTVVO getPcPlatformNineTV(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        PcPlatformNineTVVO saveModuleConfig = new PcPlatformNineTVVO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsPcPlatformNineTVDTO configInfo = (CmsPcPlatformNineTVDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        // Unlike the other readers, this one checks only for a null value and not for a null id. A
        // cached entry without an id fails when the limit key is built below.
        if (null == configInfo) {
            return null;
        }
        // The nine-TV module uses CONFIG_SCOPE_MAIN for its limit keys, whereas the other modules
        // use CONFIG_SCOPE_MEMBER. The writer's scope must match, or lookups find nothing.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getPcPlatformNinetvId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getPcPlatformNinetvId().toString());
        if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:" + tagTypeId))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:" + userTypeId))) {
            return null;
        }
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
        saveModuleConfig.setImageConfigId(configInfo.getImageConfigId());
        saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
        saveModuleConfig.setImageConfig(configInfo.getImageConfig());
        saveModuleConfig.setImageConfigId(configInfo.getImageConfigId());
        saveModuleConfig.setPcPlatformNinetvId(configInfo.getPcPlatformNinetvId());
        saveModuleConfig.initData();


        return saveModuleConfig;


    }

    /**
     * Only the first element of the list is cached, and an empty or null list writes nothing. The
     * module's id and type are stamped onto that element before it is stored.
     */
    private void savePcPlatformNineTV(CmsPcPlatformNineTVModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformNineTVDTO> configInfoList = moduleConfig.getConfigInfoList();
        if (null != configInfoList && configInfoList.size() > 0) {
            CmsPcPlatformNineTVDTO cmsPcPlatformNineTVDTO = configInfoList.get(0);
            // The user config is captured before it is nulled, so the limit rules can still be
            // saved after it has been removed from the cached value.
            CmsCommonUserConfigVO cmsCommonUserConfigVO = BeanConvertUtil.convert(cmsPcPlatformNineTVDTO.getUserConfig(), CmsCommonUserConfigVO.class);
            cmsPcPlatformNineTVDTO.setModuleType(moduleConfig.getModuleType());
            cmsPcPlatformNineTVDTO.setPcPlatformNinetvId(moduleConfig.getPcPlatformNinetvId());
            // This mutates the caller's DTO; the element is not copied.
            cmsPcPlatformNineTVDTO.setUserConfig(null);
            cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, cmsPcPlatformNineTVDTO);
            saveLimitInfo(cmsCommonUserConfigVO);
        }
    }


    /**
     * Same flow as the multi-image reader: config key, limit set, time window, the area/tag/user
     * filters, then the optional detail list.
     */
    private ItemModuleVO getPcItemModule(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        ItemModuleVO saveModuleConfig = new ItemModuleVO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsPcItemDTO configInfo = (CmsPcItemDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null == configInfo || null == configInfo.getPcItemId()) {
            return null;
        }
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcItemId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getPcItemId().toString());
        if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:" + tagTypeId))) {
            return null;
        }
        if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:" + userTypeId))) {
            return null;
        }
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        saveModuleConfig.setPcItemId(configInfo.getPcItemId());
        saveModuleConfig.setHasTitle(configInfo.getHasTitle());
        saveModuleConfig.setTitle(configInfo.getTitle());
        saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
        saveModuleConfig.setTitlePosition(configInfo.getTitlePosition());
        saveModuleConfig.setIsItemShowMore(configInfo.getIsItemShowMore());
        saveModuleConfig.setHasColor(configInfo.getHasColor());
        saveModuleConfig.setIsPicture(configInfo.getIsPicture());
        saveModuleConfig.setItemImageConfig(configInfo.getItemImageConfig());
        saveModuleConfig.setItemPicture(configInfo.getItemPicture());
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getPcItemId().toString());
        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
            saveModuleConfig.setItemDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }

    /**
     * Same write order as the multi-image module. The header is stored without its item list, and
     * the items are appended to a separate list.
     */
    private void savePcItemModule(CmsPcItemModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsPcItemDTO configInfo = moduleConfig.getItem();
        CmsPcItemDTO saveConfig = new CmsPcItemDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        saveConfig.setItemDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfig);
        saveLimitInfo(moduleConfig.getUserConfig());
        List<CmsCommonImageConfigDTO> itemDetailList = configInfo.getItemDetailList();
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getPcItemId().toString());
        if (CollectionUtil.isNotEmpty(itemDetailList)) {
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, itemDetailList);
        }
    }


    /**
     * The seckill module keeps a Redis list of configs under the primary key, not a single value.
     * No area, tag, user or time filtering is applied here.
     */
    private SeckillModuleRes getAppStoreActivityseckillKey(CmsModuleConfigDO moduleConfig) {
        SeckillModuleRes saveModuleConfig = new SeckillModuleRes();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        List<ActivitySeckillConfigDTO> saveConfig = new ArrayList<>();
        List<ActivitySeckillConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (ActivitySeckillConfigDTO configInfo : configList) {
            // Entries without an id cannot locate their item list and are skipped.
            if(null==configInfo.getActivitySeckillConfigId()){
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivitySeckillConfigId().toString());
            // Configs whose item list is missing are dropped rather than returned empty.
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                continue;
            }
            List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setItemList(detailConfigDTOList);
            saveConfig.add(configInfo);
        }
        // If no config survived, null is returned, so callers see the same result as a missing
        // module.
        if (CollectionUtil.isEmpty(saveConfig)) {
            return null;
        }
        saveModuleConfig.setModuleList(saveConfig);
        return saveModuleConfig;
    }
}
