package com.garneno.zhcai.cms.service.app.platform;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.dto.CmsPcPlatformNineTVDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;
import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;
import com.garneno.zhcai.cms.topic.itemgroup.dto.CmsTopicItemGroupDTO;
import com.garneno.zhcai.cms.topic.multiimage.dto.CmsTopicMultiImageDTO;

import io.swagger.annotations.Api;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo service, version "4", that clears the Redis cache entries of a CMS page configuration.
 * Every key is built by replacing the placeholder words in the templates below, so each template's
 * wording must stay in step with the code that writes those keys.
 */
@Slf4j
@Service
@DubboService(interfaceClass = CmsConfigRedisApi.class, version = "4", protocol = "dubbo")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {


    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    /**
     * Holds the cached CmsConfigDTO for one configuration. "config_id" is replaced by the id, so
     * configId 42 gives "cms:del:config_id:" -> "cms:del:42:".
     */
    private String delConfigKey = "cms:del:config_id:";

    /**
     * A set whose members are names of sorted-set keys that contain this configuration. It is used
     * for non-default configurations only.
     */
    private String delConfigLimitKey = "cms:del:limit:config_id:";

    /**
     * Key of a default configuration. Deletion always puts "0" in place of store_id, and the
     * literal "y" segment is kept. For example, configType 1, showPlatform 2 and terminalType 3
     * give "cms:1:2:3:y:0:".
     */
    private String defaultKey = "cms:config_type:show_platform:terminal_type:y:store_id:";

    /**
     * A list of CmsModuleConfigDO entries describing every module on the page. It drives all of
     * the per-module cleanup below.
     */
    private String moudleKey = "cms:moudle:config_id:";

    /**
     * Cache of one module. It is stored either as a single value or as a list, depending on the
     * module type, and each branch below must read it the same way it was written. "module_type"
     * is replaced before "moudle_config_id"; the two placeholders differ in spelling, so neither
     * replacement can touch the other.
     */
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";

    /**
     * Detail cache of one module. info_type is the module type and info_id is the id of the
     * business object held inside the module cache.
     */
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    /**
     * Limit key for one business object. config_scope is either CONFIG_SCOPE_MEMBER or
     * CONFIG_SCOPE_MAIN, depending on the branch. It is always removed together with the "uc" key
     * below, which has the same placeholders.
     */
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";

    /**
     * Same placeholders as moudleConfigLimitKey, with an extra "uc" segment. It is deleted only
     * when the matching limit key exists.
     */
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    /**
     * 删除首页信息
     *
     * @param configId
     */
    @Override
    public void deleteIndexInfoRedis(Long configId) {
        // One timestamp is shared by every log line of this call, so the lines of a single
        // deletion can be grouped together.
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime + ", 删除配置信息: " + configId);
        // 删除配置信息
        String delConfigRedisKey = delConfigKey.replace("config_id", configId.toString());
        // When the configuration cache is absent, nothing is deleted at all, including the module
        // keys. The module list can only be interpreted through this cached DTO.
        if (cmsRedisTemplate.hasKey(delConfigRedisKey)) {
            // The DTO is kept in memory after its key is deleted further down. The module cleanup
            // depends on its configType, terminalType and showPlatform.
            CmsConfigDTO cmsConfigDO = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(delConfigRedisKey);
            // Default and non-default configurations are indexed differently. A default one is
            // reachable through a single page key, while a non-default one appears inside many
            // sorted sets.
            if (cmsConfigDO.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())) {
                // The default key is always rebuilt with store_id "0". The values of configType,
                // showPlatform and terminalType must match the values used when the key was
                // written, or the delete misses it.
                String indexkey = defaultKey.replace("config_type", cmsConfigDO.getConfigType().toString())
                        .replace("show_platform", cmsConfigDO.getShowPlatform().toString())
                        .replace("store_id", "0").replace("terminal_type", cmsConfigDO.getTerminalType().toString());
                cmsRedisTemplate.delete(indexkey);
                log.info("进程时间: " + logTime + ", 删除默认配置信息: " + indexkey);

            } else {
                // Non-default configurations record every sorted set they were added to, so that
                // they can be withdrawn here one by one.
                String delConfigLimitRedisKey = delConfigLimitKey.replace("config_id", configId.toString());
                if (cmsRedisTemplate.hasKey(delConfigLimitRedisKey)) {
                    log.info("进程时间: " + logTime + ", 删除用户限制信息: " + delConfigLimitRedisKey);
                    // Pop members until the set is empty. Each pop removes a member, so the loop
                    // always ends, even if members are added while it runs.
                    boolean empty = false;
                    while (empty != true) {
                        // A null result means the set is exhausted. This is also true if the key
                        // expired between the hasKey check and the pop.
                        Object limitKeyObect = cmsRedisTemplate.opsForSet().pop(delConfigLimitRedisKey);
                        if (null != limitKeyObect) {
                            String limitKey = limitKeyObect.toString();
                            // Removes this configuration from that sorted set. The match is made
                            // on the serialized DTO value, so the cached DTO must serialize the
                            // same way as the member that was originally added.
                            cmsRedisTemplate.opsForZSet().remove(limitKey, cmsConfigDO);
                        } else {
                            empty = true;
                        }

                    }
                    log.info("进程时间: " + logTime + ", 删除非默认配置信息: " + delConfigLimitRedisKey);
                    // The pop loop has normally emptied the set already; the delete also clears
                    // the key in case it is still present.
                    cmsRedisTemplate.delete(delConfigLimitRedisKey);
                }
            }
            // 删除配置信息
            cmsRedisTemplate.delete(delConfigRedisKey);

            // The module walk runs after the configuration key is gone. It works from the
            // in-memory cmsConfigDO.
            String moudleRedisKey = moudleKey.replace("config_id", configId.toString());
            if (cmsRedisTemplate.hasKey(moudleRedisKey)) {
                // The list is read once and reused by the PC, APP and topic branches. Range 0..-1
                // returns the whole list, and an empty list simply means no module is processed.
                List<CmsModuleConfigDO> moduleConfigList = cmsRedisTemplate.opsForList().range(moudleRedisKey, 0L, -1L);
                // Index pages are split by terminal type. Both PC and APP checks run in turn, so a
                // terminal type that is neither leaves only the module list key to delete.
                if (cmsConfigDO.getConfigType().equals(CmsCommonConstant.CONFIG_TYPE_INDEX)) {
                    if (cmsConfigDO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
                        for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                            // The key is built from the module's type and module config id. For
                            // example, type 5 and id 9 give "cms:moudle:config:5:9:".
                            String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
                            log.info("进程时间: " + logTime + ", 删除pc首页模块信息, Key: " + moudleConfigRedisKey);
                            // Modules whose cache is absent are skipped completely, including
                            // their detail and limit keys.
                            if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
                                // 平台标题
                                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TITLE.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TITLE.getCode())) {
                                    // Title modules keep no detail or limit keys, so removing the
                                    // module cache is enough.
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    // 多栏图片
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_MULTICOLUMN_IMAGE.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_MULTICOLUMN_IMAGE.getCode())) {
                                    // Stored as a single value. A multi-image module whose id is
                                    // null has only the module key itself to remove.
                                    CmsPcMultiImageDTO configInfo = (CmsPcMultiImageDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    if (null != configInfo.getPcMultiImageId()) {
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcMultiImageId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                        // Multi-image limits are scoped to members and keyed by
                                        // the multi-image id.
                                        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcMultiImageId().toString());
                                        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcMultiImageId().toString());

                                        // The uc key is removed only when the plain limit key
                                        // exists; the two are treated as a pair.
                                        if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                            cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    // 商品
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())) {
                                    // Same layout as multi-image: a single value, a detail key,
                                    // and a member-scoped limit pair keyed by the item id.
                                    CmsPcItemDTO configInfo = (CmsPcItemDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    if (null != configInfo.getPcItemId()) {
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcItemId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcItemId().toString());
                                        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcItemId().toString());

                                        if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                            cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    // 多栏专区
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode())) {
                                    // Special areas are limited per module, so their limit keys
                                    // use the module config id rather than an area id.
                                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                            .replace("business_id", moduleConfig.getModuleConfigId().toString());
                                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                            .replace("business_id", moduleConfig.getModuleConfigId().toString());

                                    if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                        cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                        cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                    }
                                    // Special areas are stored as a list, and each area has its
                                    // own detail key.
                                    List<CmsPcSpecialAreaDTO> specialAreaList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                    for (CmsPcSpecialAreaDTO configInfo : specialAreaList) {
                                        if (null != configInfo.getPcSpecialAreaId()) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getPcSpecialAreaId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TEXT.getCode())) {
                                    // Text modules keep no detail key here, only a member-scoped
                                    // limit pair keyed by the text id.
                                    CmsPcTextDTO configInfo = (CmsPcTextDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    if (null != configInfo.getPcTextId()) {
                                        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcTextId().toString());
                                        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcTextId().toString());

                                        if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                            cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())) {

                                    // Item groups have both a limit pair and a detail key, each
                                    // keyed by the item group id.
                                    CmsPcStoreItemGroupDTO configInfo = (CmsPcStoreItemGroupDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    if (null != configInfo.getPcStoreItemGroupId()) {
                                        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcStoreItemGroupId().toString());
                                        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                .replace("business_id", configInfo.getPcStoreItemGroupId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                            cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                        }
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcStoreItemGroupId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())) {
                                    // Join-group and seckill modules are lists of activity
                                    // configs. Only their detail keys are cleared, and entries
                                    // with a null id are skipped.
                                    List<CmsActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                    for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
                                        if (null != configInfo.getActivityJoinGroupConfigId()) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())) {
                                    List<CmsActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                    for (CmsActivitySeckillConfigDTO configInfo : configInfoList) {
                                        if (null != configInfo.getActivitySeckillConfigId()) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getActivitySeckillConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_COUPON.getCode())) {
                                    // Coupon limits are keyed by the module config id taken from
                                    // the cached coupon, while the detail key uses the coupon id.
                                    CmsPcCouponDTO configInfo = (CmsPcCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);

                                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                            .replace("business_id", configInfo.getModuleConfigId().toString());
                                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                            .replace("business_id", configInfo.getModuleConfigId().toString());
                                    if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                        cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                        cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                    }
                                    if (null != configInfo.getPcCouponId()) {
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcCouponId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);

                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())) {

                                    // Navigation modules keep only the module key.
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_BANNER.getCode())) {

                                    // Banner cleanup has three levels: banner list, then a detail
                                    // list per banner, then a limit pair per detail. The detail
                                    // list must be read before its key is deleted.
                                    List<CmsPcPlatformBannerDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                    for (CmsPcPlatformBannerDTO configInfo : configInfoList) {
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcPlatformBannerId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            List<CmsPcPlatformBannerDetailDTO> configInfoDetailList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);

                                            for (CmsPcPlatformBannerDetailDTO configInfoDetail : configInfoDetailList) {
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfoDetail.getPcPlatformBannerDetailId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfoDetail.getPcPlatformBannerDetailId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                            // The detail list key is deleted only after every one
                                            // of its limit pairs has been handled.
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_BANNER.getCode())) {
                                    // The store banner is stored as a single value holding one
                                    // banner id. Its detail list is walked for limit pairs. The
                                    // detail key itself is not deleted in this branch; only the
                                    // module key is removed afterwards.
                                    CmsPcStoreBannerModuleDTO configInfo = (CmsPcStoreBannerModuleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                            .replace("info_id", configInfo.getPcStoreBannerId().toString());
                                    if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                        List<CmsPcStoreBannerDetailDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);
                                        for (CmsPcStoreBannerDetailDTO configDetailInfo : configInfoList) {
                                            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                    .replace("business_id", configDetailInfo.getPcStoreBannerDetailId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                    .replace("business_id", configDetailInfo.getPcStoreBannerDetailId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_LEFT.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_DOWN.getCode()) ||
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_MESSAGE.getCode())) {

                                    // All three advert placements share the banner layout: advert,
                                    // then detail list, then a member limit pair per detail.
                                    List<CmsPcPlatformAdvertDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                    for (CmsPcPlatformAdvertDTO configInfo : configInfoList) {
                                        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                .replace("info_id", configInfo.getPcPlatformAdvertId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                            List<CmsPcPlatformAdvertDetailDTO> configInfoDetailList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);

                                            for (CmsPcPlatformAdvertDetailDTO configInfoDetail : configInfoDetailList) {
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfoDetail.getPcPlatformAdvertDetailId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfoDetail.getPcPlatformAdvertDetailId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_SHORTCUT.getCode())) {

                                    // Shortcut modules keep only the module key.
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);

                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NINETV.getCode())) {

                                    // Nine-TV uses the main scope rather than the member scope.
                                    // When the cached value is null, only the module key is
                                    // removed.
                                    CmsPcPlatformNineTVDTO configInfo = (CmsPcPlatformNineTVDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                    if (null != configInfo) {
                                        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                .replace("business_id", configInfo.getPcPlatformNinetvId().toString());
                                        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                .replace("business_id", configInfo.getPcPlatformNinetvId().toString());
                                        if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                            cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                            cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                        }
                                    }
                                    cmsRedisTemplate.delete(moudleConfigRedisKey);
                                }
                            }
                        }
                    }


                    // The APP index is further split by show platform: the platform home page and
                    // the store home page.
                    if (cmsConfigDO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
                        // 平台APP首页
                        if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                                // The "pc" wording in the log message below is shared with the PC
                                // branch; the key itself is built the same way.
                                String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
                                log.info("进程时间: " + logTime + ", 删除pc首页模块信息, Key: " + moudleConfigRedisKey);
                                if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
                                    // 导航
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                        // 广告
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {
                                        // The APP banner mirrors the PC platform banner: a config
                                        // list, a detail list per config, and a member limit pair
                                        // per detail, keyed by getAppPlatformBannerDetailConfig().
                                        List<CmsAppPlatformBannerConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppPlatformBannerConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppPlatformBannerConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                List<CmsAppPlatformBannerDetailConfigDTO> configInfoDetailList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);

                                                for (CmsAppPlatformBannerDetailConfigDTO configInfoDetail : configInfoDetailList) {
                                                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                            .replace("business_id", configInfoDetail.getAppPlatformBannerDetailConfig().toString());
                                                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                            .replace("business_id", configInfoDetail.getAppPlatformBannerDetailConfig().toString());
                                                    if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                        cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                        cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                    }
                                                }
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);

                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {
                                        // Graphic navigation has both a detail key and a
                                        // main-scope limit pair for each entry with a non-null id.
                                        List<CmsAppPlatformGraphicNavigationConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppPlatformGraphicNavigationConfigDTO configInfo : configInfoList) {
                                            if (null != configInfo.getAppPlatformGraphicNavigationConfigId()) {

                                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                        .replace("info_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                                }
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                        .replace("business_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                        .replace("business_id", configInfo.getAppPlatformGraphicNavigationConfigId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
                                        // Unlike the PC join-group branch, these ids are not
                                        // null-checked. Every entry must carry an id.
                                        List<CmsActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
                                        List<CmsActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsActivitySeckillConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getActivitySeckillConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {
                                        // Special performance has no detail key here, only a
                                        // main-scope limit pair for each entry.
                                        List<CmsAppSpecialPerformanceConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppSpecialPerformanceConfigDTO configInfo : configInfoList) {
                                            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {
                                        // The remaining APP platform list modules each clear a
                                        // detail key and a main-scope limit pair per entry, keyed
                                        // by that entry's own id.
                                        List<CmsAppPlatformSpecialAreaConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppPlatformSpecialAreaConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppPlatformSpecialAreaConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppPlatformSpecialAreaConfigId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppPlatformSpecialAreaConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                                        List<CmsAppMultiItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppMultiItemDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppMultiItemId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiItemId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiItemId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
                                        List<CmsAppBottomItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppBottomItemDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppBottomItemId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                                        List<CmsAppPlatformTitleDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppPlatformTitleDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppPlatformTitleId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppPlatformTitleId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppPlatformTitleId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {
                                        List<CmsAppMultiImageDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppMultiImageDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppMultiImageId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiImageId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiImageId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                }
                            }
                        }
                        // 店铺APP首页
                        if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                            // Store APP modules are tested with independent if statements rather
                            // than else-if. Each one deletes the module key only when its own type
                            // matches.
                            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                                String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
                                log.info("进程时间: " + logTime + ", 删除pc首页模块信息, Key: " + moudleConfigRedisKey);
                                if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
                                    // 店铺APP--导航
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode())) {
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--广告数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_BANNER.getCode())) {
                                        // The store banner's limit pair is member-scoped. It is
                                        // removed only when the banner's detail key exists, and
                                        // that detail key is then deleted in every case.
                                        List<CmsAppStoreBannerDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppStoreBannerDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppStoreBannerId().toString());
                                            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                    .replace("business_id", configInfo.getAppStoreBannerId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                    .replace("business_id", configInfo.getAppStoreBannerId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                            cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--标题数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_TITLE.getCode())) {
                                        List<CmsAppStoreTitleDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppStoreTitleDTO configInfo : configInfoList) {
                                            if (null != configInfo.getAppStoreTitleId()) {
                                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                        .replace("info_id", configInfo.getAppStoreTitleId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                                }
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppStoreTitleId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppStoreTitleId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--优惠券数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_COUPON.getCode())) {
                                        List<CmsAppStoreCouponDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (CmsAppStoreCouponDTO configInfo : configInfoList) {
                                            if (null != configInfo.getAppStoreCouponId()) {
                                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                        .replace("info_id", configInfo.getAppStoreCouponId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                                }
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppStoreCouponId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppStoreCouponId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--多栏图片数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode())) {
                                        List<AppMultiImageDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (AppMultiImageDTO configInfo : configInfoList) {
                                            if (null != configInfo.getAppMultiImageId()) {
                                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                        .replace("info_id", configInfo.getAppMultiImageId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                                }
                                                String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppMultiImageId().toString());
                                                String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                                                        .replace("business_id", configInfo.getAppMultiImageId().toString());
                                                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                    cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                    cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                                }
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode())) {
                                        // Store special performance uses the main scope with no
                                        // detail key, the same as the platform version.
                                        List<AppSpecialPerformanceConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (AppSpecialPerformanceConfigDTO configInfo : configInfoList) {
                                            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitInfoRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--多栏商品数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode())) {
                                        // Store multi-item, join-group and seckill modules use a
                                        // detail key plus a main-scope limit pair for each entry,
                                        // with no null check on the id.
                                        List<AppMultiItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (AppMultiItemDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getAppMultiItemId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiItemId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getAppMultiItemId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--活动拼团数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode())) {
                                        List<ActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (ActivityJoinGroupConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                                    .replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getActivityJoinGroupConfigId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getActivityJoinGroupConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                    // 店铺APP--活动秒杀数据源
                                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode())) {
                                        List<ActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                        for (ActivitySeckillConfigDTO configInfo : configInfoList) {
                                            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getActivitySeckillConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                            }
                                            String moudleConfigLimitMianRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getActivitySeckillConfigId().toString());
                                            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                                                    .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                                                    .replace("business_id", configInfo.getActivitySeckillConfigId().toString());
                                            if (cmsRedisTemplate.hasKey(moudleConfigLimitMianRedisKey)) {
                                                cmsRedisTemplate.delete(moudleConfigLimitMianRedisKey);
                                                cmsRedisTemplate.delete(moudleConfigLimitConfigRedisKey);
                                            }
                                        }
                                        cmsRedisTemplate.delete(moudleConfigRedisKey);
                                    }
                                }
                            }
                        }
                    }

                }

                // Topic pages are handled independently of the index branches. Topic modules keep
                // detail keys only, with no limit keys.
                if (cmsConfigDO.getConfigType().equals(CmsCommonConstant.CONFIG_TYPE_TOPIC)) {
                    for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
                        log.info("进程时间: " + logTime + ", 删除pc首页模块信息, Key: " + moudleConfigRedisKey);

                        if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
                            if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode()) || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())) {
                                cmsRedisTemplate.delete(moudleConfigRedisKey);

                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                                cmsRedisTemplate.delete(moudleConfigRedisKey);

                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                                cmsRedisTemplate.delete(moudleConfigRedisKey);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                                CmsTopicMultiImageDTO configInfo = (CmsTopicMultiImageDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                // The detail key is deleted without an existence check; deleting
                                // an absent key has no effect in Redis.
                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                        .replace("info_id", configInfo.getTopicMultiImageId().toString());
                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                cmsRedisTemplate.delete(moudleConfigRedisKey);

                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                                CmsTopicItemDTO configInfo = (CmsTopicItemDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                        .replace("info_id", configInfo.getTopicItemId().toString());
                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                cmsRedisTemplate.delete(moudleConfigRedisKey);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                                // Item groups are stored as a list, and each group's detail key is
                                // removed.
                                List<CmsTopicItemGroupDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);
                                for (CmsTopicItemGroupDTO configInfo : configInfoList) {
                                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                            .replace("info_id", configInfo.getTopicItemGroupId().toString());
                                    cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                }
                                cmsRedisTemplate.delete(moudleConfigRedisKey);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                                CmsTopicCouponDTO configInfo = (CmsTopicCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
                                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString())
                                        .replace("info_id", configInfo.getTopicCouponId().toString());
                                cmsRedisTemplate.delete(moudleConfigInfoRedisKey);
                                cmsRedisTemplate.delete(moudleConfigRedisKey);
                            }

                        }
                    }
                }

                log.info("进程时间: " + logTime + ", 删除模块信息, Key: " + moudleRedisKey);
                // The module list key is removed last, after every module it lists has been
                // processed.
                cmsRedisTemplate.delete(moudleRedisKey);
            }
        }
    }

    /**
     * 获取平台导航内容信息
     *
     * @param storeId
     * @param areaCode
     * @param userTypeId
     * @param configType
     * @param tagTypeId
     * @param showPlatform
     * @param terminalType
     * @return
     */
    public CmsConfigVDTO getPlatformNavigationInfoByRedis(Long storeId, String areaCode, String userTypeId, Byte configType, Long tagTypeId, Byte showPlatform, Byte terminalType) {
        // Delegates to the shared lookup and differs from getIndexInfoByRerdis only in passing "0"
        // as the last argument.
        return getIndexInfoDataByRerdis(storeId, areaCode, userTypeId, configType, tagTypeId, showPlatform, terminalType, "0");
    }

    /**
     * 获取首页配置信息
     *
     * @param storeId
     * @param areaCode
     * @param userTypeId
     * @param configType
     * @param tagTypeId
     * @param showPlatform
     * @param terminalType
     * @return
     */
    public CmsConfigVDTO getIndexInfoByRerdis(Long storeId, String areaCode, String userTypeId, Byte configType, Long tagTypeId, Byte showPlatform, Byte terminalType) {

        // Same lookup as the navigation method, except that "1" is passed as the last argument.
        return getIndexInfoDataByRerdis(storeId, areaCode, userTypeId,configType, tagTypeId,  showPlatform, terminalType, "1");

    }

}
