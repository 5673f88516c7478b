package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.CmsAppConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.banner.dto.CmsAppStoreBannerDTO;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.dto.CmsAppStoreCouponDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.multiimage.dto.AppMultiImageDTO;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.dto.AppMultiItemDTO;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.dto.AppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.dto.CmsAppStoreTitleDTO;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.dto.redis.pc.vo.CouponVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemGroupVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.ItemModuleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcBannerInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNavigationVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertDetailVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformAdvertVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformBannerVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcPlatformShortcutVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcStoreBannerVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PlatformTitleVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaInfoVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.SpecialAreaVO;
import com.garneno.zhcai.cms.dto.redis.pc.vo.TextVO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.navigation.dto.CmsPcNavigationDTO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.dto.CmsPcTitleDTO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDetailDTO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDTO;
import com.garneno.zhcai.cms.pc.platform.banner.dto.CmsPcPlatformBannerDetailDTO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.dto.CmsPcPlatformShortcutDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.banner.dto.CmsPcStoreBannerDetailDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.text.dto.CmsPcTextDTO;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Api("配置主表 ")
@Service
@DubboService(version = "4", interfaceClass = CmsConfigRedisApi.class, protocol = "dubbo")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    @Autowired
    private CmsConfigMapper cmsConfigMapper;

    @Autowired
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Autowired
    private CmsConfigApi cmsConfigApi;

    @Autowired
    private CmsAppConfigApi cmsAppConfigApi;

    @Autowired
    private CmsCommonIndexApi cmsCommonIndexApi;

    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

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
                                || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode())) {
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


}
