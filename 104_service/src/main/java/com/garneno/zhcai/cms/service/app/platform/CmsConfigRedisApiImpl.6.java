package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.CmsAppConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.banner.ext.CmsAppStoreBannerModuleDTO;
import com.garneno.zhcai.cms.app.store.coupon.ext.CmsAppStoreCouponModuleDTO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.navigation.ext.CmsAppStoreNavigationModuleDTO;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.app.store.title.ext.CmsAppStoreTitleModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.pc.common.coupon.ext.CmsPcCouponModuleDTO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;
import com.garneno.zhcai.cms.pc.common.navigation.ext.CmsPcNavigationModuleDTO;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;
import com.garneno.zhcai.cms.pc.platform.banner.ext.CmsPcPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.pc.store.banner.ext.CmsPcStoreBannerModuleDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

import io.swagger.annotations.Api;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Published as Dubbo interface CmsConfigRedisApi at version "4"; callers must ask for that same
 * version to reach this bean.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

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
                            moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_PLATFORM_THREEMULTICOLUMN_SPECIAL_AREA.getCode())){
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

}
