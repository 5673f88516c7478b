package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.dto.redis.pc.vo.CouponVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNavigationVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformBannerVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformNineTVVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformShortcutVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcStoreBannerVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PlatformTitleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.TextVO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

    private String defaultKey = "cms:config_type:show_platform:terminal_type:y:store_id:";

    private String areaKey = "cms:store_id:config_type:area:show_platform:terminal_type:b2b:ua:";
    private String userTypeKey = "cms:store_id:config_type:usertype:show_platform:terminal_type:ut:";
    private String userTagKey = "cms:store_id:config_type:tag:show_platform:terminal_type:tt:";
    private String moudleKey  = "cms:moudle:config_id:";


    // 查询配置信息
    public CmsConfigVDTO getIndexInfoDataByRerdis(Long storeId,String areaCode,String userTypeId,Byte configType,Long tagTypeId,Byte showPlatform,Byte terminalType,String isIndex){
        // The millisecond timestamp tags every log line of this call so the lines of one request
        // can be grouped; it is taken separately from nowTime below and may differ from it by a
        // few milliseconds.
        Long logTime = new Date().getTime() ;
        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
        log.info("进程时间: "+logTime+", 查询首页参数: [storeId:"+storeId+", areaCode:"+areaCode+", userTypeId:"+userTypeId
                +", configType:"+configType+", tagTypeId:"+tagTypeId+", showPlatform:"+showPlatform
                +", terminalType:"+terminalType+"]");
        // A missing or non-positive store id is normalised to 0 so every cache key below gets a
        // concrete store segment; the 0-store keys are then read in place of a per-store set.
        if ( null == storeId || storeId < 1l ) {
            storeId = 0l;
        }

        // Stays null until a targeted configuration is chosen; null after the targeting step means
        // the default page lookup below runs.
        CmsConfigDTO validCmsConfig = null;
        Date nowDate = new Date();
        // Sorted-set scores are compared against this instant: only entries scored between now and
        // CmsCommonConstant.maxTime are read, so entries whose score is already in the past are
        // not returned.
        Long nowTime = nowDate.getTime();

        // 根据区域id、p/s端、pc/app终端 获取 首页配置信息
        String areaRedisKey =
                areaKey.replace("config_type", configType.toString())
                        .replace("show_platform", showPlatform.toString())
                        .replace("store_id", storeId.toString())
                        .replace("terminal_type", terminalType.toString());
        // 指定区域的配置与全部区域(-1)的配置合并
        Set<CmsConfigDTO> cmsAreaConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(areaRedisKey.replace("ua", areaCode.toString()), nowTime,
                        CmsCommonConstant.maxTime);

        // The set stored under area -1 holds configurations aimed at all areas; the specific
        // area's set is merged into it so a configuration matches when it targets either.
        Set<CmsConfigDTO> cmsAllAreaConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(areaRedisKey.replace("ua", "-1"), nowTime, CmsCommonConstant.maxTime);
        // addAll mutates the set returned for the -1 key; merging relies on that set being
        // non-null and mutable, and on CmsConfigDTO equality to drop duplicates present in both
        // sets.
        cmsAllAreaConfigDOSet.addAll(cmsAreaConfigDOSet);
        log.info(logTime+"取到区域set: "+ JSONObject.toJSONString(cmsAllAreaConfigDOSet));

        // 根据用户类型、p/s端、pc/app终端 获取 首页配置信息
        String userTypeRedisKey = userTypeKey.replace("config_type", configType.toString())
                .replace("show_platform", showPlatform.toString())
                .replace("store_id", storeId.toString())
                .replace("terminal_type", terminalType.toString());
        // userTypeId is dereferenced with toString, so a null user type throws here.
        Set<CmsConfigDTO> cmsUserTypeConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(userTypeRedisKey.replace("ut", userTypeId.toString()), nowTime,
                        CmsCommonConstant.maxTime);

        // As with areas, -1 is the catch-all user type and the specific user type's set is merged
        // into it.
        Set<CmsConfigDTO> cmsAllUserTypeConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(userTypeRedisKey.replace("ut", "-1"), nowTime, CmsCommonConstant.maxTime);
        cmsAllUserTypeConfigDOSet.addAll(cmsUserTypeConfigDOSet);
        log.info(logTime+"取到用户类型set: "+ JSONObject.toJSONString(cmsAllUserTypeConfigDOSet));

        String userTagRedisKey = userTagKey.replace("config_type", configType.toString())
                .replace("show_platform", showPlatform.toString())
                .replace("store_id", storeId.toString())
                .replace("terminal_type", terminalType.toString());
        // The tag marker "tt" is filled with terminalType, not tagTypeId, so the tag-specific set
        // is keyed by terminal type as the code stands; tagTypeId is only logged and passed on to
        // the module builders.
        Set<CmsConfigDTO> cmsUserTagConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(userTagRedisKey.replace("tt", terminalType.toString()), nowTime, CmsCommonConstant.maxTime);

        // The -1 tag set is the catch-all and the terminal-type-keyed set is merged into it.
        Set<CmsConfigDTO> cmsAllUserTagConfigDOSet =
                cmsRedisTemplate.opsForZSet().rangeByScore(userTagRedisKey.replace("tt", "-1"), nowTime, CmsCommonConstant.maxTime);
        cmsAllUserTagConfigDOSet.addAll(cmsUserTagConfigDOSet);
        log.info(logTime+"取到用户标签set: "+ JSONObject.toJSONString(cmsAllUserTagConfigDOSet));

        // 区域、用户类型、标签取交集
        Set<CmsConfigDTO> interSect = intersect(cmsAllAreaConfigDOSet, cmsAllUserTypeConfigDOSet);
        log.info(logTime+"取到区域、用户类型交集set: "+ JSONObject.toJSONString(interSect));


        // The tag intersection is skipped when area and user type share nothing, since
        // intersecting further cannot produce a match.
        if(CollectionUtil.isNotEmpty( interSect)) {
            interSect = intersect(interSect, cmsAllUserTagConfigDOSet);
            log.info(logTime+"取到区域、用户类型、标签交集set: "+ JSONObject.toJSONString(interSect));

            // The first qualifying entry in the set's iteration order wins; with several matches
            // the choice depends on the order the template returns, not on any explicit priority.
            for(CmsConfigDTO cmsConfigDTO : interSect){
                // isLongTerm is compared through toString so that Byte and Integer representations
                // of the "no" flag compare equal; a null isLongTerm throws here.
                if(cmsConfigDTO.getIsLongTerm().toString().equals(CmsCommonConstant.NO.toString())){
                    // 是否长期 0:否
                    if(cmsConfigDTO.getShowStartTime().getTime()>nowTime){
                        // 如果当前取到的非默认首页 未到展示时间，则跳过
                        continue;
                    }else{
                        // A non-long-term entry counts only once its showStartTime has passed; the
                        // upper bound was already enforced by the score range of the sorted-set
                        // read.
                        validCmsConfig = cmsConfigDTO;
                        log.info(logTime+"取到非默认首页ID: "+ cmsConfigDTO.getConfigId());
                        break;
                    }
                }else{
                    // 是否长期1:是
                    log.info(logTime+"取到非默认长期首页ID: "+ cmsConfigDTO.getConfigId());
                    validCmsConfig = cmsConfigDTO;
                    break;
                }
            }
        }

        // 根据storeId/p/s/pc/app，获取默认的首页
        if(null == validCmsConfig){
            // The default page key uses the same placeholder order as the targeted keys; its "y"
            // segment is fixed and not substituted.
            String indexkey = defaultKey.replace("config_type", configType.toString())
                    .replace("show_platform", showPlatform.toString())
                    .replace("store_id", storeId.toString())
                    .replace("terminal_type", terminalType.toString());
            // 如果key不存在再进入数据库查询
            if (!cmsRedisTemplate.hasKey(indexkey)) {
                log.info(logTime+"未获取到首页, 无key,则再次查询数据库并且存redis");
                // The database path passes isIndex "1" regardless of the caller's value, and its
                // result is returned directly without the module assembly below.
                CmsConfigVDTO configVDTO = this.getIndexConfigByDb(storeId,areaCode,userTypeId,configType,tagTypeId,showPlatform,terminalType,"1");
                if(configVDTO!=null&&configVDTO.getConfigId()!=null){
                    // Only a result with a config id is cached, so an empty database result leaves
                    // the key absent and the next call queries the database again.
                    this.saveIndexInfoToRedis(Arrays.asList(configVDTO.getConfigId()));
                }
                return configVDTO;
            } else {
                validCmsConfig =
                        (CmsConfigDTO)cmsRedisTemplate.opsForValue().get(indexkey);
                if(null == validCmsConfig){
                    log.info(logTime+"未获取到首页, 有key, 返回空对象");
                    return cmsConfigVDTO;
                }
                log.info(logTime+"取到默认长期首页ID: "+ validCmsConfig.getConfigId());
            }
        }




        List<Object> respModuleConfig = new ArrayList<>();

        Long configId = validCmsConfig.getConfigId();
        log.info(logTime+"开始首页获取模块信息: {}", configId);
        // 获取链接配置、获取模块信息
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();

        CmsUrlParam cmsUrlParam = new CmsUrlParam(configId,showPlatform.toString(),storeId);
        cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
        // The thread-local carries config id, platform, store and link list to the per-module
        // builders; every return after this point calls remove, which pooled request threads need
        // so later calls don't see stale values.
        cmsUrlParamLocal.set(cmsUrlParam);

        // Modules are only assembled when the module list key for this config exists; otherwise
        // the response carries the config id and backgrounds with an empty module list.
        String moudleRedisKey = moudleKey.replace("config_id", validCmsConfig.getConfigId().toString());
        if(cmsRedisTemplate.hasKey(moudleRedisKey)) {
            // PC and APP are checked in separate ifs, not else-if, so a terminal type matching
            // neither yields no modules; terminalType on the cached config must be non-null or
            // this throws.
            if (validCmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
                log.info(logTime+"首页获取模块信息 PC: "+ validCmsConfig.getConfigId());
                List<CmsModuleConfigDO> moduleConfigList =
                        cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);
                log.info(logTime+"首页获取到模块信息 "+ JSONObject.toJSONString(moduleConfigList));

                for (CmsModuleConfigDO moduleConfig : moduleConfigList) {

                    // 非首页时只取PC导航
                    if(null != isIndex && isIndex.equals("0")){
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode()) ||
                                moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())) {

                            PcNavigationVO saveModuleConfig = this.getPcNavigation(moduleConfig);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            cmsConfigVDTO.setConfigId(validCmsConfig.getConfigId());
                            cmsConfigVDTO.setModuleConfig(respModuleConfig);
                            cmsUrlParamLocal.remove();
                            return cmsConfigVDTO;
                        }
                        continue;
                    }


                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TITLE.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TITLE.getCode())
                            ) {

                        PlatformTitleVO saveModuleConfig = this.getPcPlatformTitle(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }


                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_MULTICOLUMN_IMAGE.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_MULTICOLUMN_IMAGE.getCode())
                            ) {

                        PcMultiImageVO saveModuleConfig = this.getPcMultiImage(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())
                            ) {

                        ItemModuleVO saveModuleConfig = this.getPcItemModule(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode())
                            ) {

                        SpecialAreaVO saveModuleConfig = this.getSpecialArea(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TEXT.getCode())) {

                        TextVO saveModuleConfig = this.getTextVO(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())
                            ) {

                        ItemGroupVO saveModuleConfig = this.getPcStoreOneItemGroup(moduleConfig,areaCode,userTypeId,tagTypeId);
                        if (null == saveModuleConfig) {
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())) {

                        // Activity modules are never dropped: when the detailed build returns
                        // null, a plain copy of the module config is sent so the slot still
                        // appears in the response.
                        CmsActivityJoinGroupModuleDTO saveModuleConfig = this.getAppPlatformActivityJoinGroupMobileKey(moduleConfig);
                        if (null == saveModuleConfig) {
                            saveModuleConfig = BeanConvertUtil.convert(moduleConfig, CmsActivityJoinGroupModuleDTO.class);
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())) {

                        CmsActivitySeckillModuleDTO saveModuleConfig = this.getAppPlatformActivitySeckillMobileKey(moduleConfig);
                        if (null == saveModuleConfig) {
                            saveModuleConfig = BeanConvertUtil.convert(moduleConfig,CmsActivitySeckillModuleDTO.class);
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_COUPON.getCode())) {

                        CouponVO saveModuleConfig = this.getCoupon(moduleConfig,areaCode,userTypeId,tagTypeId);
                        // Unlike the earlier branches, these builders' results are added without a
                        // null check, so the module list can contain null entries.
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())) {

                        PcNavigationVO saveModuleConfig = this.getPcNavigation(moduleConfig);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_BANNER.getCode())) {

                        PcPlatformBannerVO saveModuleConfig = this.getPcPlatformBanner(moduleConfig,areaCode,userTypeId,tagTypeId);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_BANNER.getCode())) {

                        PcStoreBannerVO saveModuleConfig = this.getPcStoreBanner(moduleConfig,areaCode,userTypeId,tagTypeId);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_LEFT.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_DOWN.getCode()) ||
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_MESSAGE.getCode())) {

                        PcPlatformAdvertVO saveModuleConfig = this.getPcPlatformAdvert(moduleConfig,areaCode,userTypeId,tagTypeId);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_SHORTCUT.getCode())) {

                        PcPlatformShortcutVO saveModuleConfig = this.getPcPlatformShortcut(moduleConfig);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                    if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NINETV.getCode())) {

                        PcPlatformNineTVVO saveModuleConfig = this.getPcPlatformNineTV(moduleConfig,areaCode,userTypeId,tagTypeId);
                        respModuleConfig.add(saveModuleConfig);
                        continue;
                    }

                }
            }

            // app端
            if (validCmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
                // The APP platform and APP store branches are chosen by showPlatform; a value
                // matching neither returns no modules.
                if (validCmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                    log.info(logTime+"首页获取模块信息 APP平台: "+ validCmsConfig.getConfigId());
                    List<CmsModuleConfigDO> moduleConfigList =
                            cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);
                    log.info(logTime+"首页获取到模块信息 "+ JSONObject.toJSONString(moduleConfigList));

                    for (CmsModuleConfigDO moduleConfig : moduleConfigList) {

                        // app平台-导航组件
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {

                            CmsAppPlatformNavigationModuleDTO saveModuleConfig = this.getAppPlatformNavigationMobileKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }


                        // app平台-Banner组件
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {

                            CmsAppPlatformBannerModuleDTO saveModuleConfig = this.getAppPlatformBannerMobileKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }


                        // app平台-图文导航组件
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {

                            CmsAppPlatformGraphicNavigationModuleDTO saveModuleConfig = this.getAppPlatformGraphicNavigationMobileKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }


                        // app平台-拼团活动
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {

                            CmsActivityJoinGroupModuleDTO saveModuleConfig = this.getAppPlatformActivityJoinGroupMobileKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                saveModuleConfig = BeanConvertUtil.convert(moduleConfig, CmsActivityJoinGroupModuleDTO.class);
                                respModuleConfig.add(saveModuleConfig);
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app平台-秒杀活动
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {

                            CmsActivitySeckillModuleDTO saveModuleConfig = this.getAppPlatformActivitySeckillMobileKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                saveModuleConfig = BeanConvertUtil.convert(moduleConfig,CmsActivitySeckillModuleDTO.class);
                                respModuleConfig.add(saveModuleConfig);
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app平台-专属特价
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {

                            // These two builders append to respModuleConfig themselves instead of
                            // returning a value.
                            this.getAppPlatformSpecialPerformanceMobileKey(moduleConfig,areaCode,userTypeId,tagTypeId,respModuleConfig);
                            continue;
                        }

                        // app平台-专区
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {

                            // This branch has no continue, so evaluation falls through to the
                            // checks below; it only works because the module type can match just
                            // one of them.
                            this.getAppPlatformSpecialAreaMobileKey(moduleConfig,areaCode,userTypeId,tagTypeId,respModuleConfig);
                        }

                        // app平台-多列设置
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {

                            CmsAppMultiItemModuleDTO saveModuleConfig = this.getAppPlatformItemSetting(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app平台-底部设置栏
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {

                            CmsAppBottomItemModuleDTO saveModuleConfig = this.getAppPlatformBottomItemSetting(moduleConfig);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app平台-标题
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {

                            CmsAppPlatformTitleModuleDTO saveModuleConfig = this.getAppPlatformTitle(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app平台-多列图片
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {

                            CmsAppMultiImageModuleDTO saveModuleConfig = this.getAppPlatformMultiImage(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                    }
                }
                if (validCmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {

                    log.info(logTime+"首页获取模块信息 APP店铺: "+ validCmsConfig.getConfigId()+"店铺ID :"+ validCmsConfig.getStoreId());
                    List<CmsModuleConfigDO> moduleConfigList =
                            cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);
                    log.info(logTime+"首页获取到模块信息 "+ JSONObject.toJSONString(moduleConfigList));

                    for (CmsModuleConfigDO moduleConfig : moduleConfigList) {

                        // 非首页时只取APP店铺导航
                        if(null != isIndex && isIndex.equals("0")){
                            if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode())) {
                                CmsAppStoreNavigationModuleDTO saveModuleConfig = this.getAppStoreNavigationMobileKey(moduleConfig);
                                if (null == saveModuleConfig) {
                                    continue;
                                }
                                respModuleConfig.add(saveModuleConfig);
                                cmsConfigVDTO.setConfigId(validCmsConfig.getConfigId());
                                cmsConfigVDTO.setModuleConfig(respModuleConfig);
                                cmsUrlParamLocal.remove();
                                return cmsConfigVDTO;
                            }
                            continue;
                        }


                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode())) {

                            CmsAppStoreNavigationModuleDTO saveModuleConfig = this.getAppStoreNavigationMobileKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_BANNER.getCode())) {

                            CmsAppStoreBannerModuleDTO saveModuleConfig = this.getAppStoreBannerMobileKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_TITLE.getCode())) {

                            CmsAppStoreTitleModuleDTO saveModuleConfig = this.getAppStoreTitleKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_COUPON.getCode())) {

                            CmsAppStoreCouponModuleDTO saveModuleConfig = this.getAppStoreCouponKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode())) {

                            MultiImageModuleRes saveModuleConfig = this.getAppStoreMulticolumnImageKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode())) {

                            SpecialPerformanceModuleRes saveModuleConfig = this.getAppPlatformSpecialPerformanceKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode())) {

                            MultiItemModuleRes saveModuleConfig = this.getAppStoreMulticolumnCommodityKey(moduleConfig,areaCode,userTypeId,tagTypeId);
                            if (null == saveModuleConfig) {
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }

                        // app店铺-拼团活动
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode())) {

                            // As on PC and the APP platform, store activity modules fall back to a
                            // plain copy of the config when the detailed build returns null.
                            JoinGroupModuleRes saveModuleConfig = this.getAppStoreActivityjoingroupKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                saveModuleConfig = BeanConvertUtil.convert(moduleConfig, JoinGroupModuleRes.class);
                                respModuleConfig.add(saveModuleConfig);
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);

                            continue;
                        }

                        // app店铺-秒杀活动
                        if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode())) {

                            SeckillModuleRes saveModuleConfig = this.getAppStoreActivityseckillKey(moduleConfig);
                            if (null == saveModuleConfig) {
                                saveModuleConfig = BeanConvertUtil.convert(moduleConfig,SeckillModuleRes.class);
                                respModuleConfig.add(saveModuleConfig);
                                continue;
                            }
                            respModuleConfig.add(saveModuleConfig);
                            continue;
                        }


                    }
                }
            }
        }

        // Backgrounds come from the chosen configuration; the early navigation-only returns above
        // leave them unset.
        cmsConfigVDTO.setConfigId(validCmsConfig.getConfigId());
        cmsConfigVDTO.setIndexBackground(validCmsConfig.getIndexBackground());
        cmsConfigVDTO.setIndexBackgroundColor(validCmsConfig.getIndexBackgroundColor());
        cmsConfigVDTO.setModuleConfig(respModuleConfig);
        cmsUrlParamLocal.remove();
        return cmsConfigVDTO;
    }

}
