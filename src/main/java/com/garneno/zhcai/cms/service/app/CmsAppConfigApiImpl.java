/*
 * Serves the app home page configuration: it saves a page config with its visibility rules, and it
 * reads back every module on a page with its items. editConfig writes the config row and hands the
 * visibility settings to the store config service. On an edit it first clears the old config and
 * its area, tag and customer-type rows, all inside one transaction. queryModuleDetail lists a
 * page's live modules and passes each one to queryStoreModule. queryStoreModule picks the mapper
 * by module type, adds detail rows and, for several types, calls queryUserVisibleRange for each
 * item; modules that yield nothing are left out of the result.
 */
package com.garneno.zhcai.cms.service.app;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.CmsAppConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.banner.mapper.CmsAppStoreBannerMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.mapper.CmsAppStoreCouponDetailMapper;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.mapper.CmsAppStoreCouponMapper;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.EditConfigReq;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.navigation.dto.CmsAppStoreNavigationDTO;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.app.store.navigation.mapper.CmsAppStoreNavigationMapper;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.app.store.title.mapper.CmsAppStoreTitleMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTagMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.service.app.store.CmsAppStoreConfigApiImpl;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * app首页配置详情
 *
 */
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CmsAppConfigApi.class, version = "4")
@Api(value = "app首页配置 ")
public class CmsAppConfigApiImpl implements CmsAppConfigApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAppConfigApiImpl.class);

    // Store config service that persists the visibility (user config) record together with its
    // area, tag and customer-type rows; editConfig relies on it for the write side.
    @Resource
    private CmsAppStoreConfigApiImpl appStoreConfigApiImpl;
    @Resource
    private CmsPcCommonService pcCommonService;


    // Mappers for the page config, its modules, the visibility tables and each store module type;
    // queryStoreModule picks among the module mappers by module type.
    @Resource
    private CmsConfigMapper configMapper;
    @Resource
    private CmsModuleConfigMapper moduleConfigMapper;
    @Resource
    private CmsUserConfigMapper userConfigMapper;
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsUserAreaMapper userAreaMapper;
    @Resource
    private CmsUserTagMapper userTagMapper;
    @Resource
    private CmsUserTypeMapper userTypeMapper;
    @Resource
    private CmsAppStoreNavigationMapper appStoreNavigationMapper;
    @Resource
    private CmsAppStoreBannerMapper appStoreBannerMapper;
    @Resource
    private CmsAppStoreTitleMapper appStoreTitleMapper;
    @Resource
    private CmsAppStoreCouponMapper appStoreCouponMapper;
    @Resource
    private CmsAppStoreCouponDetailMapper appStoreCouponDetailMapper;
    @Resource
    private CmsAppMultiItemDetailMapper multiItemDetailMapper;
    @Resource
    private CmsAppSpecialPerformanceDetailMapper specialPerformanceDetailMapper;

    // With rollbackFor set to Exception, checked exceptions also roll back, so the deletes and the
    // re-insert of an edit commit together or not at all.
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse editConfig(EditConfigReq editConfigReq) {
        Long configId = editConfigReq.getConfigId();
        String businessType = editConfigReq.getBusinessType();

        // The visibility settings travel inside the edit request and are modified in place before
        // being passed on, so the caller's request object is changed too.
        CmsUserConfigReq userConfig = editConfigReq.getUserConfig();
        // Whatever scope and area level the caller sent are overwritten here before either branch
        // runs. Page-level visibility is always stored as MODULE_BODY, while queryStoreModule
        // reads per-item visibility with MODULE_TEAM.
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_BODY.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());

        // The same converted object is used on both paths; its generated or filled fields are read
        // back after insertSelective.
        CmsConfigDO configDO = BeanConvertUtil.convert(editConfigReq, CmsConfigDO.class);
        //修改
        if (ObjectUtil.isNotEmpty(configId)) {
            //然后删除配置
            CmsUserConfigDO queryUserConfig = userConfigMapper.selectByConfigId(configId, businessType);
            // The old user config must be looked up before anything is deleted, because its id
            // keys the four deletes that follow and is gone once those rows are removed.
            Long userConfigId = queryUserConfig.getUserConfigId();

            // Deletes run in a fixed order: the config row, then the visibility record, then its
            // area, tag and customer-type children, all keyed by the ids looked up above.
            configMapper.deleteByPrimaryKey(configId);
            //可见范围(租户)配置表
            userConfigMapper.deleteByConfigId(userConfigId);
            //地区配置表
            userAreaMapper.deleteByUserConfigId(userConfigId);
            //标签配置表
            userTagMapper.deleteByUserConfigId(userConfigId);
            //客户类型配置表
            userTypeMapper.deleteByUserConfigId(userConfigId);

            // The config is stamped with the INSERT operation type, not an update, because the old
            // row was just deleted and this is a fresh insert.
            componentApi.fillCommonAttribute(configDO, OperateTypeEnum.INSERT.getCode());
            configMapper.insertSelective(configDO);
            // As in the new-config path, businessType is set here from the edit request.
            userConfig.setBusinessId(configDO.getConfigId());
            userConfig.setBusinessType(businessType);

            // The visibility record is linked to the config through businessId, which is read from
            // configDO only after insertSelective has run.
            appStoreConfigApiImpl.insertUserConfig(userConfig);
            return SingleResponse.buildSuccess();
        }
        //新增
        componentApi.fillCommonAttribute(configDO, OperateTypeEnum.INSERT.getCode());

        configMapper.insertSelective(configDO);
        userConfig.setBusinessId(configDO.getConfigId());
        userConfig.setBusinessType(businessType);

        //管控配置表新增
        appStoreConfigApiImpl.insertUserConfig(userConfig);
        return SingleResponse.buildSuccess();
    }

    // Returns a failure code for a null id or a config without live modules. Otherwise it returns
    // success with one entry per module that produced data, so the list can still be empty.
    @Override
    public SingleResponse<CmsConfigVDTO> queryModuleDetail(Long configId) {
        if (Objects.isNull(configId)) {
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getCode(),
                    SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getMessage());
        }
        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
        List<Object> mouleDetail = Lists.newArrayList();
        //列出这个模板下面的所有模块
        List<CmsModuleDTO> moduleConfigList = moduleConfigMapper.queryByModuleConfigList(configId, IsDeleteEnum.NO.getCode());

        if (CollectionUtils.isEmpty(moduleConfigList)) {
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getCode(),
                    SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getMessage());
        }

        //循环这个模板下面的所有模块
        for (CmsModuleDTO cmsModuleDTO : moduleConfigList) {
            //模块类型
            String moduleType = cmsModuleDTO.getModuleType();
            Long moduleConfigId = cmsModuleDTO.getModuleConfigId();
            //配置项还有用户可见范围
            Object storeModule =  queryStoreModule(moduleType, moduleConfigId);
            // A null result means an unknown type, a missing module, or a module with no items;
            // such modules are skipped rather than failing the whole query.
            if (!Objects.isNull(storeModule)) {
                mouleDetail.add(storeModule);
            }
        }
        cmsConfigVDTO.setModuleConfig(mouleDetail);
        return SingleResponse.of(cmsConfigVDTO);
    }

    // Builds the visibility settings for one business item. If no live user config matches
    // businessId, moduleType and configScope, it returns a new, empty request object rather than
    // null, so callers can always set it on an item.
    public CmsUserConfigReq queryUserVisibleRange(Long businessId,
                                                             String moduleType,
                                                             Integer configScope) {
        CmsUserConfigReq userConfigReq = new CmsUserConfigReq();
        //查可见范围配置
        CmsUserConfigDO userConfigDO = userConfigMapper.queryUserList(businessId, moduleType, IsDeleteEnum.NO.getCode(), configScope);

        if (Objects.isNull(userConfigDO)) {
            return userConfigReq;
        }
        Long userConfigId = userConfigDO.getUserConfigId();
        // The area and type lookups take a single-element id list, so after grouping each map
        // holds at most one key, namely userConfigId.
        List<CmsUserAreaCO> userAreaCOList = userAreaMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        Map<Long, List<CmsUserAreaCO>> userAreaMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(userAreaCOList)) {
            //分组
            userAreaMap = userAreaCOList.stream().collect(
                    Collectors.groupingBy(item -> item.getUserConfigId()));
        }
        Map<Long, List<CmsUserTypeCO>> userTypeMap = Maps.newHashMap();
        List<CmsUserTypeCO> cmsUserTypeList = userTypeMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        if (CollectionUtils.isNotEmpty(cmsUserTypeList)) {
            userTypeMap = cmsUserTypeList.stream().collect(Collectors.groupingBy(item -> item.getUserConfigId()));
        }

        // Spring's copyProperties only copies properties whose types are assignable. The
        // byte-typed flags therefore need the explicit intValue conversions below to reach the
        // Integer fields of the request.
        BeanUtils.copyProperties(userConfigDO, userConfigReq);
        userConfigReq.setIsAreaCodeLimit(userConfigDO.getIsAreaCodeLimit().intValue());
        userConfigReq.setIsLongTerm(userConfigDO.getIsLongTerm().intValue());
        userConfigReq.setIsUserTypeLimit(userConfigDO.getIsUserTypeLimit().intValue());
        userConfigReq.setIsUserTagLimit(userConfigDO.getIsUserTagLimit().intValue());
        userConfigReq.setShowEndTime(userConfigDO.getShowEndTime());
        userConfigReq.setShowStartTime(userConfigDO.getShowStartTime());

        // If the area table has no rows, the request's area list is left at its default.
        if (!Objects.isNull(userAreaMap) && userAreaMap.size() > 0) {
            List<CmsUserAreaCO> userAreaList = userAreaMap.get(userConfigId);
            if (CollectionUtils.isNotEmpty(userAreaList)) {
                // Area codes are de-duplicated before conversion to an array; for example, codes
                // A, B, A become the two-element array A, B.
                List<String> areaCodeList = userAreaList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                userConfigReq.setMarketUserAreaList(areaCodeList.toArray(new String[areaCodeList.size()]));
            }
        }

        if (!Objects.isNull(userTypeMap) && userTypeMap.size() > 0) {
            List<CmsUserTypeCO> userTypeCOList = userTypeMap.get(userConfigId);

            if (CollectionUtils.isNotEmpty(userTypeCOList)) {

                // Each customer type row is copied into a request object first, so the
                // de-duplication works on the request type.
                List<UserTypeReq> userTypeList = Lists.newArrayList();

                for (CmsUserTypeCO userTypeCO : userTypeCOList) {
                    UserTypeReq userTypeReq = new UserTypeReq();
                    BeanUtils.copyProperties(userTypeCO, userTypeReq);
                    userTypeList.add(userTypeReq);
                }
                //根据客户类型去重
                List<UserTypeReq> distinctUserTypeList =
                        userTypeList.stream()
                                .filter(CmsPcCommonService.distinctByKey(UserTypeReq::getUserTypeId))
                                .collect(Collectors.toList());
                userConfigReq.setMarketUserTypeList(distinctUserTypeList);
            }
        }
        return userConfigReq;
    }

    // Returns the module DTO for the given type, or null when the type matches none of the
    // branches (including a null moduleType, since each check calls equals on the enum code), or
    // when the module or its item list is missing.
    public Object queryStoreModule(String moduleType, Long moduleConfigId) {
        //配置项还有用户可见范围
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());

        // Navigation modules are returned with their items as loaded; unlike banner or title, no
        // per-item visibility is attached.
        if (CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode().equals(moduleType)) {
            CmsAppStoreNavigationModuleDTO navigation = appStoreNavigationMapper.queryNavigationDetail(cmsConfigModuleQry);
            if (Objects.isNull(navigation)) {
                return null;
            }
            List<CmsAppStoreNavigationDTO> moduleList = navigation.getModuleList();
            if (CollectionUtils.isEmpty(moduleList)) {
                return null;
            }
            return navigation;
        } else if (CmsModuleTypeEnum.APP_STORE_BANNER.getCode().equals(moduleType)) {

            CmsAppStoreBannerModuleDTO banner = appStoreBannerMapper.queryBannerDetail(cmsConfigModuleQry);
            if (Objects.isNull(banner)) {
                return null;
            }
            List<CmsAppStoreBannerDTO> moduleList = banner.getModuleList();
            if (CollectionUtils.isEmpty(moduleList)) {
                return null;
            }
            // Each banner item gets its own visibility settings, looked up with the banner item id
            // as businessId and MODULE_TEAM scope; an item without a stored config gets an empty
            // object.
            for (CmsAppStoreBannerDTO bn : moduleList) {
                bn.setUserConfig(queryUserVisibleRange(bn.getAppStoreBannerId(),
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }
            return banner;
        } else if (CmsModuleTypeEnum.APP_STORE_TITLE.getCode().equals(moduleType)) {
            //标题
            CmsAppStoreTitleModuleDTO titleModule = appStoreTitleMapper.queryTitleDetail(cmsConfigModuleQry);
            if (Objects.isNull(titleModule)) {
                return null;
            }
            List<CmsAppStoreTitleDTO> titleModuleList = titleModule.getModuleList();
            if (CollectionUtils.isEmpty(titleModuleList)) {
                return null;
            }

            for (CmsAppStoreTitleDTO ti : titleModuleList) {
                ti.setUserConfig(queryUserVisibleRange(ti.getAppStoreTitleId(),
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }
            return titleModule;
        } else if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode().equals(moduleType)) {
            //一行多图
            MultiImageModuleRes multiImageModule = moduleConfigMapper.queryMultiImageDetail(cmsConfigModuleQry);
            if (Objects.isNull(multiImageModule)) {
                return null;
            }
            List<AppMultiImageDTO> multiImageModuleList = multiImageModule.getModuleList();
            if (CollectionUtils.isEmpty(multiImageModuleList)) {
                return null;
            }
            // The per-item pattern is the same as for banners, keyed by the multi-image item id.
            for (AppMultiImageDTO mi : multiImageModuleList) {
                Long appMultiImageId = mi.getAppMultiImageId();
                mi.setUserConfig(queryUserVisibleRange(appMultiImageId,
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }
            return multiImageModule;
        } else if (CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode().equals(moduleType)) {
            //专场
            SpecialPerformanceModuleRes specialPerformanceModule = moduleConfigMapper.querySpecialPerformanceDetail(cmsConfigModuleQry);
            if (Objects.isNull(specialPerformanceModule)) {
                return null;
            }
            List<AppSpecialPerformanceConfigDTO> specialPerformanceModuleList = specialPerformanceModule.getModuleList();
            if (CollectionUtils.isEmpty(specialPerformanceModuleList)) {
                return null;
            }
            for (AppSpecialPerformanceConfigDTO sp : specialPerformanceModuleList) {
                Long appSpecialPerformanceConfigId = sp.getAppSpecialPerformanceConfigId();

                // Detail rows are read per special performance entry. When an entry has none,
                // continue skips both the image list and the visibility lookup, so that entry
                // keeps whatever those fields held from the mapper.
                List<CmsAppSpecialPerformanceDetailDTO> multiItemDetailList = specialPerformanceDetailMapper.querySpecialPerformanceDetailList(appSpecialPerformanceConfigId,
                        IsDeleteEnum.NO.getCode());
                if (CollectionUtils.isEmpty(multiItemDetailList)) {
                    continue;
                }
                // Image configs are collapsed with distinct, which relies on the image config
                // type's equals; with identity equals, only identical references are merged.
                List<CmsCommonImageConfigCO> imageDTOList = multiItemDetailList.stream()
                        .map(CmsAppSpecialPerformanceDetailDTO::getImageConfig)
                        .distinct().collect(Collectors.toList());
                sp.setMultiItemDetailList(imageDTOList);

                //增加配置信息赋值
                sp.setUserConfig(queryUserVisibleRange(appSpecialPerformanceConfigId,
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }

            return specialPerformanceModule;
        } else if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode().equals(moduleType)) {
            //一行多列
            MultiItemModuleRes multiItemModule = moduleConfigMapper.queryMultiItemDetail(cmsConfigModuleQry);
            if (Objects.isNull(multiItemModule)) {
                return null;
            }
            List<AppMultiItemDTO> multiItemModuleList = multiItemModule.getModuleList();
            if (CollectionUtils.isEmpty(multiItemModuleList)) {
                return null;
            }
            for (AppMultiItemDTO mi : multiItemModuleList) {
                Long appMultiItemId = mi.getAppMultiItemId();
                // The same flow as special performance: with no live detail rows the item keeps
                // its loaded fields and gets no visibility settings.
                List<CmsAppMultiItemDetailDTO> multiItemDetailList = multiItemDetailMapper.queryMultiItemDetailList(appMultiItemId, IsDeleteEnum.NO.getCode());
                if (CollectionUtils.isEmpty(multiItemDetailList)) {
                    continue;
                }
                // Maps each detail row to its image config DTO and drops duplicates according to
                // that DTO's equals, keeping first-seen order.
                List<CmsCommonImageConfigDTO> imageDTOList = multiItemDetailList.stream()
                        .map(CmsAppMultiItemDetailDTO::getImageConfigDTO)
                        .distinct().collect(Collectors.toList());
                mi.setMultiItemDetailList(imageDTOList);

                //增加配置信息赋值
                mi.setUserConfig(queryUserVisibleRange(appMultiItemId,
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }
            return multiItemModule;

        } else if (CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode().equals(moduleType)) {
            //拼团
            return moduleConfigMapper.queryJoinGroupDetail(cmsConfigModuleQry);
        } else if (CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode().equals(moduleType)) {
            //限时秒杀
            return moduleConfigMapper.querySeckillDetail(cmsConfigModuleQry);
        } else if (CmsModuleTypeEnum.APP_STORE_COUPON.getCode().equals(moduleType)) {
            //券
            CmsAppStoreCouponModuleDTO couponModule = appStoreCouponMapper.queryCoupon(cmsConfigModuleQry);
            if (Objects.isNull(couponModule)) {
                return null;
            }
            List<CmsAppStoreCouponDTO> couponModuleList = couponModule.getModuleList();
            if (CollectionUtils.isEmpty(couponModuleList)) {
                return null;
            }
            // Unlike the multi-item branches, every coupon item gets its detail list and
            // visibility settings, even when the detail query finds no rows.
            for (CmsAppStoreCouponDTO co : couponModuleList) {
                Long appStoreCouponId = co.getAppStoreCouponId();
                List<CmsAppStoreCouponDetailDTO> couponDetailList = appStoreCouponDetailMapper.queryCouponDetail(appStoreCouponId, IsDeleteEnum.NO.getCode());
                co.setCouponDetailList(couponDetailList);
                co.setUserConfig(queryUserVisibleRange(appStoreCouponId,
                        moduleType,
                        UserConfigScopeEnum.MODULE_TEAM.getCode()));
            }
            return couponModule;
        }
        // Reached only when no branch matched; queryModuleDetail treats this null like an empty
        // module and omits it.
        return null;
    }
}
