/*
 * Validates, saves, ends early and deletes CMS adverts, and lists them with their module data and
 * audience settings. Type-specific module work goes to per-type services looked up from the Spring
 * context. An edit runs checkRequest (required fields, status rules, time-window and audience
 * overlap with existing adverts), then the type service's own check, then writes the advert row,
 * its user config and its module data inside one transaction. After each write the advert is
 * refreshed in the Redis cache and re-indexed in Elasticsearch by updateAdvertESById, which
 * rebuilds the audience arrays from user configs, banner targets and store links. The status
 * string from the advert list query gates each operation: only not-started adverts can be deleted,
 * only running ones ended early, and ended ones never edited.
 */
package com.garneno.zhcai.cms.service.advert;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Maps;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.api.CmsAdvertApi;
import com.garneno.zhcai.cms.advert.banner.api.CmsAdvertBannerApi;
import com.garneno.zhcai.cms.advert.banner.dto.CmsAdvertBannerDTO;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertDO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertEsDO;
import com.garneno.zhcai.cms.advert.entity.CmsAdvertExtDO;
import com.garneno.zhcai.cms.advert.mapper.CmsAdvertMapper;
import com.garneno.zhcai.cms.advert.query.CmsAdvertQry;
import com.garneno.zhcai.cms.advert.supstartpage.api.CmsAdvertSupStartPageApi;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;
import com.garneno.zhcai.cms.advert.supstartpage.mapper.CmsAdvertSupStartPageMapper;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsAdvertRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.EmployeeCO;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupStoreZytDO;
import com.garneno.zhcai.cms.common.enums.AdvertStatusEnum;
import com.garneno.zhcai.cms.common.enums.AreaCodeLevelEnum;
import com.garneno.zhcai.cms.common.enums.CmsAdvertTypeEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.IsLimitEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.enums.UserConfigScopeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreZytMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTargetMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTeamMapper;
import com.garneno.zhcai.beacon.config.SpringApplicationContextAware;
import com.garneno.zhcai.cms.config.elasticserach.EsSearch;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.exception.CmsBusinessException;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.service.utils.EmployeeInfoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import java.util.concurrent.ThreadPoolExecutor;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CmsAdvertApi at interface version 4,
 * so remote callers must ask for that version to reach these methods.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsAdvertApi.class, version = "4")
public class CmsCommonAdvertApiImpl implements CmsAdvertApi {

    private static final Logger log = LoggerFactory.getLogger(CmsCommonAdvertApiImpl.class);

    /**
     * Fills common audit attributes on entities before they are written; the calls here pass
     * OperateTypeEnum INSERT or UPDATE to choose which ones.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;

    /**
     * Reads and writes the visible-range user configuration (show window, area and user type
     * limits) keyed by advert id, advert type and scope. It also deletes user and image configs
     * when an advert is rewritten.
     */
    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsAdvertMapper advertMapper;

    @Resource
    private CmsUserConfigMapper userConfigMapper;

    @Resource
    private CmsUserAreaMapper userAreaMapper;

    @Resource
    private CmsUserTypeMapper userTypeMapper;

    /**
     * Cache gateway; every successful edit, delete or early end goes through it for the advert's
     * id.
     */
    @Resource
    private CmsAdvertRedisApi redisApi;

    @Resource
    private CmsSupTeamMapper teamMapper;

    @Resource
    private CmsSupStoreMapper storeMapper;

    @Resource
    private CmsAdvertSupStartPageApi cmsAdvertSupStartPageApi;

    @Resource
    private CmsAdvertBannerApi cmsAdvertBannerApi;

    @Resource
    private CmsAdvertSupStartPageMapper advertSupStartPageMapper;

    @Resource
    private CmsSupTargetMapper cmsSupTargetMapper;

    @Resource
    private CmsSupStoreZytMapper cmsSupStoreZytMapper;

    /**
     * Static pool shared by all instances. It has 10 core threads and grows towards 100 only once
     * the 1000-slot bounded queue is full. Idle extra threads retire after 5 seconds, and
     * AbortPolicy makes a submit throw RejectedExecutionException when threads and queue are both
     * saturated.
     */
    private static final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            10, 100, 5L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(1000),
            new java.util.concurrent.ThreadPoolExecutor.AbortPolicy()
    );

    /**
     * Builds a fresh map from advert type code to the Spring bean named by each enum constant's
     * service class, on every call. Constants without a service class are left out, so a lookup
     * for such a type returns null, which callers treat as an error or skip. Keys are the enum's
     * string codes, which is why callers look up with the integer type appended to an empty
     * string.
     */
    public Map<String, CmsCommonAdvertApi> moduleServiceMap(CmsAdvertTypeEnum[] enums){
        Map<String, CmsCommonAdvertApi> apis = Maps.newHashMap();
        int len = enums.length;
        for(int i = 0; i < len; i++){
            // advertType 和 serviceClazz的映射
            String code = enums[i].getCode();
            Class clazz = enums[i].getServiceClass();
            if(!Objects.isNull(clazz)){
                // The cast assumes every service class listed in the enum implements
                // CmsCommonAdvertApi; a bean of another type would raise ClassCastException here.
                CmsCommonAdvertApi api = (CmsCommonAdvertApi)SpringApplicationContextAware.getApplicationContext().getBean(clazz); // 获取对应的服务
                if(!Objects.isNull(api)){
                    apis.put(code, api);  // advertType和服务的映射
                }
            }
        }
        return apis;
    }

    /**
     * Reports overlap when an end of the requested range lies inside the stored range, or the
     * requested range fully contains the stored one, e.g. request 1st to 31st against stored 10th
     * to 20th.
     */
    private Boolean isAreaDataTime(Date reqShowStartTime, Date reqShowEndTime, Date showStartTime, Date showEndTime){
        // 出现区间交集
        if(reqShowStartTime.compareTo(showStartTime) >= 0 && reqShowStartTime.compareTo(showEndTime) <= 0){
            return Boolean.TRUE;
        }
        // Both bounds are inclusive. A request from the 1st to the 10th against a stored 10th to
        // 20th matches here, because the request end equals the stored start.
        if(reqShowEndTime.compareTo(showStartTime) >= 0 && reqShowEndTime.compareTo(showEndTime) <= 0){
            return Boolean.TRUE;
        }
        // The requested range fully contains the stored range.
        if(reqShowStartTime.compareTo(showStartTime) <= 0 && reqShowEndTime.compareTo(showEndTime) >= 0){
            // Needed for a request that surrounds the stored range, where neither request end
            // falls inside it. A stored range that surrounds the request is already caught by the
            // first check.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Reports whether the list holds at least one advert that is not ended and is not the advert
     * being edited; for a new advert (null id), any non-ended advert suffices. It scans the whole
     * list, not one stored advert, so inside isDBExist it gives the same answer on every
     * iteration. Example: editing id 5 against [5 running, 7 ended] gives false, while against [5
     * running, 8 not started] it gives true.
     */
    private Boolean isTerminalType(Long advertId, List<CmsAdvertDTO> advertDTOList) {
        if(CollectionUtils.isNotEmpty(advertDTOList)){
            for(CmsAdvertDTO advertDTO : advertDTOList){
                String advertStatus = advertDTO.getAdvertStatus();
                // 跳过已结束的广告
                if("已结束".equals(advertStatus)){
                    continue;
                }
                if(Objects.isNull(advertId)){
                    return Boolean.TRUE;
                }
                Long queryAdvertId = advertDTO.getAdvertId();
                if(queryAdvertId.intValue() != advertId.intValue()){
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    // 判断新编辑的展示区间内是否已存在冲突的广告
    // 情况一，双方都不限制归属地和用户类型
    // 情况二，有限制时按归属地、用户类型的交集判断
    private Boolean isDBExist(Long advertId, List<CmsAdvertDTO> advertDTOList, CmsCommonUserConfigVO userConfig)  {

        // Both strings are non-empty because checkRequest returns early otherwise. They are parsed
        // once and reused for every stored advert.
        Date reqShowStartTime = DateUtils.convertTimeStrToDate(userConfig.getShowStartTimeStr());
        Date reqShowEndTime = DateUtils.convertTimeStrToDate(userConfig.getShowEndTimeStr());

        if(CollectionUtils.isEmpty(advertDTOList)){
            return Boolean.FALSE;
        }

        // These lists hold the request's values; each stored advert is compared against fresh
        // copies of them further down.
        List<String> reqUserAreaList = Lists.newArrayList();
        List<String> reqUserTypeList = Lists.newArrayList();

        // 归属地
        String[] userAreas = userConfig.getUserAreaList();
        if(userAreas != null && userAreas.length > 0){
            Collections.addAll(reqUserAreaList,userAreas);
        }

        // 用户类型
        List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
        if(CollectionUtils.isNotEmpty(userTypeList)){
            reqUserTypeList.addAll(userTypeList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList()));
        }

        // 是否归属地限制
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
        // 是否用户类型限制
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();

        // 遍历已有的广告
        for(CmsAdvertDTO advert : advertDTOList){
            // 排除已结束的
            String advertStatus = advert.getAdvertStatus();
            // Ended adverts never conflict, whatever their show window.
            if("已结束".equals(advertStatus)){
                continue;
            }
            Long queryAdvertId = advert.getAdvertId();
            // When editing, the advert's own stored row is in the list and must be skipped, or it
            // would always conflict with itself. For a new advert the id is null and nothing is
            // skipped.
            if(!Objects.isNull(advertId)){
                // 排除本身
                if(queryAdvertId.intValue() == advertId.intValue()){
                    continue;
                }
            }
            Integer queryAdvertType = advert.getAdvertType();
            // 特定类型的班马
            CmsCommonUserConfigVO queryUserConfig = pcCommonService.queryUserVisibleRangeAdvert(queryAdvertId, queryAdvertType + "", UserConfigScopeEnum.MODULE_TEAM.getCode());
            // The stored advert's audience is read with the same MODULE_TEAM scope that editAdvert
            // writes. Adverts without such a config take no part in the check.
            if(Objects.isNull(queryUserConfig)){
                continue;
            }
            // 从数据库中取出数据
            Integer queryIsAreaCodeLimit = queryUserConfig.getIsAreaCodeLimit();
            Integer queryisUserTypeLimit = queryUserConfig.getIsUserTypeLimit();
            Date queryShowStartTime = queryUserConfig.getShowStartTime();
            Date queryShowEndTime = queryUserConfig.getShowEndTime();
            // A stored config missing either limit flag or either show time cannot be compared, so
            // it is skipped rather than treated as a conflict.
            if(Objects.isNull(queryIsAreaCodeLimit) || Objects.isNull(queryisUserTypeLimit) || Objects.isNull(queryShowStartTime) || Objects.isNull(queryShowEndTime)){
                continue;
            }
            List<String> queryUserAreaList = Lists.newArrayList();
            Long userConfigId = queryUserConfig.getUserConfigId();
            // The stored advert's area codes and user type ids are loaded by its user config id
            // and de-duplicated before the intersection tests below.
            List<CmsUserAreaCO> userAreaCOList = userAreaMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
            if(CollectionUtils.isNotEmpty(userAreaCOList)){
                queryUserAreaList.addAll(userAreaCOList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList()));
            }

            List<String> queryUserTypeList = Lists.newArrayList();
            List<CmsUserTypeCO> cmsUserTypeCOList = userTypeMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
            if(CollectionUtils.isNotEmpty(cmsUserTypeCOList)){
                queryUserTypeList.addAll(cmsUserTypeCOList.stream().map(CmsUserTypeCO::getUserTypeId).distinct().collect(Collectors.toList()));
            }

            // 数据库的区间
            Boolean isAreaDataTime = isAreaDataTime(reqShowStartTime, reqShowEndTime, queryShowStartTime, queryShowEndTime);
            // Audience rules apply only when the windows overlap; adverts in disjoint windows
            // never conflict.
            if(isAreaDataTime){
                Boolean isTerminalType = isTerminalType(advertId, advertDTOList);
                // 归属地和用户类型同时不限制
                if(isTerminalType && ((IsLimitEnum.NO.getCode() == queryIsAreaCodeLimit && IsLimitEnum.NO.getCode() == queryisUserTypeLimit) || (IsLimitEnum.NO.getCode() == isAreaCodeLimit && IsLimitEnum.NO.getCode() == isUserTypeLimit))){
                    // If either side is unlimited in both area and user type, it reaches everyone,
                    // so any window overlap is a conflict. This holds only when isTerminalType
                    // found another non-ended advert.
                    return Boolean.TRUE;
                }else {
                    // Fresh copies are made for each stored advert, because retainAll below
                    // narrows them in place and the request lists must stay whole for the next
                    // advert.
                    List<String> matchUserAreaList = new ArrayList<>(reqUserAreaList);
                    List<String> matchUserTypeList = new ArrayList<>(reqUserTypeList);

                    // 归属地和用户类型都限制
                    if(isAreaCodeLimit == queryIsAreaCodeLimit && IsLimitEnum.YES.getCode() == isAreaCodeLimit && isUserTypeLimit == queryisUserTypeLimit && IsLimitEnum.YES.getCode() == isUserTypeLimit){
                        // Both sides limit both dimensions, so a conflict needs a shared area and
                        // a shared user type. Example: request areas [A, B] and types [T1] against
                        // stored [B] and [T1, T2] keep [B] and [T1]; both are non-empty, so the
                        // result is true.
                        matchUserAreaList.retainAll(queryUserAreaList);
                        matchUserTypeList.retainAll(queryUserTypeList);
                        if(isTerminalType && matchUserTypeList.size() != 0 && matchUserAreaList.size() != 0){
                            return Boolean.TRUE;
                        }
                    }

                    // 仅限制用户类型
                    if(IsLimitEnum.NO.getCode() == queryIsAreaCodeLimit && IsLimitEnum.YES.getCode() == queryisUserTypeLimit){
                        // Chosen by the stored advert's flags only: it limits user type but not
                        // area, so only a shared user type id counts. An empty request type list
                        // can never match here.
                        matchUserTypeList.retainAll(queryUserTypeList);
                        if(isTerminalType && matchUserTypeList.size() != 0){
                            return Boolean.TRUE;
                        }
                    }

                    // 仅限制归属地
                    if(IsLimitEnum.NO.getCode() == queryisUserTypeLimit && IsLimitEnum.YES.getCode() == queryIsAreaCodeLimit){
                        // Mirror of the previous branch: the stored advert limits area but not
                        // user type, so only a shared area code counts.
                        matchUserAreaList.retainAll(queryUserAreaList);
                        if(isTerminalType && matchUserAreaList.size() != 0){
                            return Boolean.TRUE;
                        }
                    }
                }
            }
        }
        // No stored advert conflicted; an empty list already returned false at the top.
        return Boolean.FALSE;
    }

    /**
     *
     * @param advertDTO
     * @param platformType
     * @param advertType
     * @param terminalType
     * @param channelType
     * @param showStartTimeStr
     * @return
     * 进行中的广告不允许编辑广告开始时间、平台类型、广告类型、应用终端、应用渠道
     */
    private String checkInProgress(CmsAdvertDTO advertDTO, Integer platformType, Integer advertType, Integer terminalType, Integer channelType, String showStartTimeStr) {

        // A missing stored advert yields a message here. checkRequest throws it only when the
        // status is in progress, and the status is null whenever the advert was not found.
        if(Objects.isNull(advertDTO)){
            return "未查询到可供编辑的广告信息！";
        }
        Long queryAdvertId = advertDTO.getAdvertId();
        Integer queryPlatFormType = advertDTO.getPlatformType();
        Integer queryAdvertType = advertDTO.getAdvertType(); // 库存中的广告类型
        Integer queryTerminalType = advertDTO.getTerminalType();
        Integer queryChannelType = advertDTO.getChannelType();
        // The stored start time comes from the advert's user config, not from the advert row. It
        // is formatted to second precision so it can be compared with the request string.
        CmsCommonUserConfigVO userConfig = pcCommonService.queryUserVisibleRangeAdvert(queryAdvertId, queryAdvertType + "", UserConfigScopeEnum.MODULE_TEAM.getCode());
        // Without a stored config the comparison string is empty, so any non-empty requested start
        // time counts as an edit.
        String qyeryShowStartTimeStr = !Objects.isNull(userConfig) ? DateUtils.format(userConfig.getShowStartTime(),"yyyy-MM-dd HH:mm:ss") : "";

        // A difference in platform, type, terminal, channel or start time marks a locked field as
        // edited. This check does not look at the end time or the audience.
        Boolean isEdit = (queryPlatFormType.intValue() != platformType.intValue())
                || (queryAdvertType.intValue() != advertType.intValue() )
                || (queryTerminalType.intValue() !=  terminalType.intValue())
                || (queryChannelType.intValue() != channelType.intValue())
                || !qyeryShowStartTimeStr.equals(showStartTimeStr);

        if(isEdit){
            return "进行中的广告不允许编辑广告开始时间、广告类型、应用终端、应用渠道";
        }

        // checkRequest tests for this exact literal.
        return "SUCCESS";
    }

    /**
     * Returns a SingleResponseEnum code, SUCCESS when the request may be saved, and stops at the
     * first failure. The order is: required fields, time strings, limit lists, status rules for an
     * existing advert, service lookup, then conflicts with existing adverts. Status rule
     * violations throw CmsBusinessException instead of returning a code, so they propagate
     * straight out of editAdvert.
     */
    private String checkRequest(CmsAdvertDTO editDTO, Map<String, CmsCommonAdvertApi> serviceApiMap) {
        if(Objects.isNull(editDTO)){
            return SingleResponseEnum.ADVERT_NULL.getCode();
        }
        // 广告类型
        Integer advertType = editDTO.getAdvertType();
        if(Objects.isNull(advertType)){
            return SingleResponseEnum.ADVERT_ADVERTTYPE_NULL.getCode();
        }
        Long advertId = editDTO.getAdvertId();
        // 平台类型，2 时必须有店铺
        Integer platformType = editDTO.getPlatformType();
        if(Objects.isNull(platformType)){
            return SingleResponseEnum.ADVERT_PLATFORMTYPE_NULL.getCode();
        }
        Long storeId = editDTO.getStoreId();
        // Platform type 2 needs a store id. editAdvert overwrites the store id with the current
        // employee's before this runs, so it reflects the caller rather than the request body.
        if(2 == platformType.intValue() && Objects.isNull(storeId)){
            return SingleResponseEnum.ADVERT_PLATFORMTYPE_STOREID_NULL.getCode();
        }
        // 终端类型
        Integer terminalType = editDTO.getTerminalType();
        if(Objects.isNull(terminalType)){
            return SingleResponseEnum.ADVERT_TERMINALTYPE_NULL.getCode();
        }
        // 渠道类型
        Integer channelType = editDTO.getChannelType();
        if(Objects.isNull(channelType)){
            return SingleResponseEnum.ADVERT_CHANNELTYPE_NULL.getCode();
        }
        // 广告名称
        if(Objects.isNull(editDTO.getAdvertName())){
            return SingleResponseEnum.ADVERT_ADVERTNAME_NULL.getCode();
        }
        // 模块数据
        if(Objects.isNull(editDTO.getModule())){
            return SingleResponseEnum.ADVERT_MODULE_NULL.getCode();
        }
        // 用户配置
        CmsCommonUserConfigVO userConfig = editDTO.getUserConfig();
        if (Objects.isNull(userConfig)) {
            return SingleResponseEnum.ADVERT_USERCONFIG_NULL.getCode();
        }
        String showStartTimeStr = userConfig.getShowStartTimeStr();
        String showEndTimeStr = userConfig.getShowEndTimeStr();
        if(StringUtils.isEmpty(showStartTimeStr) || StringUtils.isEmpty(showEndTimeStr)){
            return SingleResponseEnum.ADVERT_USERCONFIG_TIME_NULL.getCode();
        }
        // 是否归属地限制
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
        // 归属地
        String[] reqUserAreas = userConfig.getUserAreaList();
        // Both limit flags must be non-null here, since they are unboxed directly. A limited
        // dimension must come with at least one area or user type.
        if (IsLimitEnum.YES.getCode() == isAreaCodeLimit.intValue()) {
            if (reqUserAreas == null || reqUserAreas.length <= 0) {
                return SingleResponseEnum.ADVERT_USERCONFIG_USERAREAS_NULL.getCode();
            }
        }

        // 是否用户类型限制
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();
        // 用户类型
        List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
        if(IsLimitEnum.YES.getCode() == isUserTypeLimit.intValue() && CollectionUtils.isEmpty(userTypeList)){
            return SingleResponseEnum.ADVERT_USERCONFIG_USERTYPELIST_NULL.getCode();
        }

        //广告编辑控制
        if(!Objects.isNull(advertId)){
            // Status stays null if the advert cannot be found, so neither status rule below fires.
            String advertStatus = null;
            //查询广告的当前状态
            CmsAdvertDTO advertDTO = queryAdvertStatus(advertId, String.valueOf(advertType));
            if(!Objects.isNull(advertDTO)){
                advertStatus = advertDTO.getAdvertStatus();
            }
            // 已结束的广告不允许编辑
            if(AdvertStatusEnum.HAS_ENDED.getMsg().equals(advertStatus)){
                // An ended advert may not be edited at all. Not-started adverts pass both rules
                // with no fields locked.
                throw new CmsBusinessException("仅未开始或进行中的广告允许编辑！");
            }
            // 进行中的广告不允许编辑广告类型、应用终端、应用渠道
            String editStr = checkInProgress(advertDTO, platformType, advertType, terminalType, channelType, showStartTimeStr);
            // A running advert may be saved only when checkInProgress found no locked field
            // changed; the message it returned becomes the exception text.
            if(AdvertStatusEnum.IN_PROGRESS.getMsg().equals(advertStatus) &&
                    !"SUCCESS".equals(editStr)){
                throw new CmsBusinessException(editStr);
            }
        }

        // 再根据modlue进行参数校验
        if(Objects.isNull(serviceApiMap) || serviceApiMap.size() == 0){
            // This returns EXCEPTION when no service matches the type, so editAdvert can rely on
            // its own map lookup being non-null after a SUCCESS.
            return SingleResponseEnum.EXCEPTION.getCode();
        }
        CmsCommonAdvertApi serviceApi = serviceApiMap.get("" + advertType);
        if(Objects.isNull(serviceApi)){
            return SingleResponseEnum.EXCEPTION.getCode();
        }


        // 首页banner、启动页单独处理
        CmsAdvertDO advertDO = new CmsAdvertDO();
        // Candidates are narrowed to non-deleted adverts with the same platform, channel, type and
        // store. Terminal type is added as a filter unless it equals 3.
        advertDO.setIsDelete(IsDeleteEnum.NO.getCode());
        advertDO.setPlatformType(platformType);
        advertDO.setChannelType(channelType);
        advertDO.setAdvertType(advertType);
        //终端类型，平台端banner设置与指定端广告单独处理。
        if(null != terminalType && !terminalType.equals(3)){
            advertDO.setTerminalType(terminalType);
        }
        advertDO.setStoreId(storeId);
        //设置检测截至时间
        Date now = new Date();
        advertDO.setCheckEndTime(now);
        // The mapper receives these filters plus the current time as checkEndTime. The list it
        // returns feeds isDBExist and, through it, isTerminalType.
        List<CmsAdvertDTO> advertDTOList = advertMapper.queryAdvertList(advertDO);
        // 平台端Banner不需要限制归属地区域
        if(!advertType.equals(Integer.parseInt(CmsAdvertTypeEnum.BANNER.getCode())) && !advertType.equals(Integer.parseInt(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode()))){
            // Banner and store start page adverts skip the area and user type overlap test; start
            // pages get the store-based test below instead.
            Boolean isDBExist = isDBExist(advertId, advertDTOList, userConfig);
            if(isDBExist){
                return SingleResponseEnum.ADVERT_DB_EXIST.getCode();
            }
        }
        //单独处理门店效果的广告时间冲突问题
        if(advertType.equals(Integer.parseInt(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode()))){
            // The generic module object is converted to the start page DTO to read its supType and
            // selected stores.
            CmsAdvertSupStartPageDTO supStartPageDTO = BeanConvertUtil.convert(editDTO.getModule(), CmsAdvertSupStartPageDTO.class);
            List<CmsSupStoreZytDTO> supStoreZytList = supStartPageDTO.getSupStoreZytList();
            // Looks up start page user configs by advert id, type and the requested show window.
            // Their business ids are the advert ids checked for store conflicts below.
            List<CmsUserConfigDO> supStartUserConfigList = userConfigMapper.queryBySupStartList(advertId,advertType,showStartTimeStr,showEndTimeStr);
            if(CollectionUtils.isNotEmpty(supStartUserConfigList)){
                List<Long> supStartPageAdvertIDList = supStartUserConfigList.stream().map(CmsUserConfigDO::getBusinessId).distinct().collect(Collectors.toList());
                if(CollectionUtils.isNotEmpty(supStartPageAdvertIDList)){
                    //查询时间冲突的广告对应的独立效果启动页id
                    List<CmsAdvertSupStartPageDTO> advertSupStartPageList = advertSupStartPageMapper.queryAdvertSupStartPageByadvertId(supStartPageAdvertIDList);
                    // Maps the returned adverts to their start page ids, which key the store links
                    // queried below.
                    List<Long> advertStartSupPageIdList = advertSupStartPageList.stream().map(CmsAdvertSupStartPageDTO::getAdvertStartSupPageId).distinct().collect(Collectors.toList());
                    // A supType of 1 conflicts with any returned start page. A supType of 2
                    // conflicts only when one of its selected stores is already linked to one of
                    // those pages. Any other supType passes.
                    if(supStartPageDTO.getSupType().equals(1)){
                        return SingleResponseEnum.ADVERT_SUP_START_STORE.getCode();
                    }else if(supStartPageDTO.getSupType().equals(2)){
                        List<Long> supStoreIDList = supStoreZytList.stream().map(CmsSupStoreZytDTO::getStoreId).distinct().collect(Collectors.toList());
                        //查询所选门店是否已有冲突的广告
                        List<CmsSupStoreZytDO> advertSupStoreList = cmsSupStoreZytMapper.querySupStartStoreZyt(supStoreIDList, advertStartSupPageIdList, advertType);
                        if(CollectionUtils.isNotEmpty(advertSupStoreList)){
                            return SingleResponseEnum.ADVERT_SUP_START_STORE.getCode();
                        }
                    }
                }
            }
        }
        // Reached only when no rule failed.
        return SingleResponseEnum.SUCCESS.getCode();
    }

    /**
     * Shared by deletion and editing. It writes the non-null fields of advertDO, then clears the
     * advert's module data and its user and image configs, so an edit can write them anew and a
     * delete leaves none behind. A null advert id makes it a no-op.
     */
    private void updateAdvert(CmsAdvertDO advertDO, CmsCommonAdvertApi serviceApi) {
        Long advertId = advertDO.getAdvertId();
        if(Objects.isNull(advertId)){
            return;
        }
        // 单独处理广告
        cmsComponentApi.fillCommonAttribute(advertDO, OperateTypeEnum.UPDATE.getCode());
        // A selective update writes only non-null fields. A delete therefore changes just the
        // delete flag and audit fields, while an edit writes every field converted from the
        // request.
        advertMapper.updateByPrimaryKeySelective(advertDO);
        // 删除对应模块的数据
        serviceApi.delModuleDate(advertId);
        // 删除相关模块的用户用户配置和图片(注意：ID是advertId)
        pcCommonService.deleteUserAndImageConfig(Arrays.asList(advertId), advertDO.getAdvertType().toString(), null);
    }

    /**
     * 查询广告的状态
     * @param advertId
     * @param advertType
     * @return
     */
    private CmsAdvertDTO queryAdvertStatus(Long advertId, String advertType) {
        // Loads the first page of 10 rows and takes the first one. Callers compare that row's
        // status string with AdvertStatusEnum messages. Returns null when no non-deleted advert
        // matches the id and type.
        CmsAdvertDTO advertDTO = null;
        CmsAdvertDO queryAdvertDO = new CmsAdvertDO();
        queryAdvertDO.setIsDelete(IsDeleteEnum.NO.getCode());
        queryAdvertDO.setAdvertId(advertId);
        queryAdvertDO.setAdvertType(Integer.parseInt(advertType));
        Page<CmsAdvertDTO> dataPage = advertMapper.getCmsAdvertList(new Page<>(1,10), queryAdvertDO);
        List<CmsAdvertDTO> queryAdvertList = dataPage.getRecords();
        if(CollectionUtils.isNotEmpty(queryAdvertList)){
            advertDTO = queryAdvertList.get(0);
        }
        return advertDTO;
    }

    /**
     * 编辑广告模块
     * @param advertId
     * @param advertType 模块类型
     * @param editType 编辑类型 (D删除、U提前结束)
     * @param <T>
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public <T> SingleResponse updateAdvert(Long advertId, String advertType, String editType) {
        // The current status decides which editType is allowed. A missing advert gives a null
        // status, which fails both checks and throws.
        CmsAdvertDTO advertDTO = queryAdvertStatus(advertId, advertType);
        String advertStatus = null;
        if(!Objects.isNull(advertDTO)){
            advertStatus = advertDTO.getAdvertStatus(); // 广告状态
        }

        // A soft delete: the advert row gets the delete flag, and its module data, user config and
        // images are removed through the private updateAdvert.
        if("D".equals(editType)){
            // 只有未开始的允许删除
            if(!AdvertStatusEnum.NOT_STARTED.getMsg().equals(advertStatus)){
                throw new CmsBusinessException("只有未开始的广告才可进行删除！");
            }
            // The type service is looked up with the raw advertType string, so that string must
            // match an enum code exactly.
            Map<String, CmsCommonAdvertApi> serviceApiMap = moduleServiceMap(CmsAdvertTypeEnum.values());
            if(Objects.isNull(serviceApiMap) || serviceApiMap.size() == 0){
                return SingleResponse.buildFailure(SingleResponseEnum.EXCEPTION.getCode(), SingleResponseEnum.EXCEPTION.getMessage());
            }
            CmsCommonAdvertApi serviceApi = serviceApiMap.get(advertType);
            CmsAdvertDO advertDO = new CmsAdvertDO();
            advertDO.setAdvertId(advertId);
            advertDO.setIsDelete(IsDeleteEnum.YES.getCode());
            advertDO.setAdvertType(Integer.valueOf(advertType));
            // 更新广告
            updateAdvert(advertDO, serviceApi);
        }
        // An editType other than D or U changes nothing in the database, yet the cache and index
        // refresh below still run.
        if("U".equals(editType)){
            // 只有进行中的允许提前结束
            if(!AdvertStatusEnum.IN_PROGRESS.getMsg().equals(advertStatus)){
                throw new CmsBusinessException("只有进行中的广告才可进行提前结束！");
            }
            // 广告生效时间 结束
            Date today = DateUtils.addMinutes(new Date(), -1);
            // Ending early moves the show end of the advert's user config to one minute before
            // now. The same moment is stamped as the advert row's update time.
            CmsUserConfigDO cmsUserConfigDO = new CmsUserConfigDO();
            cmsUserConfigDO.setBusinessType(advertType);
            cmsUserConfigDO.setBusinessId(advertId);
            cmsUserConfigDO.setShowEndTime(today);
            cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, OperateTypeEnum.UPDATE.getCode());
            userConfigMapper.updateByShowEndTime(cmsUserConfigDO);
            CmsAdvertDO advertDO = new CmsAdvertDO();
            advertDO.setAdvertId(advertId);
            cmsComponentApi.fillCommonAttribute(advertDO, OperateTypeEnum.UPDATE.getCode());
            advertDO.setUpdateTime(today);
            advertMapper.updateByPrimaryKeySelective(advertDO);
        }
        // Cache and index run after the database writes. A cache failure throws, and under
        // rollbackFor = Exception that undoes those writes. updateAdvertESById catches its own
        // errors and returns a failure response, so an indexing failure never reaches this catch.
        try {
            redisApi.deleteAdvertInfoToRerdis(Arrays.asList(advertId));
            updateAdvertESById(advertId);
        } catch (Exception e) {
            throw new CmsBusinessException("redisApi-deleteAdvertInfoToRerdis:[" + e.getMessage() + "]");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Creates a new advert when the request has no id, otherwise rewrites the existing one, and
     * returns the advert id. The order is fixed: validation, the advert row, the user config, the
     * module data, then cache and index. All database writes share one transaction, so an
     * exception from a later step rolls back the earlier ones.
     */
    @Transactional(rollbackFor = Exception.class)
    public <T> SingleResponse editAdvert(CmsAdvertDTO editDTO) {
        // 根据advertType编辑对应的广告业务
        Map<String, CmsCommonAdvertApi> serviceApiMap = moduleServiceMap(CmsAdvertTypeEnum.values());

        EmployeeCO employeeInfo = EmployeeInfoUtils.getEmployeeInfo();
        // The store id always comes from the logged-in employee, replacing whatever the request
        // carried, before validation reads it.
        editDTO.setStoreId(employeeInfo.getStoreId());

        // 1.参数校验
        String checkReqStr = checkRequest(editDTO, serviceApiMap);
        // Generic validation failures are returned as a failure response with the code's message
        // instead of being thrown.
        if(!SingleResponseEnum.SUCCESS.getCode().equals(checkReqStr)){
            return SingleResponse.buildFailure(checkReqStr, SingleResponseEnum.getMessage(checkReqStr));
        }

        String advertType = editDTO.getAdvertType() + "";
        Object module = editDTO.getModule();
        // Never null here, because checkRequest returns a non-SUCCESS code when the type has no
        // service.
        CmsCommonAdvertApi serviceApi = serviceApiMap.get(advertType);

        // The type service validates its own module payload; any answer other than "SUCCESS" is
        // thrown as a business exception carrying that text.
        String checkRequestStatus = serviceApi.checkRequest(module); // 单个业务参数校验
        if(!"SUCCESS".equals(checkRequestStatus)){
            throw new CmsBusinessException(checkRequestStatus);
        }

        // 2.插入广告
        CmsAdvertDO advertDO = BeanConvertUtil.convert(editDTO, CmsAdvertDO.class);
        Long advertId = null;
        Long reqAdvertId = editDTO.getAdvertId();
        if(!Objects.isNull(reqAdvertId)){
            // For an edit, the old module data and user config are removed first, so the inserts
            // in steps 3 and 4 do not duplicate them.
            updateAdvert(advertDO, serviceApi);  // 更新广告 注意：serviceApi必须
            advertId = reqAdvertId;
        }else{
            cmsComponentApi.fillCommonAttribute(advertDO, OperateTypeEnum.INSERT.getCode());
            // The next line reads the generated id back from advertDO, so insertAdvert is relied
            // on to fill it in.
            advertMapper.insertAdvert(advertDO);		// 新增广告
            advertId = advertDO.getAdvertId();
        }

        // 3.处理用户对的信息
        CmsCommonUserConfigVO userConfig = editDTO.getUserConfig();
        // Links the config to the advert by type and id. queryUserVisibleRangeAdvert reads the
        // config back by that same pair, with the MODULE_TEAM scope set below.
        userConfig.setBusinessType(advertType);  // 业务类型
        userConfig.setBusinessId(advertId);  // 业务ID
        userConfig.setIsLongTerm(IsLimitEnum.NO.getCode());  // 非长期
        // Banner, login page and store start page adverts are always stored without area and user
        // tag limits, whatever the request said.
        if(CmsAdvertTypeEnum.BANNER.getCode().equals(advertType) || CmsAdvertTypeEnum.LOGINPAGE.getCode().equals(advertType) || CmsAdvertTypeEnum.SUPSTARTPAGE.getCode().equals(advertType)){
            userConfig.setIsAreaCodeLimit(IsLimitEnum.NO.getCode());  // 首页Banner、启动页不限制范围化
            userConfig.setIsUserTagLimit(IsLimitEnum.NO.getCode());   // 首页Banner、启动页不限制范围化
        }
        userConfig.setConfigScope((byte)UserConfigScopeEnum.MODULE_TEAM.getCode().intValue());  // 模块和班马 类型
        userConfig.setAreaCodeLevel((byte)AreaCodeLevelEnum.AREA.getCode().intValue());  // 归属地级别
        // Inserted for edits too, since the old config was deleted through updateAdvert.
        pcCommonService.insertUserConfig(userConfig);  // 用户配置

        // 4.处理模块的信息
        serviceApi.editModuleDate(advertId, module);  // 模块数据

        try {
            // 加入redis
            redisApi.saveAdvertInfoToRerdis(Arrays.asList(advertId));
            // As in updateAdvert, a cache failure throws and rolls back the edit, while an
            // indexing failure is only logged and returned as a response by updateAdvertESById.
            updateAdvertESById(advertId);
        } catch (Exception e) {
            throw new CmsBusinessException("redisApi-saveAdvertInfoToRerdis:[" + e.getMessage() + "]");
        }
        return SingleResponse.of(advertId);
    }

    /**
     * Returns one page of non-deleted adverts of the current employee's store, each filled with
     * its module detail and user config. The request's start and end strings are parsed only when
     * non-empty.
     */
    @Override
    public PageResponse<CmsAdvertDTO> queryModuleDetail(CmsAdvertQry queryDTO) {
        CmsAdvertDO advertDO = BeanConvertUtil.convert(queryDTO, CmsAdvertDO.class);
        int pageIndex = queryDTO.getPageIndex();
        int pageSize = queryDTO.getPageSize();
        int total = 0;
        List<CmsAdvertDTO> advertList = Lists.newArrayList();
        PageResponse<CmsAdvertDTO> result = new PageResponse<>();
        result.setPageSize(pageSize);
        result.setPageIndex(pageIndex);

        String showStartTimeStr = queryDTO.getShowStartTimeStr();
        if(StringUtils.isNotEmpty(showStartTimeStr)){
            advertDO.setShowStartTime(DateUtils.convertTimeStrToDate(showStartTimeStr));
        }
        String showEndTimeStr = queryDTO.getShowEndTimeStr();
        if(StringUtils.isNotEmpty(showEndTimeStr)){
            advertDO.setShowEndTime(DateUtils.convertTimeStrToDate(showEndTimeStr));
        }
        EmployeeCO employeeInfo = EmployeeInfoUtils.getEmployeeInfo();
        advertDO.setStoreId(employeeInfo.getStoreId());
        advertDO.setIsDelete(IsDeleteEnum.NO.getCode());
        Page<CmsAdvertDTO> dataPage = advertMapper.getCmsAdvertList(new Page<>(pageIndex, pageSize), advertDO);
        // The total comes from the database page, so it still counts adverts that the loop below
        // drops for lacking a type service.
        total = (int)dataPage.getTotal();
        List<CmsAdvertDTO> queryAdvertList = dataPage.getRecords();
        // An empty page returns early without building the service map.
        if(CollectionUtils.isEmpty(queryAdvertList)){
            result.setTotalCount(total);
            result.setData(advertList);
            return result;
        }
        // Built once per page, not once per advert.
        Map<String, CmsCommonAdvertApi> serviceApiMap = moduleServiceMap(CmsAdvertTypeEnum.values());
        for(CmsAdvertDTO advertDTO : queryAdvertList){
            String advertType = advertDTO.getAdvertType() + "";
            Long advertId = advertDTO.getAdvertId();
            CmsCommonAdvertApi serviceApi = serviceApiMap.get(advertType);
            if(Objects.isNull(serviceApi)){
                continue;
            }
            // 模块参数
            Object module = serviceApi.queryModuleDetail(advertId);
            advertDTO.setModule(module);

            // 用户配置参数
            CmsCommonUserConfigVO userConfig = pcCommonService.queryUserVisibleRangeAdvert(advertId, advertType, UserConfigScopeEnum.MODULE_TEAM.getCode());
            advertDTO.setUserConfig(userConfig);

            advertList.add(advertDTO);
        }
        result.setTotalCount(total);
        result.setData(advertList);
        return result;
    }

    /**
     * Rebuilds the Elasticsearch document for one advert from its extended row and audience data,
     * and writes it to the advert type of the cms index. Any exception is logged and returned as a
     * 500 failure response instead of being thrown, so callers never see indexing errors as
     * exceptions.
     */
    public SingleResponse updateAdvertESById(Long advertId) {
        try {
            //查询es索引从表中对应的数据
            CmsAdvertExtDO cmsAdvertExtDO = advertMapper.selectEsDataByPrimaryKey(advertId);
            //数据判空
            if (ObjectUtil.isEmpty(cmsAdvertExtDO)) {
                // No row for the id means nothing is indexed and a failure response is returned.
                return SingleResponse.buildFailure("500", "数据不能为空！");
            }
            CmsAdvertEsDO cmsAdvertEsDO = BeanConvertUtil.convert(cmsAdvertExtDO, CmsAdvertEsDO.class);
            //初始化时间
            cmsAdvertEsDO.initDateTime();
            //初始化参数
            String[] areaCodeArray = new String[]{"-1"};
            // Each audience array starts as a one-element array holding -1. It keeps that value
            // unless a branch below finds a limit or a target.
            String[] custTypeArray = new String[]{"-1"};
            Long[] storeIdArray = new Long[]{-1L};
            Long[] teamIdArray = new Long[]{-1L};
            Long[] userTypeIdArray = new Long[]{-1L};
            Long[] userIdArray = new Long[]{-1L};
            //终端类型
            Integer terminalType = cmsAdvertEsDO.getTerminalType();
            // For terminal type 1 the arrays come from the user config: area codes only when the
            // area limit flag is 1, and user type ids only when the user type limit flag is 1.
            if (null != terminalType && terminalType.equals(1)) {
                CmsCommonUserConfigVO cmsCommonUserConfigVO = pcCommonService.queryUserVisibleRangeAdvert(cmsAdvertEsDO.getAdvertId(),cmsAdvertEsDO.getAdvertType().toString(), UserConfigScopeEnum.MODULE_TEAM.getCode());
                Integer isAreaCodeLimit = cmsCommonUserConfigVO.getIsAreaCodeLimit();
                if (null != isAreaCodeLimit && isAreaCodeLimit.equals(1)) {
                    areaCodeArray = cmsCommonUserConfigVO.getUserAreaList();
                }
                Integer isUserTypeLimit = cmsCommonUserConfigVO.getIsUserTypeLimit();
                if (null != isUserTypeLimit && isUserTypeLimit.equals(1)) {
                    List<UserTypeReq> userTypeReqList = cmsCommonUserConfigVO.getUserTypeList();
                    List<String> userTypeIdList = userTypeReqList.stream().map(e -> e.getUserTypeId()).collect(Collectors.toList());
                    // User type ids go into custTypeArray as strings, one per entry in the
                    // config's list and in the same order.
                    custTypeArray = userTypeIdList.toArray(new String[userTypeIdList.size()]);
                }
            } else if (null != terminalType && terminalType.equals(2)) {
                // For terminal type 2, businessId and businessType are set only when the banner or
                // start page record is found. They then key the store and target lookups below.
                Long businessId = null;
                String businessType = null;
                String advertType = cmsAdvertEsDO.getAdvertType().toString();
                CmsAdvertBannerDTO cmsAdvertBannerDTO = new CmsAdvertBannerDTO();
                CmsAdvertSupStartPageExtDTO cmsAdvertSupStartPageExtDTO = new CmsAdvertSupStartPageExtDTO();
                if (advertType.equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                    //根据Banner查询
                    cmsAdvertBannerDTO = cmsAdvertBannerApi.queryBannerById(advertId);
                    if (null != cmsAdvertBannerDTO && null != cmsAdvertBannerDTO.getAdvertBannerId()) {
                        businessId = cmsAdvertBannerDTO.getAdvertBannerId();
                        businessType = CmsAdvertTypeEnum.BANNER.getCode();
                    }
                } else if (advertType.equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    //根据门店独立效果启动页查询
                    cmsAdvertSupStartPageExtDTO = cmsAdvertSupStartPageApi.queryAdvertSupStartExtPage(advertId);
                    if (null != cmsAdvertSupStartPageExtDTO
                            && null != cmsAdvertSupStartPageExtDTO.getAdvertStartSupPageId()) {
                        businessId = cmsAdvertSupStartPageExtDTO.getAdvertStartSupPageId();
                        businessType = CmsAdvertTypeEnum.SUPSTARTPAGE.getCode();
                    }
                }
                if (businessType.equals(CmsAdvertTypeEnum.BANNER.getCode())) {
                    // A banner for all stores keeps the -1 store array. A limited banner gets its
                    // linked store ids and, when it has targets, team, user type and user ids
                    // grouped by target type.
                    if (cmsAdvertBannerDTO.getBannerType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                        //全部门店
                        storeIdArray = new Long[]{-1L};
                    } else if (cmsAdvertBannerDTO.getBannerType().equals(CmsCommonConstant.BANNER_LIMIT_STORE)) {
                        //按条件
                        List<Long> supTeamList = new ArrayList<>();
                        List<Long> userTypeList = new ArrayList<>();
                        List<Long> userList = new ArrayList<>();
                        //是否存在门店
                        List<CmsSupStoreZytDTO> supStoreZytList = cmsSupStoreZytMapper.queryStoreZYT(businessId, businessType, IsDeleteEnum.NO.getCode());
                        // An empty link list gives an empty store array, not -1.
                        List<Long> supStoreZytIdList = supStoreZytList.stream().map(e -> e.getStoreId()).collect(Collectors.toList());
                        storeIdArray = supStoreZytIdList.toArray(new Long[supStoreZytIdList.size()]);
                        List<CmsSupTargetDTO> cmsSupTargetDTOS = cmsSupTargetMapper.queryTarget(businessId, CmsAdvertTypeEnum.BANNER.getCode(), CmsCommonConstant.IS_DELETED_NO);
                        //查看目标
                        if (CollectionUtil.isNotEmpty(cmsSupTargetDTOS)) {
                            //分组
                            Map<Integer, List<CmsSupTargetDTO>> objectMap = cmsSupTargetDTOS.stream().collect(Collectors.groupingBy(CmsSupTargetDTO::getType));
                            if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_TEAM)) {//团队
                                supTeamList = objectMap.get(CmsCommonConstant.BANNER_TYPE_TEAM).stream().map(CmsSupTargetDTO::getTeamId).collect(Collectors.toList());
                            }
                            if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_USER)) {//业务员类型
                                userTypeList = objectMap.get(CmsCommonConstant.BANNER_TYPE_USER).stream().map(CmsSupTargetDTO::getUserTypeId).collect(Collectors.toList());
                            }
                            if (objectMap.containsKey(CmsCommonConstant.BANNER_TYPE_SUP_USER)) {//指定业务员
                                userList = objectMap.get(CmsCommonConstant.BANNER_TYPE_SUP_USER).stream().map(CmsSupTargetDTO::getUserId).collect(Collectors.toList());
                            }
                            // Once targets exist, a target type that is absent yields an empty
                            // array rather than -1. For example, team targets alone give a team
                            // array plus empty user type and user arrays. Without any targets all
                            // three keep -1.
                            teamIdArray = supTeamList.toArray(new Long[supTeamList.size()]);
                            userTypeIdArray = userTypeList.toArray(new Long[userTypeList.size()]);
                            userIdArray = userList.toArray(new Long[userList.size()]);
                        }
                    }
                } else if (businessType.equals(CmsAdvertTypeEnum.SUPSTARTPAGE.getCode())) {
                    // A start page whose supType differs from BANNER_ALL_STORE takes its store ids
                    // from its store links; otherwise the store array keeps -1.
                    if (!cmsAdvertSupStartPageExtDTO.getSupType().equals(CmsCommonConstant.BANNER_ALL_STORE)) {
                        //指定门店
                        List<CmsSupStoreZytDTO> supStoreZytList = cmsSupStoreZytMapper.queryStoreZYT(businessId, businessType, IsDeleteEnum.NO.getCode());
                        List<Long> supStoreZytIdList = supStoreZytList.stream().map(e -> e.getStoreId()).collect(Collectors.toList());
                        storeIdArray = supStoreZytIdList.toArray(new Long[supStoreZytIdList.size()]);
                    }
                }
            }
            //数组参数
            cmsAdvertEsDO.setAreaCodeArray(areaCodeArray);
            // All six arrays are set on every run. For terminal types other than 1 and 2 they all
            // remain -1.
            cmsAdvertEsDO.setCustTypeArray(custTypeArray);
            cmsAdvertEsDO.setTeamIdArray(teamIdArray);
            cmsAdvertEsDO.setStoreIdArray(storeIdArray);
            cmsAdvertEsDO.setUserTypeIdArray(userTypeIdArray);
            cmsAdvertEsDO.setUserIdArray(userIdArray);
            //更新es索引中的数据
            boolean result = EsSearch.updateIndexDoc("cms", "advert", cmsAdvertEsDO);
            // The boolean from the index update is only logged; a false result still ends in a
            // success response.
            log.info("update advert:{} to es {}", advertId, result);
        } catch (Exception exception) {
            log.error(exception.getMessage(), exception);
            return SingleResponse.buildFailure("500", exception.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    public static void main(String[] args) {
        List<CmsSupStoreZytDTO> dtoList = new ArrayList<>();
        CmsSupStoreZytDTO dto = new CmsSupStoreZytDTO();
        dto.setStoreId(1L);
        dtoList.add(dto);
        dtoList.toArray(new Long[dtoList.size()]);
    }
}
