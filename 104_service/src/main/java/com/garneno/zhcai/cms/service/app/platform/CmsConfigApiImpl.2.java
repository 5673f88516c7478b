package com.garneno.zhcai.cms.service.app.platform;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigStatusReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsUserConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * 
* <B>说明：配置主表 服务实现类</B>
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsConfigApi.class,version = "4")
@Api("配置主表 ")
public class CmsConfigApiImpl implements CmsConfigApi {

    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;

    /**
     * 启用禁用前置校验
     * @param cmsConfigStatusReq 配置参数
     * @param cmsCon 参数信息
     * @return SingleResponse
     */
    public SingleResponse chenckEnableDisableCmsConfig(CmsConfigStatusReq cmsConfigStatusReq,CmsConfigDO cmsCon) {
        // The module config is loaded before the approval-status checks, and its isDefault flag
        // drives both the enable and disable rules below.
        CmsConfigDTO cmsConfig = cmsModuleConfigMapper.queryCmsConfigVO(cmsConfigStatusReq.getConfigId(),queryBusinessType(cmsCon));
        //待提交、待审核、审核已拒绝
        if (cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT) || cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE) || cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_REJECTED)){
            return SingleResponse.buildFailure("500","还未审核通过！");
        }
        if (cmsCon.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_NOT_SUBMITTED)){
            return SingleResponse.buildFailure("500","还未提交成功！");
        }
        if (cmsConfigStatusReq.getConfigStatus().equals(CmsCommonConstant.LIMIT)){
            //不是默认首页时，判断该配置的日期是否冲突
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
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
        return SingleResponse.buildSuccess();
    }

    /**
     * Returns the given time plus one hour. The input Date is not modified.
     */
    public Date getDateOneHour(Date date){
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // -1 表示往前，1表示往后
        cal.add(Calendar.HOUR, 1);
        return cal.getTime();
    }

    /**
     * 启用禁用
     * @param cmsConfigStatusReq
     * @return
     */
    @Override
    public SingleResponse enableDisableCmsConfig(CmsConfigStatusReq cmsConfigStatusReq) {
        // A missing row leaves cmsConfig null, and the approval-status checks in
        // chenckEnableDisableCmsConfig then throw a NullPointerException before any validation
        // message can be returned.
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(cmsConfigStatusReq.getConfigId());
        // Validation runs even when the requested status equals the stored one, so a config that
        // fails the checks gets the failure, not the "unchanged" success below.
        SingleResponse response = chenckEnableDisableCmsConfig(cmsConfigStatusReq,cmsConfig);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
        }
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigStatusReq,CmsConfigDO.class);
        //状态未变化
        if (cmsConfig.getConfigStatus().equals(cmsConfigStatusReq.getConfigStatus())){
            return SingleResponse.buildSuccess();
        }
        //当前状态禁用，启用时，默认配置设置首页
        if (cmsConfigStatusReq.getConfigStatus().equals(CmsCommonConstant.LIMIT)){
            // The two isDefault branches test opposite constants, so at most one of them runs for
            // a given config.
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.LIMIT)){
                //设置同个集合下
                CmsConfigDO isDefaultAndConfigStatus = new CmsConfigDO();
                isDefaultAndConfigStatus.setShowPlatform(cmsConfig.getShowPlatform());
                isDefaultAndConfigStatus.setTerminalType(cmsConfig.getTerminalType());
                if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
                    isDefaultAndConfigStatus.setStoreId(cmsConfig.getStoreId());
                }
                cmsComponentApi.fillCommonAttribute(isDefaultAndConfigStatus,2);
                // The group-wide update is scoped to this config's platform and terminal type,
                // plus its store for SHOW_PLATFORM_S. It runs before this row's own update, so
                // this row's new status is written last.
                cmsConfigMapper.updateByIsDefaultAndConfigStatus(isDefaultAndConfigStatus);
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            //保存至redis
            cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfigStatusReq.getConfigId()));
        }else {
            // Disabling a default config never reaches this branch, because the pre-check rejects
            // it. Only non-default rows are updated here.
            if (cmsConfig.getIsDefault().equals(CmsCommonConstant.NO_LIMIT)){
                cmsComponentApi.fillCommonAttribute(cmsConfigDO,2);
                cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
            }
            //从redis删除
            cmsConfigRedisApi.deleteIndexInfoRedis(cmsConfigStatusReq.getConfigId());
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * 当前信息
     * @param cmsConfigStatusReq
     * @param cmsConfig
     * @return
     */
    public List<CmsUserConfigModuleDTO> enableThisCheckCollision(CmsConfigStatusReq cmsConfigStatusReq, CmsConfigDTO cmsConfig) {
        CmsUserConfigQry cmsUserConfigQry =new CmsUserConfigQry();
        cmsUserConfigQry.setConfigId(cmsConfigStatusReq.getConfigId());
        cmsUserConfigQry.setBusinessType(cmsConfig.getUserConfig().getBusinessType());
        cmsUserConfigQry.setConfigScope(1);
        cmsUserConfigQry.setIsDefault(0);
        cmsUserConfigQry.setType(1);
        cmsUserConfigQry.setConfigType((byte)1);
        cmsUserConfigQry.setTerminalType(cmsConfig.getTerminalType());
        cmsUserConfigQry.setShowPlatform(cmsConfig.getShowPlatform());
        // The store ID joins the filter only for SHOW_PLATFORM_S, so for other platforms the query
        // covers all stores.
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
            cmsUserConfigQry.setStoreId(cmsConfig.getStoreId());
        }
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
        CmsUserConfigQry othersUserConfigQry =new CmsUserConfigQry();
        // The config ID is passed so the query can set this config apart from the others. Unlike
        // the current-config query, this one also fixes configStatus and an approval-status list.
        othersUserConfigQry.setConfigId(cmsConfig.getConfigId());
        othersUserConfigQry.setConfigScope(1);
        othersUserConfigQry.setIsDefault(0);
        othersUserConfigQry.setConfigStatus(1);
        othersUserConfigQry.setType(2);
        othersUserConfigQry.setConfigType((byte)1);
        othersUserConfigQry.setBusinessType(cmsConfig.getUserConfig().getBusinessType());
        othersUserConfigQry.setTerminalType(cmsConfig.getTerminalType());
        othersUserConfigQry.setShowPlatform(cmsConfig.getShowPlatform());
        // The store ID is scoped the same way as in enableThisCheckCollision.
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)){
            othersUserConfigQry.setStoreId(cmsConfig.getStoreId());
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
        // With no other configs there is nothing to clash with, so the check succeeds even when
        // the current list is empty.
        if (CollectionUtils.isNotEmpty(othersUserConfigModuleDTOList)){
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
        // The flag is overwritten on every pass of the loop, so it ends up holding the platform
        // and terminal comparison for the last entry only. With an empty list it stays true.
        Boolean bool = true;
        //其他配置信息
        List<CmsUserConfigModuleDTO> othersUserConfigModuleDTOList = otherCheckCollisionv2(cmsConfigReq);
        for (CmsUserConfigModuleDTO cmsUserConfigModuleDTO : othersUserConfigModuleDTOList){
            // The request's platform and terminal values are converted with intValue() so they can
            // be compared with the entry's values through equals.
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
                // Only the user config carried in the request is compared here, not the stored
                // module rows.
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
        // Every current entry is paired with every other entry. The first clash returns its
        // failure at once, and an empty list on either side succeeds.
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
        // Success is returned when both sides are area-limited with different area codes, or when
        // the type or tag check passes.
        return SingleResponse.buildSuccess();
    }

}
