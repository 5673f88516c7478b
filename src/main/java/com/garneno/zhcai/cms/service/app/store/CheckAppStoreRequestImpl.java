/*
 * Validates an app store homepage edit request before it is saved, and reports the result as a
 * response code string: the SUCCESS code means every rule passed, and any other code names the
 * first rule that failed. checkRequest drives the run. It checks request-level fields, looks up
 * the stored config to refuse edits while it awaits approval, and caps how many modules of certain
 * types appear. It then walks each module and each of its entries, sending per-entry checks by
 * module type to the private helpers. Most entry types also have their visibility settings
 * compared with a module-level range that is fetched once before the loop.
 */
package com.garneno.zhcai.cms.service.app.store;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreEditEntranceReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.AppStoreModuleListDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.ConfigAppStoreListReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.enums.AppFloorCountEnum;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.HasTitleEnum;
import com.garneno.zhcai.cms.common.enums.IsLimitEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.app.CmsAppConfigApiImpl;
import com.garneno.zhcai.cms.service.utils.EmployeeInfoUtils;

import io.swagger.annotations.Api;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_ACTIVITYJOINGROUP;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_ACTIVITYSECKILL;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_BANNER;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_COUPON;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_COMMODITY;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_MULTICOLUMN_IMAGE;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_NAVIGATION;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_SPECIALPERFORMANCE;
import static com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum.APP_STORE_TITLE;

/**
 * app店铺首页入参校验类配置
 */
@Api("app店铺首页入参校验类配置 ")
@Service
public class CheckAppStoreRequestImpl {
    private static final Logger log = LoggerFactory.getLogger(CheckAppStoreRequestImpl.class);

    @Resource
    private CmsUserConfigMapper userConfigMapper;

    /**
     * Loads the stored config row for the request's config id. The approval status of that saved
     * copy, not the one in the request, decides whether editing is allowed.
     */
    @Resource
    private CmsConfigMapper cmsConfigMapper;

    /**
     * Supplies the module-level user visibility range that each entry's own visibility settings
     * are compared against.
     */
    @Resource
    private CmsAppConfigApiImpl appConfigApiImpl;

    /**
     * Returns the SUCCESS code when the request passes, otherwise the code of the first failed
     * rule. Checking stops at the first failure, so each call reports only one problem. Cheap
     * field checks run before the database lookup, and the floor-count check covers the whole
     * module list before any per-module work.
     */
    public String checkRequest(AppStoreEditEntranceReq editEntranceReq) {
        Long configId = editEntranceReq.getConfigId();

        //验证模块ID是否缺失
        if (Objects.isNull(configId)) {
            // A missing config id fails before any lookup, because the id is needed both for the
            // stored config and for the visibility range.
            return SingleResponseEnum.APP_STORE_EDIT_MODULECONFIGID_NULL.getCode();
        }

        //验证操作类型是否缺失
        Integer approveStatus = editEntranceReq.getApproveStatus();
        if (Objects.isNull(approveStatus)) {
            return SingleResponseEnum.APP_STORE_EDIT_APPROVESTATUS_NULL.getCode();
        }

        // The stored status is compared with the to-approve constant, so a config already awaiting
        // approval is refused whatever approveStatus the request carries.
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);
        //判断当前处于审核中的状态不能操作
        if (cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponseEnum.APP_STORE_EDIT_APPROVE_STATUS.getCode();
        }

        //入参验证模块层级缺失
        List<AppStoreModuleListDTO> modules = editEntranceReq.getModuleConfig();
        // A null or empty module list fails here, so the grouping and the loop below always see at
        // least one module.
        if (CollectionUtils.isEmpty(modules)) {
            return SingleResponseEnum.APP_STORE_EDIT_MODULE_NULL.getCode();
        }

        //入参验证模块层级个数校验
        String checkRequestFloorStr = checkRequestFloorCount(modules);
        if (!SingleResponseEnum.SUCCESS.getCode().equals(checkRequestFloorStr)) {
            return checkRequestFloorStr;
        }

        //获取模块对用户可见性信息配置
        CmsUserConfigReq userConfigReq = appConfigApiImpl.queryUserVisibleRange(configId, CmsModuleTypeEnum.APP_INDEX_STORE.getCode(), UserConfigScopeEnum.MODULE_BODY.getCode());

        // The visibility range was fetched once, scoped to the store index module type and the
        // module body scope, and is reused for every entry. checkAreaAndUserVisibility accepts a
        // null range and then checks only each entry's own settings.
        for (AppStoreModuleListDTO module : modules) {
            //入参验证内容模板缺失
            String moduleType = module.getModuleType();
            // A blank type fails before any type-specific rule, because every later branch
            // compares against it.
            if (StringUtils.isEmpty(moduleType)) {
                return SingleResponseEnum.APP_STORE_EDIT_MODULETYPE_NULL.getCode();
            }

            //入参验证层级详情缺失
            List<ConfigAppStoreListReq> moduleReq = module.getModuleList();
            //层级详情信息不能为空,除去活动树与秒杀模块
            if (CollectionUtils.isEmpty(moduleReq)
                    && !module.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())
                    && !module.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())
            ) {
                // Only the platform join-group and platform seckill codes may arrive without
                // entries. A module of any other type with a null or empty entry list fails with
                // the missing-detail code.
                return SingleResponseEnum.APP_STORE_EDIT_MODULEDETAIL_NULL.getCode();
            }

            //验证活动树的活动时间
            if (module.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())
                    && CollUtil.isNotEmpty(module.getModuleList())) {
                // Entries are converted to join-group config objects so the shared time check can
                // read their activity times. A non-empty message from that check is reported as
                // the single general timeout code, and the message text itself is not returned.
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(module.getModuleList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponseEnum.APP_MARKET_TIMEOUT.getCode();
                }
            }

            //验证秒杀模块的活动时间
            if (module.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())
                    && CollUtil.isNotEmpty(module.getModuleList())) {
                // Seckill entries go through the same join-group conversion and time check, so
                // both activity kinds share one timeout rule and one code.
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(module.getModuleList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponseEnum.APP_MARKET_TIMEOUT.getCode();
                }
            }

            // A null entry list can only reach this point for the two exempted platform types, and
            // they have nothing more to check, so the next module is taken. An empty but non-null
            // list instead runs the loop below zero times.
            if (moduleReq == null) {
                continue;
            }

            //楼层导航名称缓存
            List<String> navigationNameList = Lists.newArrayList();
            //模块数量初始化
            Integer navigationCount = 0;
            // The name list and counters are reset for each module, so the navigation and banner
            // limits after the loop apply to the entries of one module, not to the whole page.
            Integer bannerCount = 0;

            // Each entry runs every branch whose type matches. The branches are independent of one
            // another, and the first one that fails ends the whole validation.
            for (ConfigAppStoreListReq oneModule : moduleReq) {
                //用户验证
                if (!APP_STORE_ACTIVITYSECKILL.getCode().equals(moduleType)
                        && !APP_STORE_ACTIVITYJOINGROUP.getCode().equals(moduleType)
                        && !APP_STORE_NAVIGATION.getCode().equals(moduleType)) {
                    // Seckill, join-group and navigation entries skip this check. Every other
                    // entry must carry its own user config, and that config must also fit inside
                    // the module-level range.
                    String checkAreaAndUserVisibilityCode = checkAreaAndUserVisibility(oneModule.getUserConfig(), userConfigReq);
                    if (!SingleResponseEnum.SUCCESS.getCode().equals(checkAreaAndUserVisibilityCode)) {
                        return checkAreaAndUserVisibilityCode;

                    }
                }

                //验证楼层导航模块
                if (APP_STORE_NAVIGATION.getCode().equals(moduleType)) {
                    navigationCount++;
                    String navigationName = oneModule.getTitle();
                    // Navigation titles must be unique within the module and at most four
                    // characters long. For example, titles A, B, A fail at the third entry with
                    // the duplicate-name code, and a five-character title fails with the length
                    // code. A name is recorded only after both checks pass.
                    if (navigationNameList.contains(navigationName)) {
                        return SingleResponseEnum.APP_STORE_EDIT_NAVIGATION_NAME_EXIT.getCode();
                    }
                    if (navigationName.length() > 4) {
                        return SingleResponseEnum.APP_STORE_EDIT_NAVIGATION_NAME_LENGTH.getCode();
                    }
                    navigationNameList.add(navigationName);
                }

                //统计轮播图数量
                if (APP_STORE_BANNER.getCode().equals(moduleType)) {
                    // Banners are counted here and compared after the entry loop, so an oversized
                    // banner module is rejected only after all its entries pass their other
                    // checks.
                    bannerCount++;
                }


                // 店铺标题名称的长度限制校验
                if (APP_STORE_TITLE.getCode().equals(moduleType)) {
                    String title = oneModule.getTitle();
                    // Store titles allow at most six characters, so a seven-character title
                    // returns the title length code.
                    if(title.length()>6){
                        return SingleResponseEnum.APP_STORE_EDIT_TITLE_NAME_LENGTH.getCode();
                    }
                }

                //验证多列图片模块
                if (APP_STORE_MULTICOLUMN_IMAGE.getCode().equals(moduleType)) {
                    String checkRequestStr = checkRequestMulticolumnImage(oneModule);
                    if (!SingleResponseEnum.SUCCESS.getCode().equals(checkRequestStr)) {
                        return checkRequestStr;
                    }
                }
                //验证特殊专场模块
                if (APP_STORE_SPECIALPERFORMANCE.getCode().equals(moduleType)) {
                    String checkRequestStr = checkRequestSpecialperformance(oneModule);
                    if (!SingleResponseEnum.SUCCESS.getCode().equals(checkRequestStr)) {
                        return checkRequestStr;
                    }
                }
                //验证多列商品
                if (APP_STORE_MULTICOLUMN_COMMODITY.getCode().equals(moduleType)) {
                    String checkRequestStr = checkMulticolumnCommodity(oneModule);
                    if (!SingleResponseEnum.SUCCESS.getCode().equals(checkRequestStr)) {
                        return checkRequestStr;
                    }
                }

                //验证平台秒杀、活动树
                if (APP_STORE_ACTIVITYSECKILL.getCode().equals(moduleType) || APP_STORE_ACTIVITYJOINGROUP.getCode().equals(moduleType)) {
                    // Seckill and join-group entries must each list at least one item.
                    List<ItemListCO> itemList = oneModule.getItemList();
                    if (CollectionUtils.isEmpty(itemList)) {
                        return SingleResponseEnum.APP_STORE_EDIT_SECKILLORJOINGROUPLIST_NULL.getCode();
                    }
                }

                //验证平台优惠券
                if (APP_STORE_COUPON.getCode().equals(moduleType)) {
                    // Coupon details are required only when the show type is not automatic
                    // acquisition. With automatic acquisition, an empty detail list is accepted.
                    if (!CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode().equals(oneModule.getCouponShowType())) {
                        List<CmsAppStoreCouponDetailDTO> couponDetailList = oneModule.getCouponDetailList();
                        if (CollectionUtils.isEmpty(couponDetailList)) {
                            return SingleResponseEnum.APP_STORE_EDIT_COUPONDETAILLIST_NULL.getCode();
                        }
                    }
                }
            }
            //控制楼层导航模块与轮播图不超过限制
            if (navigationNameList.size() > 3) {
                // navigationNameList holds only distinct titles, so this fires on the fourth
                // navigation entry of one module. It uses a different code from the module-count
                // check in checkRequestFloorCount.
                return SingleResponseEnum.APP_STORE_EDIT_NAVIGATION_MODULE_COUNT_ERROR.getCode();
            }
            // Up to ten banner entries per module are allowed. An eleventh returns the banner
            // module count code.
            if (bannerCount > 10) {
                return SingleResponseEnum.APP_STORE_EDIT_BANNERCOUNT_MODULE_COUNT_ERROR.getCode();
            }
        }

        // Reached only when every module and every entry has passed.
        return SingleResponseEnum.SUCCESS.getCode();
    }

    //控制模块设置用户
    private String checkAreaAndUserVisibility(CmsUserConfigReq userConfig, CmsUserConfigReq userConfigReq) {
        //首先验证模块对象
        if (Objects.isNull(userConfig)) {
            // Entries that reach this helper must carry their own user config. Without one there
            // is nothing to validate or compare, so it fails first.
            return SingleResponseEnum.APP_STORE_EDIT_USEROBJECT_NULL.getCode();
        }

        // The three flags are compared with IsLimitEnum codes. A null flag equals neither YES nor
        // NO, so for that dimension it skips both the presence check and the range comparison.
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();
        Integer isLongTerm = userConfig.getIsLongTerm();

        //请求入参所有区域参数信息
        List<String> reqMarketUserAreaList = Lists.newArrayList();
        // Area codes are copied into a mutable list because the range check below removes the
        // allowed codes from it. A null or empty array gives an empty list.
        String[] reqMarketUserAreas = userConfig.getMarketUserAreaList();
        if (reqMarketUserAreas != null && reqMarketUserAreas.length > 0) {
            Collections.addAll(reqMarketUserAreaList, reqMarketUserAreas);
        }

        //请求入参所有用户类型参数信息
        List<UserTypeReq> reqMarketUserTypeList = userConfig.getMarketUserTypeList();

        Date reqShowStartTime = userConfig.getShowStartTime();
        Date reqShowEndTime = userConfig.getShowEndTime();


        //验证用户
        if (IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)) {
            //验证区域编码
            if (CollectionUtils.isEmpty(reqMarketUserAreaList)) {
                // When area limiting is on, at least one area code is required. User types follow
                // the same rule below, and display times are required when the entry is not
                // long-term.
                return SingleResponseEnum.APP_STORE_EDIT_AREACODELIST_NULL.getCode();
            }
        }
        if (IsLimitEnum.YES.getCode().equals(isUserTypeLimit)) {
            //验证用户类型
            if (CollectionUtils.isEmpty(reqMarketUserTypeList)) {
                return SingleResponseEnum.APP_STORE_EDIT_USERTYPELIST_NULL.getCode();
            }
        }
        //验证显示时间
        if (IsLimitEnum.NO.getCode().equals(isLongTerm)) {
            // Both start and end times are required here, so the window comparison further down,
            // which runs only for non-long-term entries, always has both request times present.
            if (Objects.isNull(reqShowStartTime) || Objects.isNull(reqShowEndTime)) {
                return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_NULL.getCode();
            }
        }

        //验证用户可见性范围
        if (!Objects.isNull(userConfigReq)) {
            //查询用户可见性(配置的)
            List<UserTypeReq> userTypeReqList = userConfigReq.getMarketUserTypeList();
            // Configured user types are reduced to distinct type ids so they can be compared with
            // the entry's ids by value.
            List<String> configUserTypeList = Lists.newArrayList();

            if (CollectionUtils.isNotEmpty(userTypeReqList)) {
                configUserTypeList = userTypeReqList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList());
            }

            List<String> configAreaCodeList = Lists.newArrayList();
            String[] userAreas = userConfigReq.getMarketUserAreaList();
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(configAreaCodeList, userAreas);
            }

            //验证区域限制
            if (IsLimitEnum.YES.getCode().equals(userConfigReq.getIsAreaCodeLimit().intValue()) && IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)) {
                // The subset rule applies only when both the range and the entry limit by area.
                // Removing the configured codes from the entry's codes must leave nothing. For
                // example, entry [A, B, C] against configured [A, B] leaves [C] and fails, while
                // [A] against [A, B] leaves nothing and passes. A limiting range with no codes is
                // reported as a missing area list.
                if (CollectionUtils.isEmpty(configAreaCodeList)) {
                    return SingleResponseEnum.APP_STORE_EDIT_AREACODELIST_NULL.getCode();
                }
                reqMarketUserAreaList.removeAll(configAreaCodeList);
                if (reqMarketUserAreaList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_AREACODE_LIMIT_ERROR.getCode();
                }
            }

            //验证用户类型限制
            if (IsLimitEnum.YES.getCode().equals(userConfigReq.getIsUserTypeLimit().intValue()) && IsLimitEnum.YES.getCode().equals(isUserTypeLimit)) {
                // User types follow the same subset rule on distinct ids. reqMarketUserTypeList is
                // non-empty here because the entry's own limit check above already required it
                // when its flag is YES.
                if (CollectionUtils.isEmpty(configUserTypeList)) {
                    return SingleResponseEnum.APP_STORE_EDIT_USERTYPELIST_NULL.getCode();
                }
                List<String> userTypeList = reqMarketUserTypeList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList());
                userTypeList.removeAll(configUserTypeList);
                if (userTypeList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_USERTYPE_LIMIT_ERROR.getCode();
                }
            }

            //验证显示时间时长限制
            if (IsLimitEnum.NO.getCode().equals(userConfigReq.getIsLongTerm().intValue()) && IsLimitEnum.NO.getCode().equals(isLongTerm)) {
                // When neither the range nor the entry is long-term, the entry's display window
                // must lie inside the range's window. For example, a range from time 100 to 200
                // rejects an entry from 120 to 210 because it ends later. An entry from 100 to 200
                // passes, since equal bounds are allowed.
                Date showStartTime = userConfigReq.getShowStartTime();
                Date showEndTime = userConfigReq.getShowEndTime();
                if (reqShowStartTime.compareTo(showStartTime) < 0 || reqShowEndTime.compareTo(showEndTime) > 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_LIMIT_ERROR.getCode();
                }
            }
        }
        // Also returned when no module-level range exists, once the entry's own settings have
        // passed.
        return SingleResponseEnum.SUCCESS.getCode();
    }

    //入参验证模块层级个数是否超出
    private String checkRequestFloorCount(List<AppStoreModuleListDTO> modules) {
        // Modules are grouped by type so each capped type's module count takes a single lookup. A
        // type with no modules maps to null and passes its check.
        Map<String, List<AppStoreModuleListDTO>> moduleConfigMap = modules.stream().collect(Collectors.groupingBy(AppStoreModuleListDTO::getModuleType));

        //楼层导航数量验证
        List<AppStoreModuleListDTO> navigationLst = moduleConfigMap.get(APP_STORE_NAVIGATION.getCode());
        // Each capped type fails when its module count exceeds its limit in AppFloorCountEnum, and
        // reaching the limit exactly is allowed. For example, if the navigation limit were 1, two
        // navigation modules would return the navigation count code. Navigation, banner, seckill,
        // join-group and coupon are checked in that order, so the first type over its limit is the
        // one reported.
        if (CollectionUtils.isNotEmpty(navigationLst) && AppFloorCountEnum.APP_STORE_NAVIGATION.getNum() < navigationLst.size()) {
            return SingleResponseEnum.APP_STORE_EDIT_NAVIGATION_COUNT_ERROR.getCode();
        }
        //Banner轮播图数量验证
        List<AppStoreModuleListDTO> bannerList = moduleConfigMap.get(APP_STORE_BANNER.getCode());
        if (CollectionUtils.isNotEmpty(bannerList) && AppFloorCountEnum.APP_STORE_BANNER.getNum() < bannerList.size()) {
            return SingleResponseEnum.APP_STORE_EDIT_BANNER_COUNT_ERROR.getCode();
        }

        //平台秒杀数量验证
        List<AppStoreModuleListDTO> activityseckillList = moduleConfigMap.get(APP_STORE_ACTIVITYSECKILL.getCode());
        if (CollectionUtils.isNotEmpty(activityseckillList) && AppFloorCountEnum.APP_STORE_ACTIVITYSECKILL.getNum() < activityseckillList.size()) {
            return SingleResponseEnum.APP_STORE_EDIT_ACTIVITYSECKILL_COUNT_ERROR.getCode();
        }

        //平台活动树数量验证
        List<AppStoreModuleListDTO> activityJoinGroupList = moduleConfigMap.get(APP_STORE_ACTIVITYJOINGROUP.getCode());
        if (CollectionUtils.isNotEmpty(activityJoinGroupList) && AppFloorCountEnum.APP_STORE_ACTIVITYJOINGROUP.getNum() < activityJoinGroupList.size()) {
            return SingleResponseEnum.APP_STORE_EDIT_ACTIVITYJOINGROUP_COUNT_ERROR.getCode();
        }

        //平台优惠券数量验证
        List<AppStoreModuleListDTO> couponList = moduleConfigMap.get(APP_STORE_COUPON.getCode());
        if (CollectionUtils.isNotEmpty(couponList) && AppFloorCountEnum.APP_STORE_COUPON.getNum() < couponList.size()) {
            return SingleResponseEnum.APP_STORE_EDIT_COUPON_COUNT_ERROR.getCode();
        }

        return SingleResponseEnum.SUCCESS.getCode();
    }

    //验证多列图片模块
    private String checkRequestMulticolumnImage(ConfigAppStoreListReq oneModule) {
        // At least one of the three image slots must be filled. Each filled slot needs a link URL,
        // a picture URL and a link type, and empty slots are skipped. For example, slot one
        // complete, slot two null and slot three missing its picture URL fails on slot three.
        CmsCommonImageConfigCO oneImageConfig = oneModule.getOneImageConfig();
        CmsCommonImageConfigCO twoImageConfig = oneModule.getTwoImageConfig();
        CmsCommonImageConfigCO threeImageConfig = oneModule.getThreeImageConfig();
        if (Objects.isNull(oneImageConfig) && Objects.isNull(twoImageConfig) && Objects.isNull(threeImageConfig)) {
            return SingleResponseEnum.APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_NULL.getCode();
        }
        if (!Objects.isNull(oneImageConfig)) {
            String linkUrl = oneImageConfig.getLinkUrl();
            String pictureUrl = oneImageConfig.getPictureUrl();
            Integer linkType = oneImageConfig.getLinkType();
            if (StringUtils.isEmpty(linkUrl) || StringUtils.isEmpty(pictureUrl) || Objects.isNull(linkType)) {
                return SingleResponseEnum.APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_REQUEST_NULL.getCode();
            }
        }
        if (!Objects.isNull(twoImageConfig)) {
            String linkUrl = twoImageConfig.getLinkUrl();
            String pictureUrl = twoImageConfig.getPictureUrl();
            Integer linkType = twoImageConfig.getLinkType();
            if (StringUtils.isEmpty(linkUrl) || StringUtils.isEmpty(pictureUrl) || Objects.isNull(linkType)) {
                return SingleResponseEnum.APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_REQUEST_NULL.getCode();
            }
        }
        if (!Objects.isNull(threeImageConfig)) {
            String linkUrl = threeImageConfig.getLinkUrl();
            String pictureUrl = threeImageConfig.getPictureUrl();
            Integer linkType = threeImageConfig.getLinkType();
            if (StringUtils.isEmpty(linkUrl) || StringUtils.isEmpty(pictureUrl) || Objects.isNull(linkType)) {
                return SingleResponseEnum.APP_STORE_EDIT_MULTICOLUMN_IMAGEOBJECT_REQUEST_NULL.getCode();
            }
        }
        return SingleResponseEnum.SUCCESS.getCode();
    }

    //验证特殊专场模块
    private String checkRequestSpecialperformance(ConfigAppStoreListReq oneModule) {
        // The background image is mandatory and must be complete, with a link URL, a picture URL
        // and a link type. A missing image and an incomplete image are reported with different
        // codes.
        CmsCommonImageConfigCO backgroundImageConfig = oneModule.getBackgroundImageConfig();
        if (Objects.isNull(backgroundImageConfig)) {
            return SingleResponseEnum.APP_STORE_EDIT_SPECIALPERFORMANCE_BACKGROUNDIMAGEOBJECT_NULL.getCode();
        }
        if (!Objects.isNull(backgroundImageConfig)) {
            String linkUrl = backgroundImageConfig.getLinkUrl();
            String pictureUrl = backgroundImageConfig.getPictureUrl();
            Integer linkType = backgroundImageConfig.getLinkType();
            if (StringUtils.isEmpty(linkUrl) || StringUtils.isEmpty(pictureUrl) || Objects.isNull(linkType)) {
                return SingleResponseEnum.APP_STORE_EDIT_SPECIALPERFORMANCE_IMAGEOBJECT_REQUEST_NULL.getCode();
            }
        }

        //精品推荐商品缺失
        List<CmsCommonImageConfigCO> multiItemDetailList = oneModule.getMultiItemDetailList();
        // At least one recommended item detail is required once the background checks pass.
        if (CollectionUtils.isEmpty(multiItemDetailList)) {
            return SingleResponseEnum.APP_STORE_EDIT_SPECIALPERFORMANCE_DETAILLIST_NULL.getCode();
        }

        return SingleResponseEnum.SUCCESS.getCode();
    }


    //验证多列商品
    private String checkMulticolumnCommodity(ConfigAppStoreListReq oneModule) {
        // hasTitle is compared by int value against HasTitleEnum.YES. When titling is on, either a
        // title or a background URL satisfies the rule, and the entry fails only if both are
        // empty.
        Byte hasTitle = oneModule.getHasTitle();
        String title = oneModule.getTitle();
        String labelName = oneModule.getLabelName();
        String backgroundUrl = oneModule.getBackgroundUrl();
        if (HasTitleEnum.YES.getCode().equals(hasTitle.intValue())) {
            if (StringUtils.isEmpty(title) && StringUtils.isEmpty(backgroundUrl)) {
                return SingleResponseEnum.APP_STORE_EDIT_MULTIITEM_COMMENT_TITLE_LABELNAME_NULL.getCode();
            }
        }

        //多列商品明细缺失
        List<CmsCommonImageConfigCO> multiItemDetailList = oneModule.getMultiItemDetailList();
        // A multi-column commodity entry must list at least one item detail whatever its title
        // setting.
        if (CollectionUtils.isEmpty(multiItemDetailList)) {
            return SingleResponseEnum.APP_STORE_EDIT_MULTIITEM_DETAILLIST_NULL.getCode();
        }
        return SingleResponseEnum.SUCCESS.getCode();
    }

}
