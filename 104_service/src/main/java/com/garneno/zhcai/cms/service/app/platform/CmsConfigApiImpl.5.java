package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformNavigationDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformNavigationMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Api("配置主表 ")
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigApi.class, version = "4")
public class CmsConfigApiImpl implements CmsConfigApi {

    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsAppPlatformNavigationMapper cmsAppPlatformNavigationMapper;
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    @Resource
    private CmsAppPlatformBannerConfigMapper cmsBannerConfigMapper;
    @Resource
    private CmsAppPlatformBannerDetailConfigMapper cmsBannerDetailConfigMapper;
    @Resource
    private CmsAppPlatformGraphicNavigationConfigMapper cmsGraphicNavigationConfigMapper;
    @Resource
    private CmsAppPlatformGraphicNavigationDetailConfigMapper cmsGraphicNavigationDetailConfigMapper;
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;

    /**
     * Checks that a module's display limits fit inside the home page's limits; each Boolean flag
     * switches one check on. Area codes and user types must be subsets of the home page's, and a
     * non long term time window must lie within the home page window. For example, home page 1 to
     * 31 and module 5 to 20 passes, module 5 to 40 fails. The first failed check is returned; the
     * rest are not evaluated.
     */
    public SingleResponse conflictingConstraints(Boolean areaCode, Boolean userType, Boolean longTerm, CmsUserConfigCO cmsUserConfigCO, CmsConfigDTO cmsConfigDO) {
        //首页限制
        if(areaCode){
            //区域限制：本次保存的地区必须在首页地区范围内
            //取出首页保存的地区
            String[] firstBackAreaCodes = cmsConfigDO.getUserConfig().getBackAreaCodes();
            // List.of rejects null arrays and null elements, so the home page area codes must be
            // present whenever the area check is enabled.
            List<String> firstCode = List.of(firstBackAreaCodes);
            //判断本次区域控制是否是限制地区
            if(cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                //取出本次保存的地区
                String[] lastBackAreaCodes = cmsUserConfigCO.getAreaCodes();
                List<String> lastCode = List.of(lastBackAreaCodes);
                //判断首页是否包含本次保存的所有地区
                if(!firstCode.containsAll(lastCode)){
                    return SingleResponse.buildFailure("500","所选地区不在首页展示地区范围内，请重新选择！");
                }
            }
        }
        if(userType){
            //本次是否限制客户类型
            if(cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                //首页客户：本次保存的客户必须在首页客户的子集内
                List<String> st = new ArrayList<>();
                //查询首页客户
                for (CmsUserTypeCO cmsUserTypeCO : cmsConfigDO.getUserConfig().getUserTypeList()) {
                    // User type ids are compared as strings, so both sides must convert to the
                    // same text form for containsAll to match them.
                    st.add(String.valueOf(cmsUserTypeCO.getUserTypeId()));
                }
                //查询本次保存的客户
                List<String> sr = new ArrayList<>();
                for (CmsUserTypeCO cmsUserTypeCO : cmsUserConfigCO.getUserTypeList()) {
                    sr.add(String.valueOf(cmsUserTypeCO.getUserTypeId()));
                }
                //判断首页是否包含本次保存的所有客户
                if(!st.containsAll(sr)){
                    return SingleResponse.buildFailure("500","所选客户类型不在首页展示客户类型范围内，请重新选择！");
                }
            }
        }
        //如果不是长期
        if(longTerm){
            if(cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)){
                Date showOneStartTime = cmsConfigDO.getUserConfig().getShowStartTime();
                Date showOneEndTime = cmsConfigDO.getUserConfig().getShowEndTime();
                Date showTwoStartTime = cmsUserConfigCO.getShowStartTime();
                Date showTwoEndTime = cmsUserConfigCO.getShowEndTime();
                //1.首页开始时间不能晚于本次开始时间
                //2.首页结束时间不能早于本次结束时间
                if (showOneStartTime.compareTo(showTwoStartTime) > 0 || showOneEndTime.compareTo(showTwoEndTime) < 0) {
                    return SingleResponse.buildFailure("500", "所选时间不在首页展示时间范围内，请重新选择！");
                }
            }
        }
        return SingleResponse.buildSuccess();
    }

    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditCmsConfigDetail(CmsConfigModuleCO cmsConfigModuleCO) {
        // The config id is required up front, because every module delete and insert below is
        // keyed on it.
        if (ObjectUtil.isEmpty(cmsConfigModuleCO.getConfigId())) {
            return SingleResponse.buildFailure("500", "配置主表id不能为空！");
        }
        //获取模块信息
        List<CmsModuleConfigCO> cmsModuleConfigCOList = cmsConfigModuleCO.getModuleConfigList();
        Long configId = cmsConfigModuleCO.getConfigId();
        SingleResponse response = verifyConfigModule(configId, cmsModuleConfigCOList);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        // The save replaces rather than merges: every existing module of this config is deleted
        // first, then each module in the request is re-inserted, all in one transaction so a
        // failure part way rolls the deletion back too. This runs only after validation passes, so
        // a rejected request leaves the old modules in place.
        deleteModuleList(configId);

        //保存模块信息
        for (CmsModuleConfigCO cmsModuleConfigCO : cmsModuleConfigCOList) {
            cmsModuleConfigCO.setConfigId(configId);
            // Modules saved here belong to a config, not a template, so the template id is always
            // set to 0.
            cmsModuleConfigCO.setTemplateId(0L);
            CmsModuleConfigDO cmsModuleConfigDO = BeanConvertUtil.convert(cmsModuleConfigCO, CmsModuleConfigDO.class);
            // 应用端平台首页导航
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                addAappPlatformNavigationModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端-首页轮播图
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {
                addAppPlatformBannerModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端平台首页-图文导航
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {
                appPlatformGraphicNavigationModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端专场
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {
                appSpecialPerformanceModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 专区
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {
                appPlatformSpecialAreaModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端拼团
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
                addJoinGroupModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端秒杀
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
                addSeckillModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端平台多品设置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                addAppMultiItemModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端平台底部商品
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
                addAppBottomItemModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端平台模块标题
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                addAppMultiTitleModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
            // 应用端平台首页多图
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {
                addAppMultiImageModule(cmsModuleConfigDO, cmsModuleConfigCO);
            }
        }
        // Marked as in use only after all modules are saved, inside the same transaction.
        cmsConfigMapper.updateIsUse(configId);

        Map<String, Object> result = new HashMap<>();
        Boolean sendFlag = false;
        Boolean bool = false;
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigModuleCO, CmsConfigDO.class);
        //待提交：判断是否需要审批
        if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT)) {
            bool = pcCommonService.isOrNotApprove(cmsConfigDO);
        }
        //待审批：判断是否需要重新审批
        else if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            bool = pcCommonService.isOrNotApprove(cmsConfigDO);
            // The stored row is read because its configStatus, not the request's, decides whether
            // the Redis refresh is due.
            CmsConfigDO configDO = cmsConfigMapper.selectByPrimaryKey(cmsConfigDO.getConfigId());
            //重新让审批
            if (bool) {
                pcCommonService.addApproveLog(cmsConfigDO.getConfigId());
            }
            //配置已启用且无需审批时，立即保存到redis
            if (ObjectUtil.isNotEmpty(configDO) && configDO.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && !bool) {
                cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfigDO.getConfigId()));
                sendFlag = true;
            }
        }
        // sendFlag tells the caller whether Redis was refreshed, and bool tells it whether
        // approval is required.
        result.put("sendFlag", sendFlag);
        result.put("bool", bool);
        return SingleResponse.of(result);
    }

    // 应用端平台首页导航
    public void addAappPlatformNavigationModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // The module row must be inserted before its children, because the loop below copies its
        // generated moduleConfigId into every child row; inserting children first would leave them
        // without a parent id.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformNavigationDO cmsNavigationMobileConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformNavigationDO.class);
            cmsComponentApi.fillCommonAttribute(cmsNavigationMobileConfigDO, 1);
            cmsAppPlatformNavigationMapper.insertSelective(cmsNavigationMobileConfigDO);
        }
    }

    // 应用端-首页轮播图
    public void addAppPlatformBannerModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformBannerConfigDO cmsBannerConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformBannerConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsBannerConfigDO, 1);
            cmsBannerConfigMapper.insertSelective(cmsBannerConfigDO);
            // Each banner detail needs the generated id of the banner config row just inserted
            // above, so the detail loop stays nested inside and after that insert.
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformBannerDetailConfigDO cmsBannerDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformBannerDetailConfigDO.class);
                cmsBannerDetailConfigDO.setAppPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
                if (ObjectUtil.isNotEmpty(infoListCO.getImageConfig())) {
                    //保存图片信息
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
                    // The image row is inserted before the detail row so that its generated
                    // commonImageConfigId exists when it is copied into the detail at the end of
                    // this block. A detail with no image config is still saved, just without an
                    // image id.
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);

                    //轮播图默认背景为限制时，不保存默认背景图
                    if (cmsModuleConfigDO.getBannerIsDefaultBackground().equals(CmsCommonConstant.LIMIT)) {
                        cmsBannerDetailConfigDO.setDefaultBackgroundUrl(null);
                    }
                    addInfoListCommonItemStore(cmsCommonImageConfigDO, infoListCO, cmsModuleConfigCO.getModuleType());
                    cmsBannerDetailConfigDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsComponentApi.fillCommonAttribute(cmsBannerDetailConfigDO, 1);
                cmsBannerDetailConfigMapper.insertSelective(cmsBannerDetailConfigDO);
                // The generated detail id is written back onto the request object because
                // bannerUserConfig reads it from infoListCO; moving this line after that call
                // would save the user config without a detail id.
                infoListCO.setAppPlatformBannerDetailConfigId(cmsBannerDetailConfigDO.getAppPlatformBannerDetailConfigId());
                // Only non-default banner details get a user configuration; a detail whose
                // isDefault is not NO is saved without one.
                if (infoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {
                    bannerUserConfig(infoListCO);
                }
            }
        }
    }

    // 应用端平台首页-图文导航
    public void appPlatformGraphicNavigationModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformGraphicNavigationConfigDO cmsGraphicNavigationConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformGraphicNavigationConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsGraphicNavigationConfigDO, 1);
            cmsGraphicNavigationConfigMapper.insertSelective(cmsGraphicNavigationConfigDO);
            // The config list item's configId is overwritten with the new graphic navigation
            // config id so that ureaUserConfig, which receives only configListCO, links its rows
            // to this record.
            configListCO.setConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
            ureaUserConfig(configListCO);
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformGraphicNavigationDetailConfigDO cmsGraphicNavigationDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformGraphicNavigationDetailConfigDO.class);
                cmsGraphicNavigationDetailConfigDO.setAppPlatformGraphicNavigationConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());

                if (ObjectUtil.isNotEmpty(infoListCO.getImageConfig())) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
                    addInfoListCommonItemStore(cmsCommonImageConfigDO, infoListCO, cmsModuleConfigCO.getModuleType());
                    cmsGraphicNavigationDetailConfigDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsComponentApi.fillCommonAttribute(cmsGraphicNavigationDetailConfigDO, 1);
                cmsGraphicNavigationDetailConfigMapper.insertSelective(cmsGraphicNavigationDetailConfigDO);
            }
        }
    }

}
