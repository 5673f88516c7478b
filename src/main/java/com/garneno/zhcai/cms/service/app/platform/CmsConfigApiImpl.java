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
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigStatusReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsUserConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigExtCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import java.text.SimpleDateFormat;
import cn.hutool.core.collection.CollUtil;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.service.utils.EmployeeInfoUtils;
import java.util.Objects;
import org.apache.commons.lang3.ObjectUtils;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleCO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformBannerDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformGraphicNavigationDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformNavigationDO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import java.util.HashMap;
import java.util.Map;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformSpecialAreaDetailConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppSpecialPerformanceDetailDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupItemConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillItemConfigDO;
import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppBottomItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiImageDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppMultiItemDetailDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppPlatformTitleDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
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
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsShowPlatformDTO;
import com.garneno.zhcai.cms.common.entity.CmsUserAreaDO;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CmsConfigApi version 4, so the
 * public methods are reached over RPC as well as locally. The injected collaborators below are the
 * only instance state, and every call shares them.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigApi.class, version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigApiImpl.class);


    /**
     * Decides whether a configuration needs approval (isOrNotApprove, isOrNotApproveCms) and
     * records approval logs; both addOrEditCmsConfigDetail and allSave branch on its answer.
     */
    @Resource
    private CmsPcCommonService pcCommonService;
    /**
     * Reads and writes the configuration main rows, including name-duplicate lookup, paging,
     * logical delete and the group-wide default update used when enabling.
     */
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    /**
     * Owns module rows and the joined read queries: restriction lookups for collision checks, the
     * page detail with its restriction, and one ext*Detail query per module type for the editor
     * view.
     */
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    /**
     * Navigation entries of a navigation module; they carry no restriction rows, so deleting by
     * module id is enough.
     */
    @Resource
    private CmsAppPlatformNavigationMapper cmsAppPlatformNavigationMapper;

    /**
     * Restriction rows, looked up by business id plus business type; the business type string
     * comes from queryBusinessType for pages or from the module type for module entries.
     */
    @Resource
    private CmsUserConfigMapper cmsUserConfigMapper;
    /**
     * Area-code child rows of a restriction, keyed by userConfigId and written in batches by
     * insertUserArea.
     */
    @Resource
    private CmsUserAreaMapper cmsUserAreaMapper;
    /**
     * User-tag child rows of a restriction, keyed by userConfigId; only addOrEditConfig writes
     * them here.
     */
    @Resource
    private CmsUserTagMapper cmsUserTagMapper;
    /**
     * User-type child rows of a restriction, keyed by userConfigId and written in batches by
     * insertUserType.
     */
    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

    /**
     * Image/link rows shared by every module type; parents store the generated
     * commonImageConfigId, and item-store rows hang under it.
     */
    @Resource
    private CmsCommonImageConfigMapper cmsCommonImageConfigMapper;
    /**
     * Banner entries of a banner module; each has detail rows in the table behind the next mapper.
     */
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
    /**
     * Item-store rows attached to an image whose linkType is COMMON_IMAGE_ITEM; each stores the
     * image id and the image's linkUrl as baseNo.
     */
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
    /**
     * fillCommonAttribute is called on every row before it is written, with 1 before each insert
     * and 2 before each update, except insertUserArea and insertUserType, which pass
     * OperateTypeEnum.INSERT's code.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    /**
     * Keeps the published copy of index and topic configurations in Redis; this class saves to it
     * on enable and approval-free saves and deletes from it on disable.
     */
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

    /**
     * Validates a create or edit request for a configuration's main row and restriction and
     * returns the first failure in the order below, or success. addOrEditConfig calls it first and
     * stops on any failure, so the checks here decide what may be written.
     */
    @Override
    public SingleResponse verifyAddOrEditConfig(CmsConfigReq cmsConfigReq) {
        // The converted copy serves only the duplicate-name query, after its configType is forced
        // to 1 on the next line.
        CmsConfigDO cmsConfigDO =BeanConvertUtil.convert(cmsConfigReq, CmsConfigDO.class);
        // Hutool's isEmpty treats a plain bean as empty only when it is null, so a request with
        // all fields blank still passes this line.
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
        // Name uniqueness is checked among configurations of type 1; any row returned rejects the
        // request, for a new configuration as well as for an edit.
        List<CmsConfigDO> cmsConfigDOList=cmsConfigMapper.queryRepetitionConfigName(cmsConfigDO);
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
             // For a short-term restriction both start and end must be present; their order is not
             // compared here.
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
                // isDefault equal to LIMIT marks the default page in this class, so default pages
                // are exempt from the clash check on edit, as they are when enabling.
                if(cmsConfig!=null && cmsConfig.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && !cmsConfig.getIsDefault().equals(CmsCommonConstant.LIMIT)){
                    // The clash check runs on the unsaved request values, so changing the
                    // platform, terminal, window or audience is judged before it is stored.
                    SingleResponse response =  updateCheckVerifyCollision(cmsConfigReq);
                    if(!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
            }
        }else {
            return SingleResponse.buildFailure("500", "模块类型不能为空！");
        }
        // Success carries no data; addOrEditConfig uses only isSuccess.
        return SingleResponse.buildSuccess();
    }


    /**
     * Creates or updates a configuration and rebuilds its restriction in one transaction. The main
     * row is written first because the restriction row uses its configId as businessId, and the
     * restriction row is inserted before area, tag and type rows because those need its generated
     * userConfigId. Returns the configId.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditConfig(CmsConfigReq cmsConfigReq) {
        // Both copies are taken from the request before validation; cmsUserConfigDO is the row
        // inserted later and then holds the new userConfigId used by every child row.
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigReq, CmsConfigDO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(cmsConfigReq.getUserConfig(), CmsUserConfigDO.class);
        // Validation is repeated here even when the caller already ran verifyAddOrEditConfig, so
        // no write happens for an invalid request.
        SingleResponse response = this.verifyAddOrEditConfig(cmsConfigReq);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        if (cmsConfigReq.getConfigId() != null) {
            // When showPlatform equals START_CONFIG_STATUS the store id is cleared to 0, on the
            // edit path here and on the create path below.
            if (cmsConfigReq.getShowPlatform().equals(CmsCommonConstant.START_CONFIG_STATUS)) {
                cmsConfigDO.setStoreId(0L);
            }
            //校验通过,进行修改操作
            cmsConfigDO.setApproveStatus((byte) 1);
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
            // updateByPrimaryKeySelective writes only non-null fields, so fields absent from the
            // request keep their stored values.
            cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            //需要删除其父组件表与子组件表对应的限制区域,客户,时间-实际物理删除
            CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(cmsConfigReq.getConfigId());
            String businessNo = this.queryBusinessType(cmsConfig);
            // If no restriction row exists for this configId and business type, the next line
            // throws NullPointerException and the transaction rolls back the update above.
            CmsUserConfigDO selectCmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsConfigDO.getConfigId(), businessNo);
            // Old child rows are removed only for the limits switched on in the stored row, keyed
            // by its userConfigId. The restriction row itself is removed next and a new one
            // inserted, so the userConfigId changes on every edit.
            if(selectCmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                 cmsUserAreaMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            if(selectCmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            if(selectCmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(selectCmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(selectCmsUserConfigDO.getUserConfigId());
            // Long-term restrictions keep no time window: both times are nulled before insert,
            // whatever the request carried. The create path applies the same rule.
            if (cmsConfigReq.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.YES)) {
                cmsUserConfigDO.setShowStartTime(null);
                cmsUserConfigDO.setShowEndTime(null);
            }
            // On edit the configId comes from the request; it links the new restriction row to the
            // configuration.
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
            // On create the configId is read from cmsConfigDO after its insertSelective, so the
            // restriction row points at the key set on that object by the insert.
            cmsUserConfigDO.setBusinessId(cmsConfigDO.getConfigId());
            cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, 1);
            cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        }
        // Child rows are written after both branches and follow the flags of the new restriction
        // row, not the deleted one.
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList =  Lists.newArrayList();
            String[] userAreas = cmsConfigReq.getUserConfig().getAreaCodes();
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            // Area rows are written only when the array has at least one code; a limited
            // restriction with no codes gets no area rows.
            if (CollectionUtils.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                // Codes are de-duplicated, then written in batches of 100 with area level 3.
                // Example: 250 distinct codes give batches of 100, 100 and 50, each one
                // batchInsert.
                List<List<String>> userAreaCodeList =   ListUtils.partition(userAreaList.stream().distinct().collect(Collectors.toList()), 100);
                for (List<String> areaCodeList : userAreaCodeList) {
                    this.insertUserArea(areaCodeList,userConfigId,(byte)3);
                }
            }
        }
        // Tag rows take the new userConfigId and are inserted in one batch, without de-duplication
        // or partitioning.
        if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
            List<CmsUserTagDO> cmsUserTagDOList =  BeanConvertUtil.convertList(cmsConfigReq.getUserConfig().getUserTagList(),CmsUserTagDO.class);
            if(CollectionUtil.isNotEmpty(cmsUserTagDOList)){
                for (CmsUserTagDO cmsUserTagDO : cmsUserTagDOList){
                    cmsUserTagDO.setUserConfigId(cmsUserConfigDO.getUserConfigId());
                    cmsComponentApi.fillCommonAttribute(cmsUserTagDO,1);
                }
                // The whole tag list goes into a single batchInsert, whatever its size.
                cmsUserTagMapper.batchInsert(cmsUserTagDOList);
             }
        }
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsConfigReq.getUserConfig().getUserTypeList(),CmsUserTypeDO.class);
           if(CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
               Long userConfigId = cmsUserConfigDO.getUserConfigId();
               // distinctByKey keeps the first entry per userTypeId in request order. Example: ids
               // 5, 7, 5 keep two rows, for 5 and 7; the predicate's map lives only for this
               // stream.
               List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
               // Batches of 100 keep each batchInsert bounded; 230 distinct types give batches of
               // 100, 100 and 30.
               List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
               for(List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList){
                   this.insertUserType(cmsUserTypeList,userConfigId);
                }
            }
        }
        // The response carries the configId set on cmsConfigDO, from the request on edit or from
        // the insert on create.
        return SingleResponse.of(cmsConfigDO.getConfigId());
    }

    /**
     * Maps showPlatform and terminalType to one of four CmsModuleTypeEnum codes; any other
     * combination keeps the literal "81". The result selects which restriction row belongs to a
     * configuration, so callers pass it to selectByConfigId and to the detail queries of the
     * module mapper.
     */
    @Override
    public String queryBusinessType(CmsConfigDO cmsConfig){
        //判断是哪一个二级平台渠道
        String businessType = "81";
        // A null showPlatform throws NullPointerException on the first equals; a null terminalType
        // throws whenever showPlatform equals either SHOW_PLATFORM_P or SHOW_PLATFORM_S.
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
        // The value is a string code, compared later with equals, never parsed.
        return businessType;
    }

    /**
     * 启用禁用前置校验
     * @param cmsConfigStatusReq 配置参数
     * @param cmsCon 参数信息
     * @return SingleResponse
     */
    public SingleResponse chenckEnableDisableCmsConfig(CmsConfigStatusReq cmsConfigStatusReq,CmsConfigDO cmsCon) {
        // Loads the configuration with its restriction through queryCmsConfigVO, using the
        // business type derived from cmsCon, the stored row already read by
        // enableDisableCmsConfig.
        CmsConfigDTO cmsConfig = cmsModuleConfigMapper.queryCmsConfigVO(cmsConfigStatusReq.getConfigId(),queryBusinessType(cmsCon));
        //待提交、待审核、审核已拒绝
        if (cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT) || cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE) || cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_REJECTED)){
            return SingleResponse.buildFailure("500","还未审核通过！");
        }
        if (cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_NOT_SUBMITTED)){
            return SingleResponse.buildFailure("500","还未提交成功！");
        }
        // configStatus equal to LIMIT is the enable request; any other value takes the disable
        // branch.
        if (cmsConfigStatusReq.getConfigStatus().equals(CmsCommonConstant.LIMIT)){
            //不是默认首页时，判断该配置的日期是否冲突
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                // Only non-default configurations are checked for clashes and for the one-hour
                // rule; a default page may be enabled whatever its window.
                SingleResponse response = enablecheckVerifyCollision(cmsConfigStatusReq,cmsConfig);
                if (!response.isSuccess()){
                    return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                }
                //不是默认首页的非长期配置，结束时间不足1小时时提示
                if (cmsConfig.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.NO) && cmsConfig.getUserConfig().getShowEndTime().compareTo(getDateOneHour(new Date())) < 0) {
                    return SingleResponse.buildFailure("500","首页展示时间不足1小时，请修改后重新启用!");
                }
            }
            //未设置模块数据时不可启用
            List<CmsModuleDTO> cmsModuleDTOList = cmsModuleConfigMapper.selectListByModuleConfigId(cmsConfigStatusReq.getConfigId());
            if (cmsModuleDTOList.isEmpty()){
                return SingleResponse.buildFailure("500","请设置各个模块的数据后再重新启用!");
            }
        }else {
            //是默认首页，不可禁用
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.LIMIT)){
                return SingleResponse.buildFailure("500","默认首页不可禁用！");
            }
        }
        // Success means the caller may write the new status.
        return SingleResponse.buildSuccess();
    }

    /**
     * Returns a new Date one hour after the given one using the default time zone; Calendar.add
     * carries into the next day, so 23:30 becomes 00:30 of the next day.
     */
    public Date getDateOneHour(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // -1 表示往前，1表示往后
        cal.add(Calendar.HOUR, 1);
        // The input Date is not changed; the Calendar works on its own copy of the time.
        return cal.getTime();
    }

    /**
     * 启用禁用
     * @param cmsConfigStatusReq
     * @return
     */
    @Override
    public SingleResponse enableDisableCmsConfig(CmsConfigStatusReq cmsConfigStatusReq) {
        // The stored row is read first and passed to the check; an unknown configId makes
        // queryBusinessType throw NullPointerException inside the check.
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(cmsConfigStatusReq.getConfigId());
        SingleResponse response = chenckEnableDisableCmsConfig(cmsConfigStatusReq,cmsConfig);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
        }
        // Update object built from the request; only its non-null fields reach the database
        // through updateByPrimaryKeySelective.
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigStatusReq,CmsConfigDO.class);
        //状态未变化
        if (cmsConfig.getConfigStatus().equals(cmsConfigStatusReq.getConfigStatus())){
            // A request repeating the stored status returns success without writing or touching
            // Redis.
            return SingleResponse.buildSuccess();
        }
        //当前状态禁用，启用时，默认配置设置首页
        if (cmsConfigStatusReq.getConfigStatus().equals(CmsCommonConstant.LIMIT)){
            // Enabling a default page first runs updateByIsDefaultAndConfigStatus with an object
            // carrying only showPlatform, terminalType, storeId for store pages, and common
            // attributes, and then writes this row's new status. The group update must come first
            // so this row's own write is the last one applied to it.
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.LIMIT)){
                //设置同个集合下
                CmsConfigDO isDefaultAndConfigStatus = new CmsConfigDO();
                // The scoping object has no id, so its platform, terminal and store fields are the
                // only values that narrow the group update.
                isDefaultAndConfigStatus.setShowPlatform(cmsConfig.getShowPlatform());
                isDefaultAndConfigStatus.setTerminalType(cmsConfig.getTerminalType());
                if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    isDefaultAndConfigStatus.setStoreId(cmsConfig.getStoreId());
                }
                cmsComponentApi.fillCommonAttribute(isDefaultAndConfigStatus,2);
                cmsConfigMapper.updateByIsDefaultAndConfigStatus(isDefaultAndConfigStatus);
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            // A non-default page only has its own status written.
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            //保存至redis
            cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfigStatusReq.getConfigId()));
        }else {
            // A disable request for a default page never gets here because the check rejects it;
            // for non-default pages the status is written and the Redis entry is deleted.
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            //从redis删除
            cmsConfigRedisApi.deleteIndexInfoRedis(cmsConfigStatusReq.getConfigId());
        }

        // Redis is refreshed after the database write in both branches.
        return SingleResponse.buildSuccess();
    }

    /**
     * 当前信息
     * @param cmsConfigStatusReq
     * @param cmsConfig
     * @return
     */
    public List<CmsUserConfigModuleDTO> enableThisCheckCollision(CmsConfigStatusReq cmsConfigStatusReq, CmsConfigDTO cmsConfig) {
        // Builds the query for this configuration's own restriction rows: type 1, scope 1,
        // non-default, config type 1, with business type, platform and terminal taken from the
        // loaded DTO. The returned rows become the first argument of verifyCollision.
        CmsUserConfigQry cmsUserConfigQry =new CmsUserConfigQry();
        cmsUserConfigQry.setConfigId(cmsConfigStatusReq.getConfigId());
        cmsUserConfigQry.setBusinessType(cmsConfig.getUserConfig().getBusinessType());
        cmsUserConfigQry.setConfigScope(1);
        cmsUserConfigQry.setIsDefault(0);
        cmsUserConfigQry.setType(1);
        cmsUserConfigQry.setConfigType((byte)1);
        cmsUserConfigQry.setTerminalType(cmsConfig.getTerminalType());
        cmsUserConfigQry.setShowPlatform(cmsConfig.getShowPlatform());
        // Store pages are also narrowed by storeId; platform pages leave it unset.
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
            cmsUserConfigQry.setStoreId(cmsConfig.getStoreId());
        }
        // The mapper receives all filters in one query object and returns the restriction rows
        // that match them.
        List<CmsUserConfigModuleDTO> cmsUserConfigModuleList = cmsModuleConfigMapper.extCmsUserConfigList(cmsUserConfigQry);
        return cmsUserConfigModuleList;
    }

    /**
     * 其他配置信息，除默认以外，除本身以外，除首页未启用以外，除本集合以外
     * @param cmsConfig
     * 查询条件：
     * 1、平台，终端，业务类型必须存在
     * 3、非默认
     * 4、非该集合本身。除配置ID不同以外，首页类型，平台，终端，业务类型、配置范围都是一样的。
     * 5、非首页未启用
     * @return
     */
    public List<CmsUserConfigModuleDTO> otherCheckCollision(CmsConfigDTO cmsConfig) {
        // Same filters as enableThisCheckCollision but with type 2, configStatus 1 and approve
        // statuses 3 and 6, so the mapper looks for other configurations in the same platform,
        // terminal and business type; configId is passed so the mapper can tell this one apart.
        CmsUserConfigQry othersUserConfigQry =new CmsUserConfigQry();
        othersUserConfigQry.setConfigId(cmsConfig.getConfigId());
        othersUserConfigQry.setConfigScope(1);
        othersUserConfigQry.setIsDefault(0);
        othersUserConfigQry.setConfigStatus(1);
        othersUserConfigQry.setType(2);
        othersUserConfigQry.setConfigType((byte)1);
        othersUserConfigQry.setBusinessType(cmsConfig.getUserConfig().getBusinessType());
        othersUserConfigQry.setTerminalType(cmsConfig.getTerminalType());
        othersUserConfigQry.setShowPlatform(cmsConfig.getShowPlatform());
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
            othersUserConfigQry.setStoreId(cmsConfig.getStoreId());
        }
        //审核状态限定为 3、6
        List<Integer> status = new ArrayList<>();
        // The list values are passed as they are; the mapper compares them with the stored approve
        // status.
        status.add(3);
        status.add(6);
        othersUserConfigQry.setApproveStatusList(status);
        List<CmsUserConfigModuleDTO> othersUserConfigModuleList = cmsModuleConfigMapper.extCmsUserConfigList(othersUserConfigQry);
        return othersUserConfigModuleList;
    }

    /**
     * 其他配置信息，除默认以外，除本身以外，除首页未启用以外，除本集合以外
     * @param cmsConfigReq
     * 查询条件：
     * 1、平台，终端，业务类型必须存在
     * 3、非默认
     * 4、非该集合本身。除配置ID不同以外，首页类型，平台，终端，业务类型、配置范围都是一样的。
     * 5、非首页未启用
     * @return
     */
    public List<CmsUserConfigModuleDTO> otherCheckCollisionv2(CmsConfigReq cmsConfigReq) {
        // Request-based twin of otherCheckCollision used on edit: the filters are the same, but
        // configId, platform, terminal, store and business type come from the unsaved
        // CmsConfigReq, so the clash check sees the values about to be saved.
        CmsUserConfigQry othersUserConfigQry =new CmsUserConfigQry();
        othersUserConfigQry.setConfigId(cmsConfigReq.getConfigId());
        othersUserConfigQry.setConfigScope(1);
        othersUserConfigQry.setIsDefault(0);
        othersUserConfigQry.setConfigStatus(1);
        othersUserConfigQry.setType(2);
        othersUserConfigQry.setConfigType((byte)1);
        othersUserConfigQry.setBusinessType(cmsConfigReq.getUserConfig().getBusinessType());
        othersUserConfigQry.setTerminalType(cmsConfigReq.getTerminalType());
        othersUserConfigQry.setShowPlatform(cmsConfigReq.getShowPlatform());
        if (cmsConfigReq.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
            othersUserConfigQry.setStoreId(cmsConfigReq.getStoreId());
        }
        //审核状态限定为 3、6
        List<Integer> status = new ArrayList<>();
        status.add(3);
        status.add(6);
        othersUserConfigQry.setApproveStatusList(status);
        List<CmsUserConfigModuleDTO> othersUserConfigModuleList = cmsModuleConfigMapper.extCmsUserConfigList(othersUserConfigQry);
        return othersUserConfigModuleList;
    }

    /**
     * 校验当前信息
     * @param cmsConfigStatusReq
     * @param cmsConfig
     * @return
     */
    public SingleResponse enablecheckVerifyCollision(CmsConfigStatusReq cmsConfigStatusReq, CmsConfigDTO cmsConfig){
        //其他配置信息
        List<CmsUserConfigModuleDTO> othersUserConfigModuleDTOList = otherCheckCollision(cmsConfig);
        //当前信息
        List<CmsUserConfigModuleDTO> cmsUserConfigModuleDTOList = enableThisCheckCollision(cmsConfigStatusReq,cmsConfig);
        // Both lists are loaded before this test; when no other configuration matches, the clash
        // check is skipped and success is returned. Otherwise each own row is compared with each
        // other row.
        if (CollectionUtils.isNotEmpty(othersUserConfigModuleDTOList)){
            // The first clashing pair ends the check, and its code and message are passed back
            // unchanged.
            SingleResponse response = verifyCollision(cmsUserConfigModuleDTOList,othersUserConfigModuleDTOList);
            if (!response.isSuccess()) {
                return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 校验当前信息
     * @param cmsConfigReq
     * @return
     */
    public SingleResponse updateCheckVerifyCollision(CmsConfigReq cmsConfigReq){
        // bool starts true, so an empty list of other configurations skips the loop and then
        // reaches the isNotEmpty test, which returns success.
        Boolean bool = true;
        //其他配置信息
        List<CmsUserConfigModuleDTO> othersUserConfigModuleDTOList = otherCheckCollisionv2(cmsConfigReq);
        // bool is reassigned on each row, so after the loop it reflects only the last row.
        // Example: rows that match, match and differ leave false, and the conflict check is
        // skipped.
        for (CmsUserConfigModuleDTO cmsUserConfigModuleDTO : othersUserConfigModuleDTOList){
            // Byte fields of the request are widened with intValue so that equals compares them
            // with the Integer fields of the rows.
            if (cmsUserConfigModuleDTO.getShowPlatform().equals(cmsConfigReq.getShowPlatform().intValue()) && cmsUserConfigModuleDTO.getTerminalType().equals(cmsConfigReq.getTerminalType().intValue())){
                bool = true;
            }else {
                bool = false;
            }
        }
        if (bool){
            //当前信息
            CmsUserConfigCO cmsUserConfigCO=cmsConfigReq.getUserConfig();
            if (CollectionUtils.isNotEmpty(othersUserConfigModuleDTOList)){
                // The request's own restriction object, not stored rows, is compared with the
                // other rows; a failure is returned with the same code and message.
                SingleResponse response = CheckConflict.verifyCollision(cmsUserConfigCO,othersUserConfigModuleDTOList);
                if (!response.isSuccess()) {
                    return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                }
            }
        }

        return SingleResponse.buildSuccess();
    }


    /**
     * 时间段冲突校验
     * @param cmsUserConfigModuleList 当前信息
     * @param othersUserConfigModuleList 其他配置信息
     * @return
     */
    public SingleResponse verifyCollision(List<CmsUserConfigModuleDTO> cmsUserConfigModuleList,List<CmsUserConfigModuleDTO> othersUserConfigModuleList){
        // Nested loop over own rows times other rows; the first failing pair returns its failure.
        // Each of the four isLongTerm combinations calls checkUserArea, but only the case where
        // both sides are short-term first requires the time windows to intersect. A row whose
        // isLongTerm equals neither LIMIT nor NO_LIMIT is never compared.
        for (CmsUserConfigModuleDTO cmsUserConfigModuleDTO:cmsUserConfigModuleList){
            for (CmsUserConfigModuleDTO otherUserConfigModuleDTO: othersUserConfigModuleList){
                //非长期=》非长期
                if (otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT) && IsInterSection(otherUserConfigModuleDTO.getShowStartTime(),otherUserConfigModuleDTO.getShowEndTime(),cmsUserConfigModuleDTO.getShowStartTime(),cmsUserConfigModuleDTO.getShowEndTime())){
                    SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigModuleDTO);
                    if (!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
                //长期=》长期
                if (otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
                    // A long-term side overlaps any window, so the remaining three combinations go
                    // straight to the audience comparison.
                    SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigModuleDTO);
                    if (!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
                //长期=》非长期
                if (otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT)){
                    SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigModuleDTO);
                    if (!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
                //非长期=》长期
                if (otherUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModuleDTO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
                    SingleResponse response = checkUserArea(otherUserConfigModuleDTO,cmsUserConfigModuleDTO);
                    if (!response.isSuccess()){
                        return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
                    }
                }
            }
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 用户区域冲突校验
     * @param oteherUserConfigModule 其他配置信息
     * @param cmsUserConfigModule 本次配置信息
     * @return
     */
    public SingleResponse checkUserArea(CmsUserConfigModuleDTO oteherUserConfigModule, CmsUserConfigModuleDTO cmsUserConfigModule){
        //区域启用，已设置，两边都选第一种区域
        if (oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT) && oteherUserConfigModule.getAreaCode().equals(cmsUserConfigModule.getAreaCode())){
            SingleResponse typeOrTag = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigModule);
            if (!typeOrTag.isSuccess()){
                return SingleResponse.buildFailure(typeOrTag.getErrCode(),typeOrTag.getErrMessage());
            }
        }
        //判断是否存在所有省
        if (oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
            // An unlimited side covers every area, so overlap with the limited side is assumed
            // without comparing codes.
            SingleResponse typeOrTag = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigModule);
            if (!typeOrTag.isSuccess()){
                return SingleResponse.buildFailure(typeOrTag.getErrCode(),typeOrTag.getErrMessage());
            }
        }
        //判断其他配置是否存在所有省
        if (oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT)){
            SingleResponse typeOrTag = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigModule);
            if (!typeOrTag.isSuccess()){
                return SingleResponse.buildFailure(typeOrTag.getErrCode(),typeOrTag.getErrMessage());
            }
        }
        //其他配置是否存在所有省份
        if (oteherUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsAreaCodeLimit().equals(CmsCommonConstant.NO_LIMIT)){
            SingleResponse typeOrTag = checkUserTypeOrUserTag(oteherUserConfigModule,cmsUserConfigModule);
            if (!typeOrTag.isSuccess()){
                return SingleResponse.buildFailure(typeOrTag.getErrCode(),typeOrTag.getErrMessage());
            }
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 比较用户/标签
     */
    public SingleResponse checkUserTypeOrUserTag(CmsUserConfigModuleDTO oteherUserConfigModule, CmsUserConfigModuleDTO cmsUserConfigModule) {
        // A clash is reported when both sides have no user-type and no user-tag limit. It is also
        // reported when one side is fully unlimited and the other limits by user type or tag. Otherwise a
        // clash needs both sides limiting by the same user type, or both limiting by the same tag.
        // Any null limit flag or null id on a compared side throws.
        if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT)
                && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT)) {
            // Every failure below uses the same code and message, so callers cannot tell which
            // audience rule matched.
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT) && (cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) || cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT))) {
            //任何客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.NO_LIMIT) && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.NO_LIMIT) && (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) || oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT))) {
            //任何客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT) && oteherUserConfigModule.getUserTypeId().equals(cmsUserConfigModule.getUserTypeId())) {
            //相同客户类型
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        } else if (oteherUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT) && cmsUserConfigModule.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT) && oteherUserConfigModule.getTagTypeId().equals(cmsUserConfigModule.getTagTypeId())) {
            //相同客户标签
            return SingleResponse.buildFailure("500", "存在有与此首页有时间/客户重复的首页，请返回修改！");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 判断两个区间是否相交
     *
     */
    public Boolean IsInterSection(Date startDateOne, Date endDateOne, Date startDateTwo, Date endDateTwo) {
        // Takes the later of the two starts and the earlier of the two ends; the intervals
        // intersect when that start is before or equal to that end. Any null date throws
        // NullPointerException.
        Date maxStartDate = startDateOne;
        if (maxStartDate.before(startDateTwo))
            maxStartDate = startDateTwo;
        Date minEndDate = endDateOne;
        if (endDateTwo.before(minEndDate))
            minEndDate = endDateTwo;
        // Example: 1st to 10th against 10th to 20th gives start and end both on the 10th, equal,
        // so true; 1st to 5th against 6th to 9th gives start 6th after end 5th, so false.
        if (maxStartDate.before(minEndDate) || maxStartDate.getTime() == minEndDate.getTime())
            return true;
        else
            return false;
    }

    /**
     * 逻辑删除配置主表
     *
     */
    public SingleResponse delCmsConfig(Long configId) {
        // Refuses to delete a configuration with status START_CONFIG_STATUS that still has a
        // restriction: always when long-term, and while now is before showEndTime when short-term.
        // Every other case is marked deleted through updateIsDelete.
        try {
            // An unknown configId makes queryBusinessType throw; the catch below turns that into
            // the generic deletion failure.
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            CmsConfigDTO cmsConfig = cmsModuleConfigMapper.queryCmsConfigVO(configId,queryBusinessType(cmsConfigDO));
            if (cmsConfigDO.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && ObjectUtil.isNotEmpty(cmsConfig.getUserConfig())) {
                // isLongTerm is compared with the Integer literals 1 and 0; any other value falls
                // through to the delete.
                if (cmsConfig.getUserConfig().getIsLongTerm().equals(1)) {
                    return SingleResponse.buildFailure("500", "已启用首页不允许删除！");
                } else if (cmsConfig.getUserConfig().getIsLongTerm().equals(0)) {
                    Date currentDate = new Date();
                    //结束时间大于当前时间
                    if (currentDate.compareTo(cmsConfig.getUserConfig().getShowEndTime()) < 0) {
                        // A window whose end has already passed no longer blocks deletion even
                        // while the status is unchanged.
                        return SingleResponse.buildFailure("500", "已启用首页不允许删除！");
                    }
                }
            }
            // Only the main row is passed to updateIsDelete; module and restriction rows are not
            // touched here.
            cmsConfigMapper.updateIsDelete(configId);
        } catch (Exception e) {
            // Any exception is logged with its message and reported as a generic deletion failure,
            // so callers never receive the exception itself.
            log.error(e.getMessage(),configId);
            return SingleResponse.buildFailure("500", "删除失败！");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Pages through configurations with MyBatis-Plus and derives display fields for each row: a
     * time-window string for short-term rows, status 2 with text "禁用" once the window has ended,
     * and the business type. These changes exist only in the returned objects; nothing is written
     * back.
     */
    public PageResponse<CmsConfigExtCO> getCmsConfigList(CmsConfigQry qry) {
        // A new SimpleDateFormat per call keeps its non-thread-safe state local to this
        // invocation.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        PageResponse<CmsConfigExtCO> pageResponse = new PageResponse<>();
        try {

            // Page index and size come straight from the query object; MyBatis-Plus pages start at
            // 1 by default.
            Page<CmsConfigExtDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
            // The mapper fills the page records and total; the record list is converted to
            // CmsConfigExtCO so display fields can be added.
            Page<CmsConfigExtDO> dataPage = cmsConfigMapper.getCmsConfigList(page, qry);

            List<CmsConfigExtCO> records = BeanConvertUtil.convertList(dataPage.getRecords(), CmsConfigExtCO.class);
            for (CmsConfigExtCO cmsConfigExtCO : records) {

                //状态过期设置状态
                if (cmsConfigExtCO.getIsLongTerm().equals(CmsCommonConstant.SHORT_LONG_TERM)) {
                    // Start and end are formatted as yyyy-MM-dd HH:mm:ss and joined with "-"; a
                    // null time here throws and ends the whole listing in the catch below.
                    cmsConfigExtCO.setConfigIsLongTermStr(simpleDateFormat.format(cmsConfigExtCO.getShowStartTime()) + "-" + simpleDateFormat.format(cmsConfigExtCO.getShowEndTime()));
                    Date currentDate = new Date();
                    //当前时间已晚于结束时间
                    if (currentDate.compareTo(cmsConfigExtCO.getShowEndTime()) > 0) {
                        // compareTo > 0 means now is strictly after showEndTime; a window ending
                        // this very moment keeps its stored status.
                        cmsConfigExtCO.setConfigStatus((byte)2);
                        cmsConfigExtCO.setConfigStatusStr("禁用");
                    }
                }

                // queryBusinessType needs a CmsConfigDO, so each row is copied into one only to
                // compute the type.
                CmsConfigDO cmsConfig = BeanConvertUtil.convert(cmsConfigExtCO, CmsConfigDO.class);
                String businessType = queryBusinessType(cmsConfig);
                cmsConfigExtCO.setBusinessType(businessType);
            }

            // Paging figures are cast from long to int for the response.
            pageResponse.setTotalCount((int) dataPage.getTotal());
            pageResponse.setPageSize((int) dataPage.getSize());
            pageResponse.setPageIndex((int) dataPage.getCurrent());
            pageResponse.setData(records);
        } catch (Exception e) {
            // On any failure the error is logged and the response is returned with only the fields
            // set before the exception, so callers get no error code.
            log.error(e.getMessage(), qry);
        }
        return pageResponse;
    }
    /**
     * 清空配置中模块数据，先做逻辑删除
     */
    public void deleteModuleList(Long configId) {
        // Loads the configuration's module rows with 0 as second argument and, for each known
        // module type, marks the module row with isDelete 1 through updateByPrimaryKeySelective
        // and then removes its type-specific children. A module of an unlisted type keeps its row
        // untouched.
        List<CmsModuleDTO> existModuleConfigCOList = cmsModuleConfigMapper.queryByModuleConfigList(configId, 0);
        // An empty or null list leaves nothing to remove, so a first save goes straight to the
        // inserts.
        if (CollectionUtil.isNotEmpty(existModuleConfigCOList)) {
            for (CmsModuleDTO cmsModuleDTO : existModuleConfigCOList) {
                // Each update object carries only the id and isDelete, so the selective update
                // changes nothing else on the module row.
                CmsModuleConfigDO cmsModuleConfigDO = new CmsModuleConfigDO();
                cmsModuleConfigDO.setModuleConfigId(cmsModuleDTO.getModuleConfigId());
                cmsModuleConfigDO.setIsDelete(1);
                // The module type string is passed as the businessType argument of the delete
                // helpers, which use it to find each entry's restriction row.
                CmsModuleConfigCO cmsModuleConfigCO = BeanConvertUtil.convert(cmsModuleDTO, CmsModuleConfigCO.class);

                //快捷导航
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                    // Navigation entries get no restriction rows in this class, so one
                    // deleteByModuleConfigId removes all their data.
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    // 删除模块配置中快捷导航
                    cmsAppPlatformNavigationMapper.deleteByModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
                }
                //banner
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteBannerModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //图文导航
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteGraphicNavigationModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //特殊表现
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteSpecialPerformanceModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //特殊专区
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_AREA.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteSpecialAreaModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                //拼团
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_JOIN_GROUP.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    // Activity modules take no business type; their item rows go per activity
                    // config, then the configs by module id.
                    deleteActivityJoinGroupModuleConfig(cmsModuleConfigCO);
                }
                //秒杀
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteActivitySeckillModuleConfig(cmsModuleConfigCO);
                }
                /*App平台多个商品管理*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppMultiItemModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
                /*App平台底部商品管理*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_BOTTON_ITEM.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppBottomItemModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }

                /*App平台标题设置*/
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppPlatformTitleModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }

                //APP平台多图
                if (cmsModuleDTO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_MULTI_IMAGE.getCode())) {
                    cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 2);
                    cmsModuleConfigMapper.updateByPrimaryKeySelective(cmsModuleConfigDO);
                    deleteAppPlatformMultiImageModuleConfig(cmsModuleConfigCO, cmsModuleConfigCO.getModuleType());
                }
            }
        }
    }


    /**
     * Validates the module list of a configuration before addOrEditCmsConfigDetail replaces it. It
     * rejects a configuration pending approval and an empty list, then checks each module type's
     * links and, for restricted entries, that their area, user-type and time restrictions fit
     * inside the configuration's own. The first failure is returned.
     */
    @Override
    public SingleResponse verifyConfigModule(Long configId, List<CmsModuleConfigCO> cmsModuleConfigCOList) {


        // A configId with no row throws NullPointerException on the next line.
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);

        if (cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponse.buildFailure("500", "待审核状态不能进行编辑！");
        }

        // A null list counts as empty here, so a request without modules is rejected before
        // anything is loaded.
        if (CollectionUtils.isEmpty(cmsModuleConfigCOList)) {
            return SingleResponse.buildFailure("500", "请至少选择一个楼层模块！");
        }


        // The page's own restriction, loaded with the business type derived from the stored row;
        // conflictingConstraints compares module entries against it.
        CmsConfigDTO cmsConfigDO = cmsModuleConfigMapper.queryCmsConfigDetail(configId, queryBusinessType(cmsConfig));
        // backAreaCode is given the stored userAreaList; conflictingConstraints later reads
        // getBackAreaCodes from the same restriction object.
        cmsConfigDO.getUserConfig().backAreaCode(cmsConfigDO.getUserConfig().getUserAreaList());


        // 1. 区域限制
        // 2. 客户限制
        // 3.是否长期
        Boolean areaCode = false;
        // The three flags say which of the page's restrictions bind module entries: areaCode when
        // the page limits areas, userType when it limits user types, and longTerm when the page is
        // not long-term and so has a window the entries must fit in.
        Boolean userType = false;
        Boolean longTerm = false;
        if (cmsConfigDO.getUserConfig().getIsAreaCodeLimit().equals(CmsCommonConstant.YES)) {
            areaCode = true;
        }
        if (cmsConfigDO.getUserConfig().getIsUserTypeLimit().equals(CmsCommonConstant.YES)) {
            userType = true;
        }
        if (cmsConfigDO.getUserConfig().getIsLongTerm().equals(CmsCommonConstant.NO)) {
            longTerm = true;
        }


        // Modules are checked in request order; a failing module stops the loop and later modules
        // are not examined.
        for (CmsModuleConfigCO cmsModuleConfigCO : cmsModuleConfigCOList) {

            //导航验证
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                // Navigation entries need only a navType; they carry no restriction and are not
                // compared with the page.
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

                        // isDefault must be present. Default banner items skip the link and
                        // restriction checks, matching the insert, which writes restriction rows
                        // only for non-default items.
                        if (Objects.isNull(infoListCO.getIsDefault())){
                            return SingleResponse.buildFailure("500", "轮播图是否默认不能为空!");
                        }

                        if (infoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {

                            // Banner restrictions belong to each item, so the item's own
                            // userConfig is checked, unlike the other modules, which use the
                            // entry's.
                            SingleResponse resp = checkValidator(infoListCO.getImageConfig(), infoListCO.getUserConfig());
                            if (!resp.isSuccess()) {
                                return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                            }

                            // Each non-default banner item must fit the page's area, user-type and
                            // time limits.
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

                // Every info item's image link is checked together with the entry's restriction;
                // the fit check runs once per entry after its items.
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    for (InfoListCO infoListCO : configListCO.getInfoList()) {
                        SingleResponse resp = checkValidator(infoListCO.getImageConfig(), configListCO.getUserConfig());
                        if (!resp.isSuccess()) {
                            return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                        }
                    }
                    // An entry with no info items still gets this fit check, so its restriction is
                    // still compared with the page.
                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
                    }

                }
            }

            //专场活动配置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SPECIAL_PERFORMANCE.getCode())) {

                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
                    // Only the background image is validated here; the images of the entry's items
                    // are saved without this check.
                    SingleResponse resp = checkValidator(configListCO.getBackgroundImageConfig(), configListCO.getUserConfig());
                    if (!resp.isSuccess()) {
                        return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                    }

                    // The entry's restriction must fit inside the page's, as for the other
                    // restricted modules.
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


                        // Both the left and the right image of each item must pass checkValidator
                        // against the entry's restriction.
                        SingleResponse respe = checkValidator(infoListCO.getLeftImageConfig(), configListCO.getUserConfig());
                        if (!respe.isSuccess()) {
                            return SingleResponse.buildFailure(respe.getErrCode(), respe.getErrMessage());
                        }
                        SingleResponse resps = checkValidator(infoListCO.getRightImageConfig(), configListCO.getUserConfig());
                        if (!resps.isSuccess()) {
                            return SingleResponse.buildFailure(resps.getErrCode(), resps.getErrMessage());
                        }


                    }


                    // The fit check runs once per entry, after all of its items.
                    SingleResponse response = conflictingConstraints(areaCode, userType, longTerm, configListCO.getUserConfig(), cmsConfigDO);
                    if (!response.isSuccess()) {
                        return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());

                    }
                }

            }

            //商品配置
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())) {
                for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

                    // isPicture equal to 1 requires an item image config; a null isPicture throws
                    // on equals.
                    if (configListCO.getIsPicture().equals(1)){
                        if (ObjectUtils.isEmpty(configListCO.getItemImageConfig())){
                            return SingleResponse.buildFailure("500", "插入的链接地址不能为空！");
                        }
                    }


                    // Every info item's image link is checked with the entry's restriction.
                    for (InfoListCO infoListCO : configListCO.getInfoList()) {
                        SingleResponse resp = checkValidator(infoListCO.getImageConfig(), configListCO.getUserConfig());
                        if (!resp.isSuccess()) {
                            return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                        }
                    }


                    // The entry's restriction must fit inside the page's.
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
                        // With isPicture 1 a bottom entry needs both the image config and the
                        // uploaded picture.
                        if (ObjectUtils.isEmpty(configListCO.getItemImageConfig())){
                            return SingleResponse.buildFailure("500", "插入的链接地址不能为空！");
                        }
                        if (ObjectUtils.isEmpty(configListCO.getItemPicture())){ //上传图片
                            return SingleResponse.buildFailure("500", "上传图片不能为空！");
                        }
                    }

                    // Bottom-item entries are not compared with the page's restriction. Each info
                    // item repeats the link part of checkValidator: an image config and a link
                    // type are required, link type 1 needs a store type, and store type 2 needs a
                    // non-empty store list.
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

                            // Any link type other than 1 needs nothing more.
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
                    // Title entries carry one image and one restriction each, both checked here.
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

                    // Only the first of the three image slots is validated.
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
                // Configs are converted to CmsActivityJoinGroupConfigDTO and passed to
                // EmployeeInfoUtils.checkTimeOut; a non-empty returned string becomes the failure
                // message. An empty config list skips the check.
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(cmsModuleConfigCO.getConfigList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponse.buildFailure("500", response);
                }
            }

            // 秒杀活动楼层模块
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_SECKILL.getCode()) &&
                    CollUtil.isNotEmpty(cmsModuleConfigCO.getConfigList())) {
                // Seckill configs use the same DTO type and the same timeout check as join-group
                // configs.
                List<CmsActivityJoinGroupConfigDTO> dtoList = BeanConvertUtil.convertList(cmsModuleConfigCO.getConfigList(), CmsActivityJoinGroupConfigDTO.class);
                String response = EmployeeInfoUtils.checkTimeOut(dtoList);
                if (StringUtils.isNotEmpty(response)) {
                    return SingleResponse.buildFailure("500", response);
                }
            }
        }

        // Success means every module passed; addOrEditCmsConfigDetail may now delete and reinsert.
        return SingleResponse.buildSuccess();
    }


    /**
     * Checks one image link and then one restriction object, returning the first message. Link
     * rules: the config and its linkType are present, linkType 1 needs a storeType, and storeType
     * 2 needs a non-empty commonItemStoreList. Restriction rules: present, businessType non-empty,
     * the long-term, area-limit and user-type-limit flags present, and both times present when not
     * long-term.
     */
    public SingleResponse checkValidator(CmsCommonImageConfigCO cmsCommonImageConfigCO, CmsUserConfigCO cmsUserConfigCO) {

        // A null image config fails here; Hutool's isEmpty is true for a plain object only when it
        // is null.
        if (ObjectUtil.isEmpty(cmsCommonImageConfigCO)) {
            return SingleResponse.buildFailure("500", "内部链接不能为空！");
        }

        // Read before the null test only to keep locals; neither getter throws on a present
        // config.
        Integer linkType = cmsCommonImageConfigCO.getLinkType();
        Integer storeType = cmsCommonImageConfigCO.getStoreType();
        if (Objects.isNull(linkType)) {
            return SingleResponse.buildFailure("500", "选择链接类型不能为空！");
        }

        // Example: linkType 2 with no storeType passes the link part; linkType 1 with storeType 1
        // passes; linkType 1 with storeType 2 and an empty list fails.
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


        // A null restriction fails here with the message about area, customer and time.
        if (ObjectUtil.isEmpty(cmsUserConfigCO)) {  //区域，客户，时间
            return SingleResponse.buildFailure("500", "区域，客户，时间不能为空！");
        }

        // businessType must be non-empty before any flag is read.
        String businessType = cmsUserConfigCO.getBusinessType();  //模块类型
        if (StringUtils.isEmpty(businessType)) { //模块类型为空
            return SingleResponse.buildFailure("500", "模块类型不能为空！");
        }

        if (ObjectUtil.isNull(cmsUserConfigCO)) {
            return SingleResponse.buildFailure("500", "限制区域，客户，时间不能为空");
        }

        if (ObjectUtil.isNull(cmsUserConfigCO.getIsLongTerm())) {
            return SingleResponse.buildFailure("500", "是否长期不能为空！");
        }

        if (ObjectUtil.isNull(cmsUserConfigCO.getIsAreaCodeLimit())) {
            return SingleResponse.buildFailure("500", "是否限制区域不能为空！");
        }


        if (ObjectUtil.isNull(cmsUserConfigCO.getIsUserTypeLimit())) {
            return SingleResponse.buildFailure("500", "是否限制客户不能为空！");
        }

        // The time order is not compared; only presence of both ends is required.
        if (cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)) { //不是长期时
            if (ObjectUtil.isNull(cmsUserConfigCO.getShowStartTime()) || ObjectUtil.isNull(cmsUserConfigCO.getShowEndTime())) {
                return SingleResponse.buildFailure("500", "时间为自定义的时候，开始时间，结束时间不能为空！");

            }
        }


        // Success lets the caller run conflictingConstraints with the same restriction.
        return SingleResponse.buildSuccess();
    }

    /**
     * Checks that a module entry's restriction fits inside the page's: its area codes must be a
     * subset of the page's, its user-type ids a subset of the page's, and its window inside the
     * page's window. Each check runs only when the matching flag from verifyConfigModule is set
     * and the entry limits that dimension; an entry that does not limit passes.
     */
    public SingleResponse conflictingConstraints(Boolean areaCode, Boolean userType, Boolean longTerm, CmsUserConfigCO cmsUserConfigCO, CmsConfigDTO cmsConfigDO) {
        //首页限制
        if(areaCode){
            //区域限制：本次保存的地区必须在首页地区范围内
            //取出首页保存的地区
            String[] firstBackAreaCodes = cmsConfigDO.getUserConfig().getBackAreaCodes();
            // List.of throws NullPointerException for a null array or any null element, so the
            // page's stored area codes must be set when it limits areas.
            List<String> firstCode = List.of(firstBackAreaCodes);
            //判断本次区域控制是否是限制地区
            if(cmsUserConfigCO.getIsAreaCodeLimit().equals(CmsCommonConstant.YES)){
                //取出本次保存的地区
                String[] lastBackAreaCodes = cmsUserConfigCO.getAreaCodes();
                // Example: page areas A, B, C with entry areas A, C pass; entry areas A, D fail.
                // Repeated codes in the entry do not change the containsAll result.
                List<String> lastCode = List.of(lastBackAreaCodes);
                //判断首页是否包含本次保存的所有地区
                if(!firstCode.containsAll(lastCode)){
                    return SingleResponse.buildFailure("500","所选地区不在首页展示地区范围内，请重新选择！");
                }
            }
        }
        // Tags are not compared with the page here; only user types are.
        if(userType){
            //本次是否限制客户类型
            if(cmsUserConfigCO.getIsUserTypeLimit().equals(CmsCommonConstant.YES)){
                //首页客户：本次保存的客户必须在首页客户的子集内
                List<String> st = new ArrayList<>();
                //查询首页客户
                for (CmsUserTypeCO cmsUserTypeCO : cmsConfigDO.getUserConfig().getUserTypeList()) {
                    // Ids are compared as strings made by String.valueOf, so a null id becomes
                    // "null" and still takes part in the comparison.
                    st.add(String.valueOf(cmsUserTypeCO.getUserTypeId()));
                }
                //查询本次保存的客户
                List<String> sr = new ArrayList<>();
                // Example: page types 1 and 2 with entry type 2 pass; entry types 2 and 3 fail. An
                // entry with an empty type list passes.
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
            // A long-term entry under a short-term page is not compared with the page's window.
            if(cmsUserConfigCO.getIsLongTerm().equals(CmsCommonConstant.NO)){
                // The page's window is read from the restriction loaded by verifyConfigModule; the
                // entry's from the request.
                Date showOneStartTime = cmsConfigDO.getUserConfig().getShowStartTime();
                Date showOneEndTime = cmsConfigDO.getUserConfig().getShowEndTime();
                Date showTwoStartTime = cmsUserConfigCO.getShowStartTime();
                Date showTwoEndTime = cmsUserConfigCO.getShowEndTime();
                //1.首页开始时间不能晚于本次开始时间
                //2.首页结束时间不能早于本次结束时间
                if (showOneStartTime.compareTo(showTwoStartTime) > 0 || showOneEndTime.compareTo(showTwoEndTime) < 0) {
                    // Boundaries may coincide: page 09:00 to 18:00 with entry 09:00 to 18:00
                    // passes, while an entry starting 08:59 or ending 18:01 fails.
                    return SingleResponse.buildFailure("500", "所选时间不在首页展示时间范围内，请重新选择！");
                }
            }
        }
        // Success means the entry fits inside the page in every dimension that both limit.
        return SingleResponse.buildSuccess();
    }

    /**
     * Replaces all modules of a configuration in one transaction: validate, delete the existing
     * module data, insert every module from the request, mark the configuration through
     * updateIsUse, then decide approval. The result map carries sendFlag, true when Redis was
     * updated here, and bool, the approval answer.
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditCmsConfigDetail(CmsConfigModuleCO cmsConfigModuleCO) {
        // Hutool's isEmpty on a Long is true only for null, so an id of 0 passes this check.
        if (ObjectUtil.isEmpty(cmsConfigModuleCO.getConfigId())) {
            return SingleResponse.buildFailure("500", "配置主表id不能为空！");
        }
        //获取模块信息
        List<CmsModuleConfigCO> cmsModuleConfigCOList = cmsConfigModuleCO.getModuleConfigList();
        // The same id is used for validation, deletion and the new module rows, so all of them
        // refer to one configuration.
        Long configId = cmsConfigModuleCO.getConfigId();
        // Validation comes before deletion, so a rejected request leaves the existing modules in
        // place.
        SingleResponse response = verifyConfigModule(configId, cmsModuleConfigCOList);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        // Existing module data goes before any insert; an exception during the inserts rolls the
        // deletion back too.
        deleteModuleList(configId);

        //保存模块信息
        for (CmsModuleConfigCO cmsModuleConfigCO : cmsModuleConfigCOList) {
            // Each module is bound to this configuration and template 0 on the CO before
            // conversion, so the DO copy carries both.
            cmsModuleConfigCO.setConfigId(configId);
            cmsModuleConfigCO.setTemplateId(0L);
            // The DO is the module row inserted by the type-specific method; the CO keeps the
            // nested entry lists.
            CmsModuleConfigDO cmsModuleConfigDO = BeanConvertUtil.convert(cmsModuleConfigCO, CmsModuleConfigDO.class);
            // 应用端平台首页导航
            if (cmsModuleConfigCO.getModuleType().equals(CmsModuleTypeEnum.APP_PLATFORM_NAVIGATION.getCode())) {
                // Module types are matched by independent ifs, so a type not listed is neither
                // saved nor rejected.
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
        // Runs after all modules are inserted, still inside the same transaction.
        cmsConfigMapper.updateIsUse(configId);

        Map<String, Object> result = new HashMap<>();
        // Both flags start false and stay false unless a branch below sets them, so an
        // approveStatus other than the two handled returns false, false.
        Boolean sendFlag = false;
        Boolean bool = false;
        // approveStatus is taken from the request object, not the stored row, so the branch
        // follows what the caller sent; a null approveStatus throws on the next line.
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigModuleCO, CmsConfigDO.class);
        //待提交：判断是否需要审批
        if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT)) {
            // For a configuration waiting to be submitted the answer is only reported; nothing
            // else is written.
            bool = pcCommonService.isOrNotApprove(cmsConfigDO);
        }
        //待审批：判断是否需要重新审批
        else if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            // For a configuration under approval, needing approval adds an approval log; not
            // needing it, with the stored status equal to START_CONFIG_STATUS, pushes the
            // configuration to Redis.
            bool = pcCommonService.isOrNotApprove(cmsConfigDO);
            // The stored row is read again because the request object may lack configStatus.
            CmsConfigDO configDO = cmsConfigMapper.selectByPrimaryKey(cmsConfigDO.getConfigId());
            //重新让审批
            if (bool) {
                pcCommonService.addApproveLog(cmsConfigDO.getConfigId());
            }
            //配置已启用且无需审批时，立即保存到redis
            if (ObjectUtil.isNotEmpty(configDO) && configDO.getConfigStatus().equals(CmsCommonConstant.START_CONFIG_STATUS) && !bool) {
                // sendFlag tells the caller that the published copy has already been refreshed.
                cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfigDO.getConfigId()));
                sendFlag = true;
            }
        }
        result.put("sendFlag", sendFlag);
        result.put("bool", bool);
        // The map is returned as the response data under the keys "sendFlag" and "bool".
        return SingleResponse.of(result);
    }

    // 应用端平台首页导航
    public void addAappPlatformNavigationModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Inserts the module row first so its generated moduleConfigId can be copied onto each
        // entry before conversion; converting first would leave the entry without its parent id.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            // Setting the id on the CO, not the DO, is what carries it into the converted row on
            // the next line.
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            // Navigation entries are written as they came, with no images or restriction rows.
            CmsAppPlatformNavigationDO cmsNavigationMobileConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformNavigationDO.class);
            cmsComponentApi.fillCommonAttribute(cmsNavigationMobileConfigDO, 1);
            cmsAppPlatformNavigationMapper.insertSelective(cmsNavigationMobileConfigDO);
        }
    }

    // 应用端-首页轮播图
    public void addAppPlatformBannerModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Three-level insert: module row, then one banner config per entry, then one detail per
        // info item, each using the id produced by the insert above it. An item's image is
        // inserted before its detail so the detail can store imageConfigId, and the detail before
        // bannerUserConfig because the restriction's businessId is the detail id.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            // The entry is converted after its moduleConfigId is set, so the banner config row
            // links to the new module.
            CmsAppPlatformBannerConfigDO cmsBannerConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformBannerConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsBannerConfigDO, 1);
            cmsBannerConfigMapper.insertSelective(cmsBannerConfigDO);
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformBannerDetailConfigDO cmsBannerDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformBannerDetailConfigDO.class);
                // The detail takes the banner config id generated by the insert above.
                cmsBannerDetailConfigDO.setAppPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
                // An item without an image config is saved as a detail without imageConfigId.
                if (ObjectUtil.isNotEmpty(infoListCO.getImageConfig())) {
                    //保存图片信息
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);

                    //轮播图默认背景为限制时，不保存默认背景图
                    if (cmsModuleConfigDO.getBannerIsDefaultBackground().equals(CmsCommonConstant.LIMIT)) {
                        // The test reads the module-level flag, so when bannerIsDefaultBackground
                        // equals LIMIT every detail of the module drops defaultBackgroundUrl;
                        // details without an image config skip this branch and keep theirs.
                        cmsBannerDetailConfigDO.setDefaultBackgroundUrl(null);
                    }
                    // For banner modules, item-store rows are written when the image links to
                    // COMMON_IMAGE_ITEM.
                    addInfoListCommonItemStore(cmsCommonImageConfigDO, infoListCO, cmsModuleConfigCO.getModuleType());
                    cmsBannerDetailConfigDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsComponentApi.fillCommonAttribute(cmsBannerDetailConfigDO, 1);
                cmsBannerDetailConfigMapper.insertSelective(cmsBannerDetailConfigDO);
                // The new detail id is written back onto the info item because bannerUserConfig
                // reads it from there as businessId.
                infoListCO.setAppPlatformBannerDetailConfigId(cmsBannerDetailConfigDO.getAppPlatformBannerDetailConfigId());
                if (infoListCO.getIsDefault().equals(CmsCommonConstant.NO)) {
                    // Only non-default items get a restriction row, matching the check in
                    // verifyConfigModule and the lookup in deleteBannerModuleConfig.
                    bannerUserConfig(infoListCO);
                }
            }
        }
    }

    // 应用端平台首页-图文导航
    public void appPlatformGraphicNavigationModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Unlike banners, the restriction belongs to the entry: ureaUserConfig runs once per entry
        // with the entry id, and the info items become details with optional images.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformGraphicNavigationConfigDO cmsGraphicNavigationConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformGraphicNavigationConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsGraphicNavigationConfigDO, 1);
            cmsGraphicNavigationConfigMapper.insertSelective(cmsGraphicNavigationConfigDO);
            // The configId field of the CO is reused to carry the new entry id into
            // ureaUserConfig, which reads it as businessId.
            configListCO.setConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
            // The restriction is written before the details, using the entry id set just above.
            ureaUserConfig(configListCO);
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformGraphicNavigationDetailConfigDO cmsGraphicNavigationDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformGraphicNavigationDetailConfigDO.class);
                cmsGraphicNavigationDetailConfigDO.setAppPlatformGraphicNavigationConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());

                // A detail without an image config is saved without imageConfigId.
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

    /**
     * 新增 特殊功效
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void appSpecialPerformanceModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // For each entry: an optional background image, saved only with a linkType and with its
        // item-store rows for COMMON_IMAGE_ITEM links, then the entry row, its restriction, and
        // one detail per info item with its own optional image.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppSpecialPerformanceConfigDO cmsSpecialPerformanceConfigDO = BeanConvertUtil.convert(configListCO, CmsAppSpecialPerformanceConfigDO.class);
            // The background image is saved before the entry so the entry can store
            // backgroundImageConfigId.
            if (ObjectUtil.isNotEmpty(configListCO.getBackgroundImageConfig())) {
                CmsCommonImageConfigDO backgroundImageConfig = BeanConvertUtil.convert(configListCO.getBackgroundImageConfig(), CmsCommonImageConfigDO.class);
                // An image config without linkType is not saved and leaves the entry's background
                // image id unset.
                if (backgroundImageConfig.getLinkType() != null) {
                    cmsComponentApi.fillCommonAttribute(backgroundImageConfig, 1);
                    cmsCommonImageConfigMapper.insertSelective(backgroundImageConfig);
                    if (backgroundImageConfig.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                        List<CmsCommonItemStoreDO> cmsbackCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getBackgroundImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);

                        for (CmsCommonItemStoreDO cmsbackCommonItemStoreDO : cmsbackCommonItemStoreDOList) {
                            cmsbackCommonItemStoreDO.setCommonImageConfigId(backgroundImageConfig.getCommonImageConfigId());
                            // Each item-store row records the image's linkUrl as baseNo and the
                            // new image id as its parent.
                            cmsbackCommonItemStoreDO.setBaseNo(backgroundImageConfig.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsbackCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsbackCommonItemStoreDO);
                        }
                    }
                    cmsSpecialPerformanceConfigDO.setBackgroundImageConfigId(backgroundImageConfig.getCommonImageConfigId());
                }
            }
            cmsComponentApi.fillCommonAttribute(cmsSpecialPerformanceConfigDO, 1);
            cmsSpecialPerformanceConfigMapper.insertSelective(cmsSpecialPerformanceConfigDO);

            // The new entry id travels on the CO into ureaUserConfig as the restriction's
            // businessId.
            configListCO.setConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
            this.ureaUserConfig(configListCO);

            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppSpecialPerformanceDetailDO appSpecialPerformanceDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppSpecialPerformanceDetailDO.class);
                appSpecialPerformanceDetailDO.setAppSpecialPerformanceConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
                if (ObjectUtil.isNotEmpty(infoListCO.getImageConfig())) {
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    // Detail images without linkType are skipped the same way, leaving
                    // imageConfigId unset.
                    if (cmsCommonImageConfigItemDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);

                        // The module type passed decides whether addInfoListCommonItemStore writes
                        // item-store rows.
                        this.addInfoListCommonItemStore(cmsCommonImageConfigItemDO, infoListCO, cmsModuleConfigCO.getModuleType());

                        appSpecialPerformanceDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }
                cmsComponentApi.fillCommonAttribute(appSpecialPerformanceDetailDO, 1);
                cmsAppSpecialPerformanceDetailMapper.insertSelective(appSpecialPerformanceDetailDO);
            }
        }

    }

    /**
     * 新增平台专区
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void appPlatformSpecialAreaModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Each detail may carry a left and a right image, saved the same way and independently; a
        // side without linkType is skipped and leaves that side's image id unset.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformSpecialAreaConfigDO cmsSpecialAreaConfigDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformSpecialAreaConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsSpecialAreaConfigDO, 1);
            cmsSpecialAreaConfigMapper.insertSelective(cmsSpecialAreaConfigDO);

            // The new entry id is passed on the CO so the restriction row points at this entry.
            configListCO.setConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
            this.ureaUserConfig(configListCO);

            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppPlatformSpecialAreaDetailConfigDO cmsSpecialAreaDetailConfigDO = BeanConvertUtil.convert(infoListCO, CmsAppPlatformSpecialAreaDetailConfigDO.class);
                cmsSpecialAreaDetailConfigDO.setAppPlatformSpecialAreaConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());

                // 左侧图片
                if (ObjectUtil.isNotEmpty(infoListCO.getLeftImageConfig())) {
                    CmsCommonImageConfigDO leftCmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getLeftImageConfig(), CmsCommonImageConfigDO.class);
                    // 链接
                    if (leftCmsCommonImageConfigDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(leftCmsCommonImageConfigDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(leftCmsCommonImageConfigDO);

                        // 若为商品,则保存配置商品信息
                        if (leftCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                            // Store rows come from the left image config of the request and point
                            // at the left image just inserted.
                            List<CmsCommonItemStoreDO> cmsLeftCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getLeftImageConfig()
                                    .getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                            for (CmsCommonItemStoreDO cmsLeftCommonItemStoreDO : cmsLeftCommonItemStoreDOList) {
                                cmsLeftCommonItemStoreDO.setCommonImageConfigId(leftCmsCommonImageConfigDO.getCommonImageConfigId());
                                cmsLeftCommonItemStoreDO.setBaseNo(leftCmsCommonImageConfigDO.getLinkUrl());
                                cmsComponentApi.fillCommonAttribute(cmsLeftCommonItemStoreDO, 1);
                                cmsCommonItemStoreMapper.insertSelective(cmsLeftCommonItemStoreDO);
                            }
                        }
                        cmsSpecialAreaDetailConfigDO.setLeftImageConfigId(leftCmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                }

                // 右侧图片
                if (ObjectUtil.isNotEmpty(infoListCO.getRightImageConfig())) {
                    CmsCommonImageConfigDO rightCmsCommonImageConfigDO = BeanConvertUtil.convert(infoListCO.getRightImageConfig(), CmsCommonImageConfigDO.class);
                    // 链接
                    if (rightCmsCommonImageConfigDO.getLinkType() != null) {
                        cmsComponentApi.fillCommonAttribute(rightCmsCommonImageConfigDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(rightCmsCommonImageConfigDO);

                        // 若为商品,则保存配置商品信息
                        if (rightCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)) {
                            List<CmsCommonItemStoreDO> cmsRightCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getRightImageConfig()
                                    .getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                            for (CmsCommonItemStoreDO cmsRightCommonItemStoreDO : cmsRightCommonItemStoreDOList) {
                                cmsRightCommonItemStoreDO.setCommonImageConfigId(rightCmsCommonImageConfigDO.getCommonImageConfigId());
                                cmsRightCommonItemStoreDO.setBaseNo(rightCmsCommonImageConfigDO.getLinkUrl());
                                cmsComponentApi.fillCommonAttribute(cmsRightCommonItemStoreDO, 1);
                                cmsCommonItemStoreMapper.insertSelective(cmsRightCommonItemStoreDO);
                            }
                        }
                        cmsSpecialAreaDetailConfigDO.setRightImageConfigId(rightCmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                }

                // The detail is inserted after both images so it can carry both image ids.
                cmsComponentApi.fillCommonAttribute(cmsSpecialAreaDetailConfigDO, 1);
                cmsSpecialAreaDetailConfigMapper.insertSelective(cmsSpecialAreaDetailConfigDO);

            }

        }

    }

    /**
     * 新增 参团模块
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void addJoinGroupModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Inserts the module row, then one activity config per entry, then its items under the new
        // config id. No restriction rows or images are written for activity modules.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {

            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            // The CO already holds the new moduleConfigId when it is converted, so the activity
            // config links to this module.
            CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO = BeanConvertUtil.convert(configListCO, CmsActivityJoinGroupConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupConfigDO, 1);
            cmsActivityJoinGroupConfigMapper.insertSelective(cmsActivityJoinGroupConfigDO);
            // distinct() relies on ItemListCO equality; the de-duplicated list replaces the
            // request's list before the item rows are written. A null item list throws here.
            configListCO.setItemList(configListCO.getItemList().stream().distinct().collect(Collectors.toList()));

            for (ItemListCO itemListCO : configListCO.getItemList()) {
                CmsActivityJoinGroupItemConfigDO cmsActivityJoinGroupItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivityJoinGroupItemConfigDO.class);
                // Each item row takes the id generated by the activity config insert above.
                cmsActivityJoinGroupItemConfigDO.setActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupItemConfigDO, 1);
                cmsActivityJoinGroupItemConfigMapper.insertSelective(cmsActivityJoinGroupItemConfigDO);
            }
        }
    }

    /**
     * 新增 限时秒杀
     *
     * @param cmsModuleConfigDO
     * @param cmsModuleConfigCO
     */
    public void addSeckillModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Same shape as addJoinGroupModule, writing to the seckill tables.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO = BeanConvertUtil.convert(configListCO, CmsActivitySeckillConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivitySeckillConfigDO, 1);
            cmsActivitySeckillConfigMapper.insertSelective(cmsActivitySeckillConfigDO);
            // Items are de-duplicated in the same way before they are written.
            configListCO.setItemList(configListCO.getItemList().stream().distinct().collect(Collectors.toList()));

            for (ItemListCO itemListCO : configListCO.getItemList()) {
                CmsActivitySeckillItemConfigDO cmsActivitySeckillItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivitySeckillItemConfigDO.class);
                cmsActivitySeckillItemConfigDO.setActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivitySeckillItemConfigDO, 1);
                cmsActivitySeckillItemConfigMapper.insertSelective(cmsActivitySeckillItemConfigDO);
            }
        }
    }

    public void addAppMultiItemModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // For each entry: title and label are cleared when hasTitle equals NO_LIMIT, an entry
        // image is saved when isPicture is 1 and the image has a linkType, then the entry row, its
        // restriction, and each detail with its optional image.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);

        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            //设置手机专区模块配置id
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppMultiItemDO cmsAppMultiItemDO = BeanConvertUtil.convert(configListCO, CmsAppMultiItemDO.class);
            cmsComponentApi.fillCommonAttribute(cmsAppMultiItemDO, 1);

            //处理标题与标题文案
            if(cmsAppMultiItemDO.getHasTitle().equals(CmsCommonConstant.NO_LIMIT)){
                // Clearing happens on the DO, so the stored row keeps no title text even if the
                // request sent some.
                cmsAppMultiItemDO.setTitle(null);
                cmsAppMultiItemDO.setLabelName(null);
            }
            //处理商品位是否为图片
            if(cmsAppMultiItemDO.getIsPicture().equals(1)&&ObjectUtil.isNotEmpty(configListCO.getItemImageConfig())){
                // The entry image is inserted before the entry so the entry can store
                // itemImageConfigId.
                CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(configListCO.getItemImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                    addConfigListCommonItemStore(cmsCommonImageConfigItemDO,configListCO,cmsModuleConfigCO.getModuleType());
                    cmsAppMultiItemDO.setItemImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                }
            }
            // The entry is inserted only after its image id is set.
            cmsAppMultiItemMapper.insertSelective(cmsAppMultiItemDO);
            // The generated entry id goes onto the CO for ureaUserConfig.
            configListCO.setConfigId(cmsAppMultiItemDO.getAppMultiItemId());
            ureaUserConfig(configListCO);

            // Each detail takes the new entry id as its parent.
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppMultiItemDetailDO cmsAppMultiItemDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppMultiItemDetailDO.class);
                cmsAppMultiItemDetailDO.setAppMultiItemId(cmsAppMultiItemDO.getAppMultiItemId());

                if(ObjectUtil.isNotEmpty(infoListCO.getImageConfig())){
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                        // For this module type addInfoListCommonItemStore writes item-store rows
                        // when the detail image links to COMMON_IMAGE_ITEM.
                        addInfoListCommonItemStore(cmsCommonImageConfigItemDO,infoListCO,cmsModuleConfigCO.getModuleType());
                        cmsAppMultiItemDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }

                cmsComponentApi.fillCommonAttribute(cmsAppMultiItemDetailDO, 1);
                cmsAppMultiItemDetailMapper.insertSelective(cmsAppMultiItemDetailDO);
            }
        }
    }

    public void addAppBottomItemModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Bottom-item entries get no restriction row. Each entry and its picture image get
        // orderSort 0, while the details and their images get a running orderSort from 0 in
        // info-list order.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            // The whole module request is logged as JSON once per entry.
            log.info("底部栏商品模块的入参:{}", JSON.toJSONString(cmsModuleConfigCO));
            //设置手机专区模块配置id
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppBottomItemDO cmsAppBottomItemDO = BeanConvertUtil.convert(configListCO, CmsAppBottomItemDO.class);
            // orderSort is set before fillCommonAttribute and is not overwritten in the code shown
            // here.
            cmsAppBottomItemDO.setOrderSort(0);
            cmsComponentApi.fillCommonAttribute(cmsAppBottomItemDO, 1);
            //处理商品位是否为图片
            if(cmsAppBottomItemDO.getIsPicture().equals(1)&&ObjectUtil.isNotEmpty(configListCO.getItemImageConfig())){
                // The entry picture is saved only with a linkType; otherwise itemImageConfigId
                // stays unset.
                CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(configListCO.getItemImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                    cmsCommonImageConfigItemDO.setOrderSort(0);
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                    addConfigListCommonItemStore(cmsCommonImageConfigItemDO,configListCO,cmsModuleConfigCO.getModuleType());
                    cmsAppBottomItemDO.setItemImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                }
            }
            // The entry is inserted after its image id is set, and its generated id parents the
            // details below.
            cmsAppBottomItemMapper.insertSelective(cmsAppBottomItemDO);
            // The counter belongs to one entry, so each entry's details restart at 0.
            int detailOrderSort = 0;
            for (InfoListCO infoListCO : configListCO.getInfoList()) {
                CmsAppBottomItemDetailDO cmsAppBottomItemDetailDO = BeanConvertUtil.convert(infoListCO, CmsAppBottomItemDetailDO.class);
                cmsAppBottomItemDetailDO.setAppBottomItemId(cmsAppBottomItemDO.getAppBottomItemId());
                if(ObjectUtil.isNotEmpty(infoListCO.getImageConfig())){
                    CmsCommonImageConfigDO cmsCommonImageConfigItemDO = BeanConvertUtil.convert(infoListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                    if(cmsCommonImageConfigItemDO.getLinkType()!=null){
                        // A detail image shares its detail's position; e.g. the third item gets
                        // orderSort 2 on both rows.
                        cmsCommonImageConfigItemDO.setOrderSort(detailOrderSort);
                        cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigItemDO, 1);
                        cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigItemDO);
                        addInfoListCommonItemStore(cmsCommonImageConfigItemDO,infoListCO,cmsModuleConfigCO.getModuleType());
                        cmsAppBottomItemDetailDO.setImageConfigId(cmsCommonImageConfigItemDO.getCommonImageConfigId());
                    }
                }
                // The position is set even when the item has no image.
                cmsAppBottomItemDetailDO.setOrderSort(detailOrderSort);
                cmsComponentApi.fillCommonAttribute(cmsAppBottomItemDetailDO, 1);
                cmsAppBottomItemDetailMapper.insertSelective(cmsAppBottomItemDetailDO);
                // Increments after the insert, so three items get 0, 1 and 2.
                detailOrderSort++;
            }
        }
    }

    public void addAppMultiTitleModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Each title entry gets an optional image, then its row, then a restriction keyed by the
        // new title id.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppPlatformTitleDO cmsAppPlatformTitleDO = BeanConvertUtil.convert(configListCO, CmsAppPlatformTitleDO.class);

            // An image without linkType is not saved, and the title keeps no imageConfigId.
            if(ObjectUtil.isNotEmpty(configListCO.getImageConfig())){
                CmsCommonImageConfigDO cmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getImageConfig(), CmsCommonImageConfigDO.class);
                if(cmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(cmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(cmsCommonImageConfigDO);
                    // Item-store rows come from the entry's imageConfig store list for
                    // COMMON_IMAGE_ITEM links.
                    addConfigListCommonItemStore(cmsCommonImageConfigDO,configListCO,cmsModuleConfigCO.getModuleType());
                    cmsAppPlatformTitleDO.setImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }
            cmsComponentApi.fillCommonAttribute(cmsAppPlatformTitleDO, 1);
            cmsAppPlatformTitleMapper.insertSelective(cmsAppPlatformTitleDO);
            // The new title id goes onto the CO so ureaUserConfig uses it as businessId.
            configListCO.setConfigId(cmsAppPlatformTitleDO.getAppPlatformTitleId());
            ureaUserConfig(configListCO);
        }
    }

    public void addAppMultiImageModule(CmsModuleConfigDO cmsModuleConfigDO, CmsModuleConfigCO cmsModuleConfigCO) {
        // Up to three image slots per entry, each saved independently only when present with a
        // linkType; the entry row records the ids of the saved slots and then gets a restriction
        // keyed by its new id.
        cmsComponentApi.fillCommonAttribute(cmsModuleConfigDO, 1);
        cmsModuleConfigMapper.insertSelective(cmsModuleConfigDO);
        for (ConfigListCO configListCO : cmsModuleConfigCO.getConfigList()) {
            configListCO.setModuleConfigId(cmsModuleConfigDO.getModuleConfigId());
            CmsAppMultiImageDO cmsAppMultiImageDO = BeanConvertUtil.convert(configListCO, CmsAppMultiImageDO.class);


            // The first slot's image and item-store rows are written before the entry so the entry
            // can hold oneImageConfigId.
            if(ObjectUtil.isNotEmpty(configListCO.getOneImageConfig())){
                CmsCommonImageConfigDO oneCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getOneImageConfig(), CmsCommonImageConfigDO.class);
                if(oneCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(oneCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(oneCmsCommonImageConfigDO);
                    if(oneCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsOneCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getOneImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsOneCommonItemStoreDO : cmsOneCommonItemStoreDOList) {
                            cmsOneCommonItemStoreDO.setCommonImageConfigId(oneCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsOneCommonItemStoreDO.setBaseNo(oneCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsOneCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsOneCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setOneImageConfigId(oneCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            // The second slot follows the same rules as the first.
            if(ObjectUtil.isNotEmpty(configListCO.getTwoImageConfig())){
                CmsCommonImageConfigDO twoCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getTwoImageConfig(), CmsCommonImageConfigDO.class);
                if(twoCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(twoCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(twoCmsCommonImageConfigDO);
                    if(twoCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsTwoCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getTwoImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsTwoCommonItemStoreDO : cmsTwoCommonItemStoreDOList) {
                            cmsTwoCommonItemStoreDO.setCommonImageConfigId(twoCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsTwoCommonItemStoreDO.setBaseNo(twoCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsTwoCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsTwoCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setTwoImageConfigId(twoCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            // The third slot follows the same rules as the first.
            if(ObjectUtil.isNotEmpty(configListCO.getThreeImageConfig())){
                CmsCommonImageConfigDO threeCmsCommonImageConfigDO = BeanConvertUtil.convert(configListCO.getThreeImageConfig(), CmsCommonImageConfigDO.class);
                if(threeCmsCommonImageConfigDO.getLinkType()!=null){
                    cmsComponentApi.fillCommonAttribute(threeCmsCommonImageConfigDO, 1);
                    cmsCommonImageConfigMapper.insertSelective(threeCmsCommonImageConfigDO);
                    if(threeCmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        List<CmsCommonItemStoreDO> cmsThreeCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getThreeImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                        for (CmsCommonItemStoreDO cmsThreeCommonItemStoreDO : cmsThreeCommonItemStoreDOList) {
                            cmsThreeCommonItemStoreDO.setCommonImageConfigId(threeCmsCommonImageConfigDO.getCommonImageConfigId());
                            cmsThreeCommonItemStoreDO.setBaseNo(threeCmsCommonImageConfigDO.getLinkUrl());
                            cmsComponentApi.fillCommonAttribute(cmsThreeCommonItemStoreDO, 1);
                            cmsCommonItemStoreMapper.insertSelective(cmsThreeCommonItemStoreDO);
                        }
                    }
                    cmsAppMultiImageDO.setThreeImageConfigId(threeCmsCommonImageConfigDO.getCommonImageConfigId());
                }
            }

            // The entry row is inserted only after all slot ids are set.
            cmsComponentApi.fillCommonAttribute(cmsAppMultiImageDO, 1);
            cmsAppPlatformMultiImageMapper.insertSelective(cmsAppMultiImageDO);
            // The generated entry id goes onto the CO so the restriction row links to it.
            configListCO.setConfigId(cmsAppMultiImageDO.getAppMultiImageId());
            ureaUserConfig(configListCO);
        }
    }

    /**
     * Writes item-store rows for an info item's image, only for banner, graphic-navigation and
     * item-setting modules and only when the saved image links to COMMON_IMAGE_ITEM. The store
     * list is read from infoListCO.getImageConfig(), while the parent id and baseNo come from the
     * saved image row.
     */
    public void addInfoListCommonItemStore(CmsCommonImageConfigDO cmsCommonImageConfigDO, InfoListCO infoListCO, String moduleType){
        if(moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_BANNER.getCode())||moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())
                ||moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_ITEM_SETTING.getCode())){
            // A null linkType on the saved image would throw here; the callers shown only reach
            // this with an image whose linkType was set or with a banner or graphic image taken as
            // sent.
            if(cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                // Each store row is parented to the new image id and records its linkUrl as
                // baseNo.
                List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(infoListCO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
                for (CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList) {
                    cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                    cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                    cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
                }
            }
        }
    }

    /**
     * 把配置的商品列表添加到公共图配置商品明细表里
     */
    public void addConfigListCommonItemStore(CmsCommonImageConfigDO cmsCommonImageConfigDO, ConfigListCO configListCO,String moduleType){
        // Acts only for the title module type with a COMMON_IMAGE_ITEM link; the list is read from
        // configListCO.getImageConfig(), and each row gets the saved image's id and linkUrl.
        if(moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode()) && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
            // 将configListCO对象中的commonItemStoreList分解成单个CmsCommonItemStoreDO对象，然后保存到数据库；
            List<CmsCommonItemStoreDO> cmsCommonItemStoreDOList = BeanConvertUtil.convertList(configListCO.getImageConfig().getCommonItemStoreList(), CmsCommonItemStoreDO.class);
            // Rows are inserted one by one, not in a batch.
            for(CmsCommonItemStoreDO cmsCommonItemStoreDO : cmsCommonItemStoreDOList){
                cmsCommonItemStoreDO.setCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                cmsCommonItemStoreDO.setBaseNo(cmsCommonImageConfigDO.getLinkUrl());
                cmsComponentApi.fillCommonAttribute(cmsCommonItemStoreDO, 1);
                cmsCommonItemStoreMapper.insertSelective(cmsCommonItemStoreDO);
            }
        }
    }

    /**
     * 删除app标题模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteAppPlatformTitleModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        // For each title row: its restriction's area and type rows and the restriction row are
        // removed, then the image's item-store rows and the image itself, and finally every title
        // row of the module.
        List<CmsAppPlatformTitleDO> cmsAppPlatformTitleDOList = cmsAppPlatformTitleMapper.cmsAppPlatformTitleDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppPlatformTitleDO cmsAppPlatformTitleDO : cmsAppPlatformTitleDOList){
            // A title with no restriction row for this business type makes the next line throw
            // NullPointerException; called from addOrEditCmsConfigDetail, that rolls back the
            // whole save.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppPlatformTitleDO.getAppPlatformTitleId(), businessType);
            // Child rows are removed only for the limits switched on in the stored restriction.
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            // deleteByConfigId is given the restriction's userConfigId.
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            if(cmsAppPlatformTitleDO.getImageConfigId() != null){
                CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppPlatformTitleDO.getImageConfigId());
                // The image is read before deletion so its linkType decides whether item-store
                // rows must be removed first.
                if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                }
                // The image row is removed even when it was missing or linked elsewhere.
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppPlatformTitleDO.getImageConfigId());
            }
        }
        //删除模块下的标题配置
        cmsAppPlatformTitleMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }


    /**
     * 删除app多图模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteAppPlatformMultiImageModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        // Same sequence as the title deletion, repeated for each of the three image slots.
        List<CmsAppMultiImageDO> cmsAppMultiImageDOList = cmsAppPlatformMultiImageMapper.cmsAppMultiImageDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppMultiImageDO cmsAppMultiImageDO : cmsAppMultiImageDOList){
            // The restriction is found by the entry's own id and the module type string.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppMultiImageDO.getAppMultiImageId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            // Each slot is handled only when its id is set, matching the insert, which leaves
            // unsaved slots null.
            if(cmsAppMultiImageDO.getOneImageConfigId() != null) {
                //第一张图片
                CmsCommonImageConfigDO cmsOneCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getOneImageConfigId());
                if(cmsOneCommonImageConfigDO != null && cmsOneCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsOneCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getOneImageConfigId());
            }
            if(cmsAppMultiImageDO.getTwoImageConfigId() != null) {
                //第二张图片
                CmsCommonImageConfigDO cmsTwoCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getTwoImageConfigId());
                if(cmsTwoCommonImageConfigDO != null && cmsTwoCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsTwoCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getTwoImageConfigId());
            }
            if(cmsAppMultiImageDO.getThreeImageConfigId() != null) {
                //第三张图片
                CmsCommonImageConfigDO cmsThreeCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiImageDO.getThreeImageConfigId());
                if(cmsThreeCommonImageConfigDO != null && cmsThreeCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    //删除CmsCommonItemStoreDO表中的数据
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsThreeCommonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppMultiImageDO.getThreeImageConfigId());
            }

        }
        //删除模块下的多图配置
        cmsAppPlatformMultiImageMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }




    /**
     * 删除Banner模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteBannerModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        // Mirrors the banner insert: restrictions exist only for non-default details and are keyed
        // by the detail id. Images go per detail, then details per banner config, then the configs
        // of the module. An empty banner list skips the module-level delete as well.
        List<CmsAppPlatformBannerConfigDO> cmsBannerConfigList =cmsBannerConfigMapper.selectByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
        if(CollectionUtils.isNotEmpty(cmsBannerConfigList)) {
            for (CmsAppPlatformBannerConfigDO cmsBannerConfigDO : cmsBannerConfigList) {
                // Details are listed per banner config so their restrictions and images can be
                // removed before the detail rows.
                List<CmsAppPlatformBannerDetailConfigDO> cmsBannerDetailConfigDOS = cmsBannerDetailConfigMapper.selectByappPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
                for (CmsAppPlatformBannerDetailConfigDO cmsBannerDetailConfigDO : cmsBannerDetailConfigDOS) {
                    if (cmsBannerDetailConfigDO.getIsDefault().equals(CmsCommonConstant.NO)) {
                        //不是默认配置，获取用户限定配置关联表
                        CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsBannerDetailConfigDO.getAppPlatformBannerDetailConfigId(), businessType);
                        // Only area and type rows are removed for banner restrictions.
                        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
                            //删除限制配置区域码表
                            cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
                        }
                        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
                            //删除限制配置用户类型表
                            cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
                        }
                        //删除限制配置关联表
                        cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
                    }
                    // Images are removed for default and non-default details alike.
                    if (cmsBannerDetailConfigDO.getImageConfigId() != null) {
                        //删除CmsCommonImageConfigDO表中的数据
                        CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsBannerDetailConfigDO.getImageConfigId());
                        if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                            //删除CmsCommonItemStoreDO表中的数据
                            cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                        }
                        cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsBannerDetailConfigDO.getImageConfigId());
                    }
                }
                // The detail rows go after their images and restrictions are gone.
                cmsBannerDetailConfigMapper.deleteByappPlatformBannerConfigId(cmsBannerConfigDO.getAppPlatformBannerConfigId());
            }
            cmsBannerConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
        }
    }

    /**
     * 删除图文导航模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteGraphicNavigationModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        // Restrictions are keyed by entry id here and include tag rows; detail images and their
        // item-store rows go before the details, then the entries.
        List<CmsAppPlatformGraphicNavigationConfigDO> cmsGraphicNavigationConfigDOList = cmsGraphicNavigationConfigMapper.cmsGraphicNavigationConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppPlatformGraphicNavigationConfigDO cmsGraphicNavigationConfigDO : cmsGraphicNavigationConfigDOList){
            // The lookup uses the graphic-navigation entry id, the same id ureaUserConfig stored
            // as businessId.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户标签表
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            // The restriction row goes after its child rows.
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            List<CmsAppPlatformGraphicNavigationDetailConfigDO> cmsGraphicNavigationDetailConfigDOList = cmsGraphicNavigationDetailConfigMapper.cmsGraphicNavigationDetailConfigDOList(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
            for(CmsAppPlatformGraphicNavigationDetailConfigDO cmsGraphicNavigationDetailConfigDO : cmsGraphicNavigationDetailConfigDOList){
                if(cmsGraphicNavigationDetailConfigDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getImageConfigId());
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        //删除CmsCommonItemStoreDO表中的数据
                        cmsCommonItemStoreMapper.deleteByCommonImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getImageConfigId());
                }
            }
            // Details are removed per entry after their images.
            cmsGraphicNavigationDetailConfigMapper.deleteByappPlatformGraphicNavigationConfigId(cmsGraphicNavigationConfigDO.getAppPlatformGraphicNavigationConfigId());
        }
        // Entry rows go last, by module id.
        cmsGraphicNavigationConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }

    /**
     * 删除特殊性能模块配置
     * @param cmsModuleConfigCO
     */
    public void deleteSpecialPerformanceModuleConfig(CmsModuleConfigCO cmsModuleConfigCO,String businessType){
        // Restrictions are removed as for the other entry-level modules; detail images and their
        // item-store rows go through updateIsDelete calls, the deleteBy calls are used for the
        // detail and entry rows.
        List<CmsAppSpecialPerformanceConfigDO> cmsSpecialPerformanceConfigDOList = cmsSpecialPerformanceConfigMapper.cmsSpecialPerformanceConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for(CmsAppSpecialPerformanceConfigDO cmsSpecialPerformanceConfigDO : cmsSpecialPerformanceConfigDOList){
            // The lookup uses the entry id that appSpecialPerformanceModule passed to
            // ureaUserConfig.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId(), businessType);
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置区域码表
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户类型表
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                //删除限制配置用户标签表
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            List<CmsAppSpecialPerformanceDetailDO> cmsAppSpecialPerformanceDetailList = cmsAppSpecialPerformanceDetailMapper.cmsAppSpecialPerformanceDetailDOList(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
            for(CmsAppSpecialPerformanceDetailDO cmsAppSpecialPerformanceDetailDO : cmsAppSpecialPerformanceDetailList){
                if(cmsAppSpecialPerformanceDetailDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppSpecialPerformanceDetailDO.getImageConfigId());
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        //将CmsCommonItemStoreDO表中的数据逻辑删除
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    // Runs even when the image row was missing, with the stored id.
                    cmsCommonImageConfigMapper.updateIsDelete(cmsAppSpecialPerformanceDetailDO.getImageConfigId());
                }
            }
            // Called with the entry id, which removes the details saved under it.
            cmsAppSpecialPerformanceDetailMapper.deleteByItemSettingDetailId(cmsSpecialPerformanceConfigDO.getAppSpecialPerformanceConfigId());
        }
        cmsSpecialPerformanceConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }

    /**
     * 删除平台专区模块对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteSpecialAreaModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        // Left and right images of each detail are handled independently through updateIsDelete,
        // the same way as special-performance details.
        List<CmsAppPlatformSpecialAreaConfigDO> cmsSpecialAreaConfigDOList = cmsSpecialAreaConfigMapper.cmsSpecialAreaConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppPlatformSpecialAreaConfigDO cmsSpecialAreaConfigDO : cmsSpecialAreaConfigDOList) {
            //处理用户配置，用户配置表只跟当前配置id有关
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId(), businessType);
            //区域编码
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户类型
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户标签
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            //平台专区楼层配置
            List<CmsAppPlatformSpecialAreaDetailConfigDO> cmsSpecialAreaDetailConfigDOList = cmsSpecialAreaDetailConfigMapper.cmsSpecialAreaDetailConfigDOList(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
            for(CmsAppPlatformSpecialAreaDetailConfigDO cmsGraphicNavigationDetailConfigDO:cmsSpecialAreaDetailConfigDOList){
                // Each side is handled only when its id is set, matching the insert.
                if(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId()!=null){
                    CmsCommonImageConfigDO cmsLeftCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId());
                    if(cmsLeftCommonImageConfigDO!=null && cmsLeftCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsLeftCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.updateIsDelete(cmsGraphicNavigationDetailConfigDO.getLeftImageConfigId());
                }

                if(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId()!=null){
                    CmsCommonImageConfigDO cmsRightCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId());
                    if(cmsRightCommonImageConfigDO!=null && cmsRightCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsRightCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.updateIsDelete(cmsGraphicNavigationDetailConfigDO.getRightImageConfigId());
                }
            }
            // Details go after their images, by entry id.
            cmsSpecialAreaDetailConfigMapper.deleteByappPlatformSpecialAreaConfigId(cmsSpecialAreaConfigDO.getAppPlatformSpecialAreaConfigId());
        }
        cmsSpecialAreaConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }

    /**
     * 删除活动秒杀模块对应的配置
     *
     * @param cmsModuleConfigCO
     */
    public void deleteActivitySeckillModuleConfig(CmsModuleConfigCO cmsModuleConfigCO) {
        // Items go per activity config, then the configs by module id; no images or restrictions
        // exist for this module.
        List<CmsActivitySeckillConfigDO> cmsActivitySeckillConfigDOList = cmsActivitySeckillConfigMapper.cmsActivitySeckillConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO : cmsActivitySeckillConfigDOList) {
            cmsActivitySeckillItemConfigMapper.deleteByActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
        }
        cmsActivitySeckillConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }

    /**
     * 删除活动拼团模块对应的配置
     *
     * @param cmsModuleConfigCO
     */
    public void deleteActivityJoinGroupModuleConfig(CmsModuleConfigCO cmsModuleConfigCO) {
        // Same order as the seckill deletion, on the join-group tables.
        List<CmsActivityJoinGroupConfigDO> cmsActivityJoinGroupConfigDOList = cmsActivityJoinGroupConfigMapper.cmsActivityJoinGroupConfigDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO : cmsActivityJoinGroupConfigDOList) {
            cmsActivityJoinGroupItemConfigMapper.deleteByActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
        }
        cmsActivityJoinGroupConfigMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());
    }

    /**
     * 删除金刚区楼层模块对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteAppBottomItemModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        // Entry pictures are removed with their item-store rows. Detail images are flagged in one
        // updateByCommonImage call with IsDeleteEnum.YES, then the details and finally the
        // entries.
        List<CmsAppBottomItemDO> cmsAppBottomItemDOList = cmsAppBottomItemMapper.cmsAppBottomItemDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppBottomItemDO cmsAppBottomItemDO : cmsAppBottomItemDOList) {
            // An entry without a picture id skips the image lookup.
            if (cmsAppBottomItemDO.getItemImageConfigId() != null) {
                CmsCommonImageConfigDO commonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppBottomItemDO.getItemImageConfigId());
                if(commonImageConfigDO != null && commonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    cmsCommonItemStoreMapper.deleteByCommonImageConfigId(commonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.deleteByPrimaryKey(cmsAppBottomItemDO.getItemImageConfigId());
            }
            List<CmsAppBottomItemDetailDO> cmsAppBottomItemDetailDOList = cmsAppBottomItemDetailMapper.cmsAppBottomItemDetailDOList(cmsAppBottomItemDO.getAppBottomItemId());
            // Distinct image ids of the entry's details; a detail without an image contributes
            // null to the list.
            List<Long> imageIdList = cmsAppBottomItemDetailDOList.stream().map(CmsAppBottomItemDetailDO::getImageConfigId).distinct().collect(Collectors.toList());
            // One call covers every detail image of the entry.
            cmsCommonImageConfigMapper.updateByCommonImage(imageIdList, IsDeleteEnum.YES.getCode());
            cmsAppBottomItemDetailMapper.deleteByItemSettingDetailId(cmsAppBottomItemDO.getAppBottomItemId());
        }
        cmsAppBottomItemMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }
    /**
     * 删除广告一行多图多行多图对应的配置
     *
     * @param cmsModuleConfigCO
     * @param businessType
     */
    public void deleteAppMultiItemModuleConfig(CmsModuleConfigCO cmsModuleConfigCO, String businessType) {
        // Restrictions are keyed by entry id; the entry image and the detail images, with their
        // item-store rows, go through updateIsDelete before the details and entries are removed.
        List<CmsAppMultiItemDO> cmsAppMultiItemDOList = cmsAppMultiItemMapper.cmsAppMultiItemDOList(cmsModuleConfigCO.getModuleConfigId());
        for (CmsAppMultiItemDO cmsAppMultiItemDO : cmsAppMultiItemDOList) {
            // The lookup uses the entry id that addAppMultiItemModule passed to ureaUserConfig.
            CmsUserConfigDO cmsUserConfigDO = cmsUserConfigMapper.selectByConfigId(cmsAppMultiItemDO.getAppMultiItemId(), businessType);
            //区域编码
            if(cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserAreaMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户类型
            if(cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTypeMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            //用户标签
            if(cmsUserConfigDO.getIsUserTagLimit().equals(CmsCommonConstant.LIMIT)){
                cmsUserTagMapper.deleteByUserConfigId(cmsUserConfigDO.getUserConfigId());
            }
            cmsUserConfigMapper.deleteByConfigId(cmsUserConfigDO.getUserConfigId());
            // The entry image exists only when isPicture was 1 at save time.
            if (cmsAppMultiItemDO.getItemImageConfigId() != null) {
                CmsCommonImageConfigDO commonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiItemDO.getItemImageConfigId());
                if(commonImageConfigDO != null && commonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                    cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(commonImageConfigDO.getCommonImageConfigId());
                }
                cmsCommonImageConfigMapper.updateIsDelete(cmsAppMultiItemDO.getItemImageConfigId());
            }
            List<CmsAppMultiItemDetailDO> cmsAppMultiItemDetailDOList = cmsAppMultiItemDetailMapper.cmsAppMultiItemDetailDOList(cmsAppMultiItemDO.getAppMultiItemId());
            for(CmsAppMultiItemDetailDO cmsAppMultiItemDetailDO:cmsAppMultiItemDetailDOList){
                if (cmsAppMultiItemDetailDO.getImageConfigId() != null) {
                    CmsCommonImageConfigDO cmsCommonImageConfigDO = cmsCommonImageConfigMapper.selectByPrimaryKey(cmsAppMultiItemDetailDO.getImageConfigId());
                    if(cmsCommonImageConfigDO != null && cmsCommonImageConfigDO.getLinkType().equals(CmsCommonConstant.COMMON_IMAGE_ITEM)){
                        cmsCommonItemStoreMapper.updateIsDeleteImageConfigId(cmsCommonImageConfigDO.getCommonImageConfigId());
                    }
                    cmsCommonImageConfigMapper.updateIsDelete(cmsAppMultiItemDetailDO.getImageConfigId());
                }
            }
            // Called with the entry id, which removes the details saved under it.
            cmsAppMultiItemDetailMapper.deleteByItemSettingDetailId(cmsAppMultiItemDO.getAppMultiItemId());
        }
        // Entry rows go last, by module id.
        cmsAppMultiItemMapper.deleteByModuleConfigId(cmsModuleConfigCO.getModuleConfigId());

    }
    /**
     * Inserts the restriction row of one non-default banner detail, keyed by the detail id on the
     * info item, then its area rows with level 3 in batches of 100 and its distinct user-type rows
     * in batches of 100. Area codes are not de-duplicated here.
     */
    public void bannerUserConfig(InfoListCO infoListCO) {
        // Converted twice: the CO copy keeps areaCodes and userTypeList for the child rows, and
        // the DO copy is the row inserted.
        CmsUserConfigCO cmsUserConfigCO = BeanConvertUtil.convert(infoListCO.getUserConfig(), CmsUserConfigCO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(infoListCO.getUserConfig(), CmsUserConfigDO.class);
        // The detail id was set on the info item by addAppPlatformBannerModule just after the
        // detail insert.
        cmsUserConfigDO.setBusinessId(infoListCO.getAppPlatformBannerDetailConfigId());
        // Here isLongTerm equal to LIMIT is the case that clears both times before insert.
        if(cmsUserConfigDO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
            cmsUserConfigDO.setShowStartTime(null);
            cmsUserConfigDO.setShowEndTime(null);
        }
        cmsComponentApi.fillCommonAttribute(cmsUserConfigDO,1);
        // The insert gives the row its userConfigId, which every child row below needs.
        cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        //区域编码(用户配置)
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList = Lists.newArrayList();
            // Area codes come from the CO copy; a null or empty array writes no area rows.
            String[] userAreas = cmsUserConfigCO.getAreaCodes();
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            if (CollectionUtil.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                //分批处理每批100条数据
                List<List<String>> userAreaCodeList = ListUtils.partition(userAreaList, 100);
                // Example: 230 codes give batches of 100, 100 and 30, one insertUserArea call
                // each.
                for (List<String> areaCodeList : userAreaCodeList) {
                    insertUserArea(areaCodeList, userConfigId, (byte) 3);
                }
            }
        }
        //用户类型(用户配置)
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsUserConfigCO.getUserTypeList(), CmsUserTypeDO.class);
            if (CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                // Keeps the first entry per userTypeId, as in addOrEditConfig.
                List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
                //分批处理每批100条数据
                List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
                for (List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList) {
                    insertUserType(cmsUserTypeList, userConfigId);
                }
            }
        }

    }

    /**
     * Entry-level counterpart of bannerUserConfig: businessId comes from configListCO.configId,
     * which each caller sets to the just-inserted entry id before calling.
     */
    public void ureaUserConfig(ConfigListCO configListCO) {
        // The CO copy keeps areaCodes and userTypeList; a null userConfig on the entry makes the
        // DO's getIsLongTerm throw below.
        CmsUserConfigCO cmsUserConfigCO = BeanConvertUtil.convert(configListCO.getUserConfig(), CmsUserConfigCO.class);
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(cmsUserConfigCO, CmsUserConfigDO.class);
        // The businessId ties the restriction to the entry; the delete helpers later find it by
        // the same id and the module type.
        cmsUserConfigDO.setBusinessId(configListCO.getConfigId());
        if(cmsUserConfigDO.getIsLongTerm().equals(CmsCommonConstant.LIMIT)){
            cmsUserConfigDO.setShowStartTime(null);
            cmsUserConfigDO.setShowEndTime(null);
        }
        cmsComponentApi.fillCommonAttribute(cmsUserConfigDO,1);
        // The insert gives the row its userConfigId, used by every area and type row below.
        cmsUserConfigMapper.insertSelective(cmsUserConfigDO);
        //区域编码(用户配置)
        if (cmsUserConfigDO.getIsAreaCodeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<String> userAreaList = Lists.newArrayList();
            String[] userAreas = cmsUserConfigCO.getAreaCodes();
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(userAreaList, userAreas);
            }
            if (CollectionUtil.isNotEmpty(userAreaList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                //分批处理每批100条数据
                List<List<String>> userAreaCodeList = ListUtils.partition(userAreaList, 100);
                for (List<String> areaCodeList : userAreaCodeList) {
                    insertUserArea(areaCodeList, userConfigId, (byte) 3);
                }
            }
        }
        //用户类型(用户配置)
        if (cmsUserConfigDO.getIsUserTypeLimit().equals(CmsCommonConstant.LIMIT)) {
            List<CmsUserTypeDO> cmsUserTypeDOList = BeanConvertUtil.convertList(cmsUserConfigCO.getUserTypeList(), CmsUserTypeDO.class);
            if (CollectionUtil.isNotEmpty(cmsUserTypeDOList)) {
                Long userConfigId = cmsUserConfigDO.getUserConfigId();
                List<CmsUserTypeDO> distinctUserTypeList = cmsUserTypeDOList.stream().filter(distinctByKey(CmsUserTypeDO::getUserTypeId)).collect(Collectors.toList());
                //分批处理每批100条数据
                List<List<CmsUserTypeDO>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
                for (List<CmsUserTypeDO> cmsUserTypeList : userTypeReqList) {
                    insertUserType(cmsUserTypeList, userConfigId);
                }
            }
        }

    }

    /**
     * Builds the editor view of a configuration. For each module row it runs the matching
     * ext*Detail query and, for modules with restrictions, loads all area rows of the module's
     * restriction ids in one query and splits them per restriction with queryUserAreaCOList. The
     * DTOs are added to moduleConfig in module-row order.
     */
    @Override
    public SingleResponse<CmsConfigVDTO> queryCmsConfigDetail( Long configId) {
        CmsConfigVDTO cmsConfigVDTO=new CmsConfigVDTO();
        // Holds the DTOs of different module types as plain Objects, so callers must check each
        // element's type.
        List<Object> mouleConfig=new ArrayList<>();
        CmsConfigModuleQry cmsConfigModuleQry =new CmsConfigModuleQry();
        cmsConfigModuleQry.setConfigId(configId);
        // The same module list that enabling requires to be non-empty.
        List<CmsModuleDTO>  cmsModuleDTOList= cmsModuleConfigMapper.selectListByModuleConfigId(configId);
        // 模块配置信息
        for (CmsModuleDTO cmsModuleDTO : cmsModuleDTOList) {
            String moduleType = cmsModuleDTO.getModuleType();
            Long moduleConfigId = cmsModuleDTO.getModuleConfigId();
            // One query object is reused across modules; moduleConfigId, isDelete and moduleType
            // are reset before each query.
            cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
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
                // The DTO is read with its entries and items; its config list and their info lists
                // must not be null for the loops below.
                CmsAppPlatformBannerModuleDTO cmsBannerModuleDTO = cmsModuleConfigMapper.extbannerModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppPlatformBannerConfigDTO cmsBannerConfigDTO : cmsBannerModuleDTO.getConfigList()) {
                    for (CmsAppPlatformBannerDetailConfigDTO cmsAppPlatformBannerDetailConfigDTO : cmsBannerConfigDTO.getInfoList()) {
                        //非默认区域
                        if(cmsAppPlatformBannerDetailConfigDTO.getIsDefault().equals(CmsCommonConstant.NO)) {
                            // Only non-default details have a restriction, so only their ids are
                            // collected.
                            userConfigIdList.add(cmsAppPlatformBannerDetailConfigDTO.getUserConfig().getUserConfigId());
                        }
                    }
                }
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    // One query loads the area rows of every collected restriction.
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformBannerConfigDTO cmsBannerConfigDTO : cmsBannerModuleDTO.getConfigList()) {
                        for (CmsAppPlatformBannerDetailConfigDTO cmsAppPlatformBannerDetailConfigDTO : cmsBannerConfigDTO.getInfoList()) {
                            //非默认区域
                            if(cmsAppPlatformBannerDetailConfigDTO.getIsDefault().equals(CmsCommonConstant.NO)) {
                                // Splits the shared result into the rows of this detail's
                                // restriction.
                                List<CmsUserAreaCO> cmsUserAreaCOList = queryUserAreaCOList(areaCOList, cmsAppPlatformBannerDetailConfigDTO.getUserConfig());
                                if(CollectionUtils.isNotEmpty(cmsUserAreaCOList)) {
                                    // backAreaCodes holds the distinct codes, e.g. rows A, A, B
                                    // give A and B, while userAreaList keeps every row.
                                    List<String> collect = cmsUserAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                                    cmsAppPlatformBannerDetailConfigDTO.getUserConfig().setUserAreaList(cmsUserAreaCOList);
                                    cmsAppPlatformBannerDetailConfigDTO.getUserConfig().setBackAreaCodes(collect.toArray(new String[collect.size()]));
                                }
                            }
                        }
                    }
                }
                // The banner DTO is added whether or not any restriction ids were found.
                mouleConfig.add(cmsBannerModuleDTO);
            }
            //APP平台运营图标
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode())){
                cmsConfigModuleQry.setModuleType(CmsModuleTypeEnum.APP_PLATFORM_GRAPHIC_NAVIGATION.getCode());
                CmsAppPlatformGraphicNavigationModuleDTO cmsGraphicNavigationModuleDTO = cmsModuleConfigMapper.extGraphicModuleDetail(cmsConfigModuleQry);
                List<Long> userConfigIdList=new ArrayList<>();
                for (CmsAppPlatformGraphicNavigationConfigDTO cmsAppPlatformGraphicNavigationConfigDTO : cmsGraphicNavigationModuleDTO.getConfigList()) {
                    // Each entry of this module has one restriction, so every entry contributes
                    // its id.
                    userConfigIdList.add(cmsAppPlatformGraphicNavigationConfigDTO.getUserConfig().getUserConfigId());
                }
                // The DTO is added only inside this branch, so a module whose entries yield no
                // restriction ids is left out of moduleConfig; the same holds for the other
                // entry-level modules below.
                if(CollectionUtils.isNotEmpty(userConfigIdList)) {
                    List<CmsUserAreaCO> areaCOList = cmsUserAreaMapper.selectByCOUserConfigIdList(userConfigIdList);
                    for (CmsAppPlatformGraphicNavigationConfigDTO cmsAppPlatformGraphicNavigationConfigDTO : cmsGraphicNavigationModuleDTO.getConfigList()) {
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
                    // For the AUTOMATIC_ACQUISITION show type the config list is set to null, so
                    // only module-level data is returned.
                    cmsActivityJoinGroupModuleDTO.setConfigList(null);
                }
                // Activity modules are always added, with or without entries.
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
                // Seckill modules follow the same rule as join-group modules.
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
                // Bottom-item entries carry no restrictions, so the DTO is added as the query
                // returns it.
                CmsAppBottomItemModuleDTO cmsAppBottomItemModuleDTO = cmsModuleConfigMapper.extAppBottomItemDetail(cmsConfigModuleQry);
                mouleConfig.add(cmsAppBottomItemModuleDTO);
            }
            //APP平台标题
            if (moduleType.equals(CmsModuleTypeEnum.APP_PLATFORM_TITLE.getCode())){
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
        // The result holds the configId and the module DTOs; the configuration's own fields are
        // not included.
        cmsConfigVDTO.setModuleConfig(mouleConfig);
        cmsConfigVDTO.setConfigId(configId);
        return SingleResponse.of(cmsConfigVDTO);
    }

    /**
     * Keeps the area rows whose userConfigId equals the restriction's, in their original order;
     * Long.equals compares values, so large ids match correctly. A null userConfigId on an area
     * row throws.
     */
    public List<CmsUserAreaCO> queryUserAreaCOList(List<CmsUserAreaCO> areaCOList, CmsUserConfigCO userConfigCO) {
        List<CmsUserAreaCO> cmsUserAreaCOList = new ArrayList<>();
        for (CmsUserAreaCO cmsUserAreaCO : areaCOList) {
            if (cmsUserAreaCO.getUserConfigId().equals(userConfigCO.getUserConfigId())) {
                cmsUserAreaCOList.add(cmsUserAreaCO);
            }
        }
        // An empty list means the restriction has no area rows, and the caller then leaves its
        // area fields unset.
        return cmsUserAreaCOList;
    }

    @Override
    public SingleResponse<CmsConfigDTO> queryCmsConfig(Long configId) {
        // Same loading of the page restriction as verifyConfigModule; any exception, including an
        // unknown configId, is logged and returned as a query failure.
        try {
            CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);
            CmsConfigDTO cmsConfigDO = cmsModuleConfigMapper.queryCmsConfigDetail(configId, queryBusinessType(cmsConfig));
            // backAreaCode is given the stored area rows before the DTO is returned.
            cmsConfigDO.getUserConfig().backAreaCode(cmsConfigDO.getUserConfig().getUserAreaList());
            return SingleResponse.of(cmsConfigDO);
        } catch (Exception e) {
            log.error(e.getMessage(), configId);
            return SingleResponse.buildFailure("500", "查询失败！");
        }
    }

    @Override
    public SingleResponse<CmsShowPlatformDTO> queryShowplatform(Long moduleConfigId) {
        // Returns whatever the mapper gives for the module id, including null when nothing
        // matches; exceptions become a query failure.
        try {
            CmsShowPlatformDTO cmsShowPlatformDTO = cmsModuleConfigMapper.queryShowplatform(moduleConfigId);
            return SingleResponse.of(cmsShowPlatformDTO);
        } catch (Exception e) {
            log.error(e.getMessage(), moduleConfigId);
            return SingleResponse.buildFailure("500", "查询失败！");
        }
    }

    @Override
    public SingleResponse isOrNotApprove(CmsConfigModuleCO cmsConfigModuleCO) {
        // The approval decision is delegated on a CmsConfigDO copy of the request and returned
        // unchanged.
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigModuleCO, CmsConfigDO.class);
        Boolean bool = pcCommonService.isOrNotApprove(cmsConfigDO);
        return SingleResponse.of(bool);
    }

    /**
     * Submits a configuration: rejects one pending approval; otherwise sets approveStatus 2 and
     * adds an approval log when isOrNotApproveCms says approval is needed, or 6 when not, writes
     * the row, and publishes to Redis only when configStatus is 1 and the new status equals
     * APPROVE_STATUS_BEEN_SUBMITTED.
     */
    @Override
    public SingleResponse allSave(Long configId) {

        // A configId with no row throws NullPointerException on the next line.
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);

        if (cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponse.buildFailure("500", "待审核状态不能进行编辑！");
        }
        // The stored row is passed, so the decision follows the stored fields rather than any
        // request.
        Boolean bool = pcCommonService.isOrNotApproveCms(cmsConfig);

        if (bool) {
            cmsConfig.setApproveStatus((byte) 2);
            // 添加审批日志
            pcCommonService.addApproveLog(configId);
        } else {
            cmsConfig.setApproveStatus((byte) 6);
        }
        // The whole stored row is written back with its new approveStatus, through the selective
        // update.
        cmsComponentApi.fillCommonAttribute(cmsConfig, 2);
        cmsConfigMapper.updateByPrimaryKeySelective(cmsConfig);

        // 将单个首页专题推送到redis中
        if (cmsConfig.getConfigStatus().equals((byte) 1) && cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_BEEN_SUBMITTED)) {
            // Index and topic configurations use different Redis methods; any other config type is
            // written to the database only.
            if (CmsCommonConstant.CONFIG_TYPE_INDEX.intValue() == cmsConfig.getConfigType().intValue()) {
                cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfig.getConfigId()));
            }
            if (CmsCommonConstant.CONFIG_TYPE_TOPIC.intValue() == cmsConfig.getConfigType().intValue()) {
                cmsConfigRedisApi.saveTopicInfoToRerdis(Arrays.asList(cmsConfig.getConfigId()));
            }
        }

        // Success carries no data; the caller cannot see which approve status was set.
        return SingleResponse.buildSuccess();
    }

    /**
     * Builds one CmsUserAreaDO per code with the given level and common attributes, then writes
     * them in one batch; the callers in this class pass at most 100 codes per call.
     */
    public void insertUserArea(List<String> userAreaCodeList, Long userConfigId, Byte areaCodeLevel) {
        List<CmsUserAreaDO> userAreaDOList = Lists.newArrayList();
        for (String areaCode : userAreaCodeList) {
            CmsUserAreaDO userAreaDO = new CmsUserAreaDO();
            userAreaDO.setUserConfigId(userConfigId);
            userAreaDO.setAreaCode(areaCode);
            userAreaDO.setAreaCodeLevel(areaCodeLevel);
            // Common attributes are filled per row before the batch, with the insert operation
            // code.
            cmsComponentApi.fillCommonAttribute(userAreaDO, OperateTypeEnum.INSERT.getCode());

            userAreaDOList.add(userAreaDO);
        }
        // One batchInsert per call; an empty list is passed through as it is.
        cmsUserAreaMapper.batchInsert(userAreaDOList);
    }

    /**
     * Sets userConfigId and common attributes on the given rows in place and writes them in one
     * batch; the callers pass at most 100 rows per call.
     */
    public void insertUserType(List<CmsUserTypeDO> userTypeList, Long userConfigId) {
        List<CmsUserTypeDO> userTypeDOList = Lists.newArrayList();
        for (CmsUserTypeDO cmsUserTypeDO : userTypeList) {
            cmsUserTypeDO.setUserConfigId(userConfigId);
            cmsComponentApi.fillCommonAttribute(cmsUserTypeDO, OperateTypeEnum.INSERT.getCode());
            userTypeDOList.add(cmsUserTypeDO);
        }
        // The mutated rows are the same objects the caller holds.
        cmsUserTypeMapper.batchInsert(userTypeDOList);
    }

    /**
     * Returns a stateful predicate that accepts an element only the first time its key is seen;
     * putIfAbsent returns null only for a new key.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // A new map per call, so each stream needs its own predicate; reusing one across streams
        // would drop keys already seen.
        ConcurrentHashMap<Object, Boolean> map = new ConcurrentHashMap<>(16);
        // ConcurrentHashMap rejects null keys, so an element whose key is null throws
        // NullPointerException.
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }
}
