/*
 * Saves, reads and publishes the module list of one CMS page configuration, identified by
 * configId, and serves image-config lookups over Dubbo. editModule and queryModuleDetail both
 * build a map from module-type code to a Spring bean resolved through CmsModuleTypeEnum. Each
 * module's checks, data storage, deletion and detail rendering go to that bean. editModule runs in
 * one transaction: it clears the current modules, inserts the submitted ones in order, then
 * applies the requested approval status. Depending on the platform-navigation flag and that
 * status, it can also push the config id to Redis through CmsConfigRedisApi.
 */
package com.garneno.zhcai.cms.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsApproveRedisDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.beacon.config.SpringApplicationContextAware;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.exception.CmsBusinessException;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import java.util.concurrent.ThreadPoolExecutor;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description:首页公用接口提供
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsCommonIndexApi.class,version = "4")
public class CmsCommonIndexApiImpl implements CmsCommonIndexApi {
    private static final Logger log = LoggerFactory.getLogger(CmsCommonIndexApiImpl.class);

    /**
     * editModule uses this service to delete and insert module configs, look up the visible range,
     * and run the approval check and approval logging.
     */
    @Resource
    private CmsPcCommonService pcCommonService;

    /**
     * Receives single-element config id lists when editModule publishes an index, topic or
     * navigation config.
     */
    @Resource
    private CmsConfigRedisApi redisApi;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsConfigMapper configMapper;

    @Resource
    private CmsModuleConfigMapper moduleConfigMapper;

    @Resource
    private CmsUserConfigMapper userConfigMapper;

    @Resource
    private CmsCommonImageConfigMapper imageConfigMapper;
    /**
     * Has the same mapper type as configMapper; editModule calls both fields on the same table
     * rows.
     */
    @Resource
    private CmsConfigMapper cmsConfigMapper;

    /**
     * Has the same interface type as componentApi; editModule fills audit fields through both
     * fields.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * Bounded pool of 10 core and up to 100 threads, with a 5-second idle keep-alive and a queue
     * of 1000; AbortPolicy rejects further tasks with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(10, 100, 5,
            TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(1000),
            new java.util.concurrent.ThreadPoolExecutor.AbortPolicy());

    /**
     * 模块对应的处理类
     * @param cmsModuleTypeEnum
     * @return
     */
    private Map<String,CmsCommonServiceApi> moduleServiceMap(CmsModuleTypeEnum[] cmsModuleTypeEnum){
        Map<String,CmsCommonServiceApi> serviceApiMap = Maps.newHashMap();
        // Visits every enum constant; a constant whose getServiceClass() is null gets no entry.
        for(int i=0,len=cmsModuleTypeEnum.length;i<len;i++){
            String moduleType = cmsModuleTypeEnum[i].getCode();
            Class serviceClazz = cmsModuleTypeEnum[i].getServiceClass();
            if(!Objects.isNull(serviceClazz)){
                // Spring's getBean(Class) throws rather than returning null when no bean or more
                // than one bean matches the class.
                CmsCommonServiceApi cmsCommonServiceApi = (CmsCommonServiceApi) SpringApplicationContextAware.getApplicationContext().getBean(serviceClazz);
                if(!Objects.isNull(cmsCommonServiceApi)){
                    serviceApiMap.put(moduleType,cmsCommonServiceApi);
                }
            }
        }
        // Keys are enum codes, so if two constants shared a code, the later constant's bean would
        // replace the earlier one.
        return serviceApiMap;
    }
    /**
     * 编辑保存提交审批
     *
     * @param module
     * @param <T>
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public <T> SingleResponse editModule(CmsConfigVDTO module) {
        // Missing input returns a failure response instead of throwing, so nothing is written and
        // there is nothing to roll back.
        Long configId = module.getConfigId();
        if(Objects.isNull(configId)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getMessage());
        }
        // The requested new approval status is narrowed to a byte when it is written to the
        // config.
        Integer approveStatus = module.getApproveStatus();
        if(Objects.isNull(approveStatus)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_STORE_EDIT_APPROVESTATUS_NULL.getCode(),SingleResponseEnum.APP_STORE_EDIT_APPROVESTATUS_NULL.getMessage());

        }
        CmsConfigDO queryConfig = configMapper.selectByPrimaryKey(configId);
        // operateType 2 refreshes update time, update user and version on the loaded row without
        // touching the creation fields.
        cmsComponentApi.fillCommonAttribute(queryConfig, 2);
        cmsConfigMapper.updateByPrimaryKeySelective(queryConfig);
        if(Objects.isNull(queryConfig)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_NULL.getMessage());
        }
        // A config that is already waiting for approval cannot be edited.
        if (queryConfig.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            return SingleResponse.buildFailure(SingleResponseEnum.APP_STORE_EDIT_APPROVE_STATUS.getCode(),SingleResponseEnum.APP_STORE_EDIT_APPROVE_STATUS.getMessage());
        }
        // showPlatform later decides which business type the visible-range lookup uses.
        Byte showPlatform = queryConfig.getShowPlatform();
        if(Objects.isNull(showPlatform)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_SHOWPLATFORM_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_SHOWPLATFORM_NULL.getMessage());
        }
        List<Object> moduleList = module.getModuleConfig();
        if(CollectionUtils.isEmpty(moduleList)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getMessage());
        }
        // The handler map is rebuilt from the enum on every call; an empty map means no handler
        // bean was found.
        Map<String, CmsCommonServiceApi> serviceApiMap = moduleServiceMap(CmsModuleTypeEnum.values());
        if(Objects.isNull(serviceApiMap)||serviceApiMap.size()==0){
            return SingleResponse.buildFailure(SingleResponseEnum.EXCEPTION.getCode(),SingleResponseEnum.EXCEPTION.getMessage());

        }
        //根据门店，平台首页查询模块列表
        List<CmsModuleDTO> moduleConfigList = moduleConfigMapper.queryByModuleConfigList(configId,IsDeleteEnum.NO.getCode());
        if(CollectionUtils.isNotEmpty(moduleConfigList)){
            for(CmsModuleDTO moduleDto : moduleConfigList){
                String moduleType = moduleDto.getModuleType();
                Long moduleConfigId = moduleDto.getModuleConfigId();
                // Existing modules whose type has no handler are left in place, so they survive
                // the rewrite below.
                CmsCommonServiceApi cmsCommonServiceApi = serviceApiMap.get(moduleType);
                if(Objects.isNull(cmsCommonServiceApi)){
                    continue;
                }
                cmsCommonServiceApi.delModuleDate(moduleConfigId);    //逻辑删除对应模块下模块数据和商品关联关系
                pcCommonService.deleteModuleConfig(moduleConfigId);     //逻辑删除对应模块配置
            }
        }

        //查询模块适用范围
        String businessType = "2".equals(Byte.toString(showPlatform.byteValue()))? CmsModuleTypeEnum.PC_INDEX_STORE.getCode():CmsModuleTypeEnum.PC_INDEX_PLATFORM.getCode();
        // showPlatform 2 selects the PC_INDEX_STORE code and any other value selects
        // PC_INDEX_PLATFORM; for example, byte 2 prints as "2" and picks the store scope.
        CmsCommonUserConfigVO userConfigVO = pcCommonService.queryUserVisibleRange(configId,businessType, UserConfigScopeEnum.MODULE_BODY.getCode());

        // orderSort starts at 1 and advances only for modules that have a handler, so the stored
        // order has no gaps; types [A, unknown, B] store A=1 and B=2.
        int moduleOrderSort = 1;
        for(Object m : moduleList){
            //入参校验
            CmsModuleDTO moduleDto = BeanConvertUtil.convert(m,CmsModuleDTO.class);
            // The raw module is converted only to read its type; the handler then receives the
            // original object.
            String apiModuleType = moduleDto.getModuleType();
            CmsCommonServiceApi cmsCommonServiceApi = serviceApiMap.get(apiModuleType);
            if(Objects.isNull(cmsCommonServiceApi)){
                continue;
            }
            // Any result other than "SUCCESS" is thrown as the error message. Because rollbackFor
            // covers Exception, this undoes the deletions and the inserts already made in this
            // call.
            String checkRequestStatus  = cmsCommonServiceApi.checkRequest(m,userConfigVO);
            if(!"SUCCESS".equals(checkRequestStatus)){
                throw new CmsBusinessException(checkRequestStatus);
            }
            CmsModuleConfigDO moduleConfigDO = BeanConvertUtil.convert(m,CmsModuleConfigDO.class);
            moduleConfigDO.setConfigId(configId);
            moduleConfigDO.setOrderSort(moduleOrderSort);
            // The newly generated module config id links the module's own data, which the handler
            // stores next.
            Long moduleConfigId = pcCommonService.insertModuleConfig(moduleConfigDO);
            cmsCommonServiceApi.editModuleDate(m,moduleConfigId);
            moduleOrderSort++;
        }
        configMapper.updateIsUse(configId);

        // Carries only the id and the requested status, and is what the approval check inspects.
        CmsConfigDO configDO = new CmsConfigDO();
        configDO.setConfigId(configId);
        configDO.setApproveStatus((byte)approveStatus.intValue());

        CmsApproveRedisDTO approveRedisDTO = new CmsApproveRedisDTO();
        // Stays false unless an approval check runs, and is returned to the caller inside the DTO.
        Boolean bool = false;
        // Navigation flag 0 covers ordinary index and topic configs, which go through the approval
        // check.
        if(ObjectUtil.isNotEmpty(queryConfig.getIsPlatformNavigation()) && queryConfig.getIsPlatformNavigation().equals(0)){
            if (configDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT)) {
                bool = pcCommonService.isOrNotApprove(configDO);
            } else if (configDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
                bool = pcCommonService.isOrNotApprove(configDO);
                //通过后是否立即生效,保存日志
                if (bool) {
                    pcCommonService.addApproveLog(configId);
                }
                //首页落地页上架时，保存redis
                Byte configStatus = queryConfig.getConfigStatus();
                Byte configType = queryConfig.getConfigType();
                // Redis is written only for a config whose status is 1 with a known type, and only
                // when the approval check returned false.
                if(1 == configStatus.intValue() && !Objects.isNull(configType)){
                    List<Long> configIdList = Lists.newArrayList();
                    configIdList.add(configId);
                    // approveType "1" marks an index config and "2" a topic config; each goes to
                    // its own Redis save method.
                    if (CmsCommonConstant.CONFIG_TYPE_INDEX.intValue() == configType.intValue() && !bool) {
                        approveRedisDTO.setApproveType("1");
                        approveRedisDTO.setConfigIdList(configIdList);
                        redisApi.saveIndexInfoToRedis(configIdList);
                    }
                    if ((CmsCommonConstant.CONFIG_TYPE_TOPIC.intValue()) == configType.intValue() && !bool) {
                        approveRedisDTO.setApproveType("2");
                        approveRedisDTO.setConfigIdList(configIdList);
                        redisApi.saveTopicInfoToRerdis(configIdList);
                    }
                }

            }
        }
        // Navigation flag 1 skips the approval check and writes the requested status straight to
        // the row with fresh audit fields.
        if(ObjectUtil.isNotEmpty(queryConfig.getIsPlatformNavigation()) && queryConfig.getIsPlatformNavigation().equals(1)){
            CmsConfigDO con =new CmsConfigDO();
            con.setConfigId(configId);
            con.setApproveStatus((byte)approveStatus.intValue());
            //填充时间
            componentApi.fillCommonAttribute(con, 2);
            configMapper.updateByPrimaryKeySelective(con);

            // Only the been-submitted status publishes the navigation config to Redis, with
            // approveType "3".
            if(configDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_BEEN_SUBMITTED)){

                List<Long> configIdList = Lists.newArrayList();
                configIdList.add(configId);
                approveRedisDTO.setApproveType("3");
                approveRedisDTO.setConfigIdList(configIdList);
                redisApi.saveTopicNaInfoToRedis(configIdList);
            }
        }
        // When no Redis push happened, approveType and configIdList stay unset and only this flag
        // is filled.
        approveRedisDTO.setBool(bool);
        // The final update carries only the id and audit fields, so the row's update time and user
        // are refreshed on every successful edit.
        CmsConfigDO cong =new CmsConfigDO();
        cong.setConfigId(configId);
        //填充时间
        componentApi.fillCommonAttribute(cong, 2);
        configMapper.updateByPrimaryKeySelective(cong);
        return SingleResponse.of(approveRedisDTO);
    }


    /**
     * 查询配置模块
     * @param configId
     * @return
     */
    @Override
    public SingleResponse<CmsConfigVDTO> queryModuleDetail(Long configId) {
        // Missing id and missing config both return failure codes rather than throwing.
        if(Objects.isNull(configId)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIGID_NULL.getMessage());
        }
        CmsConfigDO queryConfig = configMapper.selectByPrimaryKey(configId);
        if(Objects.isNull(queryConfig)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIG_NULL.getMessage());
        }

        //1.渲染模块配置信息 2.渲染对应模块信息
        CmsConfigVDTO pcCommonRes = new CmsConfigVDTO();
        pcCommonRes.setConfigId(queryConfig.getConfigId());
        // approveStatus is widened to Integer only when present; otherwise the response leaves it
        // unset.
        Byte approveStatus = queryConfig.getApproveStatus();
        if(!Objects.isNull(approveStatus)){
            pcCommonRes.setApproveStatus((int)approveStatus.byteValue());
        }
        pcCommonRes.setTopicBottomColor(queryConfig.getTopicBottomColor());
        pcCommonRes.setTopicBackgroundColor(queryConfig.getTopicBackgroundColor());

        List<Object> mouleDetail = Lists.newArrayList();

        //根据门店，平台首页查询模块列表
        List<CmsModuleDTO> moduleConfigList = moduleConfigMapper.queryByModuleConfigList(configId, IsDeleteEnum.NO.getCode());
        log.info("查询PC首页模块数据列表{}",JSON.toJSONString(moduleConfigList));
        // A config with no undeleted modules yields a failure, not an empty module list.
        if(CollectionUtils.isEmpty(moduleConfigList)){
            return SingleResponse.buildFailure(SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getCode(),SingleResponseEnum.APP_QUERY_DETAIL_CONFIGLIST_NULL.getMessage());
        }
        Map<String, CmsCommonServiceApi> serviceApiMap = moduleServiceMap(CmsModuleTypeEnum.values());
        if(Objects.isNull(serviceApiMap)||serviceApiMap.size()==0){
            return SingleResponse.buildFailure(SingleResponseEnum.EXCEPTION.getCode(),SingleResponseEnum.EXCEPTION.getMessage());

        }

        for(CmsModuleDTO moduleDTO : moduleConfigList){
            String moduleType = moduleDTO.getModuleType();
            Long moduleConfigId = moduleDTO.getModuleConfigId();
            // Rows lacking a type or an id are skipped before the handler lookup.
            if(StringUtils.isEmpty(moduleType)||Objects.isNull(moduleConfigId)){
                continue;
            }
            CmsCommonServiceApi cmsCommonServiceApi = serviceApiMap.get(moduleType);
            if(Objects.isNull(cmsCommonServiceApi)){
                continue;
            }
            // Each handler renders its own module; null results are left out, so the output keeps
            // the mapper's order minus skipped rows.
            Object queryModuleDetail = cmsCommonServiceApi.queryModuleDetail(moduleConfigId, moduleType);
            if(!Objects.isNull(queryModuleDetail)){
                mouleDetail.add(queryModuleDetail);
            }
        }
        pcCommonRes.setModuleConfig(mouleDetail);
        return SingleResponse.of(pcCommonRes);
    }

    public SingleResponse<CmsCommonImageConfigDTO> queryImageConfig(CmsCommonImageConfigDTO qry) {
        // Only the image config id from the query object is used as the lookup key.
        return SingleResponse.of( imageConfigMapper.queryByImage(qry.getCommonImageConfigId()));
    }
}
