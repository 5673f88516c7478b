package com.garneno.zhcai.cms.service.app.platform;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.utils.EmployeeInfoUtils;

import io.swagger.annotations.Api;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 配置主表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    @Resource
    private CmsConfigMapper cmsConfigMapper;

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;


    @Override
    public SingleResponse verifyConfigModule(Long configId, List<CmsModuleConfigCO> cmsModuleConfigCOList) {


        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);

        // An edit is refused while the page is waiting for approval. This check comes before the
        // empty-module check, so a pending page reports the approval message even when no modules
        // were sent.
        if (cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponse.buildFailure("500", "待审核状态不能进行编辑！");
        }

        if (CollectionUtils.isEmpty(cmsModuleConfigCOList)) {
            return SingleResponse.buildFailure("500", "请至少选择一个楼层模块！");
        }


        // The page-level detail is loaded once, using the business type derived from the stored
        // config, and reused for every module's conflict check below.
        CmsConfigDTO cmsConfigDO = cmsModuleConfigMapper.queryCmsConfigDetail(configId, queryBusinessType(cmsConfig));
        // The page's user config is passed its own area list before the limit flags are read. The
        // later comparisons see the config as it stands after this call.
        cmsConfigDO.getUserConfig().backAreaCode(cmsConfigDO.getUserConfig().getUserAreaList());


        // 1. 区域限制
        // 2. 客户限制
        // 3.是否长期
        Boolean areaCode = false;
        // The three flags record the page-level limits once, so every module is checked against
        // the same page settings.
        Boolean userType = false;
        Boolean longTerm = false;
        if (cmsConfigDO.getUserConfig().getIsAreaCodeLimit().equals(CmsCommonConstant.YES)) {
            areaCode = true;
        }
        if (cmsConfigDO.getUserConfig().getIsUserTypeLimit().equals(CmsCommonConstant.YES)) {
            userType = true;
        }
        // The flag is true when the page is NOT long-term, so a true longTerm means the page has a
        // bounded display window that module rules are compared against.
        if (cmsConfigDO.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.NO)) {
            longTerm = true;
        }


        // Modules are checked in the order received, and the first failure is returned at once.
        // Later modules are not examined, so only one error message reaches the caller per
        // request.
        for (CmsModuleConfigCO cmsModuleConfigCO : cmsModuleConfigCOList) {

            //导航验证
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    if (StringUtils.isEmpty(configListCO.getNavType())) {
                        return SingleResponse.buildFailure("500", "创建导航模块时，导航类型不能为空！");
                    }

                }


            }

            //轮播图
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    for (InfoListCO infoListCO : configListCO.getInfoList()) {

                        // A missing default flag is rejected here so the equals call below always
                        // runs on a non-null value.
                        if (Objects.isNull(infoListCO.getIsDefault())){
                            return SingleResponse.buildFailure("500", "轮播图是否默认不能为空!");
                        }

                        // Only non-default banner images are checked. A default banner needs no
                        // link, audience or time settings and is never compared with the page
                        // limits.
                        if (infoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {

                            // Banner checks use each image's own user config. Graphic navigation,
                            // special area, item setting, title and multi-image modules use the
                            // user config of the enclosing config list instead.
                            SingleResponse resp = checkValidator(infoListCO.getImageConfig(), infoListCO.getUserConfig());
                            if (!resp.isSuccess()) {
                                return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                            }

                            SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, infoListCO.getUserConfig(), cmsConfigDO);
                            if (!response.isSuccess()) {
                                return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                            }
                        }

                    }

                }

            }

            //图文导航
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    for (InfoListCO infoListCO : configListCO.getInfoList()) {
                        SingleResponse resp = checkValidator(infoListCO.getImageConfig(), configListCO.getUserConfig());
                        if (!resp.isSuccess()) {
                            return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                        }
                    }
                    // The conflict check runs once per config list, after all of its images have
                    // passed the link checks.
                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                    }

                }
            }

            //专场活动配置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    SingleResponse resp = checkValidator(configListCO.getBackgroundImageConfig(), configListCO.getUserConfig());
                    if (!resp.isSuccess()) {
                        return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                    }

                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());

                    }
                }


            }

            //专区
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    for (InfoListCO infoListCO : configListCO.getInfoList()) {


                        // Both the left and right images of each special-area entry must carry a
                        // valid link. The left image is checked first, so its error is the one
                        // reported when both are invalid.
                        SingleResponse respe = checkValidator(infoListCO.getLeftImageConfig(), configListCO.getUserConfig());
                        if (!respe.isSuccess()) {
                            return SingleResponse.buildFailure(respe.getErrCode(), respe.getErrMessage());
                        }
                        SingleResponse resps = checkValidator(infoListCO.getRightImageConfig(), configListCO.getUserConfig());
                        if (!resps.isSuccess()) {
                            return SingleResponse.buildFailure(resps.getErrCode(), resps.getErrMessage());
                        }


                    }


                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());

                    }
                }

            }

            //商品配置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    // When the list is shown as a picture, a link for that picture is required.
                    if (configListCO.getIsPicture().equals(1)){
                        if (ObjectUtils.isEmpty(configListCO.getItemImageConfig())){
                            return SingleResponse.buildFailure("500", "插入的链接地址不能为空！");
                        }
                    }


                    for (InfoListCO infoListCO : configListCO.getInfoList()) {
                        SingleResponse resp = checkValidator(infoListCO.getImageConfig(), configListCO.getUserConfig());
                        if (!resp.isSuccess()) {
                            return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                        }
                    }


                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                    }
                }

            }

            //底部商品
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    //是否使用图片
                    if (configListCO.getIsPicture().equals(1)){
                        if (ObjectUtils.isEmpty(configListCO.getItemImageConfig())){
                            return SingleResponse.buildFailure("500", "插入的链接地址不能为空！");
                        }
                        if (ObjectUtils.isEmpty(configListCO.getItemPicture())){ //上传图片
                            return SingleResponse.buildFailure("500", "上传图片不能为空！");
                        }
                    }

                    // Bottom items repeat only the link part of checkValidator, inline. Their user
                    // config is not validated and no conflict check against the page limits is
                    // made.
                    for (InfoListCO infoListCO : configListCO.getInfoList()) { //信息列表

                            CmsCommonImageConfigCO cmsCommonImageConfigCO = infoListCO.getImageConfig();

                            if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
                                return SingleResponse.buildFailure("500", "内部链接不能为空！");
                            }

                            Integer linkType = cmsCommonImageConfigCO.getLinkType();
                            Integer storeType = cmsCommonImageConfigCO.getStoreType();
                            if (Objects.isNull(linkType)) {
                                return SingleResponse.buildFailure("500", "选择链接类型不能为空！");
                            }

                            // A link type of 1 needs a store type. A store type of 2 additionally
                            // needs a non-empty list of stores. Other link types skip both checks.
                            if (cmsCommonImageConfigCO.getLinkType().equals(1)) {

                                if (Objects.isNull(storeType)) {
                                    return SingleResponse.buildFailure("500", "当选择商品时，必须选择全部店铺或指定店铺！");
                                }
                                if (storeType.equals(2)) {
                                    if (ObjectUtil.isEmpty(cmsCommonImageConfigCO.getCommonItemStoreList())) {
                                        return SingleResponse.buildFailure("500", "当选择为指定店铺时，指定店铺不能为空！");
                                    }
                                }


                            }

                    }
                }

            }

            //标题
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    SingleResponse resp = checkValidator(configListCO.getImageConfig(), configListCO.getUserConfig());
                    if (!resp.isSuccess()) {
                        return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                    }
                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                    }
                }
            }

            //多图
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    SingleResponse resp = checkValidator(configListCO.getOneImageConfig(), configListCO.getUserConfig());
                    if (!resp.isSuccess()) {
                        return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                    }


                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                    }
                }
            }

            // 拼团活动配置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode()) &&
                    CollUtil.isNotEmpty(cmsModuleConfigCO.getConfigList())) {
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(cmsModuleConfigCO.getConfigList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponse.buildFailure("500", response);
                }
            }

            // 秒杀活动楼层模块
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode()) &&
                    CollUtil.isNotEmpty(cmsModuleConfigCO.getConfigList())) {
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(cmsModuleConfigCO.getConfigList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponse.buildFailure("500", response);
                }
            }
        }

        // Success is returned only when every module passed all of the checks for its type.
        // Modules whose type matches none of the branches pass unchecked.
        return SingleResponse.buildSuccess();
    }


    /**
     * Validates one image link plus the audience and time settings attached to it. The checks run
     * in a fixed order, and the first failing rule is the one returned.
     */
    public SingleResponse checkValidator(CmsCommonImageConfigCO cmsCommonImageConfigCO, CmsUserConfigCO cmsUserConfigCO) {

        if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
            return SingleResponse.buildFailure("500", "内部链接不能为空！");
        }

        Integer linkType = cmsCommonImageConfigCO.getLinkType();
        Integer storeType = cmsCommonImageConfigCO.getStoreType();
        if (Objects.isNull(linkType)) {
            return SingleResponse.buildFailure("500", "选择链接类型不能为空！");
        }

        // For a link type of 1, a store type is required, and a store type of 2 also requires at
        // least one listed store.
        if (cmsCommonImageConfigCO.getLinkType().equals(1)) {

            if (Objects.isNull(storeType)) {
                return SingleResponse.buildFailure("500", "当选择商品时，必须选择全部店铺或指定店铺！");
            }
            if (storeType.equals(2)) {
                if (ObjectUtil.isEmpty(cmsCommonImageConfigCO.getCommonItemStoreList())) {
                    return SingleResponse.buildFailure("500", "当选择为指定店铺时，指定店铺不能为空！");
                }
            }


        }


        // The link is checked before the user config. When both are missing, the caller gets the
        // link message.
        if (ObjectUtil.isEmpty(cmsUserConfigCO)) {  //区域，客户，时间
            return SingleResponse.buildFailure("500", "区域，客户，时间不能为空！");
        }

        // The business type must be non-empty. A blank string fails the same way as null.
        String businessType = cmsUserConfigCO.getBusinessType();  //模块类型
        if (StringUtils.isEmpty(businessType)) { //模块类型为空
            return SingleResponse.buildFailure("500", "模块类型不能为空！");
        }

        if (ObjectUtil.isNull(cmsUserConfigCO)) {
            return SingleResponse.buildFailure("500", "限制区域，客户，时间不能为空");
        }

        // The three yes/no settings must all be present so callers can compare them with equals
        // without a null check.
        if (ObjectUtil.isNull(cmsUserConfigCO.getIsLongTerm())) {
            return SingleResponse.buildFailure("500", "是否长期不能为空！");
        }

        if (ObjectUtil.isNull(cmsUserConfigCO.getIsAreaCodeLimit())) {
            return SingleResponse.buildFailure("500", "是否限制区域不能为空！");
        }


        if (ObjectUtil.isNull(cmsUserConfigCO.getIsUserTypeLimit())) {
            return SingleResponse.buildFailure("500", "是否限制客户不能为空！");
        }

        // A config that is not long-term must give both a start and an end time. Either one
        // missing fails. The order of the two times is not checked here.
        if (cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)) { //不是长期时
            if (ObjectUtil.isNull(cmsUserConfigCO.getShowStartTime()) || ObjectUtil.isNull(cmsUserConfigCO.getShowEndTime())) {
                return SingleResponse.buildFailure("500", "时间为自定义的时候，开始时间，结束时间不能为空！");

            }
        }


        return SingleResponse.buildSuccess();
    }

}
