package com.garneno.zhcai.cms.service.app.platform;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerDetailConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * Dubbo service (protocol "dubbo", version "4") that assembles an app platform page config with
 * all its modules for the client.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    /**
     * 模块配置
     */
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    /**
     * 用户配置
     */
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;

    /**
     * Builds the page config for configId. Modules appear in the order the mapper returns them,
     * and each module type is loaded by its own mapper query. Only the module types handled below
     * are added; any other type is skipped without error.
     */
    @Override
    public SingleResponse<CmsConfigVDTO> queryCmsConfigDetail( Long configId) {
        CmsConfigVDTO cmsConfigVDTO=new CmsConfigVDTO();
        List<Object> mouleConfig=new ArrayList<>();
        // One query object is shared by every module in the loop. configId is set once here, while
        // moduleConfigId, isDelete and moduleType are overwritten on each pass. Every field a
        // branch relies on must therefore be set again before each mapper call, or a value from
        // the previous module would leak into the next query.
        CmsConfigModuleQry cmsConfigModuleQry =new CmsConfigModuleQry();
        cmsConfigModuleQry.setConfigId(configId);
        // An empty list yields a response whose module list is empty, not an error.
        List<CmsModuleDTO>  cmsModuleDTOList= cmsModuleConfigMapper.selectListByModuleConfigId(configId);
        // 模块配置信息
        for (CmsModuleDTO cmsModuleDTO : cmsModuleDTOList) {
            String moduleType = cmsModuleDTO.getModuleType();
            Long moduleConfigId = cmsModuleDTO.getModuleConfigId();
            cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
            // isDelete is reset to 0 on every pass, so each detail query asks only for rows
            // flagged 0.
            cmsConfigModuleQry.setIsDelete(0);
            // APP平台导航
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode());
                // 查询导航
                CmsAppPlatformNavigationModuleDTO cmsNavigationMobileModuleDTO = cmsModuleConfigMapper.extNavigationMobileModuleDetail(cmsConfigModuleQry);
                mouleConfig.add(cmsNavigationMobileModuleDTO);
            }
            // APP平台轮播图
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode());
                CmsAppPlatformBannerModuleDTO cmsBannerModuleDTO = cmsModuleConfigMapper.extbannerModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                // Only entries whose isDefault equals NO are collected. Default entries keep their
                // user config unchanged and get no area data.
                for (CmsAppPlatformBannerConfigDTO cmsBannerConfigDTO : cmsBannerModuleDTO.getConfigList()) {
                    for (CmsAppPlatformBannerDetailConfigDTO cmsAppPlatformBannerDetailConfigDTO : cmsBannerConfigDTO.getInfoList()) {
                        //非默认区域
                        if(cmsAppPlatformBannerDetailConfigDTO.getIsDefault().equals(CmsCommonConstant.NO)) {
                            userConfigIdList.add(cmsAppPlatformBannerDetailConfigDTO.getUserConfig().getUserConfigId());
                        }
                    }
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    // One batch lookup covers every non-default entry of this banner, so the
                    // database is hit once per module rather than once per entry.
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformBannerConfigDTO cmsBannerConfigDTO : cmsBannerModuleDTO.getConfigList()) {
                        for (CmsAppPlatformBannerDetailConfigDTO cmsAppPlatformBannerDetailConfigDTO : cmsBannerConfigDTO.getInfoList()) {
                            //非默认区域
                            if(cmsAppPlatformBannerDetailConfigDTO.getIsDefault().equals(CmsCommonConstant.NO)) {
                                List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppPlatformBannerDetailConfigDTO.getUserConfig());
                                if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                                    // distinct() removes repeated area codes while keeping
                                    // first-seen order. For example, areas with codes [A, B, A]
                                    // give backAreaCodes [A, B], while userAreaList keeps all
                                    // three records.
                                    List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                                    cmsAppPlatformBannerDetailConfigDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                                    cmsAppPlatformBannerDetailConfigDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                                }
                            }
                        }
                    }
                }
                mouleConfig.add(cmsBannerModuleDTO);
            }
            //APP平台运营图标
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode());
                CmsAppPlatformGraphicNavigationModuleDTO cmsGraphicNavigationModuleDTO = cmsModuleConfigMapper.extGraphicModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppPlatformGraphicNavigationConfigDTO cmsAppPlatformGraphicNavigationConfigDTO : cmsGraphicNavigationModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppPlatformGraphicNavigationConfigDTO.getUserConfig().getUserConfigId());
                }
                // The module is added only inside this branch. A graphic navigation module with no
                // config entries therefore does not appear in the result at all. The same holds
                // for special performance, special area, multi-item, title and multi-image
                // modules.
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformGraphicNavigationConfigDTO cmsAppPlatformGraphicNavigationConfigDTO : cmsGraphicNavigationModuleDTO.getConfigList()) {
                        // When no area rows come back for an entry, its user config is left as
                        // loaded: userAreaList and backAreaCodes are not set.
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppPlatformGraphicNavigationConfigDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppPlatformGraphicNavigationConfigDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppPlatformGraphicNavigationConfigDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsGraphicNavigationModuleDTO);
                }
            }
            //APP平台特色展示
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode());
                CmsAppSpecialPerformanceModuleDTO cmsSpecialPerformanceModuleDTO = cmsModuleConfigMapper.extSpecialPerformanceModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppSpecialPerformanceConfigDTO cmsAppSpecialPerformanceConfigDTO : cmsSpecialPerformanceModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppSpecialPerformanceConfigDTO.getUserConfig().getUserConfigId());
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    List<CmsAppSpecialPerformanceConfigDTO> configList = cmsSpecialPerformanceModuleDTO.getConfigList();
                    for (CmsAppSpecialPerformanceConfigDTO cmsAppSpecialPerformanceConfigDTO : configList) {
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppSpecialPerformanceConfigDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppSpecialPerformanceConfigDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppSpecialPerformanceConfigDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsSpecialPerformanceModuleDTO);
                }
            }
            //APP平台拼团
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode());
                CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO = cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
                //自动获取方式不返回配置列表
                if(cmsModuleDTO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())){
                    cmsActivityJoinGroupModuleDTO.setConfigList(null);
                }
                mouleConfig.add(cmsActivityJoinGroupModuleDTO);
            }
            //APP平台秒杀
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode());
                CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);
                //自动获取方式不返回配置列表
                if(cmsModuleDTO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())){
                    cmsActivitySeckillModuleDTO.setConfigList(null);
                }
                mouleConfig.add(cmsActivitySeckillModuleDTO);
            }
            //APP平台特色专区
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode());
                CmsAppPlatformSpecialAreaModuleDTO cmsSpecialAreaModuleDTO = cmsModuleConfigMapper.extSpecialAreaModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppPlatformSpecialAreaConfigDTO cmsAppPlatformSpecialAreaConfigDTO : cmsSpecialAreaModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppPlatformSpecialAreaConfigDTO.getUserConfig().getUserConfigId());
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformSpecialAreaConfigDTO cmsAppPlatformSpecialAreaConfigDTO : cmsSpecialAreaModuleDTO.getConfigList()) {
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppPlatformSpecialAreaConfigDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppPlatformSpecialAreaConfigDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppPlatformSpecialAreaConfigDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsSpecialAreaModuleDTO);
                }
            }
            //APP平台多商品配置
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode());
                CmsAppMultiItemModuleDTO cmsAppMultiItemModuleDTO = cmsModuleConfigMapper.extAppMultiItemDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppMultiItemDTO cmsAppMultiItemDTO : cmsAppMultiItemModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppMultiItemDTO.getUserConfig().getUserConfigId());
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppMultiItemDTO cmsAppMultiItemDTO : cmsAppMultiItemModuleDTO.getConfigList()) {
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppMultiItemDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppMultiItemDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppMultiItemDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsAppMultiItemModuleDTO);
                }
            }
            //APP平台底部商品
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode());
                CmsAppBottomItemModuleDTO cmsAppBottomItemModuleDTO = cmsModuleConfigMapper.extAppBottomItemDetail(cmsConfigModuleQry);
                mouleConfig.add(cmsAppBottomItemModuleDTO);
            }
            //APP平台标题
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())){
                // Title modules follow the area enrichment pattern. They are left out of the
                // result when they have no config entries.
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode());
                CmsAppPlatformTitleModuleDTO cmsAppPlatformTitleModuleDTO = cmsModuleConfigMapper.extAppPlatformTitleModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppPlatformTitleDTO cmsAppPlatformTitleDTO : cmsAppPlatformTitleModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppPlatformTitleDTO.getUserConfig().getUserConfigId());
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformTitleDTO cmsAppPlatformTitleDTO : cmsAppPlatformTitleModuleDTO.getConfigList()) {
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppPlatformTitleDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppPlatformTitleDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppPlatformTitleDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsAppPlatformTitleModuleDTO);
                }
            }
            //APP平台模块多图
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())){
                // Multi-image modules follow the same enrichment pattern and the same rule of
                // being left out when they have no config entries.
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode());
                CmsAppMultiImageModuleDTO cmsAppPlatformMultiImageModuleDTO = cmsModuleConfigMapper.extAppMultiImageModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppMultiImageDTO cmsAppMultiImageDTO : cmsAppPlatformMultiImageModuleDTO.getConfigList()) {
                    userConfigIdList.add(cmsAppMultiImageDTO.getUserConfig().getUserConfigId());
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppMultiImageDTO cmsAppMultiImageDTO : cmsAppPlatformMultiImageModuleDTO.getConfigList()) {
                        List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppMultiImageDTO.getUserConfig());
                        if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                            List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                            cmsAppMultiImageDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                            cmsAppMultiImageDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                        }
                    }
                    mouleConfig.add(cmsAppPlatformMultiImageModuleDTO);
                }
            }
        }
        // mouleConfig holds module DTOs of mixed types. Their position in the list follows the
        // loop order, which is the order the mapper returned.
        cmsConfigVDTO.setModuleConfig(mouleConfig);
        // The configId in the response is the caller's argument and is echoed back even when no
        // modules were found.
        cmsConfigVDTO.setConfigId(configId);
        return SingleResponse.of(cmsConfigVDTO);
    }

}
