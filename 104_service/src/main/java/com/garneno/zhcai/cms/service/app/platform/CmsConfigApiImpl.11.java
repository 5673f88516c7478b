package com.garneno.zhcai.cms.service.app.platform;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigApi;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsShowPlatformDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.entity.CmsUserAreaDO;
import com.garneno.zhcai.cms.common.entity.CmsUserTypeDO;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Resource;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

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
    private CmsUserAreaMapper cmsUserAreaMapper;

    @Resource
    private CmsUserTypeMapper cmsUserTypeMapper;

    @Resource
    private CmsComponentApi cmsComponentApi;

    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;

    /**
     * Keeps only areas whose userConfigId equals the given config's; a null userConfigId on an
     * area throws.
     */
    public List<CmsUserAreaCO> queryUserAreaCOList(List<CmsUserAreaCO> areaCOList, CmsUserConfigCO userConfigCO) {
        List<CmsUserAreaCO> cmsUserAreaCOList = new ArrayList<>();
        for (CmsUserAreaCO cmsUserAreaCO : areaCOList) {
            if (cmsUserAreaCO.getUserConfigId().equals(userConfigCO.getUserConfigId())) {
                cmsUserAreaCOList.add(cmsUserAreaCO);
            }
        }
        return cmsUserAreaCOList;
    }

    @Override
    public SingleResponse<CmsConfigDTO> queryCmsConfig(Long configId) {
        try {
            CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);
            // The business type is derived from the primary-key row, so that row must exist; a
            // missing id fails inside the try and returns the failure response.
            CmsConfigDTO cmsConfigDO = cmsModuleConfigMapper.queryCmsConfigDetail(configId, queryBusinessType(cmsConfig));
            // Rebuilds area codes from the user area list on the same user config.
            cmsConfigDO.getUserConfig().backAreaCode(cmsConfigDO.getUserConfig().getUserAreaList());
            return SingleResponse.of(cmsConfigDO);
        } catch (Exception e) {
            // The id is passed as an argument but the message has no placeholder, so it does not
            // appear in the log.
            log.error(e.getMessage(), configId);
            return SingleResponse.buildFailure("500", "查询失败！");
        }
    }

    @Override
    public SingleResponse<CmsShowPlatformDTO> queryShowplatform(Long moduleConfigId) {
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
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsConfigModuleCO, CmsConfigDO.class);
        Boolean bool = pcCommonService.isOrNotApprove(cmsConfigDO);
        return SingleResponse.of(bool);
    }

    @Override
    public SingleResponse allSave(Long configId) {

        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);

        // A config awaiting approval must not be resaved, otherwise its status would be
        // overwritten mid-review.
        if (cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponse.buildFailure("500", "待审核状态不能进行编辑！");
        }
        Boolean bool = pcCommonService.isOrNotApproveCms(cmsConfig);

        // When approval is required, status moves to 2 and an approval log is written; otherwise
        // it moves to 6 with no log.
        if (bool) {
            cmsConfig.setApproveStatus((byte) 2);
            // 添加审批日志
            pcCommonService.addApproveLog(configId);
        } else {
            cmsConfig.setApproveStatus((byte) 6);
        }
        // The value 2 is the operate type passed for the update, filling modifier fields before
        // the write.
        cmsComponentApi.fillCommonAttribute(cmsConfig, 2);
        cmsConfigMapper.updateByPrimaryKeySelective(cmsConfig);

        // 将单个首页专题推送到redis中
        if (cmsConfig.getConfigStatus().equals((byte) 1) && cmsConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_BEEN_SUBMITTED)) {
            // Types are compared by intValue so differing boxed wrappers still match; a null
            // config type throws here.
            if (CmsCommonConstant.CONFIG_TYPE_INDEX.intValue() == cmsConfig.getConfigType().intValue()) {
                cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfig.getConfigId()));
            }
            if (CmsCommonConstant.CONFIG_TYPE_TOPIC.intValue() == cmsConfig.getConfigType().intValue()) {
                cmsConfigRedisApi.saveTopicInfoToRerdis(Arrays.asList(cmsConfig.getConfigId()));
            }
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * Every code gets the same config id and level; all rows are written in one batch insert.
     */
    public void insertUserArea(List<String> userAreaCodeList, Long userConfigId, Byte areaCodeLevel) {
        List<CmsUserAreaDO> userAreaDOList = Lists.newArrayList();
        for (String areaCode : userAreaCodeList) {
            CmsUserAreaDO userAreaDO = new CmsUserAreaDO();
            userAreaDO.setUserConfigId(userConfigId);
            userAreaDO.setAreaCode(areaCode);
            userAreaDO.setAreaCodeLevel(areaCodeLevel);
            cmsComponentApi.fillCommonAttribute(userAreaDO, OperateTypeEnum.INSERT.getCode());

            userAreaDOList.add(userAreaDO);
        }
        cmsUserAreaMapper.batchInsert(userAreaDOList);
    }

    /**
     * Mutates the passed entities in place, setting the config id and insert attributes, then
     * batch inserts them.
     */
    public void insertUserType(List<CmsUserTypeDO> userTypeList, Long userConfigId) {
        List<CmsUserTypeDO> userTypeDOList = Lists.newArrayList();
        for (CmsUserTypeDO cmsUserTypeDO : userTypeList) {
            cmsUserTypeDO.setUserConfigId(userConfigId);
            cmsComponentApi.fillCommonAttribute(cmsUserTypeDO, OperateTypeEnum.INSERT.getCode());
            userTypeDOList.add(cmsUserTypeDO);
        }
        cmsUserTypeMapper.batchInsert(userTypeDOList);
    }

    /**
     * Returns a stateful filter that passes only the first element seen for each key. Its map
     * lives inside the predicate, so create a fresh predicate per stream; reusing one drops keys
     * already seen in earlier runs.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        ConcurrentHashMap<Object, Boolean> map = new ConcurrentHashMap<>(16);
        // putIfAbsent returns null only for a key not yet present, so a duplicate key yields
        // false; being atomic, it also holds under a parallel stream.
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }
}
