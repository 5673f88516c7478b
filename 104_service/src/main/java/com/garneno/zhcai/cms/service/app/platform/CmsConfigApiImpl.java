package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigReq;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppBottomItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiImageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppMultiItemMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformBannerDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformGraphicNavigationDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformNavigationMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformSpecialAreaDetailConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppPlatformTitleMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsAppSpecialPerformanceDetailMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.app.store.banner.mapper.CmsAppStoreBannerMapper;
import com.garneno.zhcai.cms.app.store.coupon.detail.mapper.CmsAppStoreCouponDetailMapper;
import com.garneno.zhcai.cms.app.store.coupon.mapper.CmsAppStoreCouponMapper;
import com.garneno.zhcai.cms.app.store.navigation.mapper.CmsAppStoreNavigationMapper;
import com.garneno.zhcai.cms.app.store.title.mapper.CmsAppStoreTitleMapper;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserTagDO;
import com.garneno.zhcai.cms.common.entity.CmsUserTypeDO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTagMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupItemConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.ListUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Dubbo service (version 4) that validates and saves home page configs together with their user
 * config, that is, the area, customer tag, customer type and show time limits.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigApiImpl.class);


    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsAppPlatformNavigationMapper cmsAppPlatformNavigationMapper;

    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;
    @Resource
    private CmsUserTagMapper cmsUserTagMapper;
    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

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
    private CmsAppSpecialPerformanceConfigMapper cmsSpecialPerformanceConfigMapper;
    @Resource
    private CmsAppPlatformSpecialAreaConfigMapper cmsSpecialAreaConfigMapper;
    @Resource
    private CmsAppPlatformSpecialAreaDetailConfigMapper cmsSpecialAreaDetailConfigMapper;
    @Resource
    private CmsActivitySeckillConfigMapper cmsActivitySeckillConfigMapper;
    @Resource
    private CmsActivitySeckillItemConfigMapper cmsActivitySeckillItemConfigMapper;
    @Resource
    private CmsActivityJoinGroupConfigMapper cmsActivityJoinGroupConfigMapper;
    @Resource
    private CmsActivityJoinGroupItemConfigMapper cmsActivityJoinGroupItemConfigMapper;
    @Resource
    private CmsAppPlatformTitleMapper cmsAppPlatformTitleMapper;
    @Resource
    private CmsAppMultiImageMapper cmsAppPlatformMultiImageMapper;
    @Resource
    private CmsCommonItemStoreMapper cmsCommonItemStoreMapper;
    @Resource
    private CmsAppMultiItemMapper cmsAppMultiItemMapper;
    @Resource
    private CmsAppMultiItemDetailMapper cmsAppMultiItemDetailMapper;
    @Resource
    private CmsAppSpecialPerformanceDetailMapper cmsAppSpecialPerformanceDetailMapper;
    @Resource
    private CmsAppBottomItemMapper cmsAppBottomItemMapper;
    @Resource
    private CmsAppBottomItemDetailMapper cmsAppBottomItemDetailMapper;


    @Resource
    private CmsApproveMapper cmsApproveMapper;
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;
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

    @Override
    public SingleResponse verifyAddOrEditConfig(CmsConfigReq cmsConfigReq) {
        CmsConfigDO cmsConfigDO =BeanConvertUtil.convert(cmsConfigReq, CmsConfigDO.class);
        if (ObjectUtil.isEmpty(cmsConfigReq)) {
            return SingleResponse.buildFailure("500", "数据不能为空！");
        }
        //判断若是选择的平台为店铺,则店铺id不可为空
        if(cmsConfigReq.getShowPlatform().equals(CmsCommonConstant.END_CONFIG_STATUS)){
            if(ObjectUtil.isNull(cmsConfigReq.getStoreId())){
                return SingleResponse.buildFailure("500", "店铺id不能为空！");
            }
        }
        //验证名称可否重复
        cmsConfigDO.setConfigType((byte) 1);
        List<CmsConfigDO> cmsConfigDOList=cmsConfigMapper.queryRepetitionConfigName(cmsConfigDO);
         // Any existing row with the same name, not just an exact duplicate id, rejects the
         // request.
         if (!cmsConfigDOList.isEmpty()) {
             return SingleResponse.buildFailure("500", "与已有首页名称重复，请重新输入！");
        }if(ObjectUtil.isNull(cmsConfigReq.getUserConfig())){
            return SingleResponse.buildFailure("500", "限制区域，客户，时间不能为空！");
        } if(!ObjectUtil.isNull(cmsConfigReq.getUserConfig().getBusinessType())&&!cmsConfigReq.getUserConfig().getBusinessType().equals("")) {
            if(ObjectUtil.isNull(cmsConfigReq.getUserConfig().getIsLongTerm())){
                return SingleResponse.buildFailure("500", "是否长期不能为空！");
            }if(ObjectUtil.isNull(cmsConfigReq.getUserConfig().getIsAreaCodeLimit())){
                return SingleResponse.buildFailure("500", "是否限制区域不能为空！");
            }
            if(ObjectUtil.isNull(cmsConfigReq.getUserConfig().getIsUserTypeLimit())){
                return SingleResponse.buildFailure("500", "是否限制客户不能为空！");
            }
             // A config that is not long-term must have both a start and an end time. A long-term
             // one needs neither.
             if(cmsConfigReq.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.NO)){
                 if(ObjectUtil.isNull(cmsConfigReq.getUserConfig().getShowStartTime())||ObjectUtil.isNull(cmsConfigReq.getUserConfig().getShowEndTime())){
                     return SingleResponse.buildFailure("500", "时间为短期的时候，开始时间，结束时间不能为空！");
                 }
             }
            //校验编辑是否合法
            if (cmsConfigReq.getConfigId() != null){
                CmsConfigDO cmsConfig  =  cmsConfigMapper.selectByPrimaryKey(cmsConfigReq.getConfigId());
                if(cmsConfig!=null && cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)){
                    return SingleResponse.buildFailure("500", "待审核状态不能进行编辑！");
                }
                // An enabled config that is not the default must also pass the collision check.
                // Its error code and message are passed back unchanged.
                if(cmsConfig!=null && cmsConfig.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && !cmsConfig.getIsDefault().equals(CmsCommonConstant.LIMIT)){
                    SingleResponse response =  updateCheckVerifyCollision(cmsConfigReq);
                    if(!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
            }
        }else {
            return SingleResponse.buildFailure("500", "模块类型不能为空！");
        }
        return SingleResponse.buildSuccess();
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditConfig(CmsConfigReq cmsConfigReq) {
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigReq, CmsConfigDO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(cmsConfigReq.getUserConfig(), CmsUserConfigDO.class);
        // Validation runs again here, so a direct call cannot skip it. Every failure returns
        // before any write happens inside the transaction.
        SingleResponse response = this.verifyAddOrEditConfig(cmsConfigReq);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        if (cmsConfigReq.getConfigId() != null) {
            // When showPlatform equals START_CONFIG_STATUS, the store id is forced to 0 so the
            // config is not tied to a store.
            if (cmsConfigReq.getShowPlatform().equals(CmsCommonConstant.START_CONFIG_STATUS)) {
                cmsConfigDO.setStoreId(0L);
            }
            //校验通过,进行修改操作
            cmsConfigDO.setApproveStatus((byte) 1);
            // The second argument selects which common attributes are filled: 2 for the updated
            // config row, 1 for newly inserted rows.
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
            cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            //需要删除其父组件表与子组件表对应的限制区域,客户,时间-实际物理删除
            CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(cmsConfigReq.getConfigId());
            String businessNo = this.queryBusinessType(cmsConfig);
            CmsUserConfigDO selectCmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsConfigDO.getConfigId(), businessNo);
            // Only child tables the stored user config marked as limited are cleared. The old
            // row's flags decide this, not the request's flags.
            if(selectCmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                 cmsUserAreaMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            if(selectCmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            if(selectCmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            // The user config row is physically deleted and a fresh one inserted below, so an
            // edited config gets a new userConfigId. The area, tag and type rows inserted
            // afterwards attach to that new id.
            cmsUserConfigMapper.deleteByConfigId(selectCmsUserConfigDO.getUserConfigId());
            // A long-term config stores no show window, so any start and end time sent with it are
            // dropped.
            if (cmsConfigReq.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.YES)) {
                cmsUserConfigDO.setShowStartTime(null);
                cmsUserConfigDO.setShowEndTime(null);
            }
            // The user config is linked to the config through businessId, which holds the
            // configId.
            cmsUserConfigDO.setBusinessId(cmsConfigDO.getConfigId());
            cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, 1);
            //这里需要重新新增cmsUserConfigDO表信息
            cmsUserConfigMapper.insertSelective(cmsUserConfigDO);

        } else {
            //校验通过,进行新增操作
            if (cmsConfigReq.getShowPlatform().equals(CmsCommonConstant.START_CONFIG_STATUS)) {
                //新增时店铺id赋值为0
                cmsConfigDO.setStoreId(0L);
            }
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 1);
            cmsConfigDO.setApproveStatus((byte) 1);
            cmsConfigMapper.insertSelective(cmsConfigDO);
            if (cmsConfigReq.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.YES)) {
                cmsUserConfigDO.setShowStartTime(null);
                cmsUserConfigDO.setShowEndTime(null);
            }
            cmsUserConfigDO.setBusinessId(cmsConfigDO.getConfigId());
            cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, 1);
            cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        }
        // This step runs for both add and edit, using the flags from the request's user config.
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList =  Lists.newArrayList();
            String[] userAreas = cmsConfigReq.getUserConfig().getAreaCodes();
            // A null or empty areaCodes array leaves the list empty, and then no area rows are
            // written even though the area limit is set.
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            if (CollectionUtils.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                // Area codes are de-duplicated, then written in batches of at most 100. For
                // example, 250 distinct codes become three inserts of 100, 100 and 50.
                List<List<String>> userAreaCodeList =   ListUtils.partition(userAreaList.stream().distinct().collect(Collectors.toList()), 100);
                for (List<String> areaCodeList : userAreaCodeList) {
                    this.insertUserArea(areaCodeList,userConfigId,(byte)3);
                }
            }
        }
        if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
            List<CmsUserTagDO> cmsUserTagDOList =  BeanConvertUtil.convertList(cmsConfigReq.getUserConfig().getUserTagList(),CmsUserTagDO.class);
            // An empty or missing tag list writes nothing even when the tag limit is set.
            if(CollectionUtil.isNotEmpty(cmsUserTagDOList)){
                for (CmsUserTagDO cmsUserTagDO : cmsUserTagDOList){
                    cmsUserTagDO.setUserConfigId(cmsUserConfigDO.getUserConfigId());
                    cmsComponentApi.fillCommonAttribute(cmsUserTagDO,1);
                }
                // Tags are neither de-duplicated nor split, so the whole list goes in one batch
                // insert.
                cmsUserTagMapper.batchInsert(cmsUserTagDOList);
             }
        }
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsConfigReq.getUserConfig().getUserTypeList(),CmsUserTypeDO.class);
           if(CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
               Long userConfigId = cmsUserConfigDO.getUserConfigId();
               // User types are de-duplicated by userTypeId, keeping the first entry for each id.
               // They are then inserted in batches of at most 100.
               List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
               List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
               for(List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList){
                   this.insertUserType(cmsUserTypeList,userConfigId);
                }
            }
        }
        // The response carries the configId from cmsConfigDO; on edit this is the id from the
        // request.
        return SingleResponse.of(cmsConfigDO.getConfigId());
    }

    /**
     * Maps the stored showPlatform and terminalType pair to a module business code. Platform or
     * store, each on PC or app, gives four codes; any other pair keeps the default "81".
     */
    @Override
    public String queryBusinessType(CmsConfigDO cmsConfig){
        //判断是哪一个二级平台渠道
        String businessType = "81";
        // showPlatform and terminalType must be non-null here, since equals is called on them
        // directly.
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
            //判断渠道是pc平台
            businessType = CmsModuleTypeEnum.PC_INDEX_PLATFORM.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
            //判断渠道是app平台
            businessType = CmsModuleTypeEnum.APP_INDEX_PLATFORM.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
            //判断渠道是pc店铺
            businessType = CmsModuleTypeEnum.PC_INDEX_STORE.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
            //判断渠道是app店铺
            businessType = CmsModuleTypeEnum.APP_INDEX_STORE.getCode();
        }
        return businessType;
    }


}
