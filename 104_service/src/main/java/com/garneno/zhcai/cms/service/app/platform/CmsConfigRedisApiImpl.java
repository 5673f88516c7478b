package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.CmsAppConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformNavigationMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsNavigationConfigMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.mapper.CmsAppStoreCouponDetailMapper;
import com.garneno.zhcai.cms.app.store.coupon.mapper.CmsAppStoreCouponMapper;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTagCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserLabelReq;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTagMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.config.CmsConfig;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsRedisUserConfig;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;
import com.garneno.zhcai.cms.pc.common.coupon.mapper.CmsPcCouponMapper;
import com.garneno.zhcai.cms.pc.common.item.api.CmsPcItemApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.api.CmsPcSpecialAreaApi;
import com.garneno.zhcai.cms.pc.store.itemgroup.api.CmsPcStoreItemGroupApi;
import com.garneno.zhcai.cms.topic.coupon.detail.mapper.CmsTopicCouponDetailMapper;
import com.garneno.zhcai.cms.topic.coupon.mapper.CmsTopicCouponMapper;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.itemgroup.api.CmsTopicItemGroupApi;

import io.swagger.annotations.Api;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;
    @Autowired
    private CmsConfigMapper cmsConfigMapper;
    @Autowired
    private CmsModuleConfigMapper moduleConfigMapper;
    @Autowired
    private CmsUserConfigMapper cmsUserConfigMapper;
    @Autowired
    private CmsUserTypeMapper cmsUserTypeMapper;
    @Autowired
    private CmsUserTagMapper cmsUserTagMapper;
    @Autowired
    private CmsUserAreaMapper cmsUserAreaMapper;
    @Autowired
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Autowired
    private CmsAppPlatformBannerConfigMapper cmsBannerConfigMapper;
    @Autowired
    private CmsAppPlatformBannerDetailConfigMapper cmsBannerDetailConfigMapper;
    @Autowired
    private CmsNavigationConfigMapper cmsNavigationConfigMapper;
    @Autowired
    private CmsAppPlatformNavigationMapper cmsNavigationMobileConfigMapper;
    @Autowired
    private CmsAppPlatformGraphicNavigationConfigMapper cmsGraphicNavigationConfigMapper;
    @Autowired
    private CmsAppPlatformGraphicNavigationDetailConfigMapper cmsGraphicNavigationDetailConfigMapper;
    @Autowired
    private CmsActivitySeckillConfigMapper cmsActivitySeckillConfigMapper;
    @Autowired
    private CmsActivitySeckillItemConfigMapper cmsActivitySeckillItemConfigMapper;

    @Autowired
    private CmsConfigApi cmsConfigApi;
    @Autowired
    private CmsAppConfigApi cmsAppConfigApi;
    @Autowired
    private CmsCommonIndexApi cmsCommonIndexApi;
    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;
    @Autowired
    private CmsPcItemApi cmsPcItemApi;
    @Autowired
    private CmsTopicItemGroupApi cmsTopicItemGroupApi;
    @Autowired
    private CmsTopicItemApi cmsTopicItemApi;
    @Autowired
    private CmsPcSpecialAreaApi cmsPcSpecialAreaApi;
    @Autowired
    private CmsPcStoreItemGroupApi cmsPcStoreItemGroupApi;


    /**
     * The key templates below hold literal placeholder words such as "config_id", "store_id" and
     * "business_id". String replace swaps them for values, so a value that itself contains a
     * placeholder word would be altered by a later replace.
     */
    private String versionKey = "cms:version:version_code";

    //cmsconfig是否已被删除key : cms:del:config . config_id
    private String delConfigKey = "cms:del:config_id:";

    // cmsconfig关联限制条件是否被删除key : cms:del:limit:config_id:
    private String delConfigLimitKey = "cms:del:limit:config_id:";

    //默认 key : cms:config_type:show_platform:terminal_type:y:store_id:
    private String defaultKey = "cms:config_type:show_platform:terminal_type:y:store_id:";

    // 地域码key : cms:store_id:config_type:area:show_platform:terminal_type:b2b:ua:
    private String areaKey = "cms:store_id:config_type:area:show_platform:terminal_type:b2b:ua:";

    // 用户类型 key : cms:store_id:config_type:usertype:show_platform:terminal_type:ut:
    private String userTypeKey = "cms:store_id:config_type:usertype:show_platform:terminal_type:ut:";

    // 用户标签 key : cms:store_id:config_type:tag:show_platform:terminal_type:tt:
    private String userTagKey = "cms:store_id:config_type:tag:show_platform:terminal_type:tt:";

    //模块key  : cms:moudle:configId . configId
    private String moudleKey = "cms:moudle:config_id:";

    //模块配置 key: cms:moudle:config . module_type . moudleConfigId
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";

    //模块信息 key: cms:moudle:config:info:info_type:info_id
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";

    //模块限制key: cms:moudle:config:business_type:config_scope:business_id
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";


    //模块限制配置key: cms:moudle:config:uc:business_type:config_scope:business_id
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

    //模块内容key:cms:item:token:config_id:module_type:moudle_config_id:
    private String moudleItemKey = "cms:item:token:config_id:module_type:moudle_config_id:";

    /**
     * Differs from moudleItemKey only in having user_id and client_type where moudleItemKey has
     * token.
     */
    private String redisMoudleItemKey = "cms:item:user_id:client_type:config_id:module_type:moudle_config_id:";

    /**
     * A single shared key, with no placeholders to fill.
     */
    private String userBasicInfoKey = "cms:logged:users:map";

    @Autowired
    private CmsConfig cmsConfig;

    @Autowired
    private Environment environment;

    @Resource
    private CmsPcCouponMapper cmsPcCouponMapper;

    /**
     * Unlike the fields around it, this one has no injection annotation.
     */
    private CmsTopicCouponMapper couponMapper;
    @Resource
    private CmsTopicCouponDetailMapper couponDetailMapper;

    @Resource
    private CmsAppStoreCouponMapper appStoreCouponMapper;

    @Resource
    private CmsAppStoreCouponDetailMapper appStoreCouponDetailMapper;

    @Resource
    private CmsAppSpecialPerformanceDetailMapper specialPerformanceDetailMapper;

    /**
     * Removes every key under the "cms:" prefix. That includes the version key, the user map key
     * and all limit keys, so all cached cms state must be rebuilt afterwards.
     */
    @Override
    public void clearAllConfig() {
        // 清除redis中所有cms:前缀的key
        Set<String> keys = cmsRedisTemplate.keys("cms:*");
        // The delete call is skipped when no key matches, so it is never passed an empty
        // collection.
        if(CollectionUtil.isNotEmpty(keys)) {
            cmsRedisTemplate.delete(keys);
        }
    }

    /**
     * 2个集合做交集。在dest的大集合 且 在src的小集合里  比如用户类型集合在 所有类型集合 里
     * @param dest 集合A
     * @param src 集合B
     * @return 同时存在于两个集合中的元素
     */
    public static <T> Set<T> intersect(Set<T> dest,Set<T> src){
        // The copy leaves both arguments unchanged. The result holds only elements of src that are
        // also in dest. For example, src {1,2,5} and dest {1,2,3,4} give {1,2}. A null argument
        // throws.
        Set<T> set = new HashSet<>(src.size());//创建一个空set
        set.addAll(src);
        set.retainAll(dest);//保留共有，集合中保留与dest中相同的元素
        return set;
    }


    /**
     * 保存 用户信息
     * @param userConfig
     */
    private void saveLimitInfo(CmsUserConfigCO userConfig) {
        // 地域码 业务typeId configScope bId
        log.info("保存用户限制信息: " + JSONUtil.toJsonStr(userConfig));
        // The set key and the config key share one template filled by plain string replace of
        // "business_type", "config_scope" and "business_id", so each limit owner gets its own
        // pair. For example, business type 3, scope 1 and id 88 give "cms:moudle:config:3:1:88:"
        // for the set and "cms:moudle:config:uc:3:1:88:" for the config. Any of the three getters
        // returning null throws before anything is written.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        //1.限制信息
        CmsRedisUserConfig saveTimeInfo = new CmsRedisUserConfig();
        // Only properties whose names and types match are copied onto the cached object. The area,
        // tag and type lists are kept in the set instead.
        BeanUtils.copyProperties(userConfig, saveTimeInfo);
        cmsRedisTemplate.opsForValue().set(moudleConfigLimitConfigRedisKey, saveTimeInfo);

        //2.限制地域
        if (userConfig.getIsAreaCodeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            // When the area is not limited, the sentinel "ua:-1" goes in instead of real codes.
            // Entries of all three dimensions share one set, told apart only by their "ua:", "tt:"
            // and "ut:" prefixes. Set semantics make repeated codes collapse, and nothing is
            // removed first, so entries from an earlier save under the same key stay.
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:-1");
        } else {
            List<CmsUserAreaCO> areaList = userConfig.getUserAreaList();
            // With the limit flag on, a null list throws here. An empty list adds nothing for this
            // dimension, not even the "ua:-1" sentinel.
            for (CmsUserAreaCO userArea : areaList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:" + userArea.getAreaCode());
            }
        }

        //3.限制用户标签
        if (userConfig.getIsUserTagLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:-1");
        } else {
            List<CmsUserTagCO> tagList = userConfig.getUserTagList();
            for (CmsUserTagCO userTag : tagList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:" + userTag.getTagTypeId());
            }
        }

        //4.限制用户类型
        if (userConfig.getIsUserTypeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:-1");
        } else {
            List<CmsUserTypeCO> userTypeList = userConfig.getUserTypeList();
            for (CmsUserTypeCO userType : userTypeList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:" + userType.getUserTypeId());
            }
        }

    }

    /**
     * 保存 用户信息
     * @param userConfig
     */
    private void saveLimitInfo(CmsUserConfigReq userConfig) {
        // Same key scheme as the CmsUserConfigCO overload, so saves from either request type for
        // the same owner land on the same pair of keys.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        //1.限制信息
        CmsRedisUserConfig saveTimeInfo = new CmsRedisUserConfig();
        BeanUtils.copyProperties(userConfig, saveTimeInfo);
        cmsRedisTemplate.opsForValue().set(moudleConfigLimitConfigRedisKey, saveTimeInfo);

        //2.限制地域
        if (userConfig.getIsAreaCodeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:-1");
        } else {
            // Arrays.asList throws on a null array, so a limited area needs getMarketUserAreaList
            // to be non-null.
            List<String> areaList = Arrays.asList(userConfig.getMarketUserAreaList());
            for (String userArea : areaList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:" + userArea);
            }
        }

        //3.用户标签不限制
        cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:-1");

        //4.限制用户类型
        if (userConfig.getIsUserTypeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:-1");
        } else {
            // Tags are always written as unlimited for this request type. Only area and user type
            // depend on flags.
            List<UserTypeReq> userTypeList = userConfig.getMarketUserTypeList();
            for (UserTypeReq userType : userTypeList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:" + userType.getUserTypeId());
            }
        }

    }

    /**
     * 保存 用户信息
     * @param userConfig
     */
    private void saveLimitInfo(CmsCommonUserConfigVO userConfig) {
        // Same key scheme as the other overloads.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", userConfig.getBusinessType().toString())
            .replace("config_scope", userConfig.getConfigScope().toString()).replace("business_id", userConfig.getBusinessId().toString());

        //1.限制信息
        CmsRedisUserConfig saveTimeInfo = new CmsRedisUserConfig();

        // The string times, when not blank, override the Date fields before the copy. That way the
        // cached show window follows the string form. Blank strings leave any Date already set
        // unchanged.
        if (StringUtils.isNotBlank(userConfig.getShowStartTimeStr())){
            userConfig.setShowStartTime(DateUtils.formatDateTimeNoZone(userConfig.getShowStartTimeStr()));
        }
        if (StringUtils.isNotBlank(userConfig.getShowEndTimeStr())) {
            userConfig.setShowEndTime(DateUtils.formatDateTimeNoZone(userConfig.getShowEndTimeStr()));
        }
        BeanUtils.copyProperties(userConfig, saveTimeInfo);
        cmsRedisTemplate.opsForValue().set(moudleConfigLimitConfigRedisKey, saveTimeInfo);

        //2.限制地域
        if (userConfig.getIsAreaCodeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:-1");
        } else {
            List<String> areaList = Arrays.asList(userConfig.getUserAreaList());
            for (String userArea : areaList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ua:" + userArea);
            }
        }

        //3.限制用户标签
        cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:-1");
        // "tt:-1" is added above whatever the flag says. With the tag limit on, the set then holds
        // both the sentinel and the real tag ids.
        if (userConfig.getIsUserTagLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:-1");
        } else {
            List<UserLabelReq> tagList = userConfig.getUserTagList();
            for (UserLabelReq userTag : tagList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "tt:" + userTag.getTagTypeId());
            }
        }

        //4.限制用户类型
        if (userConfig.getIsUserTypeLimit().toString().equals(CmsCommonConstant.NO.toString())) {
            cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:-1");
        } else {
            List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
            for (UserTypeReq userType : userTypeList) {
                cmsRedisTemplate.opsForSet().add(moudleConfigLimitInfoRedisKey, "ut:" + userType.getUserTypeId());
            }
        }

    }

    /**
     * Reads the config value stored by saveLimitInfo. A missing key or a null value counts as
     * outside the show time.
     */
    private boolean isInShowTime(String moudleConfigLimitConfigRedisKey){
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitConfigRedisKey)){
            return false;
        }
        CmsRedisUserConfig userConfig = (CmsRedisUserConfig) cmsRedisTemplate.opsForValue().get(moudleConfigLimitConfigRedisKey);
        if(null != userConfig) {
            // Long-term configs skip the window check, so their start and end times may be null.
            // For all others both times must be set, or getTime throws.
            if (userConfig.getIsLongTerm().toString().equals(CmsCommonConstant.YES.toString())) {
                // 长期
                return true;
            } else {
                Date date = new Date();
                // 时间
                if(userConfig.getShowStartTime().getTime() <= date.getTime() && userConfig.getShowEndTime().getTime() >= date.getTime()){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only these five page types are looked up as expired. Each returned config goes through
     * deleteIndexInfoRedis one at a time. An exception there stops the loop, and later configs
     * stay cached.
     */
    @Override
    public void clearInvalidConfig(Date date){
        // 需要清理的配置类型
        String [] configTypeList = {
            CmsModuleTypeEnum.APP_INDEX_PLATFORM.getCode(),
            CmsModuleTypeEnum.APP_INDEX_STORE.getCode(),
            CmsModuleTypeEnum.PC_INDEX_PLATFORM.getCode(),
            CmsModuleTypeEnum.PC_TOPIC_INDEX.getCode(),
            CmsModuleTypeEnum.PC_INDEX_STORE.getCode()
        };
        // The cut-off date and type codes are passed straight to the mapper. Which configs count
        // as invalid is decided by that query.
        List<CmsConfigDO> list = cmsConfigMapper.selectInvalidConfig(date, configTypeList);
        log.info("清理过期config : " + JSONUtil.toJsonStr(list));
        for(CmsConfigDO cmsConfigDO :list){
            log.info("清理过期config, configId :" + cmsConfigDO.getConfigId());
            deleteIndexInfoRedis(cmsConfigDO.getConfigId());
        }
    }

}
