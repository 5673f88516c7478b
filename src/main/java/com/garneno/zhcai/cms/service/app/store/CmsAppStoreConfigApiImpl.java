/*
 * Saves an edited app store home page by replacing every live module of one config with the
 * modules in the request, then deciding approval and whether to push the config to Redis.
 * updateAppStoreIndex is the entry point and is transactional with rollback on any exception, so
 * the clear-then-rebuild either lands completely or not at all. deleteModule reads each stored
 * module's type code and marks that module's child rows, image configs and user-targeting configs
 * deleted. insertModule sends each request module to a per-type insert method. Most of those
 * methods write image rows first, then the business row, then a user config keyed by the new
 * business id. The class keeps no mutable state between calls; its fields are injected mappers and
 * services.
 */
package com.garneno.zhcai.cms.service.app.store;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiImageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.banner.entity.CmsAppStoreBannerDO;
import com.garneno.zhcai.cms.app.store.banner.mapper.CmsAppStoreBannerMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.entity.CmsAppStoreCouponDetailDO;
import com.garneno.zhcai.cms.app.store.coupon.detail.mapper.CmsAppStoreCouponDetailMapper;
import com.garneno.zhcai.cms.app.store.coupon.entity.CmsAppStoreCouponDO;
import com.garneno.zhcai.cms.app.store.coupon.mapper.CmsAppStoreCouponMapper;
import com.garneno.zhcai.cms.app.store.entrance.api.CmsAppStoreConfigApi;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreEditEntranceReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreModuleListDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.ConfigAppStoreListReq;
import com.garneno.zhcai.cms.app.store.navigation.entity.CmsAppStoreNavigationDO;
import com.garneno.zhcai.cms.app.store.navigation.mapper.CmsAppStoreNavigationMapper;
import com.garneno.zhcai.cms.app.store.title.entity.CmsAppStoreTitleDO;
import com.garneno.zhcai.cms.app.store.title.mapper.CmsAppStoreTitleMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.HasTitleEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.IsLimitEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.StoreTypeEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupItemConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillItemConfigDO;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupItemConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;
import com.garneno.zhcai.cms.service.app.platform.CmsConfigRedisApiImpl;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: app店铺首页配置
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAppStoreConfigApi.class,version = "4")
@Api(value = "app店铺首页配置 ")
public class CmsAppStoreConfigApiImpl implements CmsAppStoreConfigApi {

    private static final Logger log = LoggerFactory.getLogger(CmsAppStoreConfigApiImpl.class);

    /**
     * Validates the edit request before anything is written; it returns a code string that is
     * compared with the SUCCESS code.
     */
    @Resource
    private CheckAppStoreRequestImpl checkAppStoreRequest;

    /**
     * Used only in updateAppStoreIndex, to push an approved and active config's index data to
     * Redis.
     */
    @Resource
    private CmsConfigRedisApiImpl redisApiImpl;

    /**
     * Decides whether a config needs approval and writes approval logs. It also performs the
     * batched user area and user type inserts for insertUserConfig.
     */
    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsConfigMapper configMapper;

    /**
     * Fills the common audit attributes on every data object before insert or update, chosen by
     * the INSERT or UPDATE operate type code.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;

    @Resource
    private CmsModuleConfigMapper moduleConfigMapper;

    /**
     * Image rows shared by every module type. They are flagged deleted in batch through
     * deleteUserAndImageConfig, or one by one for a multi-column commodity's item image.
     */
    @Resource
    private CmsCommonImageConfigMapper commonImageConfigMapper;

    /**
     * User-targeting config rows linked to a business row by business type and business id. Their
     * area and type children live in the next two mappers.
     */
    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;

    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;

    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

    /**
     * Rows of the multi-column image module, each holding up to three image config ids.
     */
    @Resource
    private CmsAppMultiImageMapper appPlatformMultiImageMapper;

    /**
     * Special performance rows; their images are linked through the detail mapper below, one
     * detail row per image.
     */
    @Resource
    private CmsAppSpecialPerformanceConfigMapper specialPerformanceConfigMapper;

    @Resource
    private CmsAppSpecialPerformanceDetailMapper specialPerformanceDetailMapper;

    /**
     * Multi-column commodity rows; they are linked to their images through the detail mapper below
     * and may also reference one item image directly.
     */
    @Resource
    private CmsAppMultiItemMapper appMultiItemMapper;

    @Resource
    private CmsAppMultiItemDetailMapper appMultiItemDetailMapper;

    /**
     * Seckill and join-group rows and their item rows are written and flagged deleted together. No
     * image or user config is attached to them.
     */
    @Resource
    private CmsActivitySeckillConfigMapper activitySeckillConfigMapper;

    @Resource
    private CmsActivitySeckillItemConfigMapper activitySeckillItemConfigMapper;

    @Resource
    private CmsActivityJoinGroupItemConfigMapper activityJoinGroupItemConfigMapper;

    @Resource
    private CmsActivityJoinGroupConfigMapper activityJoinGroupConfigMapper;

    /**
     * Store navigation, banner, title and coupon rows are each queried by module config id and
     * delete flag when a module is cleared.
     */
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

    /**
     * app店铺首页修改
     *
     * @param editEntranceReq
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse updateAppStoreIndex(AppStoreEditEntranceReq editEntranceReq) {
        // configId is stamped on every request module in the loop below, so the rebuilt modules
        // attach to the same config.
        Long configId = editEntranceReq.getConfigId();
        Integer approveStatus = editEntranceReq.getApproveStatus();
        // A non-success code returns a failure, and its message is looked up by that same code. No
        // row has been touched at that point.
        String checkReqStr = this.checkAppStoreRequest.checkRequest(editEntranceReq);
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkReqStr)) {
            return SingleResponse.buildFailure(checkReqStr, SingleResponseEnum.getMessage(checkReqStr));
        }
        //批量删除模块数据
        this.configMapper.updateIsUse(configId);
        // Clears the modules this config currently holds before the loop inserts the new set. An
        // exception during the inserts rolls these deletes back as well, because of the
        // transaction.
        deleteModule(configId);
        // Modules are inserted in request order, and each one's type code picks the per-type
        // branch in insertModule.
        for (AppStoreModuleListDTO module : editEntranceReq.getModuleConfig()) {
            //当前模块名称
            String moduleType = module.getModuleType();
            //设置主键id
            module.setConfigId(configId);
            insertModule(module, moduleType);
        }
        // This object carries only the id and the requested approve status. It is passed to
        // isOrNotApprove and is not written to the config table here.
        CmsConfigDO configDO = new CmsConfigDO();
        configDO.setConfigId(configId);
        // The request status is narrowed to a byte so it matches the Byte field that is compared
        // with the approve-status constants.
        configDO.setApproveStatus(approveStatus.byteValue());
        Map<String, Object> result = new HashMap<>();
        // sendFlag becomes true only when the config is pushed to Redis below. bool holds the
        // answer from isOrNotApprove.
        boolean sendFlag = false;
        Boolean bool = false;
        // The to-submit status only asks whether approval is needed. The to-approve status also
        // logs and may publish. Any other status leaves both flags false.
        if (configDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT)) {
            bool = pcCommonService.isOrNotApprove(configDO);
        } else if (configDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            bool = pcCommonService.isOrNotApprove(configDO);
            // The config is reloaded to read its stored configStatus. If no row is found, no log
            // is written and nothing is published.
            CmsConfigDO queryConfig = configMapper.selectByPrimaryKey(configId);
            if (!Objects.isNull(queryConfig)) {
                // When approval is required, an approval log entry is recorded for this config.
                if (bool) {
                    pcCommonService.addApproveLog(configId);
                }
                Byte configStatus = queryConfig.getConfigStatus();
                // Publishing needs configStatus equal to 1 and no approval required. Example:
                // status to-approve, isOrNotApprove false and stored configStatus 1 lead to
                // saveIndexInfoToRedis([configId]) and sendFlag true.
                if (1 == configStatus.intValue() && !bool) {
                    List<Long> configIdList = Lists.newArrayList();
                    configIdList.add(configId);
                    redisApiImpl.saveIndexInfoToRedis(configIdList);
                    sendFlag = true;
                }
            }
        }
        // The caller reads these two keys. For example, {sendFlag=false, bool=true} means approval
        // is needed and nothing was pushed.
        result.put("sendFlag", sendFlag);
        result.put("bool", bool);
        return SingleResponse.of(result);
    }

    /**
     * 批量删除模块数据
     * @param configId
     */
    public void deleteModule(Long configId){
        // Only modules whose delete flag is NO are loaded. With none, there is nothing to clear
        // and the method returns at once.
        List<CmsModuleDTO> moduleConfigList = moduleConfigMapper.queryByModuleConfigList(configId, IsDeleteEnum.NO.getCode());
        if (CollectionUtils.isEmpty(moduleConfigList)){
            return;
        }
        // For each stored module, its type code selects which child tables are cleared. After the
        // type checks, the module row itself is flagged deleted whether or not a branch matched or
        // found children.
        for (CmsModuleDTO moduleConfig : moduleConfigList){
            Long moduleConfigId = moduleConfig.getModuleConfigId();
            String moduleType = moduleConfig.getModuleType();
            // For navigation modules, deleteUserAndImageConfig gets a null business list here.
            // Only the navigation images are flagged deleted before the navigation rows
            // themselves.
            if (CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode().equals(moduleType)){
                List<CmsAppStoreNavigationDO> navigationList = appStoreNavigationMapper.queryNavigationList(moduleConfigId, IsDeleteEnum.NO.getCode());
                if (CollectionUtils.isNotEmpty(navigationList)){
                    List<Long> idList = navigationList.stream().map(CmsAppStoreNavigationDO :: getAppStoreNavigationId).distinct().collect(Collectors.toList());
                    List<Long> imageIdList = navigationList.stream().map(CmsAppStoreNavigationDO :: getImageConfigId).distinct().collect(Collectors.toList());
                    this.deleteUserAndImageConfig(null, moduleType, imageIdList);
                    appStoreNavigationMapper.updateByNavigation(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // For banner modules, banner ids serve as business ids, so the user configs written by
            // insertBanner for those banners are removed along with the images.
            if (CmsModuleTypeEnum.APP_STORE_BANNER.getCode().equals(moduleType)){
                List<CmsAppStoreBannerDO> bannerList = appStoreBannerMapper.queryBannerList(moduleConfigId, IsDeleteEnum.NO.getCode());
                if (CollectionUtils.isNotEmpty(bannerList)){
                    List<Long> idList = bannerList.stream().map(CmsAppStoreBannerDO :: getAppStoreBannerId).distinct().collect(Collectors.toList());
                    List<Long> imageIdList = bannerList.stream().map(CmsAppStoreBannerDO :: getImageConfigId).distinct().collect(Collectors.toList());
                    this.deleteUserAndImageConfig(idList, moduleType, imageIdList);
                    appStoreBannerMapper.updateByBanner(idList, IsDeleteEnum.YES.getCode());
                }

            }
            // For title modules, title ids and title image ids are cleared the same way as
            // banners, followed by the title rows.
            if (CmsModuleTypeEnum.APP_STORE_TITLE.getCode().equals(moduleType)){
                List<CmsAppStoreTitleDO> titleList = appStoreTitleMapper.queryTitleList(moduleConfigId, IsDeleteEnum.NO.getCode());
                if (CollectionUtils.isNotEmpty(titleList)){
                    List<Long> idList = titleList.stream().map(CmsAppStoreTitleDO :: getAppStoreTitleId).distinct().collect(Collectors.toList());
                    List<Long> imageIdList = titleList.stream().map(CmsAppStoreTitleDO :: getImageConfigId).distinct().collect(Collectors.toList());
                    this.deleteUserAndImageConfig(idList, moduleType, imageIdList);
                    appStoreTitleMapper.updateByTitle(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // For multi-column image modules, the image ids are gathered from all three columns.
            // Each column's ids are deduplicated on their own before being appended to one list.
            if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode().equals(moduleType)) {
                List<CmsAppMultiImageDO> multiImageList = appPlatformMultiImageMapper.queryMultiImageList(moduleConfigId);
                if (CollectionUtils.isNotEmpty(multiImageList)) {
                    List<Long> idList = multiImageList.stream().map(CmsAppMultiImageDO::getAppMultiImageId).distinct().collect(Collectors.toList());
                    //商品轮播图
                    List<Long> imageIdList = Lists.newArrayList();
                    imageIdList.addAll(multiImageList.stream().map(CmsAppMultiImageDO::getOneImageConfigId).distinct().collect(Collectors.toList()));
                    imageIdList.addAll(multiImageList.stream().map(CmsAppMultiImageDO::getTwoImageConfigId).distinct().collect(Collectors.toList()));
                    imageIdList.addAll(multiImageList.stream().map(CmsAppMultiImageDO::getThreeImageConfigId).distinct().collect(Collectors.toList()));
                    deleteUserAndImageConfig(idList, moduleType, imageIdList);
                    appPlatformMultiImageMapper.updateByMultiImageList(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // For special performance modules, the detail rows of all ids are fetched in one query
            // to collect their image ids. The detail rows are flagged deleted before their parent
            // config rows.
            if (CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode().equals(moduleType)) {
                List<CmsAppSpecialPerformanceConfigDO> specialPerformanceList = specialPerformanceConfigMapper.querySpecialPerformanceList(moduleConfigId);
                if (CollectionUtils.isNotEmpty(specialPerformanceList)) {
                    List<Long> idList = specialPerformanceList.stream().map(CmsAppSpecialPerformanceConfigDO::getAppSpecialPerformanceConfigId).distinct().collect(Collectors.toList());
                    //商品轮播图
                    List<Long> imageIdList = Lists.newArrayList();
                    List<CmsAppSpecialPerformanceDetailDO> appSpecialPerformanceDetailDOList = specialPerformanceDetailMapper.queryspecialPerformanceDetailDOList(idList);
                    if (CollectionUtils.isNotEmpty(appSpecialPerformanceDetailDOList)){
                        imageIdList.addAll(appSpecialPerformanceDetailDOList.stream().map(CmsAppSpecialPerformanceDetailDO::getImageConfigId).distinct().collect(Collectors.toList()));
                    }
                    deleteUserAndImageConfig(idList, moduleType, imageIdList);
                    specialPerformanceDetailMapper.updateByPerformanceDetailDetailList(idList, IsDeleteEnum.YES.getCode());
                    specialPerformanceConfigMapper.updateBySpecialPerformanceList(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // For multi-column commodity modules, the optional item image of each row is flagged
            // deleted one at a time. The detail images are gathered into a single batch.
            if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode().equals(moduleType)) {
                List<CmsAppMultiItemDO> multiItemDOList = appMultiItemMapper.queryMultiItemList(moduleConfigId);
                if (CollectionUtils.isNotEmpty(multiItemDOList)) {
                    List<Long> idList = multiItemDOList.stream().map(CmsAppMultiItemDO::getAppMultiItemId).distinct().collect(Collectors.toList());
                    //商品轮播图
                    List<Long> imageIdList = Lists.newArrayList();
                    //商品
                    for (CmsAppMultiItemDO cmsAppMultiItemDO : multiItemDOList) {
                        if (ObjectUtils.isNotEmpty(cmsAppMultiItemDO.getItemImageConfigId())) {
                            commonImageConfigMapper.updateIsDelete(cmsAppMultiItemDO.getItemImageConfigId());
                        }
                    }
                    // Detail rows are looked up by all multi-item ids at once, and their image ids
                    // join the batch passed below.
                    List<CmsAppMultiItemDetailDO> appMultiItemDetailDOList = appMultiItemDetailMapper.queryMultiItemDetailDOList(idList);
                    if (CollectionUtils.isNotEmpty(appMultiItemDetailDOList)) {
                        imageIdList.addAll(appMultiItemDetailDOList.stream().map(CmsAppMultiItemDetailDO::getImageConfigId).distinct().collect(Collectors.toList()));
                    }
                    deleteUserAndImageConfig(idList, moduleType, imageIdList);
                    appMultiItemDetailMapper.updateByMultiItemDetailList(idList, IsDeleteEnum.YES.getCode());
                    appMultiItemMapper.updateByMultiItem(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // Seckill modules carry no images or user configs. Their item rows are flagged deleted
            // first, then the seckill config rows.
            if (CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode().equals(moduleType)) {
                List<CmsActivitySeckillConfigDO> activitySeckillDOList = activitySeckillConfigMapper.queryActivitySeckillList(moduleConfigId);
                if (CollectionUtils.isNotEmpty(activitySeckillDOList)) {
                    List<Long> idList = activitySeckillDOList.stream().map(CmsActivitySeckillConfigDO::getActivitySeckillConfigId).distinct().collect(Collectors.toList());
                    activitySeckillItemConfigMapper.updateByActivitySeckillList(idList, IsDeleteEnum.YES.getCode());
                    activitySeckillConfigMapper.updateByActivitySeckill(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // Join-group modules are cleared the same way as seckill: item rows first, then the
            // group config rows.
            if (CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode().equals(moduleType)) {
                List<CmsActivityJoinGroupConfigDO> activityJoinGroupDOList = activityJoinGroupConfigMapper.queryActivityJoinGroupList(moduleConfigId);
                if (CollectionUtils.isNotEmpty(activityJoinGroupDOList)) {
                    List<Long> idList = activityJoinGroupDOList.stream().map(CmsActivityJoinGroupConfigDO::getActivityJoinGroupConfigId).distinct().collect(Collectors.toList());
                    activityJoinGroupItemConfigMapper.updateByActivityJoinGroupList(idList, IsDeleteEnum.YES.getCode());
                    activityJoinGroupConfigMapper.updateByActivityJoinGroup(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // Coupon modules pass no image list. Only user configs keyed by coupon id are removed,
            // then coupon details, then the coupons.
            if (CmsModuleTypeEnum.APP_STORE_COUPON.getCode().equals(moduleType)){
                List<CmsAppStoreCouponDO> couponList = appStoreCouponMapper.queryCouponList(moduleConfigId, IsDeleteEnum.NO.getCode());
                if(CollectionUtils.isNotEmpty(couponList)){
                    List<Long> idList = couponList.stream().map(CmsAppStoreCouponDO :: getAppStoreCouponId).distinct().collect(Collectors.toList());
                    this.deleteUserAndImageConfig(idList, moduleType, null);
                    appStoreCouponDetailMapper.updateByCouponDetail(idList, IsDeleteEnum.YES.getCode());
                    appStoreCouponMapper.updateByCoupon(idList, IsDeleteEnum.YES.getCode());
                }
            }
            // The module row is flagged deleted through a selective update, so only the id, the
            // delete flag and the attributes set by fillCommonAttribute are written.
            CmsModuleConfigDO moduleConfigDO = new CmsModuleConfigDO();
            moduleConfigDO.setModuleConfigId(moduleConfigId);
            moduleConfigDO.setIsDelete(IsDeleteEnum.YES.getCode());
            cmsComponentApi.fillCommonAttribute(moduleConfigDO, OperateTypeEnum.UPDATE.getCode());
            moduleConfigMapper.updateByPrimaryKeySelective(moduleConfigDO);
        }
    }

    /**
     *  给模块表赋值
     * @param module
     * @param moduleType
     */
    public void insertModule(AppStoreModuleListDTO module, String moduleType){
        // Each entry of this list becomes one child row of the module's type.
        List<ConfigAppStoreListReq> moduleReq = module.getModuleList();
        // The module row is inserted first, and its generated moduleConfigId is read back from the
        // same object so child rows can reference it.
        CmsModuleConfigDO moduleConfigDO = BeanConvertUtil.convert(module, CmsModuleConfigDO.class);
        this.cmsComponentApi.fillCommonAttribute(moduleConfigDO, OperateTypeEnum.INSERT.getCode());
        moduleConfigMapper.insertSelective(moduleConfigDO);
        Long moduleConfigId = moduleConfigDO.getModuleConfigId();
        // There is one counter per type, each starting at 1. moduleType is fixed for the whole
        // call, so only the matching counter advances; three banners, for example, get orderSort
        // 1, 2 and 3. Titles and coupons take no order value.
        int navigationOrderSort = 1;
        int bannerOrderSort = 1;
        int multicolumnImageOrderSort = 1;
        int specialperformanceOrderSort = 1;
        int multicolumnCommodityOrderSort = 1;
        int seckillOrderSort = 1;
        int joinGroupOrderSort = 1;
        // An unmatched type code inserts only the module row and no children.
        for (ConfigAppStoreListReq moduleDO : moduleReq){
            //快捷导航
            if (CmsModuleTypeEnum.APP_STORE_NAVIGATION.getCode().equals(moduleType)){
                insertNavigation(moduleDO, moduleConfigId, moduleType, navigationOrderSort);
                navigationOrderSort ++;
            }
            //轮播图
            if (CmsModuleTypeEnum.APP_STORE_BANNER.getCode().equals(moduleType)) {
                insertBanner(moduleDO, moduleConfigId, moduleType, bannerOrderSort);
                bannerOrderSort ++;
            }
            //店铺标题
            if (CmsModuleTypeEnum.APP_STORE_TITLE.getCode().equals(moduleType)){
                insertTitle(moduleDO, moduleConfigId, moduleType);
            }
            //多列图片
            if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE.getCode().equals(moduleType)) {
                insertMulticolumnImage(moduleDO, moduleConfigId, moduleType, multicolumnImageOrderSort);
                multicolumnImageOrderSort ++;
            }
            //专区
            if (CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE.getCode().equals(moduleType)) {
                insertSpecialperformance(moduleDO, moduleConfigId, moduleType, specialperformanceOrderSort);
                specialperformanceOrderSort ++;
            }
            //多列商品
            if (CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY.getCode().equals(moduleType)) {
                insertMulticolumnCommodity(moduleDO, moduleConfigId, moduleType, multicolumnCommodityOrderSort);
                multicolumnCommodityOrderSort ++;
            }
            //秒杀专场
            if (CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL.getCode().equals(moduleType)) {
                insertActivityseckill(moduleDO, moduleConfigId, moduleType, seckillOrderSort);
                seckillOrderSort ++;
            }
            //拼团专场
            if (CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP.getCode().equals(moduleType)) {
                insertActivityjoingroup(moduleDO, moduleConfigId, moduleType, joinGroupOrderSort);
                joinGroupOrderSort ++;
            }
            if (CmsModuleTypeEnum.APP_STORE_COUPON.getCode().equals(moduleType)){
                insertCoupon(moduleDO, moduleConfigId, moduleType);
            }
        }
    }

    /**
     *  解析数据进行数据库操作
     * @param userConfig
     */
    public void insertUserConfig(CmsUserConfigReq userConfig) {
        //获取是否区域限制及区域编号的级别
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
        // Area and type rows are written only when the matching limit flag equals the IsLimitEnum
        // YES code and the list is non-empty.
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();
        Byte areaCodeLevel = userConfig.getAreaCodeLevel();
        Byte configScope = userConfig.getConfigScope();
        List<String> marketUserAreaList = Lists.newArrayList();
        // A null or empty area array leaves the list empty, so no area rows are inserted.
        String[] marketUserAreas = userConfig.getMarketUserAreaList();
        if (marketUserAreas != null && marketUserAreas.length > 0){
            Collections.addAll(marketUserAreaList, marketUserAreas);
        }
        List<UserTypeReq> marketUserTypeList = userConfig.getMarketUserTypeList();
        userConfig.getMarketUserLabelList();
        // Bean conversion copies the request onto the row. configScope is then set explicitly, and
        // insertSelective supplies the userConfigId used by the child inserts.
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(userConfig, CmsUserConfigDO.class);
        this.cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, OperateTypeEnum.INSERT.getCode());
        cmsUserConfigDO.setConfigScope(configScope);
        cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        Long userConfigId = cmsUserConfigDO.getUserConfigId();
        //循环插入用户区域
        if (CollectionUtils.isNotEmpty(marketUserAreaList) && IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)){
            // Area codes are deduplicated, then split into batches of at most 100. For example,
            // 250 distinct codes give batches of 100, 100 and 50, each written by one
            // insertUserArea call with the given level.
            List<List<String>> userAreaCodeList = ListUtils.partition(marketUserAreaList.stream().distinct().collect(Collectors.toList()), 100);
            for (List<String> areaCodeList : userAreaCodeList){
                pcCommonService.insertUserArea(areaCodeList, userConfigId, areaCodeLevel);
            }
        }
        //循环插入用户类型及等级
        if (CollectionUtils.isNotEmpty(marketUserTypeList) && IsLimitEnum.YES.getCode().equals(isUserTypeLimit)){
            // User types are filtered by distinctByKey on userTypeId, so repeated type ids are
            // dropped before batching into groups of at most 100.
            List<UserTypeReq> distinctUserTypeList = marketUserTypeList.stream().filter(CmsPcCommonService.distinctByKey(UserTypeReq::getUserTypeId)).collect(Collectors.toList());
            List<List<UserTypeReq>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
            for (List<UserTypeReq> typeReqList : userTypeReqList){
                pcCommonService.insertUserType(typeReqList, userConfigId);
            }
        }
    }

    /**
     *  给公共图片配置表赋值
     * @param imageConfig
     * @return
     */
    public Long insertCommonImageConfig(CmsCommonImageConfigCO imageConfig){
        // The image is converted and stamped with insert attributes. The generated id is read back
        // from the inserted object and returned for the caller to link.
        CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(imageConfig, CmsCommonImageConfigDO.class);
        this.cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, OperateTypeEnum.INSERT.getCode());
        commonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
        return cmsCommonImageConfigDO.getCommonImageConfigId();
    }

    /**
     *  批量删除图片，用户区域，用户类型
     * @param businessList
     */
    public void deleteUserAndImageConfig(List<Long> businessList, String modelType, List<Long> imageList){
        //批量删除图片
        if (CollectionUtils.isNotEmpty(imageList)){
            // Images are flagged deleted in one batch call. A null or empty list skips this step.
            commonImageConfigMapper.updateByCommonImage(imageList, IsDeleteEnum.YES.getCode());
        }

        //批量删除用户区域，用户类型，公共用户
        if (CollectionUtils.isNotEmpty(businessList)){
            // User configs are matched by business ids together with the type code. A null or
            // empty business list skips the whole user cleanup.
            List<CmsUserConfigDO> userConfigList = cmsUserConfigMapper.queryByCommonUserConfigList(businessList, modelType);
            if (CollectionUtils.isNotEmpty(userConfigList)){
                for (CmsUserConfigDO userConfig : userConfigList){
                    Byte isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
                    Byte isUserTypeLimit = userConfig.getIsUserTypeLimit();
                    Long userConfigId = userConfig.getUserConfigId();
                    userConfig.getBusinessId();

                    //判断是否区域限制
                    if (CmsCommonConstant.LIMIT.equals(isAreaCodeLimit)) {
                        cmsUserAreaMapper.deleteByUserConfigId(userConfigId);
                    }
                    //判断是否类型限制
                    if (CmsCommonConstant.LIMIT.equals(isUserTypeLimit)) {
                        cmsUserTypeMapper.deleteByUserConfigId(userConfigId);
                    }
                    //根据id删除公共用户配置
                    cmsUserConfigMapper.deleteByConfigId(userConfigId);
                }
            }
        }
    }

    /**
     *  给店铺快捷导航赋值
     * @param moduleDO
     * @param moduleConfigId
     */
    public void insertNavigation(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int navigationOrderSort){
        // The image config is dereferenced without a null check, so each navigation entry must
        // carry one. It is stored with the DEFAULT store type.
        moduleDO.getImageConfig().setStoreType(StoreTypeEnum.DEFAULT.getCode());
        //图片表插入
        Long imageConfigId = insertCommonImageConfig(moduleDO.getImageConfig());
        // The module id and new image id are set on the request before conversion, so the bean
        // copy carries them onto the navigation row. Unlike a banner, a navigation entry writes no
        // user config.
        moduleDO.setModuleConfigId(moduleConfigId);
        moduleDO.setImageConfigId(imageConfigId);
        CmsAppStoreNavigationDO navigationDO = BeanConvertUtil.convert(moduleDO, CmsAppStoreNavigationDO.class);
        this.cmsComponentApi.fillCommonAttribute(navigationDO, OperateTypeEnum.INSERT.getCode());
        // orderSort is set after fillCommonAttribute, so it reflects the entry's position in the
        // request list.
        navigationDO.setOrderSort(navigationOrderSort);
        appStoreNavigationMapper.insertSelective(navigationDO);
    }

    /**
     *  给店铺轮播图赋值
     * @param moduleDO
     * @param moduleConfigId
     * @param bannerOrderSort
     */
    public void insertBanner(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int bannerOrderSort){
        // A banner requires an image config, inserted with the DEFAULT store type before the
        // banner row that references it.
        moduleDO.getImageConfig().setStoreType(StoreTypeEnum.DEFAULT.getCode());
        //图片表插入
        Long imageConfigId = insertCommonImageConfig(moduleDO.getImageConfig());
        moduleDO.setModuleConfigId(moduleConfigId);
        moduleDO.setImageConfigId(imageConfigId);
        CmsAppStoreBannerDO bannerDO = BeanConvertUtil.convert(moduleDO, CmsAppStoreBannerDO.class);
        this.cmsComponentApi.fillCommonAttribute(bannerDO, OperateTypeEnum.INSERT.getCode());
        bannerDO.setOrderSort(bannerOrderSort);
        appStoreBannerMapper.insertSelective(bannerDO);
        //公共用户配置表
        Long bannerId = bannerDO.getAppStoreBannerId();
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(bannerId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

    /**
     *  给自定义标题赋值
     * @param moduleDO
     * @param moduleConfigId
     */
    public void insertTitle(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType){
        // The title image is optional. Without one, no image row is written and imageConfigId
        // keeps whatever value the request carried.
        CmsCommonImageConfigCO imageConfig = moduleDO.getImageConfig();
        if (!Objects.isNull(imageConfig)) {
            imageConfig.setStoreType(StoreTypeEnum.DEFAULT.getCode());

            //图片表插入
            Long imageConfigId = insertCommonImageConfig(imageConfig);
            moduleDO.setImageConfigId(imageConfigId);
        }
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsAppStoreTitleDO titleDO = BeanConvertUtil.convert(moduleDO, CmsAppStoreTitleDO.class);
        this.cmsComponentApi.fillCommonAttribute(titleDO, OperateTypeEnum.INSERT.getCode());
        appStoreTitleMapper.insertSelective(titleDO);
        //公共用户
        Long titleId = titleDO.getAppStoreTitleId();
        // The title's user config is required and linked by title id, with the same fixed scope
        // and area level as the other modules.
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(titleId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

    /**
     *  给多列图片赋值
     * @param moduleDO
     * @param moduleConfigId
     */
    public void insertMulticolumnImage(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int orderSort){
        // The module id is set before conversion so the multi-image row carries it.
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsAppMultiImageDO multiImageDO = BeanConvertUtil.convert(moduleDO, CmsAppMultiImageDO.class);
        // columnsCount counts the images actually stored. For example, column one and column three
        // present with column two null gives a count of 2, and the second id is left unset.
        Integer columnsCount = 0;
        CmsCommonImageConfigCO oneImageConfig = moduleDO.getOneImageConfig();
        if (!Objects.isNull(oneImageConfig)) {
            oneImageConfig.setStoreType(StoreTypeEnum.DEFAULT.getCode());

            //图片表插入
            Long oneImageConfigId = insertCommonImageConfig(oneImageConfig);
            if (!Objects.isNull(oneImageConfigId)) {
                multiImageDO.setOneImageConfigId(oneImageConfigId);
                columnsCount ++;
            }
        }
        CmsCommonImageConfigCO twoImageConfig = moduleDO.getTwoImageConfig();
        if (!Objects.isNull(twoImageConfig)) {
            twoImageConfig.setStoreType(StoreTypeEnum.DEFAULT.getCode());

            //图片表插入
            Long twoImageConfigId = insertCommonImageConfig(twoImageConfig);
            if (!Objects.isNull(twoImageConfigId)) {
                multiImageDO.setTwoImageConfigId(twoImageConfigId);
                columnsCount ++;
            }
        }
        CmsCommonImageConfigCO threeImageConfig = moduleDO.getThreeImageConfig();
        if (!Objects.isNull(threeImageConfig)) {
            threeImageConfig.setStoreType(StoreTypeEnum.DEFAULT.getCode());

            //图片表插入
            Long threeImageConfigId = insertCommonImageConfig(threeImageConfig);
            if (!Objects.isNull(threeImageConfigId)) {
                multiImageDO.setThreeImageConfigId(threeImageConfigId);
                columnsCount ++;
            }
        }
        multiImageDO.setColumnsCount(columnsCount);
        this.cmsComponentApi.fillCommonAttribute(multiImageDO, OperateTypeEnum.INSERT.getCode());
        // The multi-image row is inserted with its position, and its generated id then keys the
        // user config.
        multiImageDO.setOrderSort(orderSort);
        appPlatformMultiImageMapper.insertSelective(multiImageDO);
        //公共用户配置表
        Long appMultiImageId = multiImageDO.getAppMultiImageId();
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(appMultiImageId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

    /**
     *  给专区赋值
     * @param moduleDO
     * @param moduleConfigId
     */
    public void insertSpecialperformance(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int orderSort) {
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsAppSpecialPerformanceConfigDO specialPerformanceDO = BeanConvertUtil.convert(moduleDO, CmsAppSpecialPerformanceConfigDO.class);
        // The background image is optional. When it is present, its id is set on the config row
        // before that row is inserted.
        CmsCommonImageConfigCO backgroundImageConfig = moduleDO.getBackgroundImageConfig();
        if (!Objects.isNull(backgroundImageConfig)) {
            backgroundImageConfig.setStoreType(StoreTypeEnum.DEFAULT.getCode());

            //背景图片
            Long backgroundImageId = insertCommonImageConfig(backgroundImageConfig);
            if (!Objects.isNull(backgroundImageId)) {
                specialPerformanceDO.setBackgroundImageConfigId(backgroundImageId);
            }
        }
        this.cmsComponentApi.fillCommonAttribute(specialPerformanceDO, OperateTypeEnum.INSERT.getCode());
        specialPerformanceDO.setOrderSort(orderSort);
        specialPerformanceConfigMapper.insertSelective(specialPerformanceDO);
        //图片配置表
        int imageOrderSort = 1;
        Long appSpecialPerformanceConfigId = specialPerformanceDO.getAppSpecialPerformanceConfigId();
        // The detail list is iterated without a null check, so the request must supply it, even if
        // empty.
        for (CmsCommonImageConfigCO multiItemDetail : moduleDO.getMultiItemDetailList()){
            CmsCommonImageConfigDO commonImageConfigDO = BeanConvertUtil.convert(multiItemDetail, CmsCommonImageConfigDO.class);
            this.cmsComponentApi.fillCommonAttribute(commonImageConfigDO,OperateTypeEnum.INSERT.getCode());
            commonImageConfigDO.setOrderSort(imageOrderSort);
            commonImageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
            commonImageConfigMapper.insertSelective(commonImageConfigDO);
            Long commonImageConfigId = commonImageConfigDO.getCommonImageConfigId();
            imageOrderSort ++;

            //专区详情
            CmsAppSpecialPerformanceDetailDO appSpecialPerformanceDetailDO = new CmsAppSpecialPerformanceDetailDO();
            appSpecialPerformanceDetailDO.setAppSpecialPerformanceConfigId(appSpecialPerformanceConfigId);
            appSpecialPerformanceDetailDO.setImageConfigId(commonImageConfigId);
            this.cmsComponentApi.fillCommonAttribute(appSpecialPerformanceDetailDO, OperateTypeEnum.INSERT.getCode());
            specialPerformanceDetailMapper.insertSelective(appSpecialPerformanceDetailDO);
        }
        // This is the same generated id read after the insert above; it keys the user config.
        Long specialPerformanceConfigId = specialPerformanceDO.getAppSpecialPerformanceConfigId();
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(specialPerformanceConfigId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

    /**
     *  给多列商品赋值
     * @param moduleDO
     * @param moduleConfigId
     * @param orderSort
     */
    public void insertMulticolumnCommodity(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int orderSort) {
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsAppMultiItemDO appMultiItemDO = BeanConvertUtil.convert(moduleDO, CmsAppMultiItemDO.class);
        this.cmsComponentApi.fillCommonAttribute(appMultiItemDO, OperateTypeEnum.INSERT.getCode());
        //是否展示多列商品标题
        Byte hasTitle = moduleDO.getHasTitle();
        if (HasTitleEnum.NO.getCode().equals(hasTitle.intValue())){
            appMultiItemDO.setTitle("");
            appMultiItemDO.setLabelName("");
            appMultiItemDO.setBackgroundUrl("");
        }
        // The optional item image is stored with orderSort 1, and its id is linked straight on the
        // multi-item row. deleteModule clears it one row at a time.
        if(ObjectUtils.isNotEmpty(moduleDO.getItemImageConfig())) {
            CmsCommonImageConfigDO imageConfigDO = BeanConvertUtil.convert(moduleDO.getItemImageConfig(), CmsCommonImageConfigDO.class);
            this.cmsComponentApi.fillCommonAttribute(imageConfigDO, OperateTypeEnum.INSERT.getCode());
            imageConfigDO.setOrderSort(1);
            imageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
            commonImageConfigMapper.insertSelective(imageConfigDO);
            Long imageConfigId = imageConfigDO.getCommonImageConfigId();
            appMultiItemDO.setItemImageConfigId(imageConfigId);
        }
        appMultiItemDO.setOrderSort(orderSort);
        appMultiItemMapper.insertSelective(appMultiItemDO);
        Long appMultiItemId = appMultiItemDO.getAppMultiItemId();
        // Detail images are numbered from 1 in list order, and each one gets a detail row pointing
        // at the new multi-item id.
        int imageOrderSort = 1;
        for (CmsCommonImageConfigCO multiItemDetail : moduleDO.getMultiItemDetailList()){
            CmsCommonImageConfigDO commonImageConfigDO = BeanConvertUtil.convert(multiItemDetail, CmsCommonImageConfigDO.class);
            this.cmsComponentApi.fillCommonAttribute(commonImageConfigDO, OperateTypeEnum.INSERT.getCode());
            commonImageConfigDO.setOrderSort(imageOrderSort);
            commonImageConfigDO.setStoreType(StoreTypeEnum.DEFAULT.getCode());
            commonImageConfigMapper.insertSelective(commonImageConfigDO);
            Long commonImageConfigId = commonImageConfigDO.getCommonImageConfigId();
            imageOrderSort ++;

            //多列商品详情表
            CmsAppMultiItemDetailDO multiItemDetailDO = new CmsAppMultiItemDetailDO();
            multiItemDetailDO.setAppMultiItemId(appMultiItemId);
            multiItemDetailDO.setImageConfigId(commonImageConfigId);
            this.cmsComponentApi.fillCommonAttribute(multiItemDetailDO, OperateTypeEnum.INSERT.getCode());
            appMultiItemDetailMapper.insertSelective(multiItemDetailDO);
        }
        // The user config is linked by multi-item id so deleteModule can find it with the same id
        // list.
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(appMultiItemId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

    /**
     *  给秒杀专场赋值
     * @param moduleDO
     * @param moduleConfigId
     * @param orderSort
     */
    public void insertActivityseckill(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int orderSort) {
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsActivitySeckillConfigDO activitySeckillDO = BeanConvertUtil.convert(moduleDO, CmsActivitySeckillConfigDO.class);
        this.cmsComponentApi.fillCommonAttribute(activitySeckillDO, OperateTypeEnum.INSERT.getCode());
        activitySeckillDO.setOrderSort(orderSort);
        // The seckill row is inserted first so that its generated id can be set on every item row.
        activitySeckillConfigMapper.insertSelective(activitySeckillDO);
        //秒杀配置表
        Long activitySeckillConfigId = activitySeckillDO.getActivitySeckillConfigId();
        int seckillItemOrderSort = 1;
        // Items are deduplicated with equals and the deduplicated list is written back onto the
        // request. Each remaining item becomes one item row. No user config is written for
        // seckill.
        moduleDO.setItemList(moduleDO.getItemList().stream().distinct().collect(Collectors.toList()));
        for (ItemListCO itemListCO : moduleDO.getItemList()){
            CmsActivitySeckillItemConfigDO activitySeckillItemDO = BeanConvertUtil.convert(itemListCO, CmsActivitySeckillItemConfigDO.class);
            activitySeckillItemDO.setActivitySeckillConfigId(activitySeckillConfigId);
            this.cmsComponentApi.fillCommonAttribute(activitySeckillItemDO, OperateTypeEnum.INSERT.getCode());
            activitySeckillItemConfigMapper.insertSelective(activitySeckillItemDO);
        }
    }

    /**
     *  给拼团专场赋值
     * @param moduleDO
     * @param moduleConfigId
     * @param orderSort
     */
    public void insertActivityjoingroup(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType, int orderSort ) {
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsActivityJoinGroupConfigDO activityJoinGroupDO = BeanConvertUtil.convert(moduleDO, CmsActivityJoinGroupConfigDO.class);
        this.cmsComponentApi.fillCommonAttribute(activityJoinGroupDO, OperateTypeEnum.INSERT.getCode());
        activityJoinGroupDO.setOrderSort(orderSort);
        activityJoinGroupConfigMapper.insertSelective(activityJoinGroupDO);
        Long activityJoinGroupConfigId = activityJoinGroupDO.getActivityJoinGroupConfigId();
        // Join-group items are deduplicated with equals in the same way and written back onto the
        // request. Each item becomes one row under the new group config id.
        moduleDO.setItemList(moduleDO.getItemList().stream().distinct().collect(Collectors.toList()));
        int joinGroupOrderSort = 1;
        for (ItemListCO itemListCO : moduleDO.getItemList()){
            CmsActivityJoinGroupItemConfigDO activityJoinGroupItemDO = BeanConvertUtil.convert(itemListCO, CmsActivityJoinGroupItemConfigDO.class);
            activityJoinGroupItemDO.setActivityJoinGroupConfigId(activityJoinGroupConfigId);
            this.cmsComponentApi.fillCommonAttribute(activityJoinGroupItemDO, OperateTypeEnum.INSERT.getCode());
            activityJoinGroupItemConfigMapper.insertSelective(activityJoinGroupItemDO);
        }
    }

    /**
     * Inserts the coupon row, then coupon detail rows unless the show type is
     * AUTOMATIC_ACQUISITION, then a user config keyed by coupon id. Because the enum code is the
     * receiver of equals, a null show type falls into the detail branch.
     */
    public void insertCoupon(ConfigAppStoreListReq moduleDO, Long moduleConfigId, String moduleType){
        moduleDO.setModuleConfigId(moduleConfigId);
        CmsAppStoreCouponDO couponDO = BeanConvertUtil.convert(moduleDO, CmsAppStoreCouponDO.class);
        this.cmsComponentApi.fillCommonAttribute(couponDO, OperateTypeEnum.INSERT.getCode());
        appStoreCouponMapper.insertSelective(couponDO);
        Long couponId = couponDO.getAppStoreCouponId();
        if (!CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode().equals(moduleDO.getCouponShowType())) {
            List<CmsAppStoreCouponDetailDTO> couponDetailList = moduleDO.getCouponDetailList();
            // Each detail row is linked to the new coupon id. The detail list is iterated without
            // a null check, so the request must supply it in this branch.
            for (CmsAppStoreCouponDetailDTO couponDetail : couponDetailList) {
                CmsAppStoreCouponDetailDO couponDetailDO = BeanConvertUtil.convert(couponDetail, CmsAppStoreCouponDetailDO.class);
                couponDetailDO.setAppStoreCouponId(couponId);
                this.cmsComponentApi.fillCommonAttribute(couponDetailDO, OperateTypeEnum.INSERT.getCode());
                appStoreCouponDetailMapper.insertSelective(couponDetailDO);
            }
        }
        // The user config is linked by coupon id so deleteModule's coupon branch can remove it
        // later.
        CmsUserConfigReq userConfig = moduleDO.getUserConfig();
        userConfig.setBusinessType(moduleType);
        userConfig.setBusinessId(couponId);
        userConfig.setConfigScope(UserConfigScopeEnum.MODULE_TEAM.getCode().byteValue());
        userConfig.setAreaCodeLevel(AreaCodeLevelEnum.AREA.getCode().byteValue());
        insertUserConfig(userConfig);
    }

}
