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
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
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
import lombok.extern.slf4j.Slf4j;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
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
import java.util.ArrayList;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcBannerInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertDetailVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaInfoVO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoRedisDTO;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;
import java.util.concurrent.TimeUnit;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;
import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNaBannerVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicBannerVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTextVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTitleVO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;
import cn.hutool.core.collection.CollUtil;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNaBannerInfoVO;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.dto.CmsTopicNavigationBannerDetailDTO;
import com.garneno.zhcai.cms.topic.navigationbanner.ext.CmsTopicNavigationBannerModuleDTO;
import com.garneno.zhcai.cms.topic.banner.dto.CmsTopicBannerDTO;
import com.garneno.zhcai.cms.topic.multiimage.detail.dto.CmsTopicMultiImageDetailDTO;
import com.garneno.zhcai.cms.topic.text.dto.CmsTopicTextDTO;
import com.garneno.zhcai.cms.topic.title.dto.CmsTopicTitleDTO;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;
import java.util.stream.Collectors;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageModuleDTO;
import com.garneno.zhcai.cms.app.store.navigation.dto.CmsAppStoreNavigationDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.common.dto.ItemConfigDTO;
import java.util.concurrent.atomic.AtomicInteger;
import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import java.util.Objects;
import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfoUserRedisDTO;
import com.garneno.zhcai.cms.utils.DateToolUtils;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.dto.ItemStoreInfo4UserDTO;
import com.garneno.zhcai.cms.topic.itemgroup.detail.dto.CmsTopicItemGroupDetailDTO;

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
                                        moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode())) {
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
                            moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode())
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

    /**
     * Builds the index page config for one terminal and platform, keeping only the modules and
     * entries that isInLimit admits for the given area, user type and tag. Returns an empty
     * CmsConfigVDTO when no config matches, when the detail call fails or returns no data, and
     * returns the raw detail when it has no modules.
     */
    public CmsConfigVDTO getIndexConfigByDb(Long storeId, String areaCode, String userTypeId, Byte configType, Long tagTypeId, Byte showPlatform, Byte terminalType, String isIndex) {
        CmsConfigVDTO config = new CmsConfigVDTO();
        CmsConfigDO queryCmsConfigDO = new CmsConfigDO();
        queryCmsConfigDO.setConfigType(configType);
        queryCmsConfigDO.setShowPlatform(showPlatform);
        queryCmsConfigDO.setTerminalType(terminalType);

        //店铺配置按店铺查询
        if(showPlatform.toString().equals(CmsCommonConstant.SHOW_PLATFORM_S.toString())) {
            queryCmsConfigDO.setStoreId(storeId);
        }
        queryCmsConfigDO.setIsDefault(CmsCommonConstant.YES.byteValue());
        queryCmsConfigDO.setIsDelete(CmsCommonConstant.NO);
        queryCmsConfigDO.setConfigStatus(CmsCommonConstant.YES.byteValue());
        // Only default, not-deleted, enabled configs are looked up, and when several match only
        // the first row is used.
        List<CmsConfigDO> list = cmsConfigMapper.queryConfigList(queryCmsConfigDO);
        if (CollectionUtil.isNotEmpty(list)) {
            CmsConfigDO cmsConfigDO = list.get(0);
            Long configId = cmsConfigDO.getConfigId();
            //PC用CmsCommonIndexApi，移动端平台用CmsConfigApi，移动端店铺用CmsAppConfigApi
            SingleResponse response = new SingleResponse();
            // If terminalType matches neither PC nor APP, or APP is paired with a showPlatform
            // that is neither P nor S, response stays the bare SingleResponse created above and
            // its isSuccess value decides what follows.
            if (terminalType.equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
                response = cmsCommonIndexApi.queryModuleDetail(configId);
            }
            if (terminalType.equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
                if (showPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                    response = cmsConfigApi.queryCmsConfigDetail(configId);
                }
                if (showPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    response = cmsAppConfigApi.queryModuleDetail(configId);
                }
            }

            // A failed response leaves config empty; the module queries and the ThreadLocal set
            // are skipped, so no cleanup is needed on that path.
            if (response.isSuccess()) {
                // A successful response with no data returns an empty config without a configId.
                if (null == response.getData()) {
                    return config;
                }
                config = (CmsConfigVDTO) response.getData();
                // configId is set after the cast because the returned config is sent back with the
                // id of the row found above.
                config.setConfigId(configId);
                //如果没有模块配置, 直接返回
                List<Object> moduleConfigListDB = config.getModuleConfig();
                // With no module details the raw response is returned, and the ThreadLocal below
                // is never set.
                if (CollectionUtil.isEmpty(moduleConfigListDB)) {
                    return config;
                }

                //获取模块配置
                List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);

                //链接配置存入ThreadLocal
                List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
                CmsUrlParam cmsUrlParam = new CmsUrlParam(configId, showPlatform.toString(), storeId);
                cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
                // The URL parameters are set on a thread-local before any initData call, since the
                // module builders below read it while filling link data; it is removed before
                // every return that follows this point.
                cmsUrlParamLocal.set(cmsUrlParam);


                //判断是移动端还是PC端的配置
                Byte cmsConfigDOTerminalType = cmsConfigDO.getTerminalType();
                Byte cmsConfigDOShowPlatform = cmsConfigDO.getShowPlatform();
                List<Object> respModuleConfig = new ArrayList<>();
                if (cmsConfigDOTerminalType.equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
                    //平台模块
                    if (cmsConfigDOShowPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                        // Modules are matched to moduleConfigListDB by index i, so the mapper's
                        // module list and the detail response's module list must hold the same
                        // modules in the same order and the same count; a shorter response list
                        // throws IndexOutOfBounds, and a reordered one casts the wrong DTO type
                        // and throws ClassCastException.
                        for (int i = 0; i < moduleConfigList.size(); i++) {
                            CmsModuleConfigDO moduleConfig = moduleConfigList.get(i);
                            // Navigation, join-group and seckill modules are passed on as returned
                            // from the detail call, with no audience filter.
                            if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                                //导航不需要判断limit
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {
                                //平台轮播图
                                CmsAppPlatformBannerModuleDTO saveModuleConfig = new CmsAppPlatformBannerModuleDTO();
                                // Module metadata is copied from the database row onto a new DTO,
                                // so the response carries the row's fields together with only the
                                // filtered entries.
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVo = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                CmsAppPlatformBannerModuleDTO saveModuleConfigVO = (CmsAppPlatformBannerModuleDTO) moduleConfigListDB.get(i);
                                List<CmsAppPlatformBannerConfigDTO> saveConfig = new ArrayList<>();
                                List<CmsAppPlatformBannerConfigDTO> configList = saveModuleConfigVO.getConfigList();
                                // For each banner slot the first entry that is not a default and
                                // passes isInLimit wins; if none passes, the slot gets the default
                                // entry. With entries [default A, B out of range, C in range] the
                                // slot shows C; with only [default A, B out of range] it shows A.
                                for (CmsAppPlatformBannerConfigDTO configInfo : configList) {
                                    List<CmsAppPlatformBannerDetailConfigDTO> cmsBannerDetailConfigDTOList = configInfo.getInfoList();
                                    CmsAppPlatformBannerDetailConfigDTO defaultDetail = new CmsAppPlatformBannerDetailConfigDTO();
                                    boolean ishaveValid = false;
                                    for (CmsAppPlatformBannerDetailConfigDTO configInfoDetail : cmsBannerDetailConfigDTOList) {
                                        // A default entry is only kept as the fallback and is
                                        // never checked against the limit. If a slot has no
                                        // default, the fallback is an empty detail object, so
                                        // every slot always yields one entry.
                                        if (configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())) {
                                            BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                                            continue;
                                        }
                                        if(!isInLimit(configInfoDetail.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                            continue;
                                        }
                                        // The slot's entry list is replaced in place on the DTO
                                        // from the response, leaving only the chosen entry.
                                        configInfo.setInfoList(Arrays.asList(configInfoDetail));
                                        configInfo.initData(cmsModuleConfigVo);
                                        saveConfig.add(configInfo);
                                        ishaveValid = true;
                                        break;
                                    }
                                    if (!ishaveValid) {
                                        configInfo.setInfoList(Arrays.asList(defaultDetail));
                                        configInfo.initData(cmsModuleConfigVo);
                                        saveConfig.add(configInfo);
                                    }
                                }
                                saveModuleConfig.setConfigList(saveConfig);
                                respModuleConfig.add(saveModuleConfig);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {
                                //平台图文导航
                                CmsAppPlatformGraphicNavigationModuleDTO saveModuleConfigVO = (CmsAppPlatformGraphicNavigationModuleDTO) moduleConfigListDB.get(i);
                                CmsAppPlatformGraphicNavigationModuleDTO saveModuleConfig = new CmsAppPlatformGraphicNavigationModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

                                List<CmsAppPlatformGraphicNavigationConfigDTO> saveConfigInfoList = new ArrayList<>();
                                List<CmsAppPlatformGraphicNavigationConfigDTO> configInfoList = saveModuleConfigVO.getConfigList();
                                // Graphic navigation keeps every group that passes the limit, and
                                // an empty result still adds the module, unlike the
                                // special-performance and special-area branches, which drop the
                                // module when nothing passes.
                                for (CmsAppPlatformGraphicNavigationConfigDTO configInfo : configInfoList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        List<CmsAppPlatformGraphicNavigationDetailConfigDTO> infoList = configInfo.getInfoList();
                                        for (CmsAppPlatformGraphicNavigationDetailConfigDTO cmsAppPlatformGraphicNavigationDetailConfigDTO : infoList) {
                                            cmsAppPlatformGraphicNavigationDetailConfigDTO.initData(cmsModuleConfigVO);
                                        }
                                        saveConfigInfoList.add(configInfo);
                                    }
                                }
                                saveModuleConfig.setConfigList(saveConfigInfoList);
                                saveModuleConfig.initData(cmsModuleConfigVO);
                                respModuleConfig.add(saveModuleConfig);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {
                                //平台特效模块
                                CmsAppSpecialPerformanceModuleDTO saveModuleConfigVO = (CmsAppSpecialPerformanceModuleDTO) moduleConfigListDB.get(i);
                                CmsAppSpecialPerformanceModuleDTO saveModuleConfig = new CmsAppSpecialPerformanceModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<CmsAppSpecialPerformanceConfigDTO> saveConfigInfoList = new ArrayList<>();
                                List<CmsAppSpecialPerformanceConfigDTO> configInfoList = saveModuleConfigVO.getConfigList();
                                for (CmsAppSpecialPerformanceConfigDTO configInfo : configInfoList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfigInfoList.add(configInfo);
                                    }
                                }
                                // The module is left out entirely when no entry passes the limit,
                                // so the page shows nothing rather than an empty block.
                                if (CollectionUtil.isNotEmpty(saveConfigInfoList)) {
                                    saveModuleConfig.setConfigList(saveConfigInfoList);
                                    saveModuleConfig.initData(cmsModuleConfigVO);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {
                                //平台定制专区
                                CmsAppPlatformSpecialAreaModuleDTO saveModuleConfigVO = (CmsAppPlatformSpecialAreaModuleDTO) moduleConfigListDB.get(i);
                                CmsAppPlatformSpecialAreaModuleDTO saveModuleConfig = new CmsAppPlatformSpecialAreaModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<CmsAppPlatformSpecialAreaConfigDTO> saveConfigList = new ArrayList<>();
                                List<CmsAppPlatformSpecialAreaConfigDTO> configList = saveModuleConfigVO.getConfigList();
                                for (CmsAppPlatformSpecialAreaConfigDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        configInfo.initData(cmsModuleConfigVO);
                                        saveConfigList.add(configInfo);
                                    }
                                }
                                if (CollectionUtil.isNotEmpty(saveConfigList)) {
                                    saveModuleConfig.setConfigList(saveConfigList);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else {
                                // Module types that match no branch here are dropped from the
                                // response.
                                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                                    //平台多列商品模块
                                    CmsAppMultiItemModuleDTO saveModuleConfigVO = (CmsAppMultiItemModuleDTO) moduleConfigListDB.get(i);
                                    CmsAppMultiItemModuleDTO saveModuleConfig = new CmsAppMultiItemModuleDTO();
                                    BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                    CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

                                    List<CmsAppMultiItemDTO> saveConfigInfoList = new ArrayList<>();
                                    List<CmsAppMultiItemDTO> configInfoList = saveModuleConfigVO.getConfigList();
                                    for (CmsAppMultiItemDTO configInfo : configInfoList) {
                                        // Only the first multi-item entry that passes isInLimit is
                                        // kept, because of the break; later matching entries are
                                        // ignored.
                                        if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                            configInfo.initData(cmsModuleConfigVO);
                                            saveConfigInfoList.add(configInfo);
                                            break;
                                        }
                                    }
                                    if (CollectionUtil.isNotEmpty(saveConfigInfoList)) {
                                        saveModuleConfig.setConfigList(saveConfigInfoList);
                                        respModuleConfig.add(saveModuleConfig);
                                    }
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                                    //平台定制标题列表
                                    CmsAppPlatformTitleModuleDTO saveModuleConfigVO = (CmsAppPlatformTitleModuleDTO) moduleConfigListDB.get(i);
                                    CmsAppPlatformTitleModuleDTO saveModuleConfig = new CmsAppPlatformTitleModuleDTO();
                                    BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                    CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

                                    List<CmsAppPlatformTitleDTO> saveConfigInfoList = new ArrayList<>();
                                    List<CmsAppPlatformTitleDTO> configList = saveModuleConfigVO.getConfigList();
                                    for (CmsAppPlatformTitleDTO configInfo : configList) {
                                        if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                            saveConfigInfoList.add(configInfo);
                                        }
                                    }
                                    if (CollectionUtil.isNotEmpty(saveConfigInfoList)) {
                                        saveModuleConfig.setConfigList(saveConfigInfoList);
                                        saveModuleConfig.initData(cmsModuleConfigVO);
                                        respModuleConfig.add(saveModuleConfig);
                                    }
                                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {
                                    //平台多列图片模块
                                    CmsAppMultiImageModuleDTO saveModuleConfigVO = (CmsAppMultiImageModuleDTO) moduleConfigListDB.get(i);
                                    CmsAppMultiImageModuleDTO saveModuleConfig = new CmsAppMultiImageModuleDTO();
                                    BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                    CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                    List<CmsAppMultiImageDTO> saveConfigInfoList = new ArrayList<>();
                                    List<CmsAppMultiImageDTO> configList = saveModuleConfigVO.getConfigList();
                                    for (CmsAppMultiImageDTO configInfo : configList) {
                                        if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                            saveConfigInfoList.add(configInfo);
                                        }
                                    }
                                    if (CollectionUtil.isNotEmpty(saveConfigInfoList)) {
                                        saveModuleConfig.setConfigList(saveConfigInfoList);
                                        saveModuleConfig.initData(cmsModuleConfigVO);
                                        respModuleConfig.add(saveModuleConfig);
                                    }
                                }
                            }
                        }
                    }

                    //店铺模块
                    if (cmsConfigDOShowPlatform.equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                        for (int i = 0; i < moduleConfigList.size(); i++) {
                            CmsModuleConfigDO moduleConfig = moduleConfigList.get(i);
                            if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode())) {
                                //导航不需要判断limit
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_BANNER.getCode())) {
                                //店铺Banner
                                CmsAppStoreBannerModuleDTO saveModuleConfigVO = (CmsAppStoreBannerModuleDTO) moduleConfigListDB.get(i);
                                CmsAppStoreBannerModuleDTO saveModuleConfig = new CmsAppStoreBannerModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<CmsAppStoreBannerDTO> saveConfig = new ArrayList<>();
                                List<CmsAppStoreBannerDTO> configList = saveModuleConfigVO.getModuleList();
                                for (CmsAppStoreBannerDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }
                                // The store banner module is added even if no entry passes, unlike
                                // the other store modules, which are dropped when empty.
                                saveModuleConfig.setModuleList(saveConfig);
                                saveModuleConfig.initData(cmsModuleConfigVO);
                                respModuleConfig.add(saveModuleConfig);
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_TITLE.getCode())) {
                                //店铺标题
                                CmsAppStoreTitleModuleDTO saveModuleConfigVO = (CmsAppStoreTitleModuleDTO) moduleConfigListDB.get(i);
                                CmsAppStoreTitleModuleDTO saveModuleConfig = new CmsAppStoreTitleModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<CmsAppStoreTitleDTO> saveConfig = new ArrayList<>();
                                List<CmsAppStoreTitleDTO> configList = saveModuleConfigVO.getModuleList();
                                for (CmsAppStoreTitleDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }
                                if (CollectionUtil.isNotEmpty(saveConfig)) {
                                    saveModuleConfig.setModuleList(saveConfig);
                                    saveModuleConfig.initData(cmsModuleConfigVO);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_COUPON.getCode())) {
                                //店铺优惠券
                                CmsAppStoreCouponModuleDTO saveModuleConfigVO = (CmsAppStoreCouponModuleDTO) moduleConfigListDB.get(i);
                                CmsAppStoreCouponModuleDTO saveModuleConfig = new CmsAppStoreCouponModuleDTO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                // The coupon module gets no initData call, unlike the other store
                                // modules.
                                List<CmsAppStoreCouponDTO> saveConfig = new ArrayList<>();
                                List<CmsAppStoreCouponDTO> configList = saveModuleConfigVO.getModuleList();
                                for (CmsAppStoreCouponDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }
                                if (CollectionUtil.isNotEmpty(saveConfig)) {
                                    saveModuleConfig.setModuleList(saveConfig);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode())) {
                                //店铺多列图片
                                MultiImageModuleRes saveModuleConfigVO = (MultiImageModuleRes) moduleConfigListDB.get(i);
                                MultiImageModuleRes saveModuleConfig = new MultiImageModuleRes();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<AppMultiImageDTO> saveConfig = new ArrayList<>();
                                List<AppMultiImageDTO> configList = saveModuleConfigVO.getModuleList();
                                for (AppMultiImageDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }

                                if (CollectionUtil.isNotEmpty(saveConfig)) {
                                    saveModuleConfig.setModuleList(saveConfig);
                                    saveModuleConfig.initData(cmsModuleConfigVO);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode())) {
                                //店铺特效
                                SpecialPerformanceModuleRes saveModuleConfigVO = (SpecialPerformanceModuleRes) moduleConfigListDB.get(i);
                                SpecialPerformanceModuleRes saveModuleConfig = new SpecialPerformanceModuleRes();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<AppSpecialPerformanceConfigDTO> saveConfig = new ArrayList<>();
                                List<AppSpecialPerformanceConfigDTO> configList = saveModuleConfigVO.getModuleList();
                                for (AppSpecialPerformanceConfigDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }
                                if (CollectionUtil.isNotEmpty(saveConfig)) {
                                    saveModuleConfig.setModuleList(saveConfig);
                                    saveModuleConfig.initData(cmsModuleConfigVO);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode())) {
                                //店铺多列商品
                                MultiItemModuleRes saveModuleConfigVO = (MultiItemModuleRes) moduleConfigListDB.get(i);
                                MultiItemModuleRes saveModuleConfig = new MultiItemModuleRes();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
                                List<AppMultiItemDTO> saveConfig = new ArrayList<>();
                                List<AppMultiItemDTO> configList = saveModuleConfigVO.getModuleList();
                                for (AppMultiItemDTO configInfo : configList) {
                                    if(isInLimit(configInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        saveConfig.add(configInfo);
                                    }
                                }
                                if (CollectionUtil.isNotEmpty(saveConfig)) {
                                    saveModuleConfig.setModuleList(saveConfig);
                                    saveModuleConfig.initData(cmsModuleConfigVO);
                                    respModuleConfig.add(saveModuleConfig);
                                }
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode())) {
                                //店铺凑团
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode())) {
                                //店铺秒杀
                                respModuleConfig.add(moduleConfigListDB.get(i));
                            }
                        }
                    }
                }

                if (cmsConfigDOTerminalType.equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
                    // The PC loop pairs moduleConfigList.get(i) with moduleConfigListDB.get(i)
                    // just as the app loops do, so both lists must share order and length.
                    for (int i = 0; i < moduleConfigList.size(); i++){
                        CmsModuleConfigDO moduleConfig = moduleConfigList.get(i);
                        //isIndex为0时只返回遇到的第一个导航模块
                        if(isIndex != null && isIndex.equals("0")){
                            if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode())
                                    || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())) {
                                PcNavigationVO saveModuleConfig = new PcNavigationVO();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsPcNavigationModuleDTO cmsPcNavigationModuleDTO = (CmsPcNavigationModuleDTO)moduleConfigListDB.get(i);
                                List<CmsPcNavigationDTO> configInfoList = cmsPcNavigationModuleDTO.getConfigInfoList();
                                if(null != configInfoList && configInfoList.size() > 0){
                                    for(CmsPcNavigationDTO cmsPcNavigationDTO : configInfoList){
                                        if(null != cmsPcNavigationDTO && null != cmsPcNavigationDTO.getImageConfig()){
                                            cmsPcNavigationDTO.getImageConfig().initData(saveModuleConfig);
                                        }
                                    }
                                    saveModuleConfig.setConfigInfoList(configInfoList);
                                }

                                respModuleConfig.add(saveModuleConfig);
                                config.setModuleConfig(respModuleConfig);
                                //移除ThreadLocal
                                cmsUrlParamLocal.remove();
                                return config;
                            }
                        } else

                        if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TITLE.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TITLE.getCode())){
                            //PC平台定制标题列表
                            PlatformTitleVO saveModuleConfig = new PlatformTitleVO();
                            CmsPcTitleModuleDTO moduleConfigVO = (CmsPcTitleModuleDTO)moduleConfigListDB.get(i);
                            // For PC modules the limit is checked on the whole module rather than
                            // on each entry, so a module that fails is dropped completely.
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                CmsPcTitleDTO configInfo = moduleConfigVO.getTitle();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                saveModuleConfig.setPcTitleId(configInfo.getPcTitleId());
                                saveModuleConfig.setTitle(configInfo.getTitle());
                                saveModuleConfig.setImageConfigId(configInfo.getImageConfigId());
                                saveModuleConfig.setTitlePosition(configInfo.getTitlePosition());
                                saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
                                // The title's imageConfig is read without a null check, so a title
                                // with no imageConfig throws here.
                                saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
                                saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());
                                saveModuleConfig.initData(configInfo.getImageConfig());
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_MULTICOLUMN_IMAGE.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_MULTICOLUMN_IMAGE.getCode())){
                            //PC多列图片模块
                            PcMultiImageVO saveModuleConfig = new PcMultiImageVO();
                            CmsPcMultiImageModuleDTO moduleConfigVO = (CmsPcMultiImageModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                CmsPcMultiImageDTO configInfo = moduleConfigVO.getMultiImage();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                saveModuleConfig.setPcMultiImageId(configInfo.getPcMultiImageId());
                                saveModuleConfig.setColumnsCount(configInfo.getColumnsCount());
                                saveModuleConfig.setBackgroundColor(configInfo.getBackgroundColor());
                                saveModuleConfig.setMultiImageDetailList(configInfo.getMultiImageDetailList());
                                saveModuleConfig.initData();
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())) {
                            //PC多列商品模块
                            ItemModuleVO saveModuleConfig = new ItemModuleVO();
                            CmsPcItemModuleDTO moduleConfigVO = (CmsPcItemModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                CmsPcItemDTO configInfo = moduleConfigVO.getItem();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                saveModuleConfig.setPcItemId(configInfo.getPcItemId());
                                saveModuleConfig.setHasTitle(configInfo.getHasTitle());
                                saveModuleConfig.setTitle(configInfo.getTitle());
                                saveModuleConfig.setBackgroundUrl(configInfo.getBackgroundUrl());
                                saveModuleConfig.setTitlePosition(configInfo.getTitlePosition());
                                saveModuleConfig.setItemDetailList(configInfo.getItemDetailList());
                                saveModuleConfig.setHasColor(configInfo.getHasColor());
                                saveModuleConfig.setIsPicture(configInfo.getIsPicture());
                                saveModuleConfig.setItemImageConfig(configInfo.getItemImageConfig());
                                saveModuleConfig.setItemPicture(configInfo.getItemPicture());
                                saveModuleConfig.initData();
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode())) {
                            //PC平台定制专区
                            SpecialAreaVO saveModuleConfig = new SpecialAreaVO();
                            CmsPcSpecialAreaModuleDTO moduleConfigVO = (CmsPcSpecialAreaModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                List<CmsPcSpecialAreaDTO> specialAreaList = moduleConfigVO.getSpecialAreaList();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                // The column count is the number of special areas, so two areas
                                // give 2 and three give 3, whatever the module type says.
                                saveModuleConfig.setColumnsCount(specialAreaList.size());
                                List<SpecialAreaInfoVO> configInfoList = new ArrayList<>();
                                for (CmsPcSpecialAreaDTO configInfo : specialAreaList) {
                                    SpecialAreaInfoVO specialAreaInfoVO = new SpecialAreaInfoVO();
                                    BeanUtils.copyProperties(configInfo, specialAreaInfoVO);
                                    specialAreaInfoVO.setSpecialAreaDetailList(configInfo.getSpecialAreaDetailList());
                                    configInfoList.add(specialAreaInfoVO);
                                }
                                saveModuleConfig.setConfigInfoList(configInfoList);
                                saveModuleConfig.initData();
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TEXT.getCode())){
                            //PC店铺文字样式模块
                            TextVO saveModuleConfig = new TextVO();
                            CmsPcTextModuleDTO moduleConfigVO = (CmsPcTextModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                CmsPcTextDTO configInfo = moduleConfigVO.getText();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                saveModuleConfig.setPcTextId(configInfo.getPcTextId());
                                saveModuleConfig.setTextContent(configInfo.getTextContent());
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())){
                            //PC店铺商品组模块
                            ItemGroupVO saveModuleConfig = new ItemGroupVO();
                            CmsPcStoreItemGroupModuleDTO moduleConfigVO = (CmsPcStoreItemGroupModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                CmsPcStoreItemGroupDTO configInfo = moduleConfigVO.getItemGroup();
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                saveModuleConfig.setPcStoreItemGroupId(configInfo.getPcStoreItemGroupId());
                                saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
                                saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
                                saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());
                                saveModuleConfig.initData(configInfo.getImageConfig());
                                saveModuleConfig.setItemGroupDetailList(configInfo.getItemGroupDetailList());

                                // Each item group detail is given the module's data after
                                // setItemGroupDetailList, so the list must be set first; a null
                                // detail list throws here.
                                for(CmsCommonImageConfigDTO cmsCommonImageConfigDTO : saveModuleConfig.getItemGroupDetailList()){
                                    cmsCommonImageConfigDTO.initData(saveModuleConfig);
                                }
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())) {
                            //PC平台图文导航、PC店铺图文导航模块
                            PcNavigationVO saveModuleConfig = new PcNavigationVO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsPcNavigationModuleDTO cmsPcNavigationModuleDTO = (CmsPcNavigationModuleDTO)moduleConfigListDB.get(i);
                            List<CmsPcNavigationDTO> configInfoList = cmsPcNavigationModuleDTO.getConfigInfoList();
                            // A navigation with no entries is still added, with its entry list
                            // left unset.
                            if(null != configInfoList && configInfoList.size() > 0){
                                for(CmsPcNavigationDTO cmsPcNavigationDTO : configInfoList){
                                    if(null != cmsPcNavigationDTO && null != cmsPcNavigationDTO.getImageConfig()){
                                        cmsPcNavigationDTO.getImageConfig().initData(saveModuleConfig);
                                    }
                                }
                                saveModuleConfig.setConfigInfoList(configInfoList);
                            }

                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_BANNER.getCode())){
                            //PC平台banner轮播
                            PcPlatformBannerVO saveModuleConfig = new PcPlatformBannerVO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsPcPlatformBannerModuleDTO moduleConfigVO = (CmsPcPlatformBannerModuleDTO)moduleConfigListDB.get(i);
                            List<CmsPcPlatformBannerDTO> configInfoList = moduleConfigVO.getConfigInfoList();
                            List<PcBannerInfoVO> saveConfigList = new ArrayList<>();
                            // PC platform banner slots use the same rule as the app banner: the
                            // first non-default entry that passes the limit, or else the default
                            // entry, or an empty one if there is no default.
                            for (CmsPcPlatformBannerDTO configInfo : configInfoList) {
                                List<CmsPcPlatformBannerDetailDTO> cmsBannerDetailConfigDTOList = configInfo.getInfoList();
                                PcBannerInfoVO defaultDetail = new PcBannerInfoVO();
                                boolean ishaveValid = false;
                                for (CmsPcPlatformBannerDetailDTO configInfoDetail : cmsBannerDetailConfigDTOList) {
                                    if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                                        BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                                        // The image fields are copied one by one from imageConfig,
                                        // which the bean copy does not flatten, so a default entry
                                        // without an imageConfig throws.
                                        defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                                        defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                                        defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                                        defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                                        defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                                        defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                                        defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                                        defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                                        defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                                        CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                                        defaultDetail.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                                        continue;
                                    }

                                    if(!isInLimit(configInfoDetail.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        continue;
                                    }
                                    PcBannerInfoVO saveConfigInfo = new PcBannerInfoVO();
                                    BeanUtils.copyProperties(configInfoDetail, saveConfigInfo);
                                    saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                                    saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                                    saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                                    saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                                    saveConfigInfo.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                                    saveConfigInfo.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                                    saveConfigInfo.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                                    saveConfigInfo.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                                    saveConfigInfo.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                                    saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);
                                    saveConfigList.add(saveConfigInfo);
                                    ishaveValid = true;
                                    break;
                                }
                                if (!ishaveValid) {
                                    saveConfigList.add(defaultDetail);
                                }
                            }
                            saveModuleConfig.setConfigInfoList(saveConfigList);
                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_BANNER.getCode())){
                            //PC店铺banner轮播
                            PcStoreBannerVO saveModuleConfig = new PcStoreBannerVO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsPcStoreBannerModuleDTO configInfo = (CmsPcStoreBannerModuleDTO)moduleConfigListDB.get(i);
                            saveModuleConfig.setPcStoreBannerId(configInfo.getPcStoreBannerId());
                            saveModuleConfig.setBannerWidth(configInfo.getBannerWidth());
                            List<CmsPcStoreBannerDetailDTO> configInfoList = configInfo.getConfigInfoList();
                            List<PcBannerInfoVO> saveConfigList = new ArrayList<>();
                            // PC store banners keep every entry that passes the limit, not just
                            // one per slot, and the module is added even when the list is empty.
                            for (CmsPcStoreBannerDetailDTO configDetailInfo : configInfoList) {
                                if(isInLimit(configDetailInfo.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                    PcBannerInfoVO saveConfigInfo = new PcBannerInfoVO();
                                    BeanUtils.copyProperties(configDetailInfo, saveConfigInfo);
                                    saveConfigInfo.setCommonImageConfigId(configDetailInfo.getImageConfig().getCommonImageConfigId());
                                    saveConfigInfo.setDescribe(configDetailInfo.getImageConfig().getDescribe());
                                    saveConfigInfo.setPictureUrl(configDetailInfo.getImageConfig().getPictureUrl());
                                    saveConfigInfo.setLinkType(configDetailInfo.getImageConfig().getLinkType());
                                    saveConfigInfo.setLinkUrl(configDetailInfo.getImageConfig().getLinkUrl());
                                    saveConfigInfo.setLinkName(configDetailInfo.getImageConfig().getLinkName());
                                    saveConfigInfo.setStoreType(configDetailInfo.getImageConfig().getStoreType());
                                    saveConfigInfo.setImageOrderSort(configDetailInfo.getImageConfig().getImageOrderSort());
                                    saveConfigInfo.setCommonItemStoreList(configDetailInfo.getImageConfig().getCommonItemStoreList());
                                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configDetailInfo.getImageConfig(), CmsCommonImageConfigDTO.class);
                                    saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);
                                    saveConfigList.add(saveConfigInfo);
                                }
                            }
                            saveModuleConfig.setConfigInfoList(saveConfigList);
                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_COUPON.getCode())){
                            //PC领券模块
                            CouponVO saveModuleConfig = new CouponVO();
                            CmsPcCouponModuleDTO moduleConfigVO = (CmsPcCouponModuleDTO)moduleConfigListDB.get(i);
                            if(isInLimit(moduleConfigVO.getUserConfig(), areaCode, userTypeId, tagTypeId)){
                                BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                                CmsPcCouponDTO configInfo = moduleConfigVO.getPcCouponDTO();
                                saveModuleConfig.setPcCouponId(configInfo.getPcCouponId());
                                saveModuleConfig.setCouponShowType(configInfo.getCouponShowType());
                                saveModuleConfig.setOneImageConfig(configInfo.getOneImageConfig());
                                saveModuleConfig.setTwoImageConfig(configInfo.getTwoImageConfig());
                                saveModuleConfig.setThreeImageConfig(configInfo.getThreeImageConfig());
                                // Each of the three image configs is optional and is only filled
                                // when it is present.
                                if(null != configInfo.getOneImageConfig()){
                                    configInfo.getOneImageConfig().initData(saveModuleConfig);
                                }
                                if(null != configInfo.getTwoImageConfig()){
                                    configInfo.getTwoImageConfig().initData(saveModuleConfig);
                                }
                                if(null != configInfo.getThreeImageConfig()){
                                    configInfo.getThreeImageConfig().initData(saveModuleConfig);
                                }
                                saveModuleConfig.setCouponDetailList(configInfo.getCouponDetailList());
                                respModuleConfig.add(saveModuleConfig);
                            }
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())){
                            //PC凑团专区模块
                            CmsActivityJoinGroupModuleDTO saveModuleConfig = new CmsActivityJoinGroupModuleDTO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsActivityJoinGroupModuleDTO moduleConfigVO = (CmsActivityJoinGroupModuleDTO)moduleConfigListDB.get(i);
                            List<CmsActivityJoinGroupConfigDTO> configInfoList = moduleConfigVO.getConfigList();
                            saveModuleConfig.setConfigList(configInfoList);
                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())){
                            //PC秒杀专区模块
                            CmsActivitySeckillModuleDTO saveModuleConfig = new CmsActivitySeckillModuleDTO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsActivitySeckillModuleDTO moduleConfigVO = (CmsActivitySeckillModuleDTO)moduleConfigListDB.get(i);
                            List<CmsActivitySeckillConfigDTO> configInfoList = moduleConfigVO.getConfigList();
                            saveModuleConfig.setConfigList(configInfoList);
                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_LEFT.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_DOWN.getCode())
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_MESSAGE.getCode())){
                            //PC平台定制广告模块
                            PcPlatformAdvertVO saveModuleConfig = new PcPlatformAdvertVO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            CmsPcPlatformAdvertModuleDTO moduleConfigVO = (CmsPcPlatformAdvertModuleDTO)moduleConfigListDB.get(i);

                            List<CmsPcPlatformAdvertDTO> configInfoList = moduleConfigVO.getConfigInfoList();
                            List<PcPlatformAdvertDetailVO> saveConfigList = new ArrayList<>();
                            for (CmsPcPlatformAdvertDTO configInfo : configInfoList) {
                                List<CmsPcPlatformAdvertDetailDTO> configInfoDetailList = configInfo.getInfoList();
                                PcPlatformAdvertDetailVO defaultDetail = new PcPlatformAdvertDetailVO();
                                boolean ishaveValid = false;
                                for (CmsPcPlatformAdvertDetailDTO configInfoDetail : configInfoDetailList) {
                                    // Unlike the banner branch, there is no continue after a
                                    // default entry here, so a default advert entry is also
                                    // checked against the limit and can be chosen as the slot's
                                    // match; otherwise the slot falls back to it as usual.
                                    if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                                        BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                                        defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                                        defaultDetail.setTitle(configInfoDetail.getImageConfig().getTitle());
                                        defaultDetail.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                                        defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                                        defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                                        defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                                        defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                                        defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                                        defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                                        defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                                        defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                                        CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                                        defaultDetail.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                                    }

                                    if(!isInLimit(configInfoDetail.getUserConfig(), areaCode, userTypeId, tagTypeId)) {
                                        continue;
                                    }
                                    PcPlatformAdvertDetailVO saveConfigInfo = new PcPlatformAdvertDetailVO();
                                    BeanUtils.copyProperties(configInfoDetail, saveConfigInfo);
                                    saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                                    saveConfigInfo.setTitle(configInfoDetail.getImageConfig().getTitle());
                                    saveConfigInfo.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                                    saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                                    saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                                    saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                                    saveConfigInfo.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                                    saveConfigInfo.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                                    saveConfigInfo.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                                    saveConfigInfo.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                                    saveConfigInfo.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                                    saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);
                                    saveConfigList.add(saveConfigInfo);
                                    ishaveValid = true;
                                    break;
                                }
                                if (!ishaveValid) {
                                    saveConfigList.add(defaultDetail);
                                }
                            }
                            saveModuleConfig.setInfoList(saveConfigList);
                            respModuleConfig.add(saveModuleConfig);
                        }else if(moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_SHORTCUT.getCode())){
                            //PC平台快捷模块
                            PcPlatformShortcutVO saveModuleConfig = new PcPlatformShortcutVO();
                            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
                            // The shortcut list is passed through without any limit check.
                            CmsPcPlatformShortcutModuleDTO moduleConfigVO = (CmsPcPlatformShortcutModuleDTO)moduleConfigListDB.get(i);
                            List<CmsPcPlatformShortcutDTO> configInfoList = moduleConfigVO.getConfigInfoList();
                            saveModuleConfig.setConfigInfoList(configInfoList);
                            respModuleConfig.add(saveModuleConfig);
                        }
                    }
                }

                // The filtered list replaces the module list from the response, and modules that
                // were dropped are not sent.
                config.setModuleConfig(respModuleConfig);
                //移除ThreadLocal
                cmsUrlParamLocal.remove();
            }
        }
        return config;
    }

    /**
     * 判断用户是否符合配置项限制
     */
    boolean isInLimit(CmsCommonUserConfigVO userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){
        // Only this overload treats a null config as "not in limit". The other two overloads
        // dereference the config straight away.
        if (null == userConfig) {
            return false;
        }
        /**
         * 若为长期展示
         */
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                // Membership is an exact string match against the area array. If area limiting is
                // on and the array is empty, every user is rejected.
                List<String> userAreaList = Arrays.asList(userConfig.getUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    // The user-type id is compared as a string. If type limiting is on and the
                    // list is empty, the user is rejected.
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getUserTagList();
                for (UserLabelReq userLabelReq : userTagList) {
                    // Both sides are compared through toString, so a tag id and a user id match
                    // when their text is equal, whatever their numeric types.
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    // The tag check is the last restriction, so returning true here gives the same
                    // result as falling through to the final return.
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        // Both ends of the window are inclusive, to the millisecond. A start time after the end
        // time means the config never shows. Both times must be present when the config is not
        // long-term.
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                List<String> userAreaList = Arrays.asList(userConfig.getUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getUserTagList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            // A non-long-term config outside its window is rejected before any user restriction is
            // looked at.
            return false;
        }
    }


    /**
     * 判断用户是否符合配置项限制
     */
    boolean isInLimit(CmsUserConfigCO userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){

        /**
         * 若为长期展示
         */
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                boolean userAreaFlag = false;
                List<CmsUserAreaCO> userAreaList = userConfig.getUserAreaList();
                for (CmsUserAreaCO userAreaReq : userAreaList) {
                    // The area code from the config is the receiver of equals, so every area entry
                    // must carry a code.
                    if(userAreaReq.getAreaCode().equals(cmsTargetAreaCode)){
                        userAreaFlag = true;
                        break;
                    }
                }
                if(!userAreaFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<CmsUserTypeCO> userTypeList = userConfig.getUserTypeList();
                for (CmsUserTypeCO userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<CmsUserTagCO> userTagList = userConfig.getUserTagList();
                for (CmsUserTagCO userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        // Inclusive window, as in the long-term-free path of the other overloads.
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                boolean userAreaFlag = false;
                List<CmsUserAreaCO> userAreaList = userConfig.getUserAreaList();
                for (CmsUserAreaCO userAreaReq : userAreaList) {
                    if(userAreaReq.getAreaCode().equals(cmsTargetAreaCode)){
                        userAreaFlag = true;
                        break;
                    }
                }
                if(!userAreaFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<CmsUserTypeCO> userTypeList = userConfig.getUserTypeList();
                for (CmsUserTypeCO userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<CmsUserTagCO> userTagList = userConfig.getUserTagList();
                for (CmsUserTagCO userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            return false;
        }
    }

    /**
     * @Description:判断是否有配置限制
     */
    boolean isInLimit(CmsUserConfigReq userConfig,String cmsTargetAreaCode,String cmsTargetUserType,Long cmsTaggedUserId){
        if(userConfig.getIsLongTerm().equals(CmsCommonConstant.YES)){
            /**
             * 楼层限制区域时
             */
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                // The marketUserAreaList array must be non-null when area limiting is on.
                List<String> userAreaList = Arrays.asList(userConfig.getMarketUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            /**
             * 楼层限制用户类型时
             */
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getMarketUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            /**
             * 楼层限制标签时
             */
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getMarketUserLabelList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }
        /**
         * 若为期内展示
         */
        Date date = new Date();
        /**
         * 当前的日期在开始日期和结束日期之内时
         */
        if((userConfig.getShowStartTime().getTime() <= date.getTime())
                &&(userConfig.getShowEndTime().getTime() >= date.getTime())){
            /**
             * 楼层限制区域时
             */
            if(userConfig.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                List<String> userAreaList = Arrays.asList(userConfig.getMarketUserAreaList());
                if(!userAreaList.contains(cmsTargetAreaCode)){
                    return false;
                }
            }
            /**
             * 楼层限制用户类型时
             */
            if(userConfig.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                boolean userTypeFlag = false;
                List<UserTypeReq> userTypeList = userConfig.getMarketUserTypeList();
                for (UserTypeReq userTypeReq : userTypeList) {
                    if(userTypeReq.getUserTypeId().equals(cmsTargetUserType.toString())){
                        userTypeFlag = true;
                        break;
                    }
                }
                if(!userTypeFlag){
                    return false;
                }
            }
            /**
             * 楼层限制标签时
             */
            if(userConfig.getIsUserTagLimit().equals(CmsCommonConstant.YES)){
                boolean userTagFlag = false;
                List<UserLabelReq> userTagList = userConfig.getMarketUserLabelList();
                for (UserLabelReq userLabelReq : userTagList) {
                    if(userLabelReq.getTagTypeId().toString().equals(cmsTaggedUserId.toString())){
                        userTagFlag = true;
                        break;
                    }
                }
                if(!userTagFlag){
                    return false;
                }else{
                    return true;
                }
            }
            return true;

        }else{
            return false;
        }
    }



    /**
     * 保存聚合楼层模块信息到Redis
     */
    public void saveItemInfoToRedis(List<ItemStoreInfoRedisDTO> list, String token, Item4UserQry param) {
        // The replacements must run in this order. "moudle_config_id" is replaced before
        // "config_id" because "config_id" also occurs inside the longer placeholder, and replacing
        // it first would break that placeholder. "token" is replaced last so that text inside the
        // caller's token is never itself treated as a placeholder. For example, module type "A",
        // module config id 7, config id 3 and token "t" give "cms:item:t:3:A:7:".
        String itemRedisKey = moudleItemKey.replace("module_type", param.getModuleType()).
                replace("moudle_config_id", param.getModuleConfigId().toString()).
                replace("config_id", param.getConfigId().toString()).replace("token", token);

        // 设置楼层Redis聚合数据
        cmsRedisTemplate.opsForValue().set(itemRedisKey, list, Integer.valueOf(environment.getProperty("cms.config.itemRedisTimeOut")), TimeUnit.SECONDS);

        // The log line records the millisecond timestamp and the full serialized list. Large lists
        // therefore produce long log lines.
        log.info("进程时间: " + (new Date().getTime()) + ", 保存聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(list));
    }

    /**
     * 获取聚合楼层模块信息从Redis
     */
    public List<ItemStoreInfoRedisDTO> getItemInfoByRedis(String token, Item4UserQry param) {
        // When no key exists the caller gets an empty list rather than null.
        List<ItemStoreInfoRedisDTO> result = new ArrayList<>();
        //  redis  key:cms:item:token:config_id:module_type:moudle_config_id:
        String itemRedisKey = moudleItemKey.replace("module_type", param.getModuleType()).
                replace("moudle_config_id", param.getModuleConfigId().toString()).
                replace("config_id", param.getConfigId().toString()).replace("token", token);

        // 查询楼层Redis聚合数据
        if (cmsRedisTemplate.hasKey(itemRedisKey)) {
            // The stored value is cast back to a list, so it must be written by
            // saveItemInfoToRedis with the same element type.
            result=(List)cmsRedisTemplate.opsForValue().get(itemRedisKey);
            log.info("进程时间: " + (new Date().getTime()) + ", 查询聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(result));
        }

        return result;
    }

    /**
     * 保存首页内容到redis
     * @param configIdList
     */
    @Override
    public void saveIndexInfoToRedis(List<Long> configIdList){

        // One timestamp per call is put on every log line, so all entries from one run can be
        // grouped even when several ids are processed.
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime + ", 生成首页: " + JSONUtil.toJsonStr(configIdList));

        // A null or empty id list does nothing and writes nothing to Redis.
        if (CollectionUtil.isEmpty(configIdList)){
            return;
        }

        //根据首页id生成首页内容
        for (Long configId:configIdList){

            //查询配置主表信息
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);

            //判断是否查询到配置主信息, 未查询到则提示错误
            if (null == cmsConfigDO){
                log.info("进程时间: " + logTime + ", 未查询到首页数据, 未生成, configId: " + configId);
                // This return ends the whole call, not just this id, so any configIds after a
                // missing one are never processed. The same holds for every return inside the
                // loop.
                return;
            }

            //获取配置类型
            String configType = "";
            // Only index-type configs get a configType. For any other config type, or an unmatched
            // terminal or platform value, configType stays "" and that empty value is passed to
            // extCmsConfig. Each equals is called on the DO field, so a null configType,
            // terminalType or showPlatform throws a NullPointerException.
            if (cmsConfigDO.getConfigType().equals(CmsCommonConstant.CONFIG_TYPE_INDEX)){
                if (cmsConfigDO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)){
                    if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                        configType = CmsModuleTypeEnum.PC_INDEX_PLATFORM.getCode();
                    }
                    if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                        configType = CmsModuleTypeEnum.PC_INDEX_STORE.getCode();
                    }
                }
                if (cmsConfigDO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)){
                    if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                        configType = CmsModuleTypeEnum.APP_INDEX_PLATFORM.getCode();
                    }
                    if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                        configType = CmsModuleTypeEnum.APP_INDEX_STORE.getCode();
                    }
                }
            }

            //处理配置主表字段信息
            CmsConfigDTO cmsConfigDTO = cmsModuleConfigMapper.extCmsConfig(configId,configType);
            //判断是否查询到配置主信息, 未查询到则提示错误
            if (null == cmsConfigDTO){
                log.info("进程时间: " + logTime + ", 未查询到首页数据, 未生成, configId: " + configId);
                return;
            }

            // Platform pages are not tied to a store, so storeId is forced to 0 before the header
            // is written to Redis.
            if (cmsConfigDTO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                cmsConfigDTO.setStoreId(0L);
            }

            // If the terminal type is neither PC nor APP, or an APP page has neither platform
            // value, this empty response is what gets checked by isSuccess below.
            SingleResponse response = new SingleResponse();

            //查询pc端首页
            if (cmsConfigDTO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)){
                //根据主表id查询配置明细
                response = cmsCommonIndexApi.queryModuleDetail(configId);
            }

            //查询app端首页
            if (cmsConfigDTO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)){
                //运营平台app根据主表id查询配置明细
                if (cmsConfigDTO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // Platform APP and store APP details come from different services, and each
                    // one returns its own module DTO classes. The casts further down depend on
                    // which service was called here.
                    response = cmsConfigApi.queryCmsConfigDetail(configId);
                }
                //app店铺首页根据主表id查询模块配置信息
                if (cmsConfigDTO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    response = cmsAppConfigApi.queryModuleDetail(configId);
                }
            }

            // This instance is replaced by the response data on success. On failure the method
            // returns before it is used.
            CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
            //判断明细数据是否查询成功, 成功则保存到Redis, 查询失败则提示错误
            if (response.isSuccess()){
                // The response data is expected to be a CmsConfigVDTO; anything else throws
                // ClassCastException here. configId is set again so the stored detail carries the
                // id it was requested with.
                cmsConfigVDTO = (CmsConfigVDTO)response.getData();
                cmsConfigVDTO.setConfigId(configId);
                log.info("进程时间: " + logTime + ", 生成首页明细数据: " + JSONUtil.toJsonStr(cmsConfigVDTO));
            }else {
                log.info("进程时间: " + logTime + ", 查询首页明细数据报错, 未生成, configId: " + configId + ", msg:" + response.getErrMessage());
                return;
            }

            //判断是否查询到模块信息, 未查询到则不生成首页
            if (CollectionUtil.isEmpty(cmsConfigVDTO.getModuleConfig())){
                // When the detail service returns no modules, the old Redis content is left in
                // place, because the delete further down has not run yet.
                log.info("进程时间: " + logTime + ", 未查询到首页模块数据, 未生成, configId: " + configId);
                return;
            }

            //查询首页主体下的模块信息
            List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);

            //删除旧数据
            deleteIndexInfoRedis(configId);
            // The old keys are removed before the new ones are written, so keys for modules that
            // no longer exist do not linger. Between the delete and the saves below, readers can
            // see the page missing.
            log.info("进程时间: " + logTime + ", 删除旧信息成功, configId: " + configId);

            //保存首页主体信息
            saveIndexKey(cmsConfigDTO);
            log.info("进程时间: " + logTime + ", 保存首页主体信息成功, configId: " + configId);

            //保存模块信息
            saveIndexModuleKey(moduleConfigList);
            log.info("进程时间: " + logTime + ", 保存首页模块信息成功: " + JSONUtil.toJsonStr(moduleConfigList));

            //判断是否查询到模块信息, 未查询到则不生成首页
            if (CollectionUtil.isEmpty(moduleConfigList)){
                // The header and the (empty) module list are already saved at this point, so a
                // page with no module rows still ends up with a header in Redis.
                return;
            }

            if (cmsConfigDTO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)){
                //根据模块名称, 保存不同的模块信息
                //平台APP
                if (cmsConfigDTO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // Index i is used for both moduleConfigList (database rows) and
                    // cmsConfigVDTO.getModuleConfig() (service DTOs). The two lists must have the
                    // same order and length. If the service list is shorter, get(i) throws
                    // IndexOutOfBoundsException. If the orders differ, a cast can fail or the
                    // wrong module's detail can be stored.
                    for (int i=0;i<moduleConfigList.size();i++){
                        // This logs the service DTO at index i, not the database row, which makes
                        // a row/DTO mismatch visible in the logs.
                        log.info("进程时间: " + logTime + ", 保存模块详情:  " + JSONUtil.toJsonStr(cmsConfigVDTO.getModuleConfig().get(i)));
                        //宫格导航
                        if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())){
                            CmsAppPlatformNavigationModuleDTO cmsAppPlatformNavigationModuleDTO =
                                    (CmsAppPlatformNavigationModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformNavigationMobileKey(cmsAppPlatformNavigationModuleDTO);
                        }
                        //轮播图
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())){
                            CmsAppPlatformBannerModuleDTO cmsAppPlatformBannerModuleDTO = (CmsAppPlatformBannerModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformBannerMobileKey(cmsAppPlatformBannerModuleDTO);
                        }
                        //图形导航
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())){
                            CmsAppPlatformGraphicNavigationModuleDTO cmsAppPlatformGraphicNavigationModuleDTO = (CmsAppPlatformGraphicNavigationModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformGraphicNavigationMobileKey(cmsAppPlatformGraphicNavigationModuleDTO);
                        }
                        //拼团模块
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())){
                            // Join-group detail is cached only for manually selected activities.
                            // Other show types are skipped here and get no detail key. A null
                            // marketShowType on such a row throws a NullPointerException.
                            if (moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                                CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO = (CmsActivityJoinGroupModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                                saveAppPlatformActivityJoinGroupMobileKey(cmsActivityJoinGroupModuleDTO);
                            }
                        }
                        //秒杀模块
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())){
                            // As with join-group, seckill detail is written only for manual
                            // selection.
                            if (moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                                CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO = (CmsActivitySeckillModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                                saveAppPlatformActivitySeckillMobileKey(cmsActivitySeckillModuleDTO);
                            }
                        }
                        //特色专区
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())){
                            CmsAppSpecialPerformanceModuleDTO cmsAppSpecialPerformanceModuleDTO = (CmsAppSpecialPerformanceModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformSpecialPerformanceMobileKey(cmsAppSpecialPerformanceModuleDTO);
                        }
                        //专区设置
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())){
                            CmsAppPlatformSpecialAreaModuleDTO cmsAppPlatformSpecialAreaModuleDTO = (CmsAppPlatformSpecialAreaModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformSpecialAreaMobileKey(cmsAppPlatformSpecialAreaModuleDTO);
                        }
                        //多栏商品
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())){
                            CmsAppMultiItemModuleDTO cmsAppMultiItemModuleDTO = (CmsAppMultiItemModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformItemSetting(cmsAppMultiItemModuleDTO);
                        }
                        //底部商品
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())){
                            CmsAppBottomItemModuleDTO cmsAppBottomItemModuleDTO = (CmsAppBottomItemModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformBottomItemSetting(cmsAppBottomItemModuleDTO);
                        }
                        //标题
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())){
                            CmsAppPlatformTitleModuleDTO cmsAppPlatformTitleModuleDTO = (CmsAppPlatformTitleModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformTitle(cmsAppPlatformTitleModuleDTO);
                        }
                        //多栏图片
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())){
                            CmsAppMultiImageModuleDTO cmsAppMultiImageModuleDTO = (CmsAppMultiImageModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppPlatformMultiImage(cmsAppMultiImageModuleDTO);
                        }
                    }
                }
                //店铺APP
                if (cmsConfigDTO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    for (int i=0;i<moduleConfigList.size();i++){
                        // This branch logs only the module id, not the whole DTO as the platform
                        // branch does.
                        log.info("进程时间: " + logTime + ", 保存模块详情, moduleId: " + moduleConfigList.get(i).getModuleConfigId());
                        //店铺APP宫格导航
                        if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode())){
                            CmsAppStoreNavigationModuleDTO cmsAppStoreNavigationModuleDTO =  (CmsAppStoreNavigationModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreNavigationMobileKey(cmsAppStoreNavigationModuleDTO);
                        }
                        //店铺APP轮播图
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_BANNER.getCode())){
                            CmsAppStoreBannerModuleDTO cmsAppStoreBannerModuleDTO =  (CmsAppStoreBannerModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveStoreBannerMobileKey(cmsAppStoreBannerModuleDTO);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_TITLE.getCode())){
                            CmsAppStoreTitleModuleDTO cmsAppStoreTitleModuleDTO = (CmsAppStoreTitleModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreTitle(cmsAppStoreTitleModuleDTO);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_COUPON.getCode())){
                           CmsAppStoreCouponModuleDTO cmsAppStoreCouponModuleDTO = (CmsAppStoreCouponModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreCouponKey(cmsAppStoreCouponModuleDTO);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode())){
                            MultiImageModuleRes multiImageModuleRes = (MultiImageModuleRes) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreMultiImage(multiImageModuleRes);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode())){
                            SpecialPerformanceModuleRes specialPerformanceModuleRes = (SpecialPerformanceModuleRes) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreSpecialPerformance(specialPerformanceModuleRes);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode())){
                            MultiItemModuleRes multiItemModuleRes = (MultiItemModuleRes) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreItemSetting(multiItemModuleRes);
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode())){
                            // Manual selection gates store join-group the same way it does
                            // platform join-group.
                            if (moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                                JoinGroupModuleRes joinGroupModuleRes = (JoinGroupModuleRes) cmsConfigVDTO.getModuleConfig().get(i);
                                saveAppStoreActivityjoingroup(joinGroupModuleRes);
                            }
                        }
                        else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode())
                                && moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                            // Here the manual-selection check sits inside the else-if condition. A
                            // store seckill row that is not manual therefore falls through,
                            // matches no branch, and is skipped silently.
                            SeckillModuleRes seckill = (SeckillModuleRes) cmsConfigVDTO.getModuleConfig().get(i);
                            saveAppStoreActivityseckill(seckill);
                        }
                    }
                }
            }
            // PC pages, platform and store alike, share one loop. Most branches accept both the
            // platform and the store module type and send them to one handler.
            if (cmsConfigDTO.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)){
                for (int i=0;i<moduleConfigList.size();i++){
                    log.info("进程时间: " + logTime + ", 保存模块详情, moduleId: " + moduleConfigList.get(i).getModuleConfigId());
                    //标题模块
                    if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TITLE.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TITLE.getCode())){
                        // Platform and store PC titles share the DTO class CmsPcTitleModuleDTO, so
                        // one save method serves both.
                        savePcPlatformTitle((CmsPcTitleModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //多栏图片
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_MULTICOLUMN_IMAGE.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_MULTICOLUMN_IMAGE.getCode())){
                        saveCmsPcMultiImageModule((CmsPcMultiImageModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //商品模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())){
                        savePcItemModule((CmsPcItemModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //专区设置
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode())){
                        // Two-column and three-column special areas share one DTO and one key
                        // writer.
                        saveSpecialAreaModule((CmsPcSpecialAreaModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //店铺PC导语
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TEXT.getCode())){
                        savePcTextModule((CmsPcTextModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //一栏/两栏商品组
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())){
                        savePcStoreItemGroupModule((CmsPcStoreItemGroupModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //拼团模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())){
                        if (moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                            CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO = (CmsActivityJoinGroupModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            // PC join-group uses the same DTO and save method as platform APP
                            // join-group, so PC and APP entries are written the same way.
                            saveAppPlatformActivityJoinGroupMobileKey(cmsActivityJoinGroupModuleDTO);
                        }
                    }
                    //秒杀模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())){
                        if (moduleConfigList.get(i).getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
                            CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO = (CmsActivitySeckillModuleDTO) cmsConfigVDTO.getModuleConfig().get(i);
                            // PC seckill likewise reuses the platform APP seckill writer.
                            saveAppPlatformActivitySeckillMobileKey(cmsActivitySeckillModuleDTO);
                        }
                    }
                    //优惠券模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_COUPON.getCode())){
                        saveCouponModule((CmsPcCouponModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //导航模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NAVIGATION.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_NAVIGATION.getCode())){
                        savePcNavigation((CmsPcNavigationModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //轮播图模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_BANNER.getCode())){
                        savePcPlatformBanner((CmsPcPlatformBannerModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //店铺首页banner
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_STORE_BANNER.getCode())){
                        savePcStoreBanner((CmsPcStoreBannerModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //PC广告模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_LEFT.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_DOWN.getCode())||
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ADVERT_MESSAGE.getCode())){
                        savePcPlatformAdvert((CmsPcPlatformAdvertModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //快捷导航模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_SHORTCUT.getCode())){
                        savePcPlatformShortcut((CmsPcPlatformShortcutModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }
                    //9宫格模块
                    else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_NINETV.getCode())){
                        // A module type that matches no branch is skipped without a log entry, and
                        // no detail key is written for it.
                        savePcPlatformNineTV((CmsPcPlatformNineTVModuleDTO) cmsConfigVDTO.getModuleConfig().get(i));
                    }

                }
            }
            // This message is logged once per configId, at the end of each loop pass, not once per
            // call.
            log.info("进程时间: " + logTime + ", 保存专题页模块详情成功, 进程结束.");
        }
    }

    /**
     * Builds a topic page from Redis alone and never reads the database. The returned module list
     * follows the Redis list order, and any module whose builder returns null is left out.
     */
    public CmsConfigVDTO getTopicInfoByRerdis(Long topicId, String areaCode, String userTypeId,Long tagTypeId) {

        //一次请求的标识
        Long logTime = new Date().getTime();

        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();

        // topicId, userTypeId and tagTypeId are turned into strings here, so a null in any of them
        // throws before Redis is read.
        log.info("进程时间: " + logTime+", 查询专题页参数: [topicId:"+topicId.toString()+", areaCode:" + areaCode
                +", userTypeId:"+userTypeId.toString()+", tagTypeId:"+tagTypeId.toString()+"]");

        // Only the "config_id" text is replaced and the prefix is kept, e.g. topicId 42 gives
        // "cms:del:42:". The save method builds the same key, so both sides must change together.
        String redisKey = delConfigKey.replace("config_id",topicId.toString());

        List<Object> respModuleConfig = new ArrayList<>();

        // 从redis取数据
        CmsConfigDTO config = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(redisKey);
        // If the page is not in Redis, the caller gets the id and an empty module list, with no
        // colours or name, rather than null.
        if (null == config) {
            cmsConfigVDTO.setConfigId(topicId);
            cmsConfigVDTO.setModuleConfig(respModuleConfig);
            return cmsConfigVDTO;
        }

        cmsConfigVDTO.setTopicBackgroundColor(config.getTopicBackgroundColor());
        cmsConfigVDTO.setTopicBottomColor(config.getTopicBottomColor());

        // 获取所有链接类型
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
        // showPlatform must be non-null in the cached config, or toString throws. This url
        // parameter is put into the thread-local so the module builders can build links without it
        // being passed to each one.
        CmsUrlParam cmsUrlParam = new CmsUrlParam(topicId,config.getShowPlatform().toString(),config.getStoreId());
        cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
        // url拼接,构造使用
        cmsUrlParamLocal.set(cmsUrlParam);

        //集合的key值
        String moudleRedisKey = moudleKey.replace("config_id",topicId.toString());
        // 判断key是否存在
        if(cmsRedisTemplate.hasKey(moudleRedisKey)) {
            // Redis取sort
            List<CmsModuleConfigDO> moduleConfigList = cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);
            // The whole cached module list is logged on every request.
            log.info("专题页商品返参 :{}", JSON.toJSONString(moduleConfigList));

            // The Redis list order is the page display order. Module types not matched below are
            // skipped without notice.
            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                //banner
                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())) {
                    TopicBannerVO saveModuleConfig = getPcTopicTopBanner(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    //标题
                    TopicTitleVO saveModuleConfig = getPcTopicTitle(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    //文本
                    TopicTextVO saveModuleConfig = getPcTopicText(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // 多图
                    TopicMultiImageVO saveModuleConfig = getPcTopicMultiImage(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // 全部商品
                    CmsTopicItemModuleDTO saveModuleConfig = getPcTopicItem(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    //商品组
                    CmsTopicItemGroupModuleDTO saveModuleConfig = getPcTopicItemGroup(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    //  优惠券
                    CmsTopicCouponModuleDTO saveModuleConfig = getPcTopicCoupon(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                }
            }
        }

        cmsConfigVDTO.setConfigName(config.getConfigName());
        cmsConfigVDTO.setConfigId(topicId);
        cmsConfigVDTO.setModuleConfig(respModuleConfig);

        // Clears the thread-local before returning so the next request on this pooled thread
        // cannot see this page's url parameters. The early return above exits before it is set, so
        // it has nothing to clear there.
        cmsUrlParamLocal.remove();
        return cmsConfigVDTO;
    }


    /**
     * Regenerates the Redis copy of each listed page: first the old keys are deleted, then the
     * main record, the ordered module keys and each module's detail are written. An empty or null
     * list does nothing.
     */
    @Override
    public void saveTopicInfoToRerdis(List<Long> configIdList) {

        //一次请求的标识
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime+", 生成专题页: "+JSONUtil.toJsonStr(configIdList));

        if (CollectionUtil.isEmpty(configIdList)) {
            return ;
        }

        // Each exit below uses return, not continue, so a missing page, missing modules or a
        // failed detail query stops the whole batch. Ids later in the list are not generated.
        for(Long configId : configIdList){
            //查询专题页主表信息
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            if(null == cmsConfigDO){
                log.info("进程时间: " + logTime+", 未查询到专题页数据, 未生成, configId: "+configId);
                // A page with no main record is never written to Redis. Any old cached copy stays,
                // because the delete step comes later.
                return;
            }

            //查询专题页模块信息
            List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);
            // A page with no modules is also skipped before the delete, so its earlier Redis data
            // is left as it was.
            if(CollectionUtil.isEmpty(moduleConfigList)){
                log.info("进程时间: " + logTime+", 未查询到专题页模块数据, 未生成, configId: "+configId);
                return;
            }

            CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
            // The detail query runs before anything is deleted, so a failure here leaves the
            // previous cached page in place.
            SingleResponse response = cmsCommonIndexApi.queryModuleDetail(configId);

            //判断查询结果
            if(response.isSuccess()){
                // The module list in this response is later read by the index i of
                // moduleConfigList. Both lists must have the same length and order, or the casts
                // below fail or pick the wrong module.
                cmsConfigVDTO = (CmsConfigVDTO)response.getData();
                cmsConfigVDTO.setConfigId(configId);
                log.info("查询模块的信息cmsConfigVDTO: "+JSONUtil.toJsonStr(cmsConfigVDTO));
            }else{
                log.info("进程时间: " + logTime+", 查询专题页明细数据报错, 未生成, configId: "+configId+", msg:"+response.getErrMessage());
                return;
            }

            //开始生成专题页
            log.info("进程时间: " + logTime+", 开始生成专题页, configId: "+configId);
            //删除旧信息(redis)
            deleteIndexInfoRedis(configId);
            // From here until the last module is saved, readers can find the page missing or only
            // partly written.
            log.info("进程时间: " + logTime+", 删除旧信息成功, configId: "+configId);

            //构造redis主表信息
            CmsConfigDTO saveConfig = new CmsConfigDTO();
            // Copies matching properties from the database record into the cached form. userConfig
            // is then cleared so it is not stored in Redis.
            BeanUtils.copyProperties(cmsConfigDO, saveConfig);
            saveConfig.setUserConfig(null);

            //redis的key值
            String redisKey = delConfigKey.replace("config_id",configId.toString());

            //保存(redis)
            cmsRedisTemplate.opsForValue().set(redisKey, saveConfig);

            //维护模块key为有序集合
            saveIndexModuleKey(moduleConfigList);
            // The list of module keys is written before any module detail, so a reader between the
            // two steps sees modules whose builders return null; those modules are then skipped.
            log.info("进程时间: " + logTime+", 保存专题页模块信息成功: "+JSONUtil.toJsonStr(moduleConfigList));
            log.debug("专题页获取标题模块moduleConfigList：{}", JSON.toJSONString(moduleConfigList));

            //循环保存各模块数据
            for(int i = 0; i < moduleConfigList.size(); i++){
                log.info("进程时间: " + logTime+", 保存模块详情, moduleId: "+moduleConfigList.get(i).getModuleConfigId());
                //banner
                if(moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())){
                    // Top and end banners share one saver, the same as the shared reader in the
                    // get methods.
                    savePcTopicTopBanner((CmsTopicBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())){
                    //标题
                    log.debug("专题页获取标题模块cmsConfigVDTO：{}", JSON.toJSONString(cmsConfigVDTO.getModuleConfig()));
                    saveTopicTitle((CmsTopicTitleModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())){
                    //文本
                    saveTopicText((CmsTopicTextModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())){
                    // 多图
                    saveTopicMultiImage((CmsTopicMultiImageModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())){
                    // 全部商品
                    saveTopicItem((CmsTopicItemModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())){
                    //商品组
                    saveTopicItemGroup((CmsTopicItemGroupModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())){
                    //  优惠券
                    log.debug("专题页获取优惠券模块cmsConfigVDTO：{}", JSON.toJSONString(cmsConfigVDTO.getModuleConfig()));
                    saveTopicCoupon((CmsTopicCouponModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }
            }
            log.info("进程时间: " + logTime+", 保存专题页模块详情成功, 进程结束.");

        }

    }


    /**
     * Same as getTopicInfoByRerdis, and it also handles navigation banner and item classify
     * modules. Only the navigation builder receives areaCode, userTypeId and tagTypeId.
     */
    public CmsConfigVDTO getTopicNaInfoByRedis(Long topicId, String areaCode, String userTypeId,Long tagTypeId) {

        //一次请求的标识
        Long logTime = new Date().getTime();

        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();

        // The same null rules apply as in the other read method: these toString calls throw on a
        // null topicId, userTypeId or tagTypeId.
        log.info("进程时间: " + logTime+", 查询专题页参数: [topicId:"+topicId.toString()+", areaCode:" + areaCode
                +", userTypeId:"+userTypeId.toString()+", tagTypeId:"+tagTypeId.toString()+"]");

        String redisKey = delConfigKey.replace("config_id",topicId.toString());

        List<Object> respModuleConfig = new ArrayList<>();

        // 从redis取数据
        CmsConfigDTO config = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(redisKey);
        // A page that is not cached returns only its id and an empty module list.
        if (null == config) {
            cmsConfigVDTO.setConfigId(topicId);
            cmsConfigVDTO.setModuleConfig(respModuleConfig);
            return cmsConfigVDTO;
        }

        cmsConfigVDTO.setTopicBackgroundColor(config.getTopicBackgroundColor());
        cmsConfigVDTO.setTopicBottomColor(config.getTopicBottomColor());

        // 获取所有链接类型
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
        // Must be set before the module loop, because the module builders read the url parameters
        // from the thread-local.
        CmsUrlParam cmsUrlParam = new CmsUrlParam(topicId,config.getShowPlatform().toString(),config.getStoreId());
        cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
        // url拼接,构造使用
        cmsUrlParamLocal.set(cmsUrlParam);

        //集合的key值
        String moudleRedisKey = moudleKey.replace("config_id",topicId.toString());
        // 判断key是否存在
        if(cmsRedisTemplate.hasKey(moudleRedisKey)) {
            // Redis取sort
            List<CmsModuleConfigDO> moduleConfigList = cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);

            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                //banner
                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())) {
                    TopicBannerVO saveModuleConfig = getPcTopicTopBanner(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    //标题
                    TopicTitleVO saveModuleConfig = getPcTopicTitle(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    //文本
                    TopicTextVO saveModuleConfig = getPcTopicText(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // 多图
                    TopicMultiImageVO saveModuleConfig = getPcTopicMultiImage(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // 全部商品
                    CmsTopicItemModuleDTO saveModuleConfig = getPcTopicItem(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    //商品组
                    CmsTopicItemGroupModuleDTO saveModuleConfig = getPcTopicItemGroup(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    //  优惠券
                    CmsTopicCouponModuleDTO saveModuleConfig = getPcTopicCoupon(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                }else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_NAVIGATION_BANNER.getCode())) {
                    //  PC专题页导航
                    PcNaBannerVO saveModuleConfig = getTopicNaBanner(moduleConfig, areaCode, userTypeId, tagTypeId);
                    // There is no null check here, unlike the other module types, so whatever the
                    // navigation builder returns, null included, goes into the response.
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM_CLASSIFY.getCode())) {
                    //  PC专题页分类
                    CmsTopicItemClassifyModuleDTO saveModuleConfig = getTopicNaItemClassify(moduleConfig);
                    // Also added without a null check, the same as the navigation banner above.
                    respModuleConfig.add(saveModuleConfig);
                }
            }
        }

        cmsConfigVDTO.setConfigName(config.getConfigName());
        cmsConfigVDTO.setConfigId(topicId);
        cmsConfigVDTO.setModuleConfig(respModuleConfig);

        // Cleared only on this normal path. The not-cached return above exits before the
        // thread-local is set.
        cmsUrlParamLocal.remove();
        return cmsConfigVDTO;
    }

    /**
     * Rebuilds the Redis copy of each topic page in the list: it deletes the old keys, then writes
     * the config, the module list and each module's details. A null or empty list does nothing.
     */
    @Override
    public void saveTopicNaInfoToRedis(List<Long> configIdList){
        // One timestamp for the whole call, so every log line of one run can be matched up.
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime + ", 生成专题页: " + JSONUtil.toJsonStr(configIdList));
        if(CollectionUtil.isEmpty(configIdList)){
            return;
        }
        for(Long configId : configIdList){
            //如果配置主表找不到该数据, 直接返回
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            if(null == cmsConfigDO){
                log.info("进程时间: " + logTime + ", 未查询到专题页数据, 未生成, configId: " + configId);
                // This returns from the whole method, not just this id, so later ids in the list
                // are not processed. The same applies to the two returns below.
                return;
            }
            //查询该数据关联的板块信息, 如果板块信息不存在, 直接返回
            List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);
            if(CollectionUtil.isEmpty(moduleConfigList)){
                log.info("进程时间: " + logTime + ", 未查询到专题页模块数据, 未生成, configId: " + configId);
                return;
            }
            //获取专题装修信息获取明细内容
            CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
            // The detail response must hold a CmsConfigVDTO. Its module list is read by position
            // in the loop below.
            SingleResponse response = cmsCommonIndexApi.queryModuleDetail(configId);
            if(response.isSuccess()){
                // The empty DTO created above is replaced by the one from the response.
                cmsConfigVDTO = (CmsConfigVDTO)response.getData();
                cmsConfigVDTO.setConfigId(configId);
            }else{
                log.info("进程时间: " + logTime + ", 查询专题页明细数据报错, 未生成, configId: " + configId + ", msg:" + response.getErrMessage());
                return;
            }
            log.info("进程时间: " + logTime + ", 保存专题页全部模块信息成功: " + JSONUtil.toJsonStr(cmsConfigVDTO));
            log.info("进程时间: " + logTime + ", 开始生成专题页, configId: " + configId);
            //删除专题页对应的信息, 保证不出现残留数据的情况
            deleteIndexInfoRedis(configId);
            log.info("进程时间: " + logTime + ", 删除旧信息成功, configId: " + configId);

            //写人config信息[不包含userConfig]
            CmsConfigDTO saveConfig = new CmsConfigDTO();
            BeanUtils.copyProperties(cmsConfigDO, saveConfig);
            // userConfig is left out of the cached config.
            saveConfig.setUserConfig(null);
            String redisKey = delConfigKey.replace("config_id", configId.toString());
            cmsRedisTemplate.opsForValue().set(redisKey, saveConfig);
            //写人板块信息
            saveIndexModuleKey(moduleConfigList);
            log.info("进程时间: " + logTime + ", 保存专题页模块信息成功: " + JSONUtil.toJsonStr(moduleConfigList));
            //写人明细信息
            for (int i = 0; i < moduleConfigList.size(); i++) {
                log.info("进程时间: " + logTime + ", 保存模块详情, moduleId: " + moduleConfigList.get(i).getModuleConfigId());
                if(moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode()) || moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())){
                    //PC专题页顶部/底部轮播图
                    savePcTopicTopBanner((CmsTopicBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    // PC专题页面-专题标题模块
                    saveTopicTitle((CmsTopicTitleModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    // PC专题页面-专题文本模块
                    saveTopicText((CmsTopicTextModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // PC专题页面-专题多图模块
                    saveTopicMultiImage((CmsTopicMultiImageModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // PC专题页面-专题商品模块
                    saveTopicItem((CmsTopicItemModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    // PC专题页面-专题商品组模块
                    saveTopicItemGroup((CmsTopicItemGroupModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    // PC专题页面-专题优惠券模块
                    saveTopicCoupon((CmsTopicCouponModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_NAVIGATION_BANNER.getCode())) {
                    // PC专题页面-专题导航banner模块
                    saveTopicNaBanner((CmsTopicNavigationBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                } else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM_CLASSIFY.getCode())) {
                    // PC专题页面-专题商品分类模块
                    saveTopicNaItemClassify((CmsTopicItemClassifyModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }
            }
            log.info("进程时间: " + logTime + ", 保存专题页模块详情成功, 进程结束.");
        }
    }

    /**
     * Rebuilds a coupon module from Redis. If the value key is absent or has no coupon id, it
     * returns only the fields copied from the module row, with no coupon set.
     */
    private CmsTopicCouponModuleDTO getPcTopicCoupon(CmsModuleConfigDO moduleConfig){
        CmsTopicCouponModuleDTO saveModuleConfig = new CmsTopicCouponModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicCouponDTO configInfo = (CmsTopicCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null == configInfo || null == configInfo.getTopicCouponId()) {
            return saveModuleConfig;
        }
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicCouponId().toString());
        // Range 0 to -1 reads the whole detail list.
        configInfo.setCouponDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L));
        saveModuleConfig.setCoupon(configInfo);
        return saveModuleConfig;
    }

    /**
     * Stores the coupon header under the module key and its details under a separate info key
     * keyed by coupon id. The coupon and its topicCouponId must be non-null.
     */
    private void saveTopicCoupon(CmsTopicCouponModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicCouponDTO configInfo = moduleConfig.getCoupon();
        CmsTopicCouponDTO saveConfig = new CmsTopicCouponDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        // Details are stored only in the info list, so the header value does not hold them.
        saveConfig.setCouponDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfig);

        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicCouponId().toString());
        List<CmsTopicCouponDetailDTO> couponDetailList = configInfo.getCouponDetailList();
        // An empty detail list writes no info key, and the reader then gets an empty range.
        if(CollectionUtil.isNotEmpty(couponDetailList)){
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, couponDetailList);
        }
    }

    /**
     * Builds the PC navigation banner view. It returns the copied module fields alone if the
     * module key or the info key is absent. The area, user type and tag parameters are not read
     * here.
     */
    private PcNaBannerVO getTopicNaBanner(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId) {
        PcNaBannerVO   saveModuleConfig = new PcNaBannerVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // Existence check first, so a missing key returns the bare module view.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return saveModuleConfig;
        }
        //查询轮播图的宽度
        CmsTopicNavigationBannerModuleDTO configInfo = (CmsTopicNavigationBannerModuleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        saveModuleConfig.setBannerWidth(configInfo.getBannerWidth());
        log.info("专题页导航专题轮播图楼层返参1 :{}", JSON.toJSONString(configInfo));
        List<PcNaBannerInfoVO> saveConfigList = new ArrayList<>();
        if(null == configInfo || null == configInfo.getTopicNavigationBannerId()){
            return saveModuleConfig;
        }
        String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicNavigationBannerId().toString());
        // The info key only gates the result. The banner details themselves come from naBannerList
        // inside the module value.
        if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            return saveModuleConfig;
        }
        //取轮播图详情
        List<CmsTopicNavigationBannerDetailDTO> cmsBannerDetailConfigDTOList = configInfo.getNaBannerList();
        log.info("专题页导航专题轮播图楼层返参2 :{}", JSON.toJSONString(cmsBannerDetailConfigDTOList));
        if(CollUtil.isNotEmpty(cmsBannerDetailConfigDTOList)){
            for (CmsTopicNavigationBannerDetailDTO configInfoDetail : cmsBannerDetailConfigDTOList) {
                PcNaBannerInfoVO defaultDetail = new PcNaBannerInfoVO();
                BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                //设置轮播图配置信息
                defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getOrderSort());
                defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());


                CmsCommonImageConfigDTO cmsCommonImageConfigDTO=BeanConvertUtil.convert(configInfoDetail.getImageConfig(),CmsCommonImageConfigDTO.class);
                // initData receives the module fields copied above and the converted image config.
                defaultDetail.initData(BeanConvertUtil.convert(saveModuleConfig,CmsModuleConfigVO.class),cmsCommonImageConfigDTO);
                saveConfigList.add(defaultDetail);

            }
            saveModuleConfig.setConfigInfoList(saveConfigList);
        }
        return saveModuleConfig;
    }

    /**
     * Stores the whole navigation banner module, including its banner list, under the module key.
     */
    private void saveTopicNaBanner(CmsTopicNavigationBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        CmsTopicNavigationBannerModuleDTO saveConfigInfo = new CmsTopicNavigationBannerModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveConfigInfo);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfigInfo);
        if(CollUtil.isNotEmpty(moduleConfig.getNaBannerList())){
            //写入详情列表
            List<CmsTopicNavigationBannerDetailDTO> configInfoDetailList = moduleConfig.getNaBannerList();
            log.info("专题页导航专题轮播图楼层返参 :{}", JSON.toJSONString(configInfoDetailList));
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", saveConfigInfo.getTopicNavigationBannerId().toString());
            // rightPush adds the entire list as a single element, unlike rightPushAll used for the
            // other modules. The getter only checks that this key exists.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey, configInfoDetailList);
        }
    }

    /**
     * The item classify module is stored as is, under the module key only.
     */
    private void saveTopicNaItemClassify(CmsTopicItemClassifyModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, moduleConfig);
    }

    /**
     * Returns null when the module key is absent. The object created first is always overwritten.
     */
    private CmsTopicItemClassifyModuleDTO getTopicNaItemClassify(CmsModuleConfigDO moduleConfig){
        CmsTopicItemClassifyModuleDTO saveModuleConfig = new CmsTopicItemClassifyModuleDTO();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        saveModuleConfig = (CmsTopicItemClassifyModuleDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        return saveModuleConfig;
    }

    private CmsTopicItemGroupModuleDTO getPcTopicItemGroup(CmsModuleConfigDO moduleConfig){
        log.info("专题页商品分类楼层返参 :{}", JSON.toJSONString(moduleConfig));
        CmsTopicItemGroupModuleDTO saveModuleConfig = new CmsTopicItemGroupModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);


        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Each element of the module list is one item group header, in the order it was pushed.
        List<CmsTopicItemGroupDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0L, -1L);

        for (CmsTopicItemGroupDTO configInfo : configInfoList) {
            // A group without an id has no info key, so it stays in the result without details or
            // initData.
            if(null == configInfo.getTopicItemGroupId()){
                continue;
            }
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicItemGroupId().toString());
            configInfo.setItemGroupDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L));
            configInfo.initData(cmsModuleConfigVO);
        }
        saveModuleConfig.setItemGroupList(configInfoList);
        return saveModuleConfig;
    }

    /**
     * Appends one header per item group to the module key, without its detail list. The details go
     * to an info key per group id. Every group needs a non-null topicItemGroupId, because the key
     * is built before the emptiness check.
     */
    private void saveTopicItemGroup(CmsTopicItemGroupModuleDTO moduleConfig){
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        List<CmsTopicItemGroupDTO> configInfoList = moduleConfig.getItemGroupList();
        for (CmsTopicItemGroupDTO configInfo : configInfoList) {
            CmsTopicItemGroupDTO saveConfig = new CmsTopicItemGroupDTO();
            BeanUtils.copyProperties(configInfo, saveConfig);
            // Details are kept out of the header so they are stored only once, under the info key.
            saveConfig.setItemGroupDetailList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey, saveConfig);

            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id", configInfo.getTopicItemGroupId().toString());
            if(CollectionUtil.isNotEmpty(configInfo.getItemGroupDetailList())){
                cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, configInfo.getItemGroupDetailList());
            }
        }
    }



    /**
     * The item's detail list is loaded from its own list key. When the value is missing or has no
     * id, the result carries only the copied module fields and a null item.
     */
    private CmsTopicItemModuleDTO getPcTopicItem(CmsModuleConfigDO moduleConfig) {
        log.info("专题页商品返回1111 :{}",JSON.toJSONString(moduleConfig));
        CmsTopicItemModuleDTO saveModuleConfig = new CmsTopicItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicItemDTO configInfo = (CmsTopicItemDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicItemId()) {
            String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                    configInfo.getTopicItemId().toString());
            // Range 0 to -1 reads the whole list, and a missing key gives an empty list.
            configInfo.setItemDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));

            // initData runs only after the detail list is attached, so it sees the loaded rows.
            configInfo.initData(cmsModuleConfigVO);
        }

        saveModuleConfig.setItem(configInfo);
        return saveModuleConfig;
    }

    /**
     * Writes the value and the detail list separately. The copy has its detail list set to null so
     * the rows are stored only once, as a list.
     */
    private void saveTopicItem(CmsTopicItemModuleDTO moduleConfig){
        String moudleConfigRedisKey =
                moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                        moduleConfig.getModuleConfigId().toString());
        CmsTopicItemDTO configInfo =  moduleConfig.getItem();
        CmsTopicItemDTO saveConfig = new CmsTopicItemDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        saveConfig.setItemDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfig);

        String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                        configInfo.getTopicItemId().toString());
        // rightPushAll appends to whatever list already exists at this key. Repeated saves with
        // the same id add the rows again rather than replacing them.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfo.getItemDetailList());
    }



    /**
     * Value key holds id and column count, and the list key holds the images. initData runs only
     * when both the value and its id are present.
     */
    private TopicMultiImageVO getPcTopicMultiImage(CmsModuleConfigDO moduleConfig) {
        TopicMultiImageVO saveModuleConfig = new TopicMultiImageVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicMultiImageDTO configInfo = (CmsTopicMultiImageDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicMultiImageId()) {
            saveModuleConfig.setTopicMultiImageId(configInfo.getTopicMultiImageId());
            saveModuleConfig.setColumnsCount(configInfo.getColumnsCount());

            String moudleConfigInfoRedisKey =
                moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                    configInfo.getTopicMultiImageId().toString());

            List<CmsTopicMultiImageDetailDTO> multiImageDetailList =
                cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            saveModuleConfig.setMultiImageDetailList(multiImageDetailList);

            saveModuleConfig.initData();
        }
        return saveModuleConfig;

    }

    /**
     * Same split as the item save: the value is written without its detail list, and the images
     * are appended to the info list.
     */
    private void saveTopicMultiImage(CmsTopicMultiImageModuleDTO moduleConfig) {

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicMultiImageDTO configInfo = moduleConfig.getMultiImage();

        CmsTopicMultiImageDTO saveConfig = new CmsTopicMultiImageDTO();
        BeanUtils.copyProperties(configInfo, saveConfig);
        saveConfig.setMultiImageDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, saveConfig);

        String moudleConfigInfoRedisKey =
            moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                configInfo.getTopicMultiImageId().toString());
        // Appends to any list already at this key, as in the item save.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey, configInfo.getMultiImageDetailList());
    }

    /**
     * Text and title both live entirely in the value key; there is no detail list.
     */
    private TopicTextVO getPcTopicText(CmsModuleConfigDO moduleConfig) {
        TopicTextVO saveModuleConfig = new TopicTextVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTextDTO configInfo = (CmsTopicTextDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicTextId()) {
            saveModuleConfig.setTopicTextId(configInfo.getTopicTextId());
            saveModuleConfig.setTextContent(configInfo.getTextContent());
        }
        return saveModuleConfig;
    }

    /**
     * The whole text DTO is stored as the value, overwriting any earlier one.
     */
    private void saveTopicText(CmsTopicTextModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicTextDTO configInfo = moduleConfig.getText();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * The VO's fields are set one by one, so any field of the DTO that is not listed here is not
     * returned.
     */
    private TopicTitleVO getPcTopicTitle(CmsModuleConfigDO moduleConfig) {
        TopicTitleVO saveModuleConfig = new TopicTitleVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTitleDTO configInfo = (CmsTopicTitleDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicTitleId()) {
            saveModuleConfig.setTopicTitleId(configInfo.getTopicTitleId());
            saveModuleConfig.setTitle(configInfo.getTitle());
            saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
            saveModuleConfig.setPcImageConfig(configInfo.getPcImageConfig());
            saveModuleConfig.setAppImageConfig(configInfo.getAppImageConfig());
            saveModuleConfig.setTitleColor(configInfo.getTitleColor());
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }

    /**
     * Overwrites the value at this module's key with the whole title DTO.
     */
    private void saveTopicTitle(CmsTopicTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicTitleDTO configInfo = moduleConfig.getTitle();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * Same pattern as the title: copy the listed fields, then run initData only when the banner
     * and its id exist.
     */
    private TopicBannerVO getPcTopicTopBanner(CmsModuleConfigDO moduleConfig) {
        TopicBannerVO saveModuleConfig = new TopicBannerVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        CmsTopicBannerDTO configInfo = (CmsTopicBannerDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if (null != configInfo && null != configInfo.getTopicBannerId()) {
            saveModuleConfig.setTopicBannerId(configInfo.getTopicBannerId());
            saveModuleConfig.setBannerType(configInfo.getBannerType());
            saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
            saveModuleConfig.setPcImageConfig(configInfo.getPcImageConfig());
            saveModuleConfig.setAppImageConfig(configInfo.getAppImageConfig());
            saveModuleConfig.initData();
        }
        return saveModuleConfig;
    }

    private void savePcTopicTopBanner(CmsTopicBannerModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());

        CmsTopicBannerDTO configInfo = moduleConfig.getBanner();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey, configInfo);
    }

    /**
     * Shortcuts are a list stored directly under the module key, with no separate info key. An
     * absent key yields an empty list, not null.
     */
    private PcPlatformShortcutVO getPcPlatformShortcut(CmsModuleConfigDO moduleConfig) {
        PcPlatformShortcutVO saveModuleConfig = new PcPlatformShortcutVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformShortcutDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,-1);
        saveModuleConfig.setConfigInfoList(configInfoList);
        return saveModuleConfig;
    }

    /**
     * An empty or null list writes nothing, so an earlier list at this key stays in place. A
     * non-empty list is appended.
     */
    private void savePcPlatformShortcut(CmsPcPlatformShortcutModuleDTO moduleConfig) {
        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformShortcutDTO> configInfoList = moduleConfig.getConfigInfoList();
        if (!CollectionUtil.isEmpty(configInfoList)) {
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigRedisKey, configInfoList);
        }
    }

    /**
     * For each advert, at most one detail is returned: the first one whose area, tag type and user
     * type match and that is within its show time. When none qualifies, the default detail is
     * returned instead.
     */
    private PcPlatformAdvertVO getPcPlatformAdvert(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        PcPlatformAdvertVO saveModuleConfig = new PcPlatformAdvertVO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);

        String moudleConfigRedisKey =
            moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",
                moduleConfig.getModuleConfigId().toString());
        // A missing module key returns the VO with only the copied module fields and no info list.
        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return saveModuleConfig;
        }
        List<CmsPcPlatformAdvertDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,-1);
        if (CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcPlatformAdvertDetailVO> saveConfigList = new ArrayList<>();
        for(CmsPcPlatformAdvertDTO configInfo:configInfoList){
            // Adverts without an id, or without a detail list key, add nothing to the result, not
            // even a default.
            if (null == configInfo.getPcPlatformAdvertId()) {
                continue;
            }
            String moudleConfigInfoRedisKey =
                    moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",
                            configInfo.getPcPlatformAdvertId().toString());
            if (!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                continue;
            }
            List<CmsPcPlatformAdvertDetailDTO> configInfoDetailList =
                    cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            //兜底
            PcPlatformAdvertDetailVO defaultDetail=new PcPlatformAdvertDetailVO();
            boolean ishaveValid=false;
            for(CmsPcPlatformAdvertDetailDTO configInfoDetail:configInfoDetailList){
                // getIsDefault must be non-null here. When several details are marked as default,
                // the last one read wins, because later ones overwrite the earlier copy.
                if (configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                    // 兜底
                    BeanUtils.copyProperties(configInfoDetail, defaultDetail);
                    defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                    defaultDetail.setTitle(configInfoDetail.getImageConfig().getTitle());
                    defaultDetail.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                    defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                    defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                    defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                    defaultDetail.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                    defaultDetail.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                    defaultDetail.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                    defaultDetail.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                    defaultDetail.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);

                    // The default is built even when it also passes the checks below; it is then
                    // simply not used.
                    defaultDetail.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                }
                String moudleConfigLimitInfoRedisKey= moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformAdvertDetailId().toString());
                // A detail with no condition set never matches, but it can still serve as the
                // default, since the default step runs first.
                if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                    continue;
                }
                // 判断地区，人群标签，用户类型
                if (!((cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:" + areaCode) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))
                        && ( cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:" + tagTypeId) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))
                        && (cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:" + userTypeId) || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1")))){
                    continue;
                }

                // The time limits are read from the "uc" key of the same detail id.
                String moudleConfigLimitConfigRedisKey= moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformAdvertDetailId().toString());
                log.info("测试test1{}",JSON.toJSONString(moudleConfigLimitConfigRedisKey));
                // 判断时间
                if (!isInShowTime(moudleConfigLimitConfigRedisKey)){
                    continue;
                }
                PcPlatformAdvertDetailVO saveConfigInfo = new PcPlatformAdvertDetailVO();
                BeanUtils.copyProperties(configInfoDetail, saveConfigInfo);
                saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                saveConfigInfo.setTitle(configInfoDetail.getImageConfig().getTitle());
                saveConfigInfo.setItemStoreId(configInfoDetail.getImageConfig().getItemStoreId());
                saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                saveConfigInfo.setLinkUrl(configInfoDetail.getImageConfig().getLinkUrl());
                saveConfigInfo.setLinkName(configInfoDetail.getImageConfig().getLinkName());
                saveConfigInfo.setStoreType(configInfoDetail.getImageConfig().getStoreType());
                saveConfigInfo.setImageOrderSort(configInfoDetail.getImageConfig().getImageOrderSort());
                saveConfigInfo.setCommonItemStoreList(configInfoDetail.getImageConfig().getCommonItemStoreList());
                CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);

                // Each result is initialised against the module VO, the same way the default is.
                saveConfigInfo.initData(saveModuleConfig, cmsCommonImageConfigDTO);
                saveConfigList.add(saveConfigInfo);
                ishaveValid = true;
                log.info("测试test2{}",JSON.toJSONString(saveConfigList));
                // Stopping at the first match means list order decides which detail is shown. The
                // default loop above has already covered every earlier entry.
                break;
            }
            // Falls back only when the whole detail list was scanned without a match, so the
            // default has been seen by then if it exists.
            if(!ishaveValid){
                saveConfigList.add(defaultDetail);
            }
        }

        saveModuleConfig.setInfoList(saveConfigList);

        return saveModuleConfig;
    }

    /**
     * pc广告
     * @param moduleConfig
     */
    private void savePcPlatformAdvert(CmsPcPlatformAdvertModuleDTO moduleConfig){

        // The key is built by text replacement of placeholder names in the template. Example:
        // moduleType 3 and moduleConfigId 12 give "cms:moudle:config:3:12:". A null type or id
        // throws on toString.
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformAdvertDTO> configInfoList = moduleConfig.getConfigInfoList();
        for (CmsPcPlatformAdvertDTO cmsPcPlatformBannerDTO : configInfoList) {
            CmsPcPlatformAdvertDTO saveConfigInfo=new CmsPcPlatformAdvertDTO();
            BeanUtils.copyProperties(cmsPcPlatformBannerDTO,saveConfigInfo);
            // The nested detail list is cleared before pushing, so the parent list entry holds no
            // children. The details go under their own info key, which is keyed by the advert id.
            saveConfigInfo.setInfoList(null);
            // rightPush appends to the list and does not replace it, so saving the same module
            // twice leaves duplicate entries. Readers use range(0,-1) and see every copy.
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

            List<CmsPcPlatformAdvertDetailDTO> detailInfoList=cmsPcPlatformBannerDTO.getInfoList();
            for (CmsPcPlatformAdvertDetailDTO detailInfo : detailInfoList) {
                CmsPcPlatformAdvertDetailDTO saveDetailInfo=new CmsPcPlatformAdvertDetailDTO();
                BeanUtils.copyProperties(detailInfo,saveDetailInfo);
                // userConfig is stripped from the cached detail because audience rules are stored
                // apart, through saveLimitInfo.
                saveDetailInfo.setUserConfig(null);
                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                        .replace("info_id",cmsPcPlatformBannerDTO.getPcPlatformAdvertId().toString());
                cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveDetailInfo);

                // Audience limits are written only for non-default details (isDefault equals NO),
                // which matches the readers that take defaults without a set lookup. The
                // comparison goes through toString, so a null isDefault throws.
                if(detailInfo.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                    saveLimitInfo(detailInfo.getUserConfig());
                }
            }
        }
    }

    /**
     * Banner
     * @param moduleConfig
     * @return
     */
    private PcStoreBannerVO getPcStoreBanner(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId){
        PcStoreBannerVO saveModuleConfig=new PcStoreBannerVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }

        // The store banner module is stored as a single value (opsForValue().set), not as a list
        // like the other module types. The cast relies on savePcStoreBanner having written this
        // key.
        CmsPcStoreBannerModuleDTO configInfo=(CmsPcStoreBannerModuleDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if(null==configInfo||null==configInfo.getPcStoreBannerId()){
            return saveModuleConfig;
        }
        saveModuleConfig.setPcStoreBannerId(configInfo.getPcStoreBannerId());
        saveModuleConfig.setBannerWidth(configInfo.getBannerWidth());

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                .replace("info_id",configInfo.getPcStoreBannerId().toString());
        // The details are read from the info key built from the store banner id, which is the same
        // key savePcStoreBanner pushes to.
        List<CmsPcStoreBannerDetailDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
        if(CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcBannerInfoVO> saveConfigList=new ArrayList<>();
        for (CmsPcStoreBannerDetailDTO configDetailInfo : configInfoList) {
            if(null==configDetailInfo.getPcStoreBannerDetailId()){
                continue;
            }
            //判断shwoTime
            String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType().toString())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configDetailInfo.getPcStoreBannerDetailId().toString());
            // Details outside their show time are skipped before the audience checks, so the set
            // lookups are not run for them. The platform banner checks these in the opposite
            // order.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            //判断该用户是否能够看到
            String moudleConfigLimitInfoRedisKey=moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType().toString())
                    .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                    .replace("business_id",configDetailInfo.getPcStoreBannerDetailId().toString());

            // A detail with no audience set is hidden, not shown to everyone. savePcStoreBanner
            // writes audience sets only for non-default details, so a default detail here is
            // dropped unless its set exists.
            if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                continue;
            }
            // An item is kept only if the set admits the caller on all three axes: area ("ua:"),
            // tag type ("tt:") and user type ("ut:"). On each axis the caller's own value or the
            // "-1" entry passes. Example: {"ua:-1","tt:5","ut:2"} admits areaCode "X", tagTypeId 5
            // and userTypeId "2", but rejects tagTypeId 6.
            if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode) &&
                    !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId) &&
                            !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))||
                    (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)&&
                            !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1"))){
                continue;
            }

            PcBannerInfoVO saveConfigInfo=new PcBannerInfoVO();
            BeanUtils.copyProperties(configDetailInfo,saveConfigInfo);
            // Image fields are copied one by one from getImageConfig(). A detail without an image
            // config throws here.
            saveConfigInfo.setCommonImageConfigId(configDetailInfo.getImageConfig().getCommonImageConfigId());
            saveConfigInfo.setDescribe(configDetailInfo.getImageConfig().getDescribe());
            saveConfigInfo.setPictureUrl(configDetailInfo.getImageConfig().getPictureUrl());
            saveConfigInfo.setLinkType(configDetailInfo.getImageConfig().getLinkType());
            saveConfigInfo.setLinkUrl((configDetailInfo.getImageConfig().getLinkUrl()));
            saveConfigInfo.setLinkName((configDetailInfo.getImageConfig().getLinkName()));
            saveConfigInfo.setStoreType((configDetailInfo.getImageConfig().getStoreType()));
            saveConfigInfo.setImageOrderSort((configDetailInfo.getImageConfig().getImageOrderSort()));
            saveConfigInfo.setCommonItemStoreList((configDetailInfo.getImageConfig().getCommonItemStoreList()));
            CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configDetailInfo.getImageConfig(), CmsCommonImageConfigDTO.class);
            saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);

            saveConfigList.add(saveConfigInfo);

        }
        saveModuleConfig.setConfigInfoList(saveConfigList);
        return saveModuleConfig;
    }

    /**
     *
     * @param moduleConfig
     */
    private void savePcStoreBanner(CmsPcStoreBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        // The whole module, child list included, is stored as one value, and the reader takes only
        // the id and the width from it. The details are also pushed one by one to the info key
        // below.
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,moduleConfig);


        // All details share one info list keyed by the store banner id. A null pcStoreBannerId
        // throws here.
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                .replace("info_id",moduleConfig.getPcStoreBannerId().toString());
        List<CmsPcStoreBannerDetailDTO> configInfoList = moduleConfig.getConfigInfoList();
        for (CmsPcStoreBannerDetailDTO configInfo : configInfoList) {
            CmsPcStoreBannerDetailDTO saveConfigInfo=new CmsPcStoreBannerDetailDTO();
            BeanUtils.copyProperties(configInfo,saveConfigInfo);
            // userConfig is dropped from the cached copy, and the audience limits are written
            // separately for non-default details.
            saveConfigInfo.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveConfigInfo);

            if(configInfo.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                saveLimitInfo(configInfo.getUserConfig());
            }
        }

    }

    /**
     * 平台banner
     * @param moduleConfig
     * @return
     */
    private PcPlatformBannerVO getPcPlatformBanner(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId){
        PcPlatformBannerVO saveModuleConfig=new PcPlatformBannerVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        //查询配置主表是否已被查过
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }
        // The platform banner key holds a list of banner headers, and each header's details sit
        // under the info key built from its id.
        List<CmsPcPlatformBannerDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        if(CollectionUtil.isEmpty(configInfoList)){
            return saveModuleConfig;
        }
        List<PcBannerInfoVO> saveConfigList=new ArrayList<>();
        for (CmsPcPlatformBannerDTO configInfo : configInfoList) {
            if(null==configInfo||null==configInfo.getPcPlatformBannerId()){
                continue;
            }

            //根据id查出具体配置信息
            String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                    .replace("info_id",configInfo.getPcPlatformBannerId().toString());
            if (!(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey))){
                continue;
            }

            List<CmsPcPlatformBannerDetailDTO> cmsBannerDetailConfigDTOList=cmsRedisTemplate.opsForList()
                    .range(moudleConfigInfoRedisKey,0,-1);

            PcBannerInfoVO defaultDetail=new PcBannerInfoVO();
            boolean ishaveValid=false;
            for (CmsPcPlatformBannerDetailDTO configInfoDetail : cmsBannerDetailConfigDTOList) {

                //取出默认情况
                if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.YES.toString())){
                    BeanUtils.copyProperties(configInfoDetail,defaultDetail);

                    defaultDetail.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                    defaultDetail.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                    defaultDetail.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                    defaultDetail.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                    defaultDetail.setLinkUrl((configInfoDetail.getImageConfig().getLinkUrl()));
                    defaultDetail.setLinkName((configInfoDetail.getImageConfig().getLinkName()));
                    defaultDetail.setStoreType((configInfoDetail.getImageConfig().getStoreType()));
                    defaultDetail.setImageOrderSort((configInfoDetail.getImageConfig().getImageOrderSort()));
                    defaultDetail.setCommonItemStoreList((configInfoDetail.getImageConfig().getCommonItemStoreList()));
                    CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                    defaultDetail.initData(saveModuleConfig,cmsCommonImageConfigDTO);
                    continue;
                }

                //判断该用户是否能够看到
                String moudleConfigLimitInfoRedisKey=moudleConfigLimitKey.replace("business_type",moduleConfig.getModuleType().toString())
                        .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformBannerDetailId().toString());

                // A missing audience set hides this detail. Defaults were already taken above, so
                // only non-default details reach this check.
                if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                    continue;
                }
                // Same three-axis rule as the store banner: every one of area, tag type and user
                // type must match the caller or hold "-1". Failing any axis moves on to the next
                // detail.
                if((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode) &&
                        !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1"))||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId) &&
                        !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1"))||
                        (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)&&
                                !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1"))){
                    continue;
                }
                //判断shwoTime
                String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type",moduleConfig.getModuleType().toString())
                        .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                        .replace("business_id",configInfoDetail.getPcPlatformBannerDetailId().toString());
                // The audience key is logged before the show-time check.
                log.info("测试test1{}", JSON.toJSONString(moudleConfigLimitConfigRedisKey));
                if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                    continue;
                }
                PcBannerInfoVO saveConfigInfo=new PcBannerInfoVO();
                BeanUtils.copyProperties(configInfoDetail,saveConfigInfo);
                saveConfigInfo.setCommonImageConfigId(configInfoDetail.getImageConfig().getCommonImageConfigId());
                saveConfigInfo.setDescribe(configInfoDetail.getImageConfig().getDescribe());
                saveConfigInfo.setPictureUrl(configInfoDetail.getImageConfig().getPictureUrl());
                saveConfigInfo.setLinkType(configInfoDetail.getImageConfig().getLinkType());
                saveConfigInfo.setLinkUrl((configInfoDetail.getImageConfig().getLinkUrl()));
                saveConfigInfo.setLinkName((configInfoDetail.getImageConfig().getLinkName()));
                saveConfigInfo.setStoreType((configInfoDetail.getImageConfig().getStoreType()));
                saveConfigInfo.setImageOrderSort((configInfoDetail.getImageConfig().getImageOrderSort()));
                saveConfigInfo.setCommonItemStoreList((configInfoDetail.getImageConfig().getCommonItemStoreList()));
                CmsCommonImageConfigDTO cmsCommonImageConfigDTO = BeanConvertUtil.convert(configInfoDetail.getImageConfig(), CmsCommonImageConfigDTO.class);
                saveConfigInfo.initData(saveModuleConfig,cmsCommonImageConfigDTO);

                saveConfigList.add(saveConfigInfo);
                log.info("测试test2{}",JSON.toJSONString(saveConfigInfo));
                ishaveValid=true;
                // Only the first detail that passes all checks is shown for this banner. Entries
                // after it are not examined, so the order in which the list was pushed decides the
                // winner.
                break;
            }
            // With no matching detail, the default is added even if no default entry existed. In
            // that case an empty PcBannerInfoVO goes into the list, so every banner id always adds
            // exactly one entry.
            if(!ishaveValid){
                saveConfigList.add(defaultDetail);
            }

        }
        saveModuleConfig.setConfigInfoList(saveConfigList);
        return saveModuleConfig;
    }

    private void savePcPlatformBanner(CmsPcPlatformBannerModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcPlatformBannerDTO> configInfoList = moduleConfig.getConfigInfoList();
        // An empty or null list writes nothing, so the key stays absent and getPcPlatformBanner
        // returns the module with no banners.
        if(CollectionUtil.isNotEmpty(configInfoList)){
            for (CmsPcPlatformBannerDTO cmsPcPlatformBannerDTO : configInfoList) {
                CmsPcPlatformBannerDTO saveConfigInfo=new CmsPcPlatformBannerDTO();
                BeanUtils.copyProperties(cmsPcPlatformBannerDTO,saveConfigInfo);
                saveConfigInfo.setInfoList(null);
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

                List<CmsPcPlatformBannerDetailDTO> configInfoDetailList=cmsPcPlatformBannerDTO.getInfoList();

                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type",moduleConfig.getModuleType().toString())
                        .replace("info_id",cmsPcPlatformBannerDTO.getPcPlatformBannerId().toString());

                // A header with a null infoList throws here, after the header itself has already
                // been pushed.
                for (CmsPcPlatformBannerDetailDTO configInfoDetail : configInfoDetailList) {
                    CmsPcPlatformBannerDetailDTO saveDetailInfo=new CmsPcPlatformBannerDetailDTO();
                    BeanUtils.copyProperties(configInfoDetail,saveDetailInfo);
                    saveDetailInfo.setUserConfig(null);
                    cmsRedisTemplate.opsForList().rightPush(moudleConfigInfoRedisKey,saveDetailInfo);

                    if(configInfoDetail.getIsDefault().toString().equals(CmsCommonConstant.NO.toString())){
                        saveLimitInfo(configInfoDetail.getUserConfig());
                    }
                }
            }
        }

    }

    /**
     * 站内导航
     * @param moduleConfig
     * @return
     */
    private PcNavigationVO getPcNavigation(CmsModuleConfigDO moduleConfig){
        PcNavigationVO saveModuleConfig=new PcNavigationVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        if (!(cmsRedisTemplate.hasKey(moudleConfigRedisKey))){
            return saveModuleConfig;
        }
        List<CmsPcNavigationDTO> configInfoList=cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        // Null entries and entries without an image config are passed through unchanged. Only
        // entries that have an image config get initData with the module.
        if (null != configInfoList && configInfoList.size()>0){
            for (CmsPcNavigationDTO cmsPcNavigationDTO:configInfoList){
                if (null != cmsPcNavigationDTO && null != cmsPcNavigationDTO.getImageConfig()){
                    cmsPcNavigationDTO.getImageConfig().initData(saveModuleConfig);
                }
            }
        }
        saveModuleConfig.setConfigInfoList(configInfoList);
        return saveModuleConfig;
    }

    private void savePcNavigation(CmsPcNavigationModuleDTO moduleConfig){
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type",moduleConfig.getModuleType().toString())
                .replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        // The whole list is appended in one call. Repeated saves append again, and a null list
        // passed to rightPushAll is not guarded here.
        cmsRedisTemplate.opsForList().rightPushAll(moudleConfigRedisKey,moduleConfig.getConfigInfoList());
    }




    /**
     * Builds the coupon view for one module from cache. Unlike the other readers it never returns
     * null: on any miss or failed limit check it returns the copied base module with no coupon
     * data filled in.
     */
    private CouponVO getCoupon(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        CouponVO saveModuleConfig= new CouponVO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            //如果缓存不存在该模板信息，则返回
            return saveModuleConfig;
        }
        // The cast assumes this key was written by saveCouponModule; a value of another type
        // stored under the same module type and id fails here with a ClassCastException.
        CmsPcCouponDTO configInfo=(CmsPcCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        if(null == configInfo || null == configInfo.getPcCouponId()){
            //如果缓存不存在该优惠券信息，则返回
            return saveModuleConfig;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getModuleConfigId().toString());

        // The limit set is keyed by the coupon config's own module config id (read from the cached
        // value), not the id on the incoming moduleConfig; when it is absent the module is treated
        // as unrestricted-but-empty, not as visible.
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
            //如果缓存不存在配置限制信息，则返回
            return saveModuleConfig;
        }
        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getModuleConfigId().toString());

        // The module is shown only if the show-time check passes and, for each of area (ua), tag
        // type (tt) and user type (ut), the limit set holds either the wildcard "-1" entry or the
        // caller's own value; failing any one hides the module.
        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)) ){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return saveModuleConfig;
        }
        saveModuleConfig.setPcCouponId(configInfo.getPcCouponId());
        saveModuleConfig.setCouponShowType(configInfo.getCouponShowType());
        saveModuleConfig.setOneImageConfig(configInfo.getOneImageConfig());
        saveModuleConfig.setTwoImageConfig(configInfo.getTwoImageConfig());
        saveModuleConfig.setThreeImageConfig(configInfo.getThreeImageConfig());
        // Each image config copies its own data into the view, so the one, two and three configs
        // are applied in that order and a later one can overwrite fields set by an earlier one.
        if(null != configInfo.getOneImageConfig()){
            configInfo.getOneImageConfig().initData(saveModuleConfig);
        }
        if(null != configInfo.getTwoImageConfig()){
            configInfo.getTwoImageConfig().initData(saveModuleConfig);
        }
        if(null != configInfo.getThreeImageConfig()) {
            configInfo.getThreeImageConfig().initData(saveModuleConfig);
        }

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcCouponId().toString());

        // Coupon details are kept in a separate list keyed by coupon id; range 0..-1 reads the
        // whole list. With no such key the detail list is left unset.
        if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            saveModuleConfig.setCouponDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
        }
        return saveModuleConfig;
    }

    /**
     * Writes the coupon module in two parts: the coupon config without its detail list under the
     * module key, and the details as a Redis list under the info key.
     */
    private void saveCouponModule(CmsPcCouponModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcCouponDTO configInfo=moduleConfig.getPcCouponDTO();

        CmsPcCouponDTO saveConfigInfo=new CmsPcCouponDTO();
        BeanUtils.copyProperties(configInfo,saveConfigInfo);
        // Details are cleared on a copy so the value key stays small and the caller's DTO keeps
        // its list for the push below.
        saveConfigInfo.setCouponDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfigInfo);
        saveLimitInfo(moduleConfig.getUserConfig());

        List<CmsPcCouponDetailDTO> couponDetailList=configInfo.getCouponDetailList();
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcCouponId().toString());

        // Only details with a non-empty coupon id are pushed; if none remain, no list key is
        // created, so the reader finds no details. rightPushAll appends, so repeated saves without
        // clearing the key first accumulate duplicates.
        if(CollectionUtil.isNotEmpty(couponDetailList)){
            List<CmsPcCouponDetailDTO> pcCouponDetailDTOList = couponDetailList.stream().filter(coupon -> ObjectUtil.isNotEmpty(coupon.getCouponId())).collect(Collectors.toList());
            if(CollectionUtil.isNotEmpty(pcCouponDetailDTOList)){
                cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,pcCouponDetailDTOList);
            }
        }
    }

    /**
     * Builds the item-group view; returns null on any cache miss or failed limit check, unlike
     * getCoupon.
     */
    private ItemGroupVO getPcStoreOneItemGroup(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        ItemGroupVO saveModuleConfig=new ItemGroupVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }
        CmsPcStoreItemGroupDTO configInfo=(CmsPcStoreItemGroupDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);

        if(null == configInfo || null == configInfo.getPcStoreItemGroupId()){
            //如果缓存不存在数据，则返回
            return null;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcStoreItemGroupId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }

        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcStoreItemGroupId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        saveModuleConfig.setPcStoreItemGroupId(configInfo.getPcStoreItemGroupId());
        saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
        // Assumes the cached item group always carries an image config; a null one throws a
        // NullPointerException here.
        saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
        saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());
        saveModuleConfig.initData(configInfo.getImageConfig());

        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcStoreItemGroupId().toString());

        if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
            saveModuleConfig.setItemGroupDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
            // Each detail image config pulls data from the view after the list is set, so the view
            // must already hold the group fields copied above.
            for(CmsCommonImageConfigDTO cmsCommonImageConfigDTO:saveModuleConfig.getItemGroupDetailList()) {
                cmsCommonImageConfigDTO.initData(saveModuleConfig);
            }
        }
        return saveModuleConfig;
    }

    private void savePcStoreItemGroupModule(CmsPcStoreItemGroupModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcStoreItemGroupDTO configInfo=moduleConfig.getItemGroup();

        CmsPcStoreItemGroupDTO saveConfigInfo=new CmsPcStoreItemGroupDTO();
        BeanUtils.copyProperties(configInfo,saveConfigInfo);
        saveConfigInfo.setItemGroupDetailList(null);
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,saveConfigInfo);
        saveLimitInfo(moduleConfig.getUserConfig());


        List<CmsCommonImageConfigDTO> itemGroupDetailList=configInfo.getItemGroupDetailList();
        String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcStoreItemGroupId().toString());

        if(CollectionUtil.isNotEmpty(itemGroupDetailList)){

            // Appends to the detail list; an existing list is not cleared, so re-saving the same
            // group id duplicates entries.
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemGroupDetailList);
        }
    }


    /**
     * Builds the text view; text has no detail list, so only id and content are copied after the
     * checks pass.
     */
    private TextVO getTextVO(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        TextVO saveModuleConfig=new TextVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }
        CmsPcTextDTO configInfo=(CmsPcTextDTO)cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);

        if(null == configInfo || null == configInfo.getPcTextId()){
            //如果缓存不存在数据，则返回
            return null;
        }

        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString())
                .replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcTextId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }
        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",configInfo.getPcTextId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)) ){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }

        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        saveModuleConfig.setPcTextId(configInfo.getPcTextId());
        saveModuleConfig.setTextContent(configInfo.getTextContent());

        return saveModuleConfig;
    }

    /**
     * Text is cached whole under the module key with no separate info list.
     */
    private void savePcTextModule(CmsPcTextModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        CmsPcTextDTO configInfo=moduleConfig.getText();
        cmsRedisTemplate.opsForValue().set(moudleConfigRedisKey,configInfo);
        saveLimitInfo(moduleConfig.getUserConfig());
    }


    /**
     * Builds the special-area view. Here the module key holds a Redis list of areas rather than a
     * single value, and the limit keys use the module config id itself.
     */
    private SpecialAreaVO getSpecialArea(CmsModuleConfigDO moduleConfig,String areaCode,String userTypeId,Long tagTypeId) {
        SpecialAreaVO saveModuleConfig=new SpecialAreaVO();
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

            //如果缓存不存在该模板信息，则返回
            return null;
        }



        //判断“模块业务id"关联的业务是否满足前台当前用户的要求
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){

            //如果缓存不存在配置限制信息，则返回
            return null;
        }

        String moudleConfigLimitConfigRedisKey=moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType().toString()).replace("config_scope",CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id",moduleConfig.getModuleConfigId().toString());

        if(!isInShowTime(moudleConfigLimitConfigRedisKey) || !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId)) ||
                !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") || cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId))){
            //如果不在展示时间内或当前用户不满足限制条件，则返回
            return null;
        }
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // An empty area list hides the module even though the limit checks passed.
        List<CmsPcSpecialAreaDTO> specialAreaList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
        if(CollectionUtil.isEmpty(specialAreaList)){
            return null;
        }
        // Column count includes entries later skipped for a null area id, so it can exceed the
        // size of configInfoList.
        saveModuleConfig.setColumnsCount(specialAreaList.size());
        List<SpecialAreaInfoVO> configInfoList=new ArrayList<>();
        for (CmsPcSpecialAreaDTO configInfo:specialAreaList) {
            if(null ==configInfo.getPcSpecialAreaId()){
                continue;
            }
            SpecialAreaInfoVO specialAreaInfoVO=new SpecialAreaInfoVO();
            BeanUtils.copyProperties(configInfo,specialAreaInfoVO);

            String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcSpecialAreaId().toString());

            if(cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                specialAreaInfoVO.setSpecialAreaDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1));
            }
            configInfoList.add(specialAreaInfoVO);
        }
        saveModuleConfig.setConfigInfoList(configInfoList);


        // Derived fields are computed only after configInfoList is set, since initData works from
        // it.
        saveModuleConfig.initData();
        return saveModuleConfig;
    }

    /**
     * Each area is appended to the module list without its details, and its details go to a list
     * keyed by the area id. Nothing is written, limits included, when the list is empty.
     */
    private void saveSpecialAreaModule(CmsPcSpecialAreaModuleDTO moduleConfig) {
        String moudleConfigRedisKey=moudleConfigKey.replace("module_type", moduleConfig.getModuleType().toString()).replace("moudle_config_id",moduleConfig.getModuleConfigId().toString());
        List<CmsPcSpecialAreaDTO> configInfoList=moduleConfig.getSpecialAreaList();
        if(CollectionUtil.isNotEmpty(configInfoList)){
            saveLimitInfo(moduleConfig.getUserConfig());
            for (CmsPcSpecialAreaDTO configInfo:configInfoList) {
                CmsPcSpecialAreaDTO saveConfigInfo=new CmsPcSpecialAreaDTO();
                BeanUtils.copyProperties(configInfo,saveConfigInfo);
                saveConfigInfo.setSpecialAreaDetailList(null);
                // rightPush appends, so saving the same module twice without removing the key
                // doubles the area list, and the column count with it.
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfigInfo);

                List<CmsCommonImageConfigDTO> configInfoDetailList=configInfo.getSpecialAreaDetailList();
                String moudleConfigInfoRedisKey=moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType().toString()).replace("info_id",configInfo.getPcSpecialAreaId().toString());

                if(CollectionUtil.isNotEmpty(configInfoDetailList)){

                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,configInfoDetailList);
                }
            }
        }
    }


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

	// 参团模块
	private JoinGroupModuleRes getAppStoreActivityjoingroupKey(CmsModuleConfigDO moduleConfig) {
		JoinGroupModuleRes saveModuleConfig = new JoinGroupModuleRes();
		String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		// A missing module key means nothing was cached for this module, and null is returned
		// rather than an empty module.
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		// Base fields are copied from the config row before the list is built. The list itself is
		// set only at the end, after filtering.
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		List<ActivityJoinGroupConfigDTO> saveConfig = new ArrayList<>();

		// 参团配置列表
		List<ActivityJoinGroupConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,
				-1);

		// 参团明细
		for (ActivityJoinGroupConfigDTO configInfo : configList) {
			// The join-group module applies no area, tag or user limits and no show-time check. It
			// only requires the config id and an existing detail key.
			if (null == configInfo.getActivityJoinGroupConfigId()) {
				continue;
			}
			String moudleConfigInfoRedisKey = moudleConfigInfoKey
					.replace("info_type", moduleConfig.getModuleType())
					.replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
			boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 参团id下面是否有明细
			if (!infoFlag) {
				continue;
			}
			List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
					.range(moudleConfigInfoRedisKey, 0, -1);
			// The detail list is attached to the config entry read from Redis, and that same entry
			// object goes into the result.
			configInfo.setItemList(detailConfigDTOList);
			saveConfig.add(configInfo);
		}
		// When every entry was skipped, null is returned instead of a module with an empty list.
		// Callers see no module at all in that case.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		return saveModuleConfig;
	}

	// 多商品
	private MultiItemModuleRes getAppStoreMulticolumnCommodityKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		MultiItemModuleRes saveModuleConfig = new MultiItemModuleRes();

		String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		// Base fields are copied from the config row here. The list is set only after filtering.
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		// The converted view object is passed to initData only after the filtered list has been
		// set.
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppMultiItemDTO> saveConfig = new ArrayList<>();

		// 多商品id集合
		List<AppMultiItemDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (AppMultiItemDTO configInfo : configList) {
			// Entries without an id cannot form limit, show-time or info keys, so they are
			// dropped.
			if (null == configInfo.getAppMultiItemId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiItemId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			// Show-time key uses the same module type, member scope and item id as the limit key
			// above.
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiItemId().toString());
			// The item is kept only when isInShowTime returns true for this key. Passing the limit
			// set alone is not enough.
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppMultiItemId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 多商品id下面是否有明细
				// A multi-item entry with no detail list is dropped even when it is inside its
				// show time.
				if (!infoFlag) {
					continue;
				}
				List<CmsCommonImageConfigDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
						.range(moudleConfigInfoRedisKey, 0, -1);
				configInfo.setMultiItemDetailList(detailConfigDTOList);
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}
	// 平台特价
	private SpecialPerformanceModuleRes getAppPlatformSpecialPerformanceKey(CmsModuleConfigDO moduleConfig,
			String areaCode, String userTypeId, Long tagTypeId) {
		SpecialPerformanceModuleRes saveModuleConfig = new SpecialPerformanceModuleRes();

		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppSpecialPerformanceConfigDTO> saveConfig = new ArrayList<>();

		// 特价配置
		List<AppSpecialPerformanceConfigDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0,
				-1);

		for (AppSpecialPerformanceConfigDTO configInfo : configList) {
			if (null == configInfo.getAppSpecialPerformanceConfigId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppSpecialPerformanceConfigId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 特价id下面是否有明细
				// A special-price entry with no detail list is dropped even when it is inside its
				// show time.
				if (!infoFlag) {
					continue;
				}
				List<CmsCommonImageConfigCO> detailConfigDTOList = cmsRedisTemplate.opsForList()
						.range(moudleConfigInfoRedisKey, 0, -1);
				configInfo.setMultiItemDetailList(detailConfigDTOList);
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}

	// 多图
	private MultiImageModuleRes getAppStoreMulticolumnImageKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		MultiImageModuleRes saveModuleConfig = new MultiImageModuleRes();

		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<AppMultiImageDTO> saveConfig = new ArrayList<>();

		// 多图
		List<AppMultiImageDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (AppMultiImageDTO configInfo : configList) {
			if (null == configInfo.getAppMultiImageId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiImageId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppMultiImageId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				// Multi-image entries carry no detail list, so no info key is read for them.
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}

	// 卡券
	private CmsAppStoreCouponModuleDTO getAppStoreCouponKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		CmsAppStoreCouponModuleDTO saveModuleConfig = new CmsAppStoreCouponModuleDTO();
		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		List<CmsAppStoreCouponDTO> saveConfig = new ArrayList<>();

		// 卡券
		List<CmsAppStoreCouponDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (CmsAppStoreCouponDTO configInfo : configList) {
			if (null == configInfo.getAppStoreCouponId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreCouponId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreCouponId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				String moudleConfigInfoRedisKey = moudleConfigInfoKey
						.replace("info_type", moduleConfig.getModuleType())
						.replace("info_id", configInfo.getAppStoreCouponId().toString());
				boolean infoFlag = cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey); // 卡券id下面是否有明细
				// Unlike the multi-item and special-price modules, a coupon is kept even when it
				// has no detail list. Its couponDetailList is then left as read from the config
				// list.
				if (infoFlag) { // 有
					List<CmsAppStoreCouponDetailDTO> detailConfigDTOList = cmsRedisTemplate.opsForList()
							.range(moudleConfigInfoRedisKey, 0, -1);
					configInfo.setCouponDetailList(detailConfigDTOList);
				}
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		return saveModuleConfig;
	}

	// 标题
	private CmsAppStoreTitleModuleDTO getAppStoreTitleKey(CmsModuleConfigDO moduleConfig, String areaCode,
			String userTypeId, Long tagTypeId) {
		CmsAppStoreTitleModuleDTO saveModuleConfig = new CmsAppStoreTitleModuleDTO();
		String moudleConfigRedisKey = moudleConfigKey
				.replace("module_type", moduleConfig.getModuleType())
				.replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
		boolean flag = cmsRedisTemplate.hasKey(moudleConfigRedisKey);
		if (!flag) { // key不存在
			return null;
		}
		BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
		CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig, CmsModuleConfigVO.class);
		List<CmsAppStoreTitleDTO> saveConfig = new ArrayList<>();

		// 标题
		List<CmsAppStoreTitleDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);

		for (CmsAppStoreTitleDTO configInfo : configList) {
			if (null == configInfo.getAppStoreTitleId()) {
				continue;
			}
			String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreTitleId().toString());
			boolean limitFlag = cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey);
			if (!limitFlag) { // key不存在
				continue;
			}
			// 区域、标签类型、用户类型须各自命中 -1（不限）或对应值
			if (!(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:-1")
					|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ua:" + areaCode))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "tt:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"tt:" + tagTypeId))
					|| !(cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey, "ut:-1")
							|| cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,
									"ut:" + userTypeId))) {
				continue;
			}
			String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey
					.replace("business_type", moduleConfig.getModuleType())
					.replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
					.replace("business_id", configInfo.getAppStoreTitleId().toString());
			boolean limitConfigFlag = isInShowTime(moudleConfigLimitConfigRedisKey);
			if (limitConfigFlag) { // 在展示时间内
				// Title entries carry no detail list, so no info key is read for them.
				saveConfig.add(configInfo);
			}
		}
		// Null instead of an empty module when no entry passed the filters.
		if (CollectionUtil.isEmpty(saveConfig)) {
			return null;
		}
		saveModuleConfig.setModuleList(saveConfig);
		// initData runs after setModuleList, so it sees the filtered entries.
		saveModuleConfig.initData(cmsModuleConfigVO);
		return saveModuleConfig;
	}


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

    /**
     * 从redis组装app平台专场活动信息，符合投放条件时加入respModuleConfig
     */
    private void getAppPlatformSpecialPerformanceMobileKey(CmsModuleConfigDO moduleConfig, String areaCode, String userTypeId, Long tagTypeId,List<Object> respModuleConfig) {
        // Builds the module list key by replacing the placeholder words in the template. For
        // example, module type "X" with config id 12 gives "cms:moudle:config:X:12:", and the
        // trailing colon is kept. The save methods build this same key, so the two must stay in
        // step.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // If the module has no list in Redis, nothing is added to respModuleConfig and the
        // caller's list is left unchanged.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return;
        }
        // 返回值
        CmsAppSpecialPerformanceModuleDTO saveModuleConfig = new CmsAppSpecialPerformanceModuleDTO();

        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        // Converted once before the loop, because every config that passes is given the same
        // module data through initData.
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppSpecialPerformanceConfigDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppSpecialPerformanceConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // Entries come back in push order, which is the order the save side appended them, so that
        // order decides which config wins.
        for (CmsAppSpecialPerformanceConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getAppSpecialPerformanceConfigId()){
                continue;
            }
            // 验证商圈、会员类型、用户分组投放范围限制
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            // A config is shown only if its limit set exists and, for each of area (ua), tag type
            // (tt) and user type (ut), the set holds either the wildcard "-1" or the caller's
            // value. For example, the set {"ua:-1","tt:5","ut:2"} passes for any area with
            // tagTypeId 5 and userTypeId 2, but is skipped for tagTypeId 7. A null argument is
            // joined as the text "null".
            if(!(cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey))
                || ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)))
            ){
                continue;
            }

            // 验证展示时段
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            // The time-window check runs only after the audience check passes, so configs outside
            // the audience never touch the second key.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppSpecialPerformanceConfigId().toString());
            List<CmsAppSpecialPerformanceDetailDTO> detailInfoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            // Detail items are stored under a separate key per config id, so they are joined back
            // onto the config here.
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Only the first config that passes all checks is kept; any later ones are never read.
            break;

        }
        // The module is added to the response only when one config qualified, so a module with no
        // eligible config does not appear at all.
        if(CollectionUtil.isNotEmpty(saveConfigInfoList)){
            saveModuleConfig.setConfigList(saveConfigInfoList);
            respModuleConfig.add(saveModuleConfig);
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
    }



    /**
     * 保存app平台秒杀活动信息到redis
     */
    private void saveAppPlatformActivitySeckillMobileKey(CmsActivitySeckillModuleDTO moduleConfig) {
        // Same key template as the read side; both must build identical keys for the data to be
        // found.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        List<CmsActivitySeckillConfigDTO> configList = moduleConfig.getConfigList();
        // 当前模块设置活动
        if(CollUtil.isNotEmpty(configList)){
            // rightPush appends, so any entries already under this key stay and the new ones
            // follow them.
            for (CmsActivitySeckillConfigDTO config : configList) {
                // 保存秒杀配置信息（不含商品明细）
                CmsActivitySeckillConfigDTO saveConfig = new CmsActivitySeckillConfigDTO();
                BeanUtils.copyProperties(config,saveConfig);
                // The main list holds only the config headers. Items go under an info key named by
                // the config id, which is where the read side looks for them.
                saveConfig.setItemList(null);
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);
                // 设置商品明细
                List<CmsActivitySeckillItemConfigDTO> itemList = config.getItemList();
                // When a config has no items, no info key is written; the read side then skips
                // attaching items for it.
                if(CollUtil.isNotEmpty(itemList)){
                    // The info key uses getActivitySeckillConfigId, so that id must be non-null
                    // whenever items are present.
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", config.getActivitySeckillConfigId().toString());
                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
                }
            }
        }
    }



    /**
     * 从redis获取app平台秒杀活动信息
     */
    private CmsActivitySeckillModuleDTO getAppPlatformActivitySeckillMobileKey(CmsModuleConfigDO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Returns null rather than an empty module when the list key is absent.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsActivitySeckillModuleDTO saveModuleConfig = new CmsActivitySeckillModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // 获取模块配置id 下展示的 配置
        List<CmsActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // Unlike the special-performance and multi-item reads, there is no audience, time-window
        // or first-match filtering here; every entry with an id is kept.
        for (CmsActivitySeckillConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getActivitySeckillConfigId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivitySeckillConfigId().toString());
            // A config without an info key is still returned, with the item list it was stored
            // with (null after save), not an empty list.
            if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                continue;
            }
            List<CmsActivitySeckillItemConfigDTO> itemList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setItemList(itemList);

        }
        // The whole list is returned, including entries skipped above for having a null id.
        saveModuleConfig.setConfigList(configInfoList);
        return saveModuleConfig;
    }


    /**
     * 保存多内容强广告 到redis
     */
    private void saveAppPlatformItemSetting(CmsAppMultiItemModuleDTO moduleConfig) {
        // Same key template as getAppPlatformItemSetting, which reads these entries back.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppMultiItemDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null here, because there is no emptiness guard as the seckill
        // and join-group saves have.
        for (CmsAppMultiItemDTO configInfo : configInfoList) {
            // 设置 多内容强广告 配置信息
            CmsAppMultiItemDTO saveConfig = new CmsAppMultiItemDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Items and user limits are stripped from the stored header; items go to the info key
            // and limits go through saveLimitInfo.
            saveConfig.setInfoList(null);
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);


            // 添加限制条件
            saveLimitInfo(configInfo.getUserConfig());

            // 添加 商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppMultiItemId().toString());
            List<CmsAppMultiItemDetailDTO> itemList = configInfo.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
        }

    }

    /**
     * 保存底部商品配置 到redis
     */
    private void saveAppPlatformBottomItemSetting(CmsAppBottomItemModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppBottomItemDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null; there is no emptiness guard.
        for (CmsAppBottomItemDTO configInfo : configInfoList) {
            // 设置 底部商品 配置信息
            CmsAppBottomItemDTO saveConfig = new CmsAppBottomItemDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // Items are stored separately under the info key for getAppBottomItemId.
            saveConfig.setInfoList(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);

            // 添加 商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppBottomItemId().toString());
            List<CmsAppBottomItemDetailDTO> itemList = configInfo.getInfoList();
            cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
        }
    }


    /**
     * 从redis获取底部商品配置，只取第一条有效配置
     */
    private CmsAppBottomItemModuleDTO getAppPlatformBottomItemSetting(CmsModuleConfigDO moduleConfig) {

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        // Returns null when nothing was saved for this module.
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsAppBottomItemModuleDTO saveModuleConfig = new CmsAppBottomItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppBottomItemDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppBottomItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // No audience or time checks are applied: the first entry with a non-null id is taken.
        for (CmsAppBottomItemDTO configInfo : configInfoList) {
            if(null == configInfo.getAppBottomItemId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppBottomItemId().toString());
            List<CmsAppBottomItemDetailDTO> detailInfoList  = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Stops after one config, so at most one bottom-item config is ever returned.
            break;

        }
        // Returns null rather than an empty module when every entry lacked an id.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        return saveModuleConfig;
    }


    /**
     * 从redis获取多内容强广告，只取第一条符合投放条件的配置
     */
    private CmsAppMultiItemModuleDTO getAppPlatformItemSetting(CmsModuleConfigDO moduleConfig,String areaCode, String userTypeId, Long tagTypeId) {
        // Same key template as saveAppPlatformItemSetting.
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }

        // 返回值
        CmsAppMultiItemModuleDTO saveModuleConfig = new CmsAppMultiItemModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);

        List<CmsAppMultiItemDTO> saveConfigInfoList = new ArrayList<>();
        // 获取模块配置id 下展示的 配置
        List<CmsAppMultiItemDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsAppMultiItemDTO configInfo : configInfoList) {
            if(null == configInfo.getAppMultiItemId()){
                continue;
            }

            // 验证商圈、会员类型、用户分组投放范围限制
            String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppMultiItemId().toString());
            // The same audience rule as the special-performance read: each of ua, tt and ut needs
            // the wildcard "-1" or an exact match, and a missing limit set excludes the config.
            if(!(cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey))
                    || ((!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ua:"+areaCode))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"tt:"+tagTypeId))
                    || (!cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:-1") && !cmsRedisTemplate.opsForSet().isMember(moudleConfigLimitInfoRedisKey,"ut:"+userTypeId)))
            ){
                continue;
            }

            // 验证展示时段
            String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).replace("config_scope",  CmsCommonConstant.CONFIG_SCOPE_MAIN.toString()).replace("business_id", configInfo.getAppMultiItemId().toString());
            // Checked only for configs that already passed the audience rule.
            if(!isInShowTime(moudleConfigLimitConfigRedisKey)){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getAppMultiItemId().toString());
            List<CmsAppMultiItemDetailDTO> detailInfoList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setInfoList(detailInfoList);
            configInfo.initData(cmsModuleConfigVO);
            saveConfigInfoList.add(configInfo);
            // Only the first eligible config is returned.
            break;

        }
        // Null signals that no config matched this caller.
        if(CollectionUtil.isEmpty(saveConfigInfoList)){
            return null;
        }
        saveModuleConfig.setConfigList(saveConfigInfoList);
        return saveModuleConfig;
    }

    /**
     * 保存拼团活动 到redis
     */
    private void saveAppPlatformActivityJoinGroupMobileKey(CmsActivityJoinGroupModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsActivityJoinGroupConfigDTO> configInfoList = moduleConfig.getConfigList();
        // An empty or null config list writes nothing, so no module key is created and the read
        // side returns null.
        if(CollUtil.isNotEmpty(configInfoList)){
            for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
                // 设置 拼团活动 配置信息
                CmsActivityJoinGroupConfigDTO saveConfig = new CmsActivityJoinGroupConfigDTO();
                BeanUtils.copyProperties(configInfo,saveConfig);
                saveConfig.setItemList(null);
                // Appends after any existing entries under this key.
                cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);

                // 添加 商品信息
                List<CmsActivityJoinGroupItemConfigDTO> itemList = configInfo.getItemList();
                // Items are written only when present; the read side then skips configs with no
                // info key.
                if(CollUtil.isNotEmpty(itemList)){
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
                    cmsRedisTemplate.opsForList().rightPushAll(moudleConfigInfoRedisKey,itemList);
                }
            }
        }

    }



    /**
     * 从redis获取拼团活动
     */
    private CmsActivityJoinGroupModuleDTO getAppPlatformActivityJoinGroupMobileKey(CmsModuleConfigDO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){
            return null;
        }
        // 返回值
        CmsActivityJoinGroupModuleDTO saveModuleConfig = new CmsActivityJoinGroupModuleDTO();
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);

        // 获取模块配置id 下展示的 配置
        List<CmsActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        // As with seckill, every config with an id is returned with no audience filtering.
        for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
            if(null == configInfo.getActivityJoinGroupConfigId()){
                continue;
            }

            // 获取商品信息
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
            // A config without stored items keeps the item list it was saved with.
            if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                continue;
            }

            List<CmsActivityJoinGroupItemConfigDTO> itemList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
            configInfo.setItemList(itemList);

        }
        // The full list is returned, including entries that have a null id.
        saveModuleConfig.setConfigList(configInfoList);
        return saveModuleConfig;
    }


    /**
     * 保存app平台标题 到redis
     */
    private void saveAppPlatformTitle(CmsAppPlatformTitleModuleDTO moduleConfig) {
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        // 获取模块配置id 下展示的 配置
        List<CmsAppPlatformTitleDTO> configInfoList = moduleConfig.getConfigList();
        // getConfigList must not be null.
        for (CmsAppPlatformTitleDTO configInfo : configInfoList) {
            // 设置 标题 配置信息
            CmsAppPlatformTitleDTO saveConfig = new CmsAppPlatformTitleDTO();
            BeanUtils.copyProperties(configInfo,saveConfig);
            // The user limits are not stored in the header; they are passed to saveLimitInfo
            // instead.
            saveConfig.setUserConfig(null);
            cmsRedisTemplate.opsForList().rightPush(moudleConfigRedisKey,saveConfig);


            // 添加限制条件
            saveLimitInfo(configInfo.getUserConfig());

        }

    }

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
        CmsModuleConfigVO cmsModuleConfigVO = BeanConvertUtil.convert(moduleConfig,CmsModuleConfigVO.class);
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

    // Returns null unless the module key, the member limit key and the show-time check all pass
    // and the cached list is non-empty. Area details are attached only when their own info key
    // exists, so an area can come back with no detail list.
    private SpecialAreaVO getSpecialAreaBymoduleConfig(CmsModuleConfigDO moduleConfig) {
        SpecialAreaVO saveModuleConfig = new SpecialAreaVO();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        // A missing limit key hides the module as fully as a missing module key does.
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).
                replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).
                replace("business_id", moduleConfig.getModuleConfigId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).
                replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).
                replace("business_id", moduleConfig.getModuleConfigId().toString());
        // Properties are copied into the result only after the time check passes, so a module
        // outside its show window never produces a partly filled object.
        boolean isInShowTime = isInShowTime(moudleConfigLimitConfigRedisKey);
        if (isInShowTime) {
            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
            // A range of 0 to -1 reads the whole Redis list.
            List<CmsPcSpecialAreaDTO> specialAreaList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
            if (CollectionUtil.isEmpty(specialAreaList)) {
                return null;
            }
            // The column count is the number of cached areas, which is why the empty-list return
            // above must come first.
            saveModuleConfig.setColumnsCount(specialAreaList.size());
            List<SpecialAreaInfoVO> configInfoList = new ArrayList<>();
            for (CmsPcSpecialAreaDTO configInfo : specialAreaList) {
                SpecialAreaInfoVO specialAreaInfoVO = new SpecialAreaInfoVO();
                BeanUtils.copyProperties(configInfo, specialAreaInfoVO);
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                        replace("info_id", configInfo.getPcSpecialAreaId().toString());
                if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                    specialAreaInfoVO.setSpecialAreaDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
                }
                configInfoList.add(specialAreaInfoVO);
            }
            saveModuleConfig.setConfigInfoList(configInfoList);
            return saveModuleConfig;
        }

        return null;
    }

    // Single-value variant. Unlike the other lookups, both limit keys here use the item group id,
    // not the module config id.
    private ItemGroupVO getPcStoreOneItemGroupBymoduleConfig(CmsModuleConfigDO moduleConfig) {
        ItemGroupVO saveModuleConfig = new ItemGroupVO();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        // This cast requires the module key to hold one CmsPcStoreItemGroupDTO value, not a list.
        CmsPcStoreItemGroupDTO configInfo = (CmsPcStoreItemGroupDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
        String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType()).
                replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).
                replace("business_id", configInfo.getPcStoreItemGroupId().toString());
        if (!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
            return null;
        }
        String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType()).
                replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).
                replace("business_id", configInfo.getPcStoreItemGroupId().toString());
        boolean isInShowTime = isInShowTime(moudleConfigLimitConfigRedisKey);
        if (isInShowTime) {
            BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
            saveModuleConfig.setPcStoreItemGroupId(configInfo.getPcStoreItemGroupId());
            saveModuleConfig.setPictureUrl(configInfo.getPictureUrl());
            // The link URL and link type come from the nested image config rather than from the
            // group itself.
            saveModuleConfig.setLinkUrl(configInfo.getImageConfig().getLinkUrl());
            saveModuleConfig.setLinkType(configInfo.getImageConfig().getLinkType());

            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getPcStoreItemGroupId().toString());
            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                saveModuleConfig.setItemGroupDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
            return saveModuleConfig;
        }

        return null;
    }

    // Returns null only when the module key is absent. When it is present, the result is every
    // item of every cached seckill config, flattened in list order, and may be empty. The module
    // DTO built here is filled but not returned.
    private List<CmsActivitySeckillItemConfigDTO> getAppPlatformActivitySeckillByModuleConfig(CmsModuleConfigDO moduleConfig) {
        List<CmsActivitySeckillItemConfigDTO> itemList = new ArrayList<>();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsActivitySeckillModuleDTO saveModuleConfig = new CmsActivitySeckillModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        List<CmsActivitySeckillConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsActivitySeckillConfigDTO configInfo : configInfoList) {
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getActivitySeckillConfigId().toString());
            // Unlike the join-group lookups, there is no emptiness check before adding the detail
            // range.
            itemList.addAll(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
        }
        return itemList;
    }

    // Same shape as the platform seckill lookup. A config whose info list is empty adds nothing.
    private List<CmsActivityJoinGroupItemConfigDTO> getAppPlatformActivityJoinGroupByModuleConfig(CmsModuleConfigDO moduleConfig) {
        List<CmsActivityJoinGroupItemConfigDTO> itemList = new ArrayList<>();

        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        CmsActivityJoinGroupModuleDTO saveModuleConfig = new CmsActivityJoinGroupModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        List<CmsActivityJoinGroupConfigDTO> configInfoList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (CmsActivityJoinGroupConfigDTO configInfo : configInfoList) {
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
            // The detail list is read twice: once to test it and once to add it.
            if (CollUtil.isNotEmpty(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1))) {
                itemList.addAll(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
        }
        return itemList;
    }

    // Store-side seckill. The module key must hold ActivitySeckillConfigDTO entries, not the
    // platform config type. The result is null when the key is absent, otherwise a possibly empty
    // flat item list.
    private List<CmsActivitySeckillItemConfigDTO> getAppStoreActivityseckillBymoduleConfig(CmsModuleConfigDO moduleConfig) {
        List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = new ArrayList<>();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }

        List<ActivitySeckillConfigDTO> configList = new ArrayList<>();

        // This replaces the empty list created above with the cached range.
        configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (ActivitySeckillConfigDTO configInfo : configList) {
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getActivitySeckillConfigId().toString());
            if (CollUtil.isNotEmpty(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1))) {
                detailConfigDTOList.addAll(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
        }
        return detailConfigDTOList;
    }

    // Store-side join group. It has the same null-versus-empty rules as the store seckill lookup.
    private List<CmsActivityJoinGroupItemConfigDTO> getAppStoreActivityjoingroupBymoduleConfig(CmsModuleConfigDO moduleConfig) {
        List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = new ArrayList<>();
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());

        if (!cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            return null;
        }
        List<ActivityJoinGroupConfigDTO> configList = new ArrayList<>();
        configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
        for (ActivityJoinGroupConfigDTO configInfo : configList) {
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getActivityJoinGroupConfigId().toString());
            if (CollUtil.isNotEmpty(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1))) {
                detailConfigDTOList.addAll(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
        }
        return detailConfigDTOList;
    }

    
    // On a cache hit, the value and details come from Redis and link configs are applied through
    // initPcPlaformCouponData. On a miss, only undeleted rows are read from the mapper. If no
    // coupon is found, the method returns a plain null instead of a wrapped response.
    public SingleResponse<CouponVO> getCouponByModule(CmsConfigModuleQry moduleConfig) {
        CouponVO saveModuleConfig = new CouponVO();
        // The query's fields are copied first, so both branches return the module identity even
        // though they fill the coupon fields differently.
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        String moudleConfigRedisKey = this.moudleConfigKey.replace("module_type", moduleConfig.getModuleType()).
                replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            // This cast requires the module key to hold a single CmsPcCouponDTO value.
            CmsPcCouponDTO configInfo = (CmsPcCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
            // Link configs are fetched on every cache hit, before the coupon data is initialised.
            List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
            configInfo.initPcPlaformCouponData(moduleConfig, saveModuleConfig, cmsLinkConfigEXTCOList);
            saveModuleConfig.setPcCouponId(configInfo.getPcCouponId());
            saveModuleConfig.setCouponShowType(configInfo.getCouponShowType());
            saveModuleConfig.setOneImageConfig(configInfo.getOneImageConfig());
            saveModuleConfig.setTwoImageConfig(configInfo.getTwoImageConfig());
            saveModuleConfig.setThreeImageConfig(configInfo.getThreeImageConfig());
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getPcCouponId().toString());
            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                // The detail list is set only when its info key exists. Otherwise the field keeps
                // whatever earlier steps left in it.
                saveModuleConfig.setCouponDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
        } else {
            // The database query is limited to this module's id and type and to rows with the
            // not-deleted code.
            CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
            cmsConfigModuleQry.setModuleConfigId(moduleConfig.getModuleConfigId());
            cmsConfigModuleQry.setModuleType(moduleConfig.getModuleType());
            cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
            CmsPcCouponModuleDTO cmsPcCouponModuleDTO = cmsPcCouponMapper.queryCoupon(cmsConfigModuleQry);
            if (Objects.isNull(cmsPcCouponModuleDTO) || Objects.isNull(cmsPcCouponModuleDTO.getPcCouponDTO())) {
                return null;
            }
            // detailList置为null
            if (CollUtil.isEmpty(cmsPcCouponModuleDTO.getPcCouponDTO().getCouponDetailList())) {
                // An empty detail list is turned into null, so callers see null rather than [].
                cmsPcCouponModuleDTO.getPcCouponDTO().setCouponDetailList(null);
            }
            if (cmsPcCouponModuleDTO != null) {
                saveModuleConfig.setPcCouponId(cmsPcCouponModuleDTO.getPcCouponDTO().getPcCouponId());
                saveModuleConfig.setCouponShowType(cmsPcCouponModuleDTO.getPcCouponDTO().getCouponShowType());
                saveModuleConfig.setOneImageConfig(cmsPcCouponModuleDTO.getPcCouponDTO().getOneImageConfig());
                saveModuleConfig.setTwoImageConfig(cmsPcCouponModuleDTO.getPcCouponDTO().getTwoImageConfig());
                saveModuleConfig.setThreeImageConfig(cmsPcCouponModuleDTO.getPcCouponDTO().getThreeImageConfig());
            }
        }
        return SingleResponse.of(saveModuleConfig);
    }

    // On a cache hit, the coupon and its Redis details are wrapped in an object that also carries
    // the query's fields. On a miss, the mapper result replaces that object entirely, so the copy
    // made above does not survive on that path. A missing module or coupon returns a plain null.
    public SingleResponse<CmsTopicCouponModuleDTO> getPcTopicCouponByModule(CmsConfigModuleQry moduleConfig) {
        // 实例返回对象
        CmsTopicCouponModuleDTO saveModuleConfig = new CmsTopicCouponModuleDTO();
        BeanUtils.copyProperties(moduleConfig, saveModuleConfig);
        // 判断redis中是否存在
        String moudleConfigRedisKey = this.moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
                .replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            // This cast requires the module key to hold a single CmsTopicCouponDTO value.
            CmsTopicCouponDTO configInfo = (CmsTopicCouponDTO) cmsRedisTemplate.opsForValue().get(moudleConfigRedisKey);
            String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType()).
                    replace("info_id", configInfo.getTopicCouponId().toString());
            if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                // The details are written onto the cached coupon object before it is attached to
                // the response.
                configInfo.setCouponDetailList(cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1));
            }
            saveModuleConfig.setCoupon(configInfo);
        } else {
            // 不存在 mysql中查询
            saveModuleConfig = couponMapper.queryCoupon(moduleConfig.getModuleConfigId(), IsDeleteEnum.NO.getCode());
            if (Objects.isNull(saveModuleConfig)) {
                return null;
            }
            CmsTopicCouponDTO coupon = saveModuleConfig.getCoupon();
            if (Objects.isNull(coupon)) {
                return null;
            }
            // Details are looked up for this one coupon id, limited to undeleted rows. An empty
            // result leaves the coupon's list as the mapper returned it.
            List<CmsTopicCouponDetailDTO> couponDetailList = couponDetailMapper.queryCouponDetailList(Arrays.asList(coupon.getTopicCouponId()), IsDeleteEnum.NO.getCode());
            if (CollectionUtils.isNotEmpty(couponDetailList)) {
                saveModuleConfig.getCoupon().setCouponDetailList(couponDetailList);
            }
        }
        return SingleResponse.of(saveModuleConfig);
    }

    public SingleResponse<CmsAppStoreCouponModuleDTO> getAppCouponByModule(CmsConfigModuleQry moduleConfig) {
        CmsAppStoreCouponModuleDTO saveModuleConfig = new CmsAppStoreCouponModuleDTO();
        // The key is filled with the module type and module config id. For example, type "3" with
        // id 12 gives "cms:moudle:config:3:12:".
        String moudleConfigRedisKey = this.moudleConfigKey.replace("module_type", moduleConfig.getModuleType())
                .replace("moudle_config_id", moduleConfig.getModuleConfigId().toString());
        BeanUtils.copyProperties(moduleConfig,saveModuleConfig);
        // On a cache hit, a coupon is kept only if its member-scope limit key exists and
        // isInShowTime accepts its limit config key. The database branch below applies neither
        // check.
        if (cmsRedisTemplate.hasKey(moudleConfigRedisKey)) {
            List<CmsAppStoreCouponDTO> saveConfig = new ArrayList<>();
            // range 0 to -1 reads the whole Redis list.
            List<CmsAppStoreCouponDTO> configList = cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
            for (CmsAppStoreCouponDTO configInfo : configList) {
                String moudleConfigLimitInfoRedisKey = this.moudleConfigLimitKey.replace("business_type", moduleConfig.getModuleType())
                        .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getAppStoreCouponId().toString());
                if (cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)) {
                    String moudleConfigLimitConfigRedisKey = this.moudleConfigLimitConfigKey.replace("business_type", moduleConfig.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString()).replace("business_id", configInfo.getAppStoreCouponId().toString());
                    if (isInShowTime(moudleConfigLimitConfigRedisKey)) {
                        String moudleConfigInfoRedisKey = this.moudleConfigInfoKey.replace("info_type", moduleConfig.getModuleType())
                                .replace("info_id", configInfo.getAppStoreCouponId().toString());
                        // A coupon without a detail list in Redis is still returned, just without
                        // details.
                        if (cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)) {
                            List<CmsAppStoreCouponDetailDTO> detailConfigDTOList = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0, -1);
                            configInfo.setCouponDetailList(detailConfigDTOList);
                        }
                        saveConfig.add(configInfo);
                    }
                }
            }
            // When no cached coupon passes the checks, null is returned instead of an empty
            // response. The database is not consulted in this case.
            if (CollectionUtil.isEmpty(saveConfig)) {
                return  null;
            }
            saveModuleConfig.setModuleList(saveConfig);
        } else {
            CmsConfigModuleQry cmsConfigModuleQry=new CmsConfigModuleQry();
            cmsConfigModuleQry.setModuleConfigId(moduleConfig.getModuleConfigId());
            // Only rows with the not-deleted code are loaded, both for the module and for each
            // coupon's details.
            cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
            CmsAppStoreCouponModuleDTO couponModule = appStoreCouponMapper.queryCoupon(cmsConfigModuleQry);
            if(Objects.isNull(couponModule)){
                return  null;
            }
            List<CmsAppStoreCouponDTO> couponModuleList = couponModule.getModuleList();
            if(CollectionUtils.isEmpty(couponModuleList)){
                return  null;
            }
            for (CmsAppStoreCouponDTO co : couponModuleList) {
                Long appStoreCouponId = co.getAppStoreCouponId();
                // One detail query runs per coupon in the module.
                List<CmsAppStoreCouponDetailDTO> couponDetailList=appStoreCouponDetailMapper.queryCouponDetail(appStoreCouponId,IsDeleteEnum.NO.getCode());
                co.setCouponDetailList(couponDetailList);
            }
            couponModule.setModuleList(couponModuleList);
            saveModuleConfig=couponModule;
        }
        return SingleResponse.of(saveModuleConfig);
    }

    public List<ItemStoreInfoUserRedisDTO> getItemInfoUserByRedis(CmsUserBasicInfoDTO cmsUserBasicInfoDTO, Item4UserQry qry) {
        List<ItemStoreInfoUserRedisDTO> result = new ArrayList<>();
        // The placeholder "moudle_config_id" must be replaced before "config_id", because
        // "config_id" is a substring of it. If the order were swapped, the module config
        // placeholder would be partly overwritten by the config id, and the key would no longer
        // match the one written by saveItemInfoUserToRedis.
        String itemRedisKey = this.redisMoudleItemKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString()).replace("config_id", qry.getConfigId().toString())
                .replace("user_id", cmsUserBasicInfoDTO.getUserBasicId().toString())
                .replace("client_type", cmsUserBasicInfoDTO.getClientType());
        // A Redis or deserialisation failure is logged rather than thrown. The caller then gets an
        // empty list, the same as on a cache miss.
        try {
            if (cmsRedisTemplate.hasKey(itemRedisKey)) {
                log.info("商品楼层查询数据缓存命中,key{}",itemRedisKey);
                // The stored value is the list written by saveItemInfoUserToRedis. The cast
                // assumes that shape.
                result = (List<ItemStoreInfoUserRedisDTO>) cmsRedisTemplate.opsForValue().get(itemRedisKey);
                log.info("进程时间: " + (new Date().getTime()) + ", " + "查询聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(result));
            }
        }catch (Exception e){
            log.error("缓存数据获取异常{}，key{}",e.getMessage(),itemRedisKey);
        }
        return result;
    }

    public void saveItemInfoUserToRedis(List<ItemStoreInfoUserRedisDTO> list, CmsUserBasicInfoDTO cmsUserBasicInfoDTO, Item4UserQry qry) {
        // This key must be built exactly as in getItemInfoUserByRedis, with the same replacement
        // order, or reads will never hit what is stored here.
        String itemRedisKey = this.redisMoudleItemKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString()).replace("config_id", qry.getConfigId().toString())
                .replace("user_id", cmsUserBasicInfoDTO.getUserBasicId().toString())
                .replace("client_type", cmsUserBasicInfoDTO.getClientType());
        log.info("存放商品楼层缓存开始 key{}",itemRedisKey);
        try {
            List<ItemStoreInfoUserRedisDTO> list1=list.stream().filter(o->o.getActivityEndTime()!=null).collect(Collectors.toList());
            Long minTime=null;
            if(!CollUtil.isEmpty(list1)){
                // The get() cannot fail here because list1 was checked to be non-empty.
                Date min=list1.stream().map(ItemStoreInfoUserRedisDTO::getActivityEndTime).distinct().min(DateToolUtils::compareDate).get();
                // This is the number of whole seconds until the earliest activity end. For
                // example, an end 90,500 ms from now gives 90. An end already in the past gives
                // zero or a negative value, which falls back to the configured timeout.
                minTime=(min.getTime()-System.currentTimeMillis())/1000;
            }
            // expire with the earliest activity end, otherwise use the configured timeout
            Long timeOut=(minTime!=null&&minTime>0?minTime:Integer.valueOf(environment.getProperty("cms.config.itemRedisTimeOut")));
            // The whole list is stored, including entries without an activity end time. Only the
            // expiry is derived from the filtered entries.
            cmsRedisTemplate.opsForValue().set(itemRedisKey, list, timeOut, TimeUnit.SECONDS);
        }catch (Exception e){
            log.error("存放缓存失败{},key{}",e.getMessage(),itemRedisKey);
        }
        log.info("进程时间: " + (new Date().getTime()) + ", " + "保存聚合商品楼层模块信息成功: " + JSONUtil.toJsonStr(list));
    }

    @Override
    public ItemConfigDTO getItemDetailFromRedis(Item4UserQry qry) {
        ItemConfigDTO result=new ItemConfigDTO();
        result.setConfigId(qry.getConfigId());
        result.setIsItemShowMore(0); // 默认不显示查看更多

        // 校验楼层是否存在
        CmsConfigDTO configDO = new CmsConfigDTO();
        // Placeholders are filled with plain String.replace, so the template text must contain
        // each placeholder exactly once. For configId 12 this key becomes "cms:del:12:". A null
        // configId throws here, so callers must always supply one.
        String configRedisKey = delConfigKey.replace("config_id", qry.getConfigId().toString());
        // When the floor key is absent, configDO stays an empty DTO rather than null. The null
        // configId check below then turns a missing floor into a null result instead of an
        // exception.
        if(cmsRedisTemplate.hasKey(configRedisKey)) {
            configDO = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(configRedisKey);
        }
        log.info("查询楼层配置信息 : "+ JSONUtil.toJsonStr(configDO));

        // A null return means the floor is not cached at all, which callers cannot tell apart from
        // a filtered-out request.
        if(configDO.getConfigId() == null){
            return null;
        }
        // 效验当前用户是否属于该平台 如果查不到则表明不是当前渠道不返回值
        if(configDO.getShowPlatform() == null){
            return null;
        }
        result.setShowPlatform(configDO.getShowPlatform());
        result.setTerminalType(configDO.getTerminalType());

        // 返回商品集合
        List<ItemStoreInfo4UserDTO> itemList = new ArrayList<>();

        // 模块配置列表
        String mcRedisKey = moudleKey.replace("config_id", qry.getConfigId().toString());
        // A range of 0 to -1 reads the whole Redis list. The loop at 126 assumes the result is
        // non-null, so an unreadable key would fail there.
        List<CmsModuleConfigDO> moduleConfigList = (List<CmsModuleConfigDO>) cmsRedisTemplate.opsForList().range(mcRedisKey,0,-1);
        log.info("查询楼层配置信息 : "+ JSONUtil.toJsonStr(moduleConfigList));

        // 模块配置信息
        String moudleConfigRedisKey = moudleConfigKey.replace("module_type", qry.getModuleType())
                .replace("moudle_config_id", qry.getModuleConfigId().toString());

        // Seckill and join-group floors skip the existence check on the module key because their
        // items come from the dedicated seckill and join-group lookups further down. All other
        // module types return null when the key is absent.
        if( qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())
            ||qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())
            ){

        }else{
            if(!cmsRedisTemplate.hasKey(moudleConfigRedisKey)){

                return null;
            }
        }
        // This starts as a copy of the query so the later lookups still have ids to work with when
        // no cached entry matches. If several cached entries share the id, the last match wins.
        // itemType is set only when some entry matches.
        CmsModuleConfigDO cmsModuleConfigDO = BeanConvertUtil.convert(qry,CmsModuleConfigDO.class);
        for (CmsModuleConfigDO moduleConfigDO : moduleConfigList) {
            if(moduleConfigDO.getModuleConfigId().equals(cmsModuleConfigDO.getModuleConfigId())){
                cmsModuleConfigDO = moduleConfigDO;
                result.setItemType(cmsModuleConfigDO.getItemType());
            }
        }
        log.info("查询当前楼层配置信息 : "+ JSONUtil.toJsonStr(cmsModuleConfigDO));
        // isItemShowMore is assigned in several places, and the last assignment that runs decides
        // the returned value. The module-specific blocks below can override this default and the
        // cached module value.
        if(cmsModuleConfigDO.getIsItemShowMore() != null){
            result.setIsItemShowMore(cmsModuleConfigDO.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
        }
        // Only "9", "63" and "301" are handled in this switch. Every other type falls through to
        // the if-blocks after it, which test the type again through CmsModuleTypeEnum codes.
        switch(qry.getModuleType()){
            case "9":
                // app平台多列商品模块
                List<AppMultiItemDTO> configList = (List<AppMultiItemDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                log.info("多列商品模块:{}", JSONObject.toJSONString(configList));
                // The first cached entry alone decides the show-more flag and, further down, the
                // column count for the whole module.
                if(CollUtil.isNotEmpty(configList)){
                    result.setIsItemShowMore(configList.get(0).getIsItemShowMore());// 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
                for (AppMultiItemDTO configInfo : configList) {
                    // 判断当前配置登录是否家会员
                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                        continue;
                    }

                    // 判断该会员配置是否展示时间内
                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MEMBER.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    boolean isInShowTime = isInShowTime(moudleConfigLimitConfigRedisKey);
                    if(!isInShowTime){
                        continue;
                    }

                    // Only "info_type" and "info_id" are replaced, so the literal "info" segment
                    // stays. For type "9" and id 7 the key is "cms:moudle:config:info:9:7:".
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                            .replace("info_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigInfoRedisKey)){
                        continue;
                    }

                    List<CmsCommonImageConfigDTO> detailConfigDTOList = (List<CmsCommonImageConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                    log.info("多列商品模块商品列表:{}", JSONObject.toJSONString(detailConfigDTOList));
                    if(CollUtil.isNotEmpty(detailConfigDTOList)){
                        for (CmsCommonImageConfigDTO co : detailConfigDTOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if(co.getItemStoreId()!=null){
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            // storeCount counts the list entries before de-duplication, while
                            // storeIds is de-duplicated. For stores 3, 3 and 8, storeCount is 3
                            // and storeIds is [3, 8].
                            if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    
                }
                // The column count is taken from the first cached entry even if that entry was
                // skipped above. intValue() unboxes the stored number.
                if(CollUtil.isNotEmpty(configList) && configList.get(0).getColumnsCount() != null){
                    result.setColumnsCount(configList.get(0).getColumnsCount().intValue()); //每行展示几个商品
                }
                break;
            case "63":

                // app平台多列商品加入主会员模块
                List<CmsAppMultiItemDTO> configInfoList = (List<CmsAppMultiItemDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                log.info("商品模块:{}", JSONObject.toJSONString(configInfoList));
                if(CollUtil.isNotEmpty(configInfoList)){
                    result.setIsItemShowMore(configInfoList.get(0).getIsItemShowMore());// 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
                for (CmsAppMultiItemDTO configInfo : configInfoList) {
                    // 判断当前配置登录是否家会员
                    String moudleConfigLimitInfoRedisKey = moudleConfigLimitKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if(!cmsRedisTemplate.hasKey(moudleConfigLimitInfoRedisKey)){
                        continue;
                    }
                    // 判断该会员配置是否展示时间内
                    String moudleConfigLimitConfigRedisKey = moudleConfigLimitConfigKey.replace("business_type", qry.getModuleType())
                            .replace("config_scope", CmsCommonConstant.CONFIG_SCOPE_MAIN.toString())
                            .replace("business_id", configInfo.getAppMultiItemId().toString());
                    if (!isInShowTime(moudleConfigLimitConfigRedisKey)) {
                        continue;
                    }
                    String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                            .replace("info_id", configInfo.getAppMultiItemId().toString());
                    // Unlike case "9", there is no hasKey check on the info key before reading,
                    // and the stream below dereferences the returned list directly.
                    List<CmsAppMultiItemDetailDTO> detailInfoList = (List<CmsAppMultiItemDetailDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                    log.info("商品模块商品列表:{}", JSONObject.toJSONString(detailInfoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    // Each detail contributes its imageConfig. A detail without one adds a null
                    // element, and the loop below then dereferences that element.
                    imageConfigCOList = detailInfoList.stream().map(CmsAppMultiItemDetailDTO::getImageConfig).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(imageConfigCOList)){
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if(co.getItemStoreId()!=null){
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    // This break leaves the for loop, not the switch. Only the first entry that
                    // passes the scope and time checks contributes items, and every later entry is
                    // ignored.
                    break;
                }
                // The column count comes from the first cached entry whether or not that entry was
                // the one that contributed items.
                if(CollUtil.isNotEmpty(configInfoList) && configInfoList.get(0).getColumnsCount() != null){
                    result.setColumnsCount(configInfoList.get(0).getColumnsCount().intValue()); //每行展示几个商品
                }
                break;
            case "301":
                // 专场配置(店铺)
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = (List<AppSpecialPerformanceConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    if(CollUtil.isNotEmpty(storeConfigList)){
                        storeConfigList.forEach(appSpecialPerformanceConfigDTO -> {
                            if(CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getMultiItemDetailList())
                                    && CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getMultiItemDetailList())){
                                appSpecialPerformanceConfigDTO.getMultiItemDetailList().forEach(detaiil -> {
                                    // Empty detail objects are dropped before conversion, so the
                                    // item list holds only populated image configs.
                                    if(ObjectUtil.isNotEmpty(detaiil)){
                                        imageConfigCOList.add(detaiil);
                                    }
                                });
                            }
                        });
                        log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                        // BeanConvertUtil copies matching fields, so any field that
                        // ItemStoreInfo4UserDTO names differently from the image config stays
                        // unset here. Store count and store ids are not computed in this branch
                        // the way they are in the platform branch.
                        itemList = BeanConvertUtil.convertList(imageConfigCOList,ItemStoreInfo4UserDTO.class);
                    }
                    break;
                }
                // 专场配置（平台配置）
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    List<CmsAppSpecialPerformanceConfigDTO> platformconfigInfoList = (List<CmsAppSpecialPerformanceConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey,0,-1);
                    // The outer loop runs once per cached entry, and on each pass the inner
                    // forEach walks the whole list again. With 2 entries of 3 image configs each,
                    // one pass yields 6 items and the method returns 12, so each item appears once
                    // per entry.
                    for (CmsAppSpecialPerformanceConfigDTO configInfo : platformconfigInfoList) {
                        List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                        // This check sits inside the loop over the same list, so it is always true
                        // whenever the loop body runs.
                        if(CollUtil.isNotEmpty(platformconfigInfoList)){
                            platformconfigInfoList.forEach(appSpecialPerformanceConfigDTO -> {
                                if(CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getInfoList())){
                                    appSpecialPerformanceConfigDTO.getInfoList().forEach(e -> {
                                        if(ObjectUtil.isNotEmpty(e.getImageConfig())){
                                            imageConfigCOList.add(e.getImageConfig());
                                        }
                                    });
                                }
                            });
                            log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                            if(CollUtil.isNotEmpty(imageConfigCOList)){
                                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                                    dto.setLinkUrl(co.getLinkUrl());
                                    dto.setStoreType(co.getStoreType());
                                    if(co.getItemStoreId()!=null){
                                        dto.setItemStoreId(co.getItemStoreId());
                                    }
                                    if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                                        dto.setStoreCount(co.getCommonItemStoreList().size());
                                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                                    }
                                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                                    itemList.add(dto);
                                }
                            }
                        }
                    }
                }
            
                break;
            default:
                break;
        }
        // C端专区模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode()) &&
                configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){ //判断是否是平台配置

            List<CmsAppPlatformSpecialAreaConfigDTO> configList = (List<CmsAppPlatformSpecialAreaConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigRedisKey, 0, -1);
            List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
            for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
                List<CmsAppPlatformSpecialAreaDetailConfigDTO> detailConfigDTOS = new ArrayList<>();
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type", qry.getModuleType())
                        .replace("info_id", config.getAppPlatformSpecialAreaConfigId().toString());
                // Every config id is looked up under the info key template. For type t and id 4
                // the key is "cms:moudle:config:info:t:4:".
                detailConfigDTOS = (List<CmsAppPlatformSpecialAreaDetailConfigDTO>) cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey,0,-1);
                if (CollUtil.isNotEmpty(detailConfigDTOS)) {
                    for (CmsAppPlatformSpecialAreaDetailConfigDTO detailConfigDTO : detailConfigDTOS) {
                        // Left and right images are added together when the left one is present. A
                        // detail with a left image but no right one puts a null into the list, and
                        // the conversion loop then dereferences it.
                        if(detailConfigDTO.getLeftImageConfig()!=null){
                            imageConfigCOList.add(detailConfigDTO.getLeftImageConfig());
                            imageConfigCOList.add(detailConfigDTO.getRightImageConfig());
                        }
                    }
                }
            }

            if(CollUtil.isNotEmpty(imageConfigCOList)){
                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    dto.setLinkUrl(co.getLinkUrl());
                    dto.setStoreType(co.getStoreType());
                    if(co.getItemStoreId()!=null){
                        dto.setItemStoreId(co.getItemStoreId());
                    }
                    if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                        dto.setStoreCount(co.getCommonItemStoreList().size());
                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }
        // 处理APP平台秒杀值
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 判断当前展示平台
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    // 查询店铺秒杀
                    List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppStoreActivityseckillBymoduleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // 查询平台秒杀
                    List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppPlatformActivitySeckillByModuleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // 处理PC平台秒杀值
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 查询平台秒杀
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = getAppPlatformActivitySeckillByModuleConfig(cmsModuleConfigDO);
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // 处理APP活动拼团
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 判断当前展示平台
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    // 查询店铺活动拼团
                    List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppStoreActivityjoingroupBymoduleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    // 查询平台活动拼团
                    List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppPlatformActivityJoinGroupByModuleConfig(cmsModuleConfigDO);
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }

        // 处理PC平台活动拼团
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())) {
            // 自动领取券楼层无需展示数据
            if (cmsModuleConfigDO.getMarketShowType() == null
                    || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
                // 查询平台活动拼团
                List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = getAppPlatformActivityJoinGroupByModuleConfig(cmsModuleConfigDO);
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }


        // PC专题活动模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())){
            // This repeats the earlier show-more assignment with the same source, so the result
            // does not change here.
            if(cmsModuleConfigDO.getIsItemShowMore() != null){
                result.setIsItemShowMore(cmsModuleConfigDO.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
            }
            // getPcTopicItemGroup must return a non-null DTO, because its group list is read
            // without a null check.
            CmsTopicItemGroupModuleDTO topicItemGroupModuleDTO = this.getPcTopicItemGroup(cmsModuleConfigDO);
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(CollUtil.isNotEmpty(topicItemGroupModuleDTO.getItemGroupList())){
                List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = new ArrayList<>();
                // Without a requested group id the first group is shown. With an id, the first
                // non-null group whose id matches is shown. An unknown id leaves the list empty.
                if(qry.getTopicItemGroupId() == null){
                    itemGroupDetailList = topicItemGroupModuleDTO.getItemGroupList().get(0).getItemGroupDetailList();
                }else{
                    List<CmsTopicItemGroupDTO> groupDTOs = topicItemGroupModuleDTO.getItemGroupList().stream().filter(a -> a != null && qry.getTopicItemGroupId().equals(a.getTopicItemGroupId())).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(groupDTOs)){
                        itemGroupDetailList = groupDTOs.get(0).getItemGroupDetailList();
                    }
                }
                if(CollUtil.isNotEmpty(itemGroupDetailList)){
                    itemGroupDetailList.stream().forEach(e->{
                        if(e.getImageConfig() != null){
                            dtoList.add(e.getImageConfig());
                        }
                    });
                }
            }
            // Store floors copy fields by name. Platform floors go through the image-config shape
            // so that store count and store ids can be derived.
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){
                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    // This is the same derivation as elsewhere: storeCount counts entries before
                    // de-duplication, and storeIds holds the distinct ids.
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC专题商品模块
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())){
            // The topic item's own show-more flag overrides earlier values only when it is set.
            CmsTopicItemModuleDTO topicItemModuleDTO = this.getPcTopicItem(cmsModuleConfigDO);
            if(topicItemModuleDTO.getItem()!=null){
                if(topicItemModuleDTO.getItem().getIsItemShowMore() != null){
                    result.setIsItemShowMore(topicItemModuleDTO.getItem().getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
                }
            }
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            // Details without an image config are skipped, so an item with no details produces an
            // empty list and leaves itemList as it was.
            if(topicItemModuleDTO.getItem() != null && CollUtil.isNotEmpty(topicItemModuleDTO.getItem().getItemDetailList())){
                topicItemModuleDTO.getItem().getItemDetailList().stream().forEach(e->{
                    if(e.getImageConfig() != null){
                        dtoList.add(e.getImageConfig());
                    }
                });
            }
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){
                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC商品楼层
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode())
            || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())){
            // This lookup is built from the raw query rather than from the matched cached module
            // config. Any fields only the cache entry holds are not passed on, and the returned VO
            // must be non-null.
            ItemModuleVO saveModuleConfig = getPcItemModuleBymoduleConfig(BeanConvertUtil.convert(qry,CmsModuleConfigDO.class));
            // The show-more value from the PC item module overrides everything set before it.
            if(saveModuleConfig.getIsItemShowMore() != null){
                result.setIsItemShowMore(saveModuleConfig.getIsItemShowMore()); // 是否显示"查看更多"按钮（0:不显示，1:显示）
            }

            log.info("查询PC平台商品缓存数据 : "+ JSONUtil.toJsonStr(saveModuleConfig));
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    log.info("查询PC平台商品楼层缓存商品数据 : "+ JSONUtil.toJsonStr(saveModuleConfig.getItemDetailList()));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // This branch sets the item store id only when present, matching the other
                        // platform branches.
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        if(co.getItemStoreId()!=null){
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        itemList.add(dto);
                    }
                }
            }
        }
        // PC首页三列多分类专区 PC首页两列多分类专区
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())
                || qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode()) ){
            // Only the first entry of configInfoList is read. An empty or null list throws before
            // the platform test.
            SpecialAreaVO saveModuleConfig = getSpecialAreaBymoduleConfig(BeanConvertUtil.convert(qry, CmsModuleConfigDO.class));

            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());

                        // Unlike most platform branches, itemStoreId is not copied here, so these
                        // items carry only link, store type, store data and image config id.
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // PC店铺商品分组楼层
        if(qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())
                || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())){
            // Both one-group and two-group store floors share this lookup, and it is built from
            // the raw query.
            ItemGroupVO saveModuleConfig = getPcStoreOneItemGroupBymoduleConfig(BeanConvertUtil.convert(qry,CmsModuleConfigDO.class));

            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // As in the special-area branch, itemStoreId is not copied for platform
                        // floors of this type.
                        if(CollUtil.isNotEmpty(co.getCommonItemStoreList())){
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // APP底部商品
        if(qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
            CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(qry,CmsConfigDO.class);
            // This uses the matched cached module config, not the raw query. A null result or an
            // empty list leaves itemList unchanged.
            CmsAppBottomItemModuleDTO saveModuleConfig = getAppPlatformBottomItemSetting(cmsModuleConfigDO);
            if (saveModuleConfig!=null && CollUtil.isNotEmpty(saveModuleConfig.getConfigList())) {
                // Only the first config is used, and its column count replaces any set earlier.
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigList().get(0).getInfoList())){
                    result.setColumnsCount(saveModuleConfig.getConfigList().get(0).getColumnsCount()); // 每行展示几个商品
                    for (CmsAppBottomItemDetailDTO co : saveModuleConfig.getConfigList().get(0).getInfoList()) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        // Every bottom-item detail must carry an image config, because it is
                        // dereferenced without a null check.
                        dto.setLinkUrl(co.getImageConfig().getLinkUrl());
                        dto.setStoreType(co.getImageConfig().getStoreType());
                        if(CollUtil.isNotEmpty(co.getImageConfig().getCommonItemStoreList())){
                            dto.setStoreCount(co.getImageConfig().getCommonItemStoreList().size());
                            dto.setStoreIds(co.getImageConfig().getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getImageConfig().getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }

        }

        // The list is always non-null once this point is reached, though it may be empty when no
        // block contributed items.
        result.setItemList(itemList);

        return result;
    }

    /**
     * Builds the product and store list for one module of one page config. The config row must
     * exist, because its terminal type, show platform and id are read without a null check. Any
     * early return hands back the result with those fields and isItemShowMore = 0 but with no item
     * list set; only the normal exit at the end sets it. The module type picks the branch: the
     * switch handles "9", "63" and "301", and the if-blocks after it match enum codes. More than
     * one block can run for the same type. Blocks that use BeanConvertUtil.convertList replace
     * itemList, while the hand-built loops append to it, so the order of the blocks decides which
     * one wins.
     */
    @Override
    public ItemConfigDTO getItemMsgByDb(Item4UserQry qry) {
        ItemConfigDTO result = new ItemConfigDTO();
        // Default is 0, "no show-more". A branch overwrites it only when its module data carries a
        // value.
        result.setIsItemShowMore(0);
        List<ItemStoreInfo4UserDTO> itemList = new ArrayList<>();

        CmsConfigDO configDO = cmsConfigMapper.selectByPrimaryKey(qry.getConfigId());

        // Shared query object for every branch below. It filters to rows that are not deleted. The
        // bottom-item branch changes its module type, so that change must stay after every other
        // use.
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(qry.getModuleConfigId());
        cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
        cmsConfigModuleQry.setModuleType(qry.getModuleType());
        result.setTerminalType(configDO.getTerminalType());
        result.setShowPlatform(configDO.getShowPlatform());
        result.setConfigId(configDO.getConfigId());
        switch (qry.getModuleType()) {
            case "9"://多列商品模块  appPlatformMultiItem
                MultiItemModuleRes multiItemModule = moduleConfigMapper.queryMultiItemDetail(cmsConfigModuleQry);
                if (Objects.isNull(multiItemModule)) {
                    return result;
                }
                List<AppMultiItemDTO> configList = multiItemModule.getModuleList();
                if (CollUtil.isNotEmpty(configList)) {
                    // The show-more flag comes from the first config entry only; later entries are
                    // ignored for this flag.
                    result.setIsItemShowMore(configList.get(0).getIsItemShowMore());
                }
                log.info("多列商品模块:{}", JSONObject.toJSONString(configList));
                for (AppMultiItemDTO configInfo : configList) {
                    List<CmsCommonImageConfigDTO> detailConfigDTOList = configInfo.getMultiItemDetailList();
                    log.info("多列商品模块商品列表:{}", JSONObject.toJSONString(detailConfigDTOList));
                    if (CollUtil.isNotEmpty(detailConfigDTOList)) {
                        for (CmsCommonImageConfigDTO co : detailConfigDTOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            // storeCount counts every store entry, while storeIds is
                            // de-duplicated. For example, store ids [5, 5, 7] give storeCount 3
                            // and storeIds [5, 7]. The same split applies everywhere this pattern
                            // repeats below.
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                // Both fields stay unset when the image config has no store list,
                                // so callers must handle null here.
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                }

                break;
            // Configurable multi-column module. Unlike "9", only the first config group
            // contributes items.
            case "63"://多列商品模块设置化
                CmsAppMultiItemModuleDTO cmsAppMultiItemModuleDTO = cmsModuleConfigMapper.extAppMultiItemDetail(cmsConfigModuleQry);
                if (Objects.isNull(cmsAppMultiItemModuleDTO)) {
                    return result;
                }
                List<CmsAppMultiItemDTO> configInfoList = cmsAppMultiItemModuleDTO.getConfigList();
                log.info("商品模块:{}", JSONObject.toJSONString(configInfoList));
                if (CollUtil.isNotEmpty(configInfoList)) {
                    result.setIsItemShowMore(configInfoList.get(0).getIsItemShowMore());
                }
                // The loop ends with a break, so only the first config group is read. Any later
                // groups are never used.
                for (CmsAppMultiItemDTO configInfo : configInfoList) {
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    //获取商品列表
                    imageConfigCOList = configInfo.getInfoList().stream().map(CmsAppMultiItemDetailDTO::getImageConfig).collect(Collectors.toList());

                    if (CollUtil.isNotEmpty(imageConfigCOList)) {
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            dto.setLinkUrl(co.getLinkUrl());
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                    //只处理第一组配置
                    break;
                }

                break;
            // Special-performance module. The shop (S) branch and the platform (P) branch load the
            // same module in different ways. Any other show platform falls through to default and
            // adds nothing.
            case "301": //专场推荐
                // The show-platform comparison is written as
                // configDO.getShowPlatform().equals(...). It throws if the config row has no show
                // platform, and the same applies to every such comparison below.
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    SpecialPerformanceModuleRes specialPerformanceModule = moduleConfigMapper.querySpecialPerformanceDetail(cmsConfigModuleQry);
                    if (Objects.isNull(specialPerformanceModule)){
                        return result;
                    }
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = specialPerformanceModule.getModuleList();
                    if (CollectionUtils.isEmpty(storeConfigList)) {
                        return result;
                    }
                    List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                    for (AppSpecialPerformanceConfigDTO sp : storeConfigList) {
                        Long appSpecialPerformanceConfigId = sp.getAppSpecialPerformanceConfigId();
                        List<CmsAppSpecialPerformanceDetailDTO> multiItemDetailList =
                                specialPerformanceDetailMapper.querySpecialPerformanceDetailList(appSpecialPerformanceConfigId, IsDeleteEnum.NO.getCode());
                        if (CollectionUtils.isEmpty(multiItemDetailList)) {
                            continue;
                        }
                        //获取商品列表
                        List<CmsCommonImageConfigCO> imageDTOList = multiItemDetailList.stream()
                                .map(CmsAppSpecialPerformanceDetailDTO::getImageConfig).distinct().collect(Collectors.toList());
                        // Attaches the details to the module DTO, but in this branch nothing is
                        // added to itemList.
                        sp.setMultiItemDetailList(imageDTOList);
                        imageConfigCOList.addAll(imageDTOList);
                    }
                    break;
                }


                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
                    SpecialPerformanceModuleRes specialPerformanceModule = moduleConfigMapper.querySpecialPerformanceDetail(cmsConfigModuleQry);
                    if (Objects.isNull(specialPerformanceModule)){
                        return result;
                    }
                    List<AppSpecialPerformanceConfigDTO> storeConfigList = specialPerformanceModule.getModuleList();
                    if (CollectionUtils.isEmpty(storeConfigList)) {
                        return result;
                    }

                    // The store-side DTOs are copied into the platform DTO type so that the nested
                    // infoList can be read.
                    List<CmsAppSpecialPerformanceConfigDTO> platformConfigInfoList = BeanConvertUtil.convertList(storeConfigList,CmsAppSpecialPerformanceConfigDTO.class);

                    // The inner forEach walks all of platformConfigInfoList on every pass of this
                    // outer loop. With N configs, each item is therefore added N times; for
                    // example, 2 configs with 3 images each give 12 entries, not 6.
                    for (CmsAppSpecialPerformanceConfigDTO configInfo : platformConfigInfoList) {
                        List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
                        //获取商品列表
                        if (CollUtil.isNotEmpty(platformConfigInfoList)) {
                            platformConfigInfoList.forEach(appSpecialPerformanceConfigDTO -> {
                                if (CollUtil.isNotEmpty(appSpecialPerformanceConfigDTO.getInfoList())) {
                                    appSpecialPerformanceConfigDTO.getInfoList().forEach(e -> {
                                        // Entries with an empty image config are skipped, so the
                                        // loop below never sees null.
                                        if (ObjectUtil.isNotEmpty(e.getImageConfig())) {
                                            imageConfigCOList.add(e.getImageConfig());
                                        }
                                    });
                                }
                            });
                            log.info("专场模块商品列表:{}", JSONObject.toJSONString(imageConfigCOList));
                            if (CollUtil.isNotEmpty(imageConfigCOList)) {
                                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                                    dto.setLinkUrl(co.getLinkUrl());
                                    dto.setStoreType(co.getStoreType());
                                    if (co.getItemStoreId() != null) {
                                        dto.setItemStoreId(co.getItemStoreId());
                                    }
                                    if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                        dto.setStoreCount(co.getCommonItemStoreList().size());
                                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                                    }
                                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                                    itemList.add(dto);
                                }
                            }

                        }
                    }
                    break;
                }
            default:
                break;

        }
        // App platform special area, platform (P) only. The details come from Redis lists keyed
        // per config id, not from the database.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())&&configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
            //app平台专区
            CmsAppPlatformSpecialAreaModuleDTO cmsSpecialAreaModuleDTO = cmsModuleConfigMapper.extSpecialAreaModuleDetail(cmsConfigModuleQry);
            if (cmsSpecialAreaModuleDTO==null){
                return result;
            }
            List<CmsAppPlatformSpecialAreaConfigDTO> configList = cmsSpecialAreaModuleDTO.getConfigList();
            List<CmsCommonImageConfigCO> imageConfigCOList = new ArrayList<>();
            for (CmsAppPlatformSpecialAreaConfigDTO config : configList) {
                List<CmsAppPlatformSpecialAreaDetailConfigDTO> detailConfigDTOS = new ArrayList<>();
                //先从缓存中拿
                String moudleConfigInfoRedisKey = moudleConfigInfoKey.replace("info_type",qry.getModuleType()).replace("info_id",config.getAppPlatformSpecialAreaConfigId().toString());
                // The range 0..-1 reads the whole list. A missing key gives an empty result, and
                // that config adds nothing.
                detailConfigDTOS = cmsRedisTemplate.opsForList().range(moudleConfigInfoRedisKey, 0L, -1L);

                if (CollUtil.isNotEmpty(detailConfigDTOS)) {
                    for (CmsAppPlatformSpecialAreaDetailConfigDTO detailConfigDTO : detailConfigDTOS) {
                        // A pair is taken only when the left image is present. The right image is
                        // then added without its own null check.
                        if (detailConfigDTO.getLeftImageConfig()!=null) {
                            imageConfigCOList.add(detailConfigDTO.getLeftImageConfig());
                            imageConfigCOList.add(detailConfigDTO.getRightImageConfig());
                        }
                    }
                }

            }
            if (CollUtil.isNotEmpty(imageConfigCOList)) {
                for (CmsCommonImageConfigCO co : imageConfigCOList) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    dto.setLinkUrl(co.getLinkUrl());
                    dto.setStoreType(co.getStoreType());
                    if (co.getItemStoreId() != null) {
                        dto.setItemStoreId(co.getItemStoreId());
                    }
                    if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                        dto.setStoreCount(co.getCommonItemStoreList().size());
                        dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }
        // App platform seckill. Items are listed only when the module's market show type is not
        // automatic acquisition, with null counting as manual. In automatic mode itemList stays as
        // it was and only marketShowType is returned, so the caller can tell which mode applies.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())){
            // The module config row must exist, because its market show type is read unguarded and
            // is also read again after the if.
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivitySeckillModuleDTO dto = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = new ArrayList<>();

                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });

                // Both show platforms run the same conversion. Any other value leaves itemList
                // unchanged.
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    // convertList copies fields that share a name from the seckill item config
                    // into the user DTO, and it replaces anything collected earlier.
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){

                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // PC seckill uses the same manual/automatic rule as app seckill, but converts without
        // checking the show platform.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_SECKILL.getCode())){
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivitySeckillModuleDTO dto = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivitySeckillItemConfigDTO> detailConfigDTOList = new ArrayList<>();

                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });

                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // App platform join-group. Unlike the other activity branches, the market show type is
        // read from the module detail DTO instead of the module config row. The detail list is
        // built even when it ends up unused.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())){
            CmsActivityJoinGroupModuleDTO dto = cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
            if (dto == null) {
                return result;
            }
            List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = new ArrayList<>();

            dto.getConfigList().forEach(cmsDTO -> {
                if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                    detailConfigDTOList.addAll(cmsDTO.getItemList());
                }
            });


            if ((dto.getMarketShowType() == null || !dto.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))){
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);
                }else if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

                }
            }
            result.setMarketShowType(dto.getMarketShowType());
        }
        // PC join-group uses the same rule as PC seckill, with the market show type taken from the
        // module config row.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_JOIN_GROUP.getCode())){
            CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(cmsConfigModuleQry.getModuleConfigId());
            if ((cmsModuleConfigDO.getMarketShowType() == null || !cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()))) {
                CmsActivityJoinGroupModuleDTO dto = cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
                if (dto == null) {
                    return result;
                }
                List<CmsActivityJoinGroupItemConfigDTO> detailConfigDTOList = new ArrayList<>();
                dto.getConfigList().forEach(cmsDTO -> {
                    if (CollUtil.isNotEmpty(cmsDTO.getItemList())) {
                        detailConfigDTOList.addAll(cmsDTO.getItemList());
                    }
                });
                itemList = BeanConvertUtil.convertList(detailConfigDTOList,ItemStoreInfo4UserDTO.class);

            }
            result.setMarketShowType(cmsModuleConfigDO.getMarketShowType());
        }
        // Topic item group. Without a group id the first group is used. With a group id the first
        // group whose id matches is used, and no match leaves the list empty.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
            CmsTopicItemGroupModuleDTO topicItemGroupModuleDTO = cmsTopicItemGroupApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (topicItemGroupModuleDTO == null) {
                return result;
            }
            if(topicItemGroupModuleDTO.getIsItemShowMore() != null ){
                result.setIsItemShowMore(topicItemGroupModuleDTO.getIsItemShowMore());
            }

            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(CollUtil.isNotEmpty(topicItemGroupModuleDTO.getItemGroupList())){
                List<CmsTopicItemGroupDetailDTO> itemGroupDetailList = new ArrayList<>();
                if(qry.getTopicItemGroupId() == null){
                    itemGroupDetailList = topicItemGroupModuleDTO.getItemGroupList().get(0).getItemGroupDetailList();
                }else{
                    // Null groups are filtered out, and the query's group id goes on the left of
                    // equals so that group ids may be null.
                    List<CmsTopicItemGroupDTO> groupDTOs = topicItemGroupModuleDTO.getItemGroupList().stream().filter(group -> group!= null && qry.getTopicItemGroupId().equals(group.getTopicItemGroupId())).collect(Collectors.toList());
                    if(CollUtil.isNotEmpty(groupDTOs)){
                        itemGroupDetailList = groupDTOs.get(0).getItemGroupDetailList();
                    }
                }

                if(CollUtil.isNotEmpty(itemGroupDetailList)){
                    itemGroupDetailList.stream().forEach(e -> {
                        if(e.getImageConfig() != null){
                            dtoList.add(e.getImageConfig());
                        }

                    });
                }
            }
            // Shop (S) maps the image configs directly by field name. Platform (P) rebuilds each
            // entry so that it gets storeCount and storeIds.
            if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                if(CollUtil.isNotEmpty(dtoList)){

                    itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(dtoList)){
                    log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(dtoList));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if (co.getItemStoreId() != null) {
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }
            }
        }

        // Topic single-item module. The null checks on topicItemModuleDTO that follow the early
        // return are always true.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
            CmsTopicItemModuleDTO topicItemModuleDTO = cmsTopicItemApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (topicItemModuleDTO == null) {
                return result;
            }
            if(topicItemModuleDTO != null && topicItemModuleDTO.getItem() != null && topicItemModuleDTO.getItem().getIsItemShowMore() != null  ){
                result.setIsItemShowMore(topicItemModuleDTO.getItem().getIsItemShowMore());
            }
            List<CmsCommonImageConfigDTO> dtoList = new ArrayList<>();
            if(topicItemModuleDTO != null && topicItemModuleDTO.getItem() != null && CollUtil.isNotEmpty(topicItemModuleDTO.getItem().getItemDetailList())){
                topicItemModuleDTO.getItem().getItemDetailList().stream().forEach(e -> {
                    if(e.getImageConfig() != null){
                        dtoList.add(e.getImageConfig());
                    }
                });
            }
            if(topicItemModuleDTO != null){
                if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    if(CollUtil.isNotEmpty(dtoList)){

                        itemList = BeanConvertUtil.convertList(dtoList,ItemStoreInfo4UserDTO.class);
                    }
                }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                    if(CollUtil.isNotEmpty(dtoList)){
                        log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(dtoList));
                        List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(dtoList,CmsCommonImageConfigCO.class);
                        for (CmsCommonImageConfigCO co : imageConfigCOList) {
                            ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                            dto.setLinkUrl(co.getLinkUrl());
                            dto.setStoreType(co.getStoreType());
                            if (co.getItemStoreId() != null) {
                                dto.setItemStoreId(co.getItemStoreId());
                            }
                            if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                                dto.setStoreCount(co.getCommonItemStoreList().size());
                                dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                            }
                            dto.setCommonImageConfigId(co.getCommonImageConfigId());
                            itemList.add(dto);
                        }
                    }
                }
            }

        }
        // PC platform items and PC store items share one path. The module DTO is converted into
        // the cached VO shape first, and its item detail list is then read from that VO.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_ITEM.getCode()) || qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ITEM.getCode())) {
            CmsPcItemModuleDTO cmsPcItemModuleDTO = cmsPcItemApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcItemModuleDTO == null) {
                return result;
            }
            ItemModuleVO saveModuleConfig = BeanConvertUtil.convert(cmsPcItemModuleDTO, ItemModuleVO.class);
            // The show-more flag is taken only when the module has an item and that item carries a
            // value.
            if(cmsPcItemModuleDTO.getItem() != null && cmsPcItemModuleDTO.getItem().getIsItemShowMore() != null){
                result.setIsItemShowMore(cmsPcItemModuleDTO.getItem().getIsItemShowMore());
            }

            log.info("查询PC平台商品缓存数据 : " + JSONUtil.toJsonStr(saveModuleConfig));

            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())) {
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(), ItemStoreInfo4UserDTO.class);
                }

            } else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemDetailList())){
                    log.info("查询PC平台商品楼层缓存商品数据 : " + JSONUtil.toJsonStr(saveModuleConfig.getItemDetailList()));
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        if (co.getItemStoreId() != null) {
                            dto.setItemStoreId(co.getItemStoreId());
                        }
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        itemList.add(dto);
                    }
                }
            }
        }

        // Two-column and three-column PC special areas. Only the first config entry is read. The
        // config list must hold at least one entry, because get(0) is not guarded.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_TWOMULTICOLUMN_SPECIAL_AREA.getCode())|| qry.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREE_COLUMN.getCode())) {
            CmsPcSpecialAreaModuleDTO cmsPcSpecialAreaModuleDTO = cmsPcSpecialAreaApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcSpecialAreaModuleDTO == null) {
                return result;
            }
            SpecialAreaVO saveModuleConfig = BeanConvertUtil.convert(cmsPcSpecialAreaModuleDTO, SpecialAreaVO.class);
            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())) {


                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(), ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getConfigInfoList().get(0).getSpecialAreaDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        // This path, unlike the others, never copies itemStoreId.
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }

            }

        }

        // Store item groups with one or two groups. The DTO is converted into ItemGroupVO, and its
        // flat detail list supplies the items.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_ONE_ITEM_GROUP.getCode())|| qry.getModuleType().equals(CmsModuleTypeEnum.PC_STORE_TWO_ITEM_GROUP.getCode())) {
            CmsPcStoreItemGroupModuleDTO cmsPcSpecialAreaModuleDTO = cmsPcStoreItemGroupApi.queryModuleDetail(cmsConfigModuleQry.getModuleConfigId(), cmsConfigModuleQry.getModuleType());
            if (cmsPcSpecialAreaModuleDTO == null) {
                return result;
            }
            ItemGroupVO saveModuleConfig = BeanConvertUtil.convert(cmsPcSpecialAreaModuleDTO, ItemGroupVO.class);
            if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
                if (CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())) {
                    itemList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(), ItemStoreInfo4UserDTO.class);
                }
            }else if(configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)){
                if(CollUtil.isNotEmpty(saveModuleConfig.getItemGroupDetailList())){
                    List<CmsCommonImageConfigCO> imageConfigCOList = BeanConvertUtil.convertList(saveModuleConfig.getItemGroupDetailList(),CmsCommonImageConfigCO.class);
                    for (CmsCommonImageConfigCO co : imageConfigCOList) {
                        ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                        dto.setLinkUrl(co.getLinkUrl());
                        dto.setStoreType(co.getStoreType());
                        if (CollUtil.isNotEmpty(co.getCommonItemStoreList())) {
                            dto.setStoreCount(co.getCommonItemStoreList().size());
                            dto.setStoreIds(co.getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                        }
                        dto.setCommonImageConfigId(co.getCommonImageConfigId());
                        itemList.add(dto);
                    }
                }

            }

        }
        // App bottom item. The shared query is switched to the item-setting module type, because
        // the details are stored under that type. This must stay the last use of the query.
        if (qry.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())){
            cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode());
            CmsAppBottomItemModuleDTO saveModuleConfig = cmsModuleConfigMapper.extAppBottomItemDetail(cmsConfigModuleQry);
            // Nothing is produced unless the module exists and its first config has at least one
            // info entry. Only that first config is used.
            if(saveModuleConfig != null && CollUtil.isNotEmpty(saveModuleConfig.getConfigList()) && CollUtil.isNotEmpty(saveModuleConfig.getConfigList().get(0).getInfoList())){
                // columnsCount must be non-null when the info list is non-empty, because it is
                // unboxed with intValue.
                result.setColumnsCount(saveModuleConfig.getConfigList().get(0).getColumnsCount().intValue());
                for (CmsAppBottomItemDetailDTO co : saveModuleConfig.getConfigList().get(0).getInfoList()) {
                    ItemStoreInfo4UserDTO dto = new ItemStoreInfo4UserDTO();
                    // Each info entry must carry an image config; it is dereferenced without a
                    // check.
                    dto.setLinkUrl(co.getImageConfig().getLinkUrl());
                    dto.setStoreType(co.getImageConfig().getStoreType());
                    if (CollUtil.isNotEmpty(co.getImageConfig().getCommonItemStoreList())) {
                        dto.setStoreCount(co.getImageConfig().getCommonItemStoreList().size());
                        dto.setStoreIds(co.getImageConfig().getCommonItemStoreList().stream().map(CmsCommonItemStoreCO::getStoreId).distinct().collect(Collectors.toList()));
                    }
                    dto.setCommonImageConfigId(co.getImageConfig().getCommonImageConfigId());
                    itemList.add(dto);
                }
            }
        }

        // Only this normal exit sets the list. It may be empty, but never null, because the list
        // starts as an empty ArrayList.
        result.setItemList(itemList);
        return result;
    }
}
