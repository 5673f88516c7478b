package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.navigation.dto.CmsAppStoreNavigationDTO;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.dto.ItemConfigDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api(value = "配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {
    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    private String moudleConfigKey ="cms:moudle:config:module_type:moudle_config_id:";
    private String moudleConfigInfoKey="cms:moudle:config:info:info_type:info_id:";
    private String moudleConfigLimitKey="cms:moudle:config:business_type:config_scope:business_id:";
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    /**
     * 读取平台页标题模块，只保留符合区域、标签类型、用户类型且在展示时间内的配置
     * @param moduleConfig
     * @param areaCode
     * @param userTypeId
     * @param tagTypeId
     */
    private CmsAppPlatformTitleModuleDTO getAppPlatformTitle(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        // Module list key, e.g. type "title" and id 7 give "cms:moudle:config:title:7". When it is
        // absent the whole module is treated as not configured and null is returned.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        CmsAppPlatformTitleModuleDTO saveModuleConfig = new CmsAppPlatformTitleModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // Converted before the loop from the untouched DO, so the VO carries only module-level
        // fields.
        CmsModuleConfigVO cmsModuleConfigVO = (CmsModuleConfigVO)BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);
        List<CmsAppPlatformTitleDTO> saveConfigInfoList = new ArrayList<>();
        List<CmsAppPlatformTitleDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

        for (CmsAppPlatformTitleDTO configInfo:configList){
            // Entries without an id cannot form their limit keys, so they are dropped rather than
            // risking a null dereference on toString.
            if(null == configInfo.getAppPlatformTitleId()){
                continue;
            }
            // Limit keys are built by text replacement on the template, so "business_type",
            // "config_scope" and "business_id" must stay unique substrings. With type "title",
            // scope 1 and id 55, the result is "cms:moudle:config:title:1:55".
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
                    .replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppPlatformTitleId().toString());
            // An entry with no limit set is hidden, not shown to everyone; the "-1" wildcard has
            // to be stored explicitly.
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }
            // The set must grant each of area, tag type and user type, either through the "-1"
            // wildcard member or the exact value; failing any one of the three skips the entry.
            // Members are stored as prefix plus value, e.g. area 420100 is checked as "ua:420100"
            // and then "ua:-1".
            if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:"+areaCode))
                    ||(!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:"+tagTypeId))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:"+userTypeId))
              ){
                continue;
            }
              // 判断终端配置时间
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
                    .replace("business_type",moduleConfig.getModuleType())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                    .replace("business_id",configInfo.getAppPlatformTitleId().toString());
            if(isInShowTime(moudleConfigLimitConfigRedisKey)){
                saveConfigInfoList.add(configInfo);
            }
        }
        // When no entry passes the filters, the caller gets null instead of an empty module, the
        // same result as a missing key.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        // initData runs after the filtered list is set, so it sees only the entries that survived
        // the filters.
        saveModuleConfig.initData(cmsModuleConfigVO);
        return saveModuleConfig;
    }

    /**
     * APP:平台页面-多图
     * @param moduleConfig
     */
    private void saveAppPlatformMultiImage(CmsAppMultiImageModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppMultiImageDTO> configInfoList = moduleConfig.getConfigList();
        for (CmsAppMultiImageDTO configInfo : configInfoList) {
            CmsAppMultiImageDTO saveConfig = new CmsAppMultiImageDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // User config is cleared on the stored copy so the list element stays small. The
            // limits are written separately through saveLimitInfo from the original, which still
            // holds them.
            saveConfig.setUserConfig(null);
            // rightPush appends without clearing the key first, so saving the same module twice
            // duplicates every entry in the list.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
        }
    }

    /**
     * APP:平台页面-轮播顶部
     * @param moduleConfig
     */
    private void saveAppPlatformTopImage(CmsAppPlatformTopImageModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppPlatformTopImageDTO> configInfoList = moduleConfig.getConfigList();
        for (CmsAppPlatformTopImageDTO configInfo : configInfoList) {
            CmsAppPlatformTopImageDTO saveConfig = new CmsAppPlatformTopImageDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
        }
    }

    /**
     * APP:店铺页-导航
     * @param moduleConfig
     */
    private void saveAppStoreNavigationMobileKey(CmsAppStoreNavigationModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppStoreNavigationDTO> configInfoList = moduleConfig.getModuleList();
        for (CmsAppStoreNavigationDTO configInfo : configInfoList) {
            CmsAppStoreNavigationDTO saveConfig = new CmsAppStoreNavigationDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            // Unlike the other savers, this one writes no limit info. The read side skips entries
            // without a limit key, so navigation entries read through that path would never show.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
        }
    }

    /**
     *  APP:店铺页面-Banner
     * @param moduleConfig
     */
    private void saveStoreBannerMobileKey(CmsAppStoreBannerModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppStoreBannerDTO> cmsBannerConfigDTOList = moduleConfig.getModuleList();
        for (CmsAppStoreBannerDTO configInfo : cmsBannerConfigDTOList) {
            CmsAppStoreBannerDTO saveConfig = new CmsAppStoreBannerDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
        }
    }

    /**
     * APP:店铺页-标题
     * @param moduleConfig
     */
    private void saveAppStoreTitle(CmsAppStoreTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppStoreTitleDTO> configInfoList = moduleConfig.getModuleList();
        for (CmsAppStoreTitleDTO configInfo : configInfoList) {
            CmsAppStoreTitleDTO saveConfig = new CmsAppStoreTitleDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
        }
    }

    /**
     * APP:优惠券
     * @param moduleConfig
     */
    private void saveAppStoreCouponKey(CmsAppStoreCouponModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsAppStoreCouponDTO> configInfoList = moduleConfig.getModuleList();
        for (CmsAppStoreCouponDTO configInfo : configInfoList) {
            CmsAppStoreCouponDTO saveConfig = new CmsAppStoreCouponDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Coupon details go to their own info key, one per coupon id, and are stripped from
            // the list element. The info key is written only when the detail list is non-empty.
            saveConfig.setCouponDetailList(null);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
            if(CollectionUtil.isNotEmpty(configInfo.getCouponDetailList())){
                // Info key, e.g. type "coupon" and id 9 give "cms:moudle:config:info:coupon:9".
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                        .replace("info_id",configInfo.getAppStoreCouponId().toString());
                cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getCouponDetailList());
            }
        }
    }

    /**
     * APP:多图
     * @param moduleConfig
     */
    private void saveAppStoreMultiImage(MultiImageModuleRes moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<AppMultiImageDTO> configInfoList = moduleConfig.getModuleList();
        for (AppMultiImageDTO configInfo : configInfoList) {
            AppMultiImageDTO saveConfig = new AppMultiImageDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
        }
    }

    /**
     * APP:专场
     * @param moduleConfig
     */
    private void saveAppStoreSpecialPerformance(SpecialPerformanceModuleRes moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<AppSpecialPerformanceConfigDTO> configInfoList = moduleConfig.getModuleList();
        for (AppSpecialPerformanceConfigDTO configInfo : configInfoList) {
            AppSpecialPerformanceConfigDTO saveConfig = new AppSpecialPerformanceConfigDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                    .replace("info_id",configInfo.getAppSpecialPerformanceConfigId().toString());
            // Here the detail list is pushed with no emptiness check, unlike the coupon saver.
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getMultiItemDetailList());
        }
    }

    /**
     * APP:商品
     * @param moduleConfig
     */
    private void saveAppStoreItemSetting(MultiItemModuleRes moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<AppMultiItemDTO> configInfoList = moduleConfig.getModuleList();
        for (AppMultiItemDTO configInfo : configInfoList) {
            AppMultiItemDTO saveConfig = new AppMultiItemDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setUserConfig(null);
            // Item details are moved to the per-item info key and removed from the list copy.
            saveConfig.setMultiItemDetailList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            saveLimitInfo(configInfo.getUserConfig());
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                    .replace("info_id",configInfo.getAppMultiItemId().toString());
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getMultiItemDetailList());
        }
    }

    /**
     * 拼团
     * @param moduleConfig
     */
    private void saveAppStoreActivityjoingroup(JoinGroupModuleRes moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<ActivityJoinGroupConfigDTO> configInfoList = moduleConfig.getModuleList();
        for (ActivityJoinGroupConfigDTO configInfo : configInfoList) {
            ActivityJoinGroupConfigDTO saveConfig = new ActivityJoinGroupConfigDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Join-group and seckill entries keep no user config, so no limit info is saved for
            // them, only the item list under the info key.
            saveConfig.setItemList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                    .replace("info_id",configInfo.getActivityJoinGroupConfigId().toString());
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getItemList());
        }
    }

    /**
     *秒杀
     * @param moduleConfig
     */
    private void saveAppStoreActivityseckill(SeckillModuleRes moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<ActivitySeckillConfigDTO> configInfoList = moduleConfig.getModuleList();
        for (ActivitySeckillConfigDTO configInfo : configInfoList) {
            ActivitySeckillConfigDTO saveConfig = new ActivitySeckillConfigDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            saveConfig.setItemList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                    .replace("info_id",configInfo.getActivitySeckillConfigId().toString());
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getItemList());
        }
    }

    public SingleResponse<ItemConfigDTO> getActvityItemByModuleConfig(Item4UserQry qry){
        ItemConfigDTO result = new ItemConfigDTO();
        // Redis is tried first. The database is the fallback when Redis returns nothing, when an
        // item list is empty, or when anything throws.
        try {
            result = this.getItemDetailFromRedis(qry);
            if (result == null) {
                result = this.getItemMsgByDb(qry);
            } else {
                // With a non-null show type, an empty item list falls back to the database only
                // for type 2; for other types an empty result is returned as it is.
                if (result.getMarketShowType() != null) {
                    if (result.getMarketShowType() == 2) {
                        if (CollUtil.isEmpty(result.getItemList())) {
                            result = getItemMsgByDb(qry);
                        }
                    }
                }else{
                    if (CollUtil.isEmpty(result.getItemList())) {
                        result = getItemMsgByDb(qry);
                    }
                }
            }
            // OrderSort is 1-based in list order, e.g. three items get 1, 2, 3. The block after
            // the catch numbers again from 1, so the result is the same whichever path ran.
            final AtomicInteger i = new AtomicInteger(1);
            if (CollUtil.isNotEmpty(result.getItemList())){
                result.getItemList().forEach(itemStoreInfo4UserDTO ->{
                    itemStoreInfo4UserDTO.setOrderSort(i.getAndIncrement());
                });
            }
        }catch (Exception e){
            // If the database call itself throws here, it propagates to the caller, because it is
            // outside the try.
            result = getItemMsgByDb(qry);
        }
        //设置商品排序
        final AtomicInteger i = new AtomicInteger(1);
        if (CollUtil.isNotEmpty(result.getItemList())){
            result.getItemList().forEach(itemStoreInfo4UserDTO ->{
                itemStoreInfo4UserDTO.setOrderSort(i.getAndIncrement());
            });
        }
        return SingleResponse.of(result);
    }
    //region PC
    private ItemModuleVO getPcItemModuleBymoduleConfig(CmsModuleConfigDO moduleConfig) {
        ItemModuleVO saveModuleConfig = new ItemModuleVO();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type",moduleConfig.getModuleType())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // The PC module is stored as a single value rather than a list, so exactly one
        // CmsPcItemDTO is read per module.
        CmsPcItemDTO configInfo = (CmsPcItemDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if(null == configInfo){
            return null;
        }
        // The PC path uses the member scope, not the main scope. A limit set saved under the main
        // scope is not found here.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
                .replace("business_type",moduleConfig.getModuleType())
                .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                .replace("business_id",configInfo.getPcItemId().toString());

        // Only the existence of the limit set is checked here; area, tag and user membership are
        // not tested on this path.
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
                .replace("business_type",moduleConfig.getModuleType())
                .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                .replace("business_id",configInfo.getPcItemId().toString());

        if(isInShowTime(moudleConfigLimitConfigRedisKey)){
            // Module fields are copied only after the show-time check passes, so an entry outside
            // its window yields null and not a partly filled VO.
            BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

            saveModuleConfig.setPcItemId(configInfo.getPcItemId());
            saveModuleConfig.setHasTitle(configInfo.getHasTitle());
            saveModuleConfig.setTitle(configInfo.getTitle());
            saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
            saveModuleConfig.setTitlePosition(configInfo.getTitlePosition());
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType())
                    .replace("info_id",configInfo.getPcItemId().toString());
            // A missing detail key leaves the item detail list unset instead of failing, so the
            // module is still returned.
            if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                saveModuleConfig.setItemDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
            }
            return saveModuleConfig;
        }
        return null;
    }
}
