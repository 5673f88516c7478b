package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.joingroup.dto.ActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.store.seckill.dto.ActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.pc.vo.CouponVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.coupon.mapper.CmsPcCouponMapper;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.mapper.CmsTopicCouponDetailMapper;
import com.garneno.zhcai.cms.topic.coupon.dto.CmsTopicCouponDTO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.mapper.CmsTopicCouponMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo service (version 4) that assembles CMS module views from Redis, falling back to the
 * database only for the two coupon lookups.
 */
@Api("配置主表 ")
@Service
@DubboService(interfaceClass = CmsConfigRedisApi.class, protocol = {"dubbo"}, version = "4")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

    // Key templates. Each placeholder segment is replaced with String.replace, which swaps every
    // literal match. For example, module type "T" and id 12 give "cms:moudle:config:T:12:". The
    // "moudle" spelling in the prefix is what keeps the "module_type" replacement from touching
    // it.
    private String moudleConfigKey = "cms:moudle:config:module_type:moudle_config_id:";
    private String moudleConfigInfoKey = "cms:moudle:config:info:info_type:info_id:";
    // The limit keys are built with CONFIG_SCOPE_MEMBER as the scope. The first key only has to
    // exist; the "uc" variant is the one passed to isInShowTime.
    private String moudleConfigLimitKey = "cms:moudle:config:business_type:config_scope:business_id:";
    private String moudleConfigLimitConfigKey = "cms:moudle:config:uc:business_type:config_scope:business_id:";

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

    @Resource
    private CmsPcCouponMapper cmsPcCouponMapper;
    private CmsTopicCouponMapper couponMapper;
    @Resource
    private CmsTopicCouponDetailMapper couponDetailMapper;

    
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

}
