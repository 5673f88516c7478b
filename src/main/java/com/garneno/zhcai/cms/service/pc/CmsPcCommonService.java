/*
 * A Spring service holding shared CMS back-office logic for visibility configurations, module and
 * image records, supplier team and store rows, and the approval flow of CMS configs. Visibility
 * settings move between mapper rows and CmsCommonUserConfigVO: the query methods build the VO, the
 * check methods compare a request VO with a parent range and return a SingleResponseEnum code, and
 * insertUserConfig writes one parent row and then its area and user-type child rows. The delete
 * methods undo that layout by removing child rows before the parent row. For approval,
 * saveApproveStatus reads the stored config's platform and either publishes through saveApprove or
 * saves the submitted status unchanged. Apart from the injected mappers and the component API, no
 * state is kept between calls.
 */
package com.garneno.zhcai.cms.service.pc;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.google.common.collect.Maps;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.cms.app.platform.entrance.dto.EmployeeCO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeQry;
import com.garneno.zhcai.cms.approve.entity.CmsApproveLogDO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveTypeDO;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveLogMapper;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveTypeMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonItemStoreCO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.dto.user.UserTypeReq;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsCommonItemStoreDO;
import com.garneno.zhcai.cms.common.entity.CmsUserAreaDO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.entity.CmsUserTypeDO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupStoreDO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupStoreZytDO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupTargetDO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupTeamDO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.IsLimitEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.enums.SingleResponseEnum;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserAreaMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsUserTypeMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupStoreZytMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTargetMapper;
import com.garneno.zhcai.cms.common.mapper.sup.CmsSupTeamMapper;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.ListUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * pc通用逻辑方法类
 */
@Api("pc通用逻辑方法类 ")
@Service
public class CmsPcCommonService {
    private static final Logger log = LoggerFactory.getLogger(CmsPcCommonService.class);

    /**
     * Stamps common attributes on every entity before it is written, and supplies the current
     * user's role list and employee identity for the approval methods.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsApproveTypeMapper cmsApproveTypeMapper;
    @Resource
    private CmsApproveLogMapper cmsApproveLogMapper;
    @Resource
    private CmsModuleConfigMapper moduleConfigMapper;
    @Resource
    private CmsUserConfigMapper userConfigMapper;
    @Resource
    private CmsCommonImageConfigMapper imageConfigMapper;
    @Resource
    private CmsCommonItemStoreMapper itemStoreMapper;
    @Resource
    private CmsUserAreaMapper userAreaMapper;
    @Resource
    private CmsUserTypeMapper userTypeMapper;
    @Resource
    private CmsSupTeamMapper teamMapper;
    @Resource
    private CmsSupStoreMapper storeMapper;
    @Resource
    private CmsSupStoreZytMapper storeZytMapper;
    @Resource
    private CmsSupTargetMapper targetMapper;

    /**
     * Returns an empty VO when no live config row matches. Callers such as
     * checkAreaAndUserVisibility then see null flags, and every limit comparison is false there.
     */
    public CmsCommonUserConfigVO queryUserVisibleRange(Long businessId, String moduleType, Integer configScope) {
        CmsCommonUserConfigVO userConfigModule = new CmsCommonUserConfigVO();
        // Passing IsDeleteEnum.NO keeps logically deleted configs out. The result is a single row,
        // which gives the config id used by both child-table queries below.
        CmsUserConfigDO userConfigDO = userConfigMapper.queryUserList(businessId,moduleType, IsDeleteEnum.NO.getCode(),configScope);
        if (Objects.isNull(userConfigDO)) {
            return userConfigModule;
        }
        Long userConfigId = userConfigDO.getUserConfigId();
        // 查询CMS数据区域配置表
        List<CmsUserAreaCO> userAreaCOList = userAreaMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        Map<Long,List<CmsUserAreaCO>> userAreaMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(userAreaCOList)) {
            // Both child queries ask for just this one config id, so each grouped map has at most
            // one key, and it is userConfigId.
            userAreaMap = userAreaCOList.stream().collect(Collectors.groupingBy(item -> item.getUserConfigId()));
        }
        // 查询CMS用户类型配置表数据
        Map<Long,List<CmsUserTypeCO>> userTypeMap = Maps.newHashMap();

        List<CmsUserTypeCO> cmsUserTypeList = userTypeMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        if (CollectionUtils.isNotEmpty(cmsUserTypeList)) {
            userTypeMap = cmsUserTypeList.stream().collect(Collectors.groupingBy(item -> item.getUserConfigId()));
        }
        // copyProperties only copies properties whose types match, so the Byte flags of the DO are
        // set again below as Integer values through intValue.
        BeanUtils.copyProperties(userConfigDO, userConfigModule);
        userConfigModule.setIsAreaCodeLimit(userConfigDO.getIsAreaCodeLimit().intValue());
        userConfigModule.setIsLongTerm(userConfigDO.getIsLongTerm().intValue());
        userConfigModule.setIsUserTypeLimit(userConfigDO.getIsUserTypeLimit().intValue());
        userConfigModule.setIsUserTagLimit(userConfigDO.getIsUserTagLimit().intValue());
        // The Date fields are cleared and only the formatted strings are returned. Callers
        // therefore get times as text in the pattern yyyy-MM-dd HH:mm:ss, which is the form
        // checkAreaAndUserVisibility parses back.
        userConfigModule.setShowEndTime(null);
        userConfigModule.setShowStartTime(null);
        userConfigModule.setShowEndTimeStr(DateUtils.format(userConfigDO.getShowEndTime(), "yyyy-MM-dd HH:mm:ss"));
        userConfigModule.setShowStartTimeStr(DateUtils.format(userConfigDO.getShowStartTime(), "yyyy-MM-dd HH:mm:ss"));
        if (!Objects.isNull(userAreaMap) && userAreaMap.size() > 0) {
            List<CmsUserAreaCO> userAreaList = userAreaMap.get(userConfigId);
            if (CollectionUtils.isNotEmpty(userAreaList)) {
                // Duplicate codes are removed while first-seen order is kept. For example, rows A,
                // A, B become the array [A, B].
                List<String> areaCodeList = userAreaList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                userConfigModule.setUserAreaList(areaCodeList.toArray(new String[areaCodeList.size()]));
            }
        }
        if (!Objects.isNull(userTypeMap) && userTypeMap.size() > 0) {
            List<CmsUserTypeCO> userTypeCOList = userTypeMap.get(userConfigId);
            if (CollectionUtils.isNotEmpty(userTypeCOList)) {
                List<UserTypeReq> userTypeList = Lists.newArrayList();
                for (CmsUserTypeCO userTypeCO : userTypeCOList) {
                    UserTypeReq userTypeReq = new UserTypeReq();
                    BeanUtils.copyProperties(userTypeCO, userTypeReq);
                    userTypeList.add(userTypeReq);
                }
                // Keeps the first entry for each userTypeId. For example, (t1,"x"), (t1,"y"),
                // (t2,"z") become (t1,"x"), (t2,"z"). A fresh predicate is built here, so earlier
                // calls leave no state behind.
                List<UserTypeReq> distinctUserTypeList = userTypeList.stream().filter(distinctByKey(UserTypeReq::getUserTypeId)).collect(Collectors.toList());
                userConfigModule.setUserTypeList(distinctUserTypeList);
            }
        }
        return userConfigModule;
    }

    //根据业务id查询对应的人群
    public CmsCommonUserConfigVO queryUserVisibleRangeAdvert(Long businessId, String moduleType, Integer configScope) {
        // Follows the same steps as queryUserVisibleRange, with one difference. It does not clear
        // ShowStartTime and ShowEndTime, so any Date values copied from the row stay in the VO
        // next to the formatted strings.
        CmsCommonUserConfigVO userConfigModule = new CmsCommonUserConfigVO();
        CmsUserConfigDO userConfigDO = userConfigMapper.queryUserList(businessId,moduleType, IsDeleteEnum.NO.getCode(),configScope);
        if (Objects.isNull(userConfigDO)) {
            return userConfigModule;
        }
        Long userConfigId = userConfigDO.getUserConfigId();
        // 查询CMS数据区域配置表
        List<CmsUserAreaCO> userAreaCOList = userAreaMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        Map<Long,List<CmsUserAreaCO>> userAreaMap = Maps.newHashMap();
        if (CollectionUtils.isNotEmpty(userAreaCOList)) {
            userAreaMap = userAreaCOList.stream().collect(Collectors.groupingBy(item -> item.getUserConfigId()));
        }
        // 查询CMS用户类型配置表数据
        Map<Long,List<CmsUserTypeCO>> userTypeMap = Maps.newHashMap();

        List<CmsUserTypeCO> cmsUserTypeList = userTypeMapper.selectByCOUserConfigIdList(Arrays.asList(userConfigId));
        if (CollectionUtils.isNotEmpty(cmsUserTypeList)) {
            userTypeMap = cmsUserTypeList.stream().collect(Collectors.groupingBy(item -> item.getUserConfigId()));
        }
        BeanUtils.copyProperties(userConfigDO, userConfigModule);
        userConfigModule.setIsAreaCodeLimit(userConfigDO.getIsAreaCodeLimit().intValue());
        userConfigModule.setIsLongTerm(userConfigDO.getIsLongTerm().intValue());
        userConfigModule.setIsUserTypeLimit(userConfigDO.getIsUserTypeLimit().intValue());
        userConfigModule.setIsUserTagLimit(userConfigDO.getIsUserTagLimit().intValue());
        // No other step touches the Date fields, so they keep whatever copyProperties carried
        // over.
        userConfigModule.setShowEndTimeStr(DateUtils.format(userConfigDO.getShowEndTime(), "yyyy-MM-dd HH:mm:ss"));
        userConfigModule.setShowStartTimeStr(DateUtils.format(userConfigDO.getShowStartTime(), "yyyy-MM-dd HH:mm:ss"));
        if (!Objects.isNull(userAreaMap) && userAreaMap.size() > 0) {
            List<CmsUserAreaCO> userAreaList = userAreaMap.get(userConfigId);
            if (CollectionUtils.isNotEmpty(userAreaList)) {
                List<String> areaCodeList = userAreaList.stream().map(CmsUserAreaCO::getAreaCode).distinct().collect(Collectors.toList());
                userConfigModule.setUserAreaList(areaCodeList.toArray(new String[areaCodeList.size()]));
            }
        }
        if (!Objects.isNull(userTypeMap) && userTypeMap.size() > 0) {
            List<CmsUserTypeCO> userTypeCOList = userTypeMap.get(userConfigId);
            if (CollectionUtils.isNotEmpty(userTypeCOList)) {
                List<UserTypeReq> userTypeList = Lists.newArrayList();
                for (CmsUserTypeCO userTypeCO : userTypeCOList) {
                    UserTypeReq userTypeReq = new UserTypeReq();
                    BeanUtils.copyProperties(userTypeCO, userTypeReq);
                    userTypeList.add(userTypeReq);
                }
                List<UserTypeReq> distinctUserTypeList = userTypeList.stream().filter(distinctByKey(UserTypeReq::getUserTypeId)).collect(Collectors.toList());
                userConfigModule.setUserTypeList(distinctUserTypeList);
            }
        }
        return userConfigModule;
    }

    /**
     * 根据入参和老配置数据判断区域客户模块是否一致
     * userConfig 入参
     * userConfigModule 旧数据
     * 新增的时候是http端传入的，编辑的时候是老数据库拿出来的
     *
     * @return
     */
    public String checkAreaAndUserVisibility(CmsCommonUserConfigVO userConfig, CmsCommonUserConfigVO userConfigModule) {//userConfig是界面上传入的
        // A missing request VO is rejected first. The remaining checks run in a fixed order, and
        // the first failure decides the returned code.
        if (Objects.isNull(userConfig)) {
            return SingleResponseEnum.APP_STORE_EDIT_USEROBJECT_NULL.getCode();
        }
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();//是否限定区域（0-不是，1-是）
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();//客户类型
        Integer isLongTerm = userConfig.getIsLongTerm();//是否长期更新（即是否为自定义更新时间段）
        String showStartTimeStr = userConfig.getShowStartTimeStr();//展示开始时间
        String showEndTimeStr = userConfig.getShowEndTimeStr();//展示结束时间
        List<String> reqUserAreaList = Lists.newArrayList();//获取区域编码集合
        String[] reqUserAreas = userConfig.getUserAreaList();
        // The request array is copied into a mutable list, because removeAll later shrinks it when
        // it is compared with the parent areas.
        if (reqUserAreas != null && reqUserAreas.length > 0) {
            Collections.addAll(reqUserAreaList, reqUserAreas);
        }
        List<UserTypeReq> reqUserTypeList = userConfig.getUserTypeList();
        // A request that limits areas or user types must name at least one of them. A request that
        // sets a custom time window (isLongTerm equal to NO) must give both the start and the end
        // string.
        if (IsLimitEnum.YES.getCode().equals(isAreaCodeLimit) && CollectionUtils.isEmpty(reqUserAreaList)) {//限定区域
            return SingleResponseEnum.APP_STORE_EDIT_AREACODELIST_NULL.getCode();
        }
        if (IsLimitEnum.YES.getCode().equals(isUserTypeLimit) && CollectionUtils.isEmpty(reqUserTypeList)) {
            return SingleResponseEnum.APP_STORE_EDIT_USERTYPELIST_NULL.getCode();
        }
        if (IsLimitEnum.NO.getCode().equals(isLongTerm) && (StringUtils.isEmpty(showStartTimeStr) || StringUtils.isEmpty(showEndTimeStr))) {
            return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_NULL.getCode();
        }
        //判断顶级模块的数据范围
        if (!Objects.isNull(userConfigModule)) {
            //上层区域客户数据
            List<UserTypeReq> userTypeReqList = userConfigModule.getUserTypeList();
            List<String> configUserTypeList = Lists.newArrayList();
            if (CollectionUtils.isNotEmpty(userTypeReqList)) {
                // Parent user types are reduced to distinct ids so that they can be subtracted
                // from the request ids.
                configUserTypeList = userTypeReqList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList());
            }
            List<String> configAreaCodeList = Lists.newArrayList();
            String[] userAreas = userConfigModule.getUserAreaList();
            if (userAreas != null && userAreas.length > 0) {
                Collections.addAll(configAreaCodeList, userAreas);
            }
            // The request must be a subset of the parent. For example, parent [A, B] and request
            // [A, C] leave [C] after removeAll, which gives AREACODE_LIMIT_ERROR. A limiting
            // parent with no codes at all is reported as an empty area list.
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsAreaCodeLimit()) && IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)) {
                if (CollectionUtils.isEmpty(configAreaCodeList)) {
                    return SingleResponseEnum.APP_STORE_EDIT_AREACODELIST_NULL.getCode();
                }
                reqUserAreaList.removeAll(configAreaCodeList);
                if (reqUserAreaList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_AREACODE_LIMIT_ERROR.getCode();
                }
            }
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsUserTypeLimit()) && IsLimitEnum.YES.getCode().equals(isUserTypeLimit)) {
                if (CollectionUtils.isEmpty(configUserTypeList)) {
                    return SingleResponseEnum.APP_STORE_EDIT_USERTYPELIST_NULL.getCode();
                }
                // reqUserTypeList cannot be empty here, because the earlier check already returned
                // when the request limits user types without listing any.
                List<String> userTypeList = reqUserTypeList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList());//获取到用户数据集合
                userTypeList.removeAll(configUserTypeList);
                if (userTypeList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_USERTYPE_LIMIT_ERROR.getCode();
                }
            }
            if (IsLimitEnum.NO.getCode().equals(userConfigModule.getIsLongTerm()) && IsLimitEnum.NO.getCode().equals(isLongTerm)) {
                // Parent times are parsed from the strings that queryUserVisibleRange formats, so
                // both sides go through the same DateUtils conversion.
                Date showStartTime = DateUtils.convertTimeStrToDate(userConfigModule.getShowStartTimeStr());
                Date showEndTime = DateUtils.convertTimeStrToDate(userConfigModule.getShowEndTimeStr());
                Date reqShowStartTime = DateUtils.convertTimeStrToDate(showStartTimeStr);
                Date reqShowEndTime = DateUtils.convertTimeStrToDate(showEndTimeStr);
                // The request window must lie inside the parent's. For example, a parent window
                // from the 1st to the 10th accepts the 2nd to the 9th, and rejects a start on the
                // 1st of the previous month or an end on the 11th.
                if (reqShowStartTime.compareTo(showStartTime) < 0 || reqShowEndTime.compareTo(showEndTime) > 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_LIMIT_ERROR.getCode();
                }
            }
        }

        return SingleResponseEnum.SUCCESS.getCode();
    }

    /**
     * 此方法是根据ITEM_ID查询绑定了对应区域客户数据，同一node要求区域客户类型不能有差异,有则返回错误信息
     *
     * @param userConfig
     * @param userConfigList
     * @return
     */
    public String checkAreaAndUserVisibilityOld(CmsCommonUserConfigVO userConfig, List<CmsUserConfigModuleDTO> userConfigList) {
        // This variant takes the parent as a flat list of CmsUserConfigModuleDTO rows. It is
        // stricter than checkAreaAndUserVisibility: dropping a limit the parent has also fails.
        if (Objects.isNull(userConfig)) {
            return SingleResponseEnum.APP_STORE_EDIT_USEROBJECT_NULL.getCode();
        }
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();
        Integer isLongTerm = userConfig.getIsLongTerm();
        String showStartTimeStr = userConfig.getShowStartTimeStr();
        String showEndTimeStr = userConfig.getShowEndTimeStr();
        List<String> reqUserAreaList = Lists.newArrayList();
        String[] reqUserAreas = userConfig.getUserAreaList();
        if (reqUserAreas != null && reqUserAreas.length > 0) {
            Collections.addAll(reqUserAreaList, reqUserAreas);
        }
        List<UserTypeReq> reqUserTypeList = userConfig.getUserTypeList();
        // The completeness checks on the request are the same as in checkAreaAndUserVisibility, so
        // a request that passes one passes both.
        if (IsLimitEnum.YES.getCode().equals(isAreaCodeLimit) && CollectionUtils.isEmpty(reqUserAreaList)) {
            return SingleResponseEnum.APP_STORE_EDIT_AREACODELIST_NULL.getCode();
        }
        if (IsLimitEnum.YES.getCode().equals(isUserTypeLimit) && CollectionUtils.isEmpty(reqUserTypeList)) {
            return SingleResponseEnum.APP_STORE_EDIT_USERTYPELIST_NULL.getCode();
        }
        if (IsLimitEnum.NO.getCode().equals(isLongTerm) && (StringUtils.isEmpty(showStartTimeStr) || StringUtils.isEmpty(showEndTimeStr))) {
            return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_NULL.getCode();
        }

        if (CollectionUtils.isNotEmpty(userConfigList)) {
            // The permitted area codes and user type ids are gathered from every row, but the
            // limit flags and times come from the first row only.
            List<String> configAreaCodeList = userConfigList.stream().map(CmsUserConfigModuleDTO::getAreaCode).distinct().collect(Collectors.toList());
            List<String> configUserTypeList = userConfigList.stream().map(CmsUserConfigModuleDTO::getUserTypeId).distinct().collect(Collectors.toList());
            CmsUserConfigModuleDTO userConfigModule = userConfigList.get(0);// 查询第一条数据是否有区域数据就当作都有
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsAreaCodeLimit().intValue()) && IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)) {  //原是限制 现在也是限制
                // Whatever remains after subtracting the parent's codes lies outside the parent's
                // range. For example, request [A, D] and parent codes [A, B] leave [D], which
                // gives AREACODE_LIMIT_ERROR.
                reqUserAreaList.removeAll(configAreaCodeList);
                if (reqUserAreaList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_AREACODE_LIMIT_ERROR.getCode();
                }
            }
            // A limiting parent with a request that drops the area limit would widen the audience,
            // so it is reported with the same area error code.
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsAreaCodeLimit().intValue()) && IsLimitEnum.NO.getCode().equals(isAreaCodeLimit)) {  //原是限制 现在是不限制
                return SingleResponseEnum.APP_STORE_EDIT_AREACODE_LIMIT_ERROR.getCode();
            }

            // reqUserTypeList is non-empty here, because the completeness check returned earlier
            // when a limited request listed no user types.
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsUserTypeLimit().intValue()) && IsLimitEnum.YES.getCode().equals(isUserTypeLimit)) {
                List<String> userTypeList = reqUserTypeList.stream().map(UserTypeReq::getUserTypeId).distinct().collect(Collectors.toList());
                userTypeList.removeAll(configUserTypeList);
                if (userTypeList.size() != 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_USERTYPE_LIMIT_ERROR.getCode();
                }
            }
            // Dropping the parent's user type limit is rejected with the user type error code.
            if (IsLimitEnum.YES.getCode().equals(userConfigModule.getIsUserTypeLimit().intValue()) && IsLimitEnum.NO.getCode().equals(isUserTypeLimit)) {
                return SingleResponseEnum.APP_STORE_EDIT_USERTYPE_LIMIT_ERROR.getCode();
            }

            // The parent's times are read as Date values straight from the row, while the request
            // strings are parsed. The request window must fall within the parent window.
            if (IsLimitEnum.NO.getCode().equals(userConfigModule.getIsLongTerm().intValue()) && IsLimitEnum.NO.getCode().equals(isLongTerm)) {
                Date showStartTime = userConfigModule.getShowStartTime();
                Date showEndTime = userConfigModule.getShowEndTime();
                Date reqShowStartTime = DateUtils.convertTimeStrToDate(showStartTimeStr);
                Date reqShowEndTime = DateUtils.convertTimeStrToDate(showEndTimeStr);
                if (reqShowStartTime.compareTo(showStartTime) < 0 || reqShowEndTime.compareTo(showEndTime) > 0) {
                    return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_LIMIT_ERROR.getCode();
                }
            }
            // A parent with a fixed window does not accept a long-term request.
            if (IsLimitEnum.NO.getCode().equals(userConfigModule.getIsLongTerm().intValue()) && IsLimitEnum.YES.getCode().equals(isLongTerm)) {
                return SingleResponseEnum.APP_STORE_EDIT_LONGTERM_LIMIT_ERROR.getCode();
            }

        }
        return SingleResponseEnum.SUCCESS.getCode();
    }

    /**
     * Builds a VO from the flat rows of queryUserVisibleRange. It returns an empty VO when there
     * are no live rows.
     */
    public CmsCommonUserConfigVO convertUserConfigOld(Long businessId, String moduleType, Integer configScope) {
        CmsCommonUserConfigVO userConfigReq = new CmsCommonUserConfigVO();
        // Each returned row may carry an area code, a user type, or both. Values are added in row
        // order without removing duplicates, so two rows with the same area code put it in the
        // list twice.
        List<CmsUserConfigModuleDTO> userConfigModuleList = userConfigMapper.queryUserVisibleRange(businessId,moduleType,IsDeleteEnum.NO.getCode(),configScope);
        if (CollectionUtils.isEmpty(userConfigModuleList)) {
            return userConfigReq;
        }
        List<String> userAreaList = Lists.newArrayList();
        List<UserTypeReq> userTypeList = Lists.newArrayList();
        for (CmsUserConfigModuleDTO userConfig : userConfigModuleList) {
            String areaCode = userConfig.getAreaCode();
            if (StringUtils.isNotEmpty(areaCode)) {
                userAreaList.add(areaCode);
            }
            String userTypeId = userConfig.getUserTypeId();
            String userTypeName = userConfig.getUserTypeName();
            if (StringUtils.isNotEmpty(userTypeId)) {
                UserTypeReq userType = new UserTypeReq();
                userType.setUserTypeId(userTypeId);
                userType.setUserTypeName(userTypeName);
                userTypeList.add(userType);
            }
        }
        CmsUserConfigModuleDTO userConfigModule = userConfigModuleList.get(0);// 查询第一条数据是否有区域数据
        // The flags and times come only from the first row. The Byte flags are converted to
        // Integer, and the times are given as formatted strings.
        BeanUtils.copyProperties(userConfigModule, userConfigReq);
        userConfigReq.setIsAreaCodeLimit(userConfigModule.getIsAreaCodeLimit().intValue());
        userConfigReq.setIsLongTerm(userConfigModule.getIsLongTerm().intValue());
        userConfigReq.setIsUserTypeLimit(userConfigModule.getIsUserTypeLimit().intValue());
        userConfigReq.setIsUserTagLimit(userConfigModule.getIsUserTagLimit().intValue());
        userConfigReq.setShowEndTimeStr(DateUtils.format(userConfigModule.getShowEndTime(), "yyyy-MM-dd HH:mm:ss"));
        userConfigReq.setShowStartTimeStr(DateUtils.format(userConfigModule.getShowStartTime(), "yyyy-MM-dd HH:mm:ss"));
        //编辑回显时userAreaList为空不做编辑回显
        if (CollectionUtils.isNotEmpty(userAreaList)) {
            String[] userAreas = userAreaList.toArray(new String[userAreaList.size()]);
            userConfigReq.setUserAreaList(userAreas);
        }

        // The user type list is always set, and is empty when no row had a type id. The area
        // array, in contrast, stays unset when no codes were found.
        userConfigReq.setUserTypeList(userTypeList);
        return userConfigReq;
    }

    /**
     * 根据模块配置ID删除模块数据
     *
     * @param moduleConfigId
     */
    public void deleteModuleConfig(Long moduleConfigId) {
        // 逻辑删除模块配置数据
        CmsModuleConfigDO moduleConfigDO = new CmsModuleConfigDO();
        // The delete is logical: a new object carries only the id and the deleted flag, plus the
        // attributes stamped next.
        moduleConfigDO.setModuleConfigId(moduleConfigId);
        moduleConfigDO.setIsDelete(IsDeleteEnum.YES.getCode());
        cmsComponentApi.fillCommonAttribute(moduleConfigDO, OperateTypeEnum.UPDATE.getCode());
        moduleConfigMapper.updateByPrimaryKeySelective(moduleConfigDO);
    }

    /**
     * 根据模块配置业务ID删除其余模块数据
     *
     * @param businessList
     * @param modelType
     */
    public void deleteUserAndImageConfig(List<Long> businessList, String modelType, List<Long> imageList) {
        //delete tb_cms_common_image_config
        if (CollectionUtils.isNotEmpty(imageList)) {
            // One id list drives both updates, because item-store rows are linked to their image
            // config through commonImageConfigId, as insertItemStoreList sets it. Both the images
            // and their items and stores are marked deleted.
            imageConfigMapper.updateByCommonImage(imageList, IsDeleteEnum.YES.getCode());
            itemStoreMapper.updateByItemStore(imageList, IsDeleteEnum.YES.getCode());
        }
        if (CollectionUtils.isNotEmpty(businessList)) {
            //delete tb_cms_user_config
            List<CmsUserConfigDO> userConfigList = userConfigMapper.queryByCommonUserConfigList(businessList, modelType);
            if (CollectionUtils.isNotEmpty(userConfigList)) {
                for (CmsUserConfigDO userConfig : userConfigList) {
                    Byte isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
                    Byte isUserTypeLimit = userConfig.getIsUserTypeLimit();
                    Long userConfigId = userConfig.getUserConfigId();
                    // Child rows are deleted only when the stored flag equals LIMIT, which mirrors
                    // insertUserConfig writing them only when the limit is set.
                    if (CmsCommonConstant.LIMIT.equals(isAreaCodeLimit)) {
                        userAreaMapper.deleteByUserConfigId(userConfigId);
                    }
                    if (CmsCommonConstant.LIMIT.equals(isUserTypeLimit)) {
                        userTypeMapper.deleteByUserConfigId(userConfigId);
                    }
                    // The parent config row is removed after its child rows.
                    userConfigMapper.deleteByConfigId(userConfigId);
                }
            }
        }
    }

    /**
     * 模块配置信息
     *
     * @param moduleConfigDO
     * @return
     */
    public Long insertModuleConfig(CmsModuleConfigDO moduleConfigDO) {
        // The id is read back from the entity after the insert, so the mapper insert must write
        // the generated key into it. Otherwise the method returns whatever id the entity already
        // held.
        cmsComponentApi.fillCommonAttribute(moduleConfigDO, OperateTypeEnum.INSERT.getCode());
        moduleConfigMapper.insertSelective(moduleConfigDO);
        return moduleConfigDO.getModuleConfigId();
    }

    /**
     * 保存图片配置
     *
     * @param imageConfig
     * @return
     */
    public Long insertCommonImageConfig(CmsCommonImageConfigDO imageConfig) {
        cmsComponentApi.fillCommonAttribute(imageConfig, OperateTypeEnum.INSERT.getCode());
        imageConfigMapper.insertSelective(imageConfig);
        // The id read back here links item-store rows to this image in inserImagAndStore.
        return imageConfig.getCommonImageConfigId();
    }

    /**
     * 新增区域客户配置
     *
     * @param userConfig 配置request
     */
    public void insertUserConfig(CmsCommonUserConfigVO userConfig) {
        // The VO's Integer flags, Byte level and scope, and time strings are read up front. The
        // bean conversion below does not turn the strings into Dates.
        Integer isAreaCodeLimit = userConfig.getIsAreaCodeLimit();//是否限定区域
        Integer isUserTypeLimit = userConfig.getIsUserTypeLimit();//客户类型
        Byte areaCodeLevel = userConfig.getAreaCodeLevel();//区域等级
        Byte configScope = userConfig.getConfigScope();//配置范围（1-楼层，2-项）
        Integer isLongTerm = userConfig.getIsLongTerm();//是否长期更新（即是否为自定义更新时间段）
        String showStartTimeStr = userConfig.getShowStartTimeStr();//展示开始时间
        String showEndTimeStr = userConfig.getShowEndTimeStr();//展示结束时间
        List<String> userAreaList = Lists.newArrayList();//获取区域编码集合
        String[] userAreas = userConfig.getUserAreaList();
        if (userAreas != null && userAreas.length > 0) {
            Collections.addAll(userAreaList, userAreas);
        }
        List<UserTypeReq> userTypeList = userConfig.getUserTypeList();
        CmsUserConfigDO cmsUserConfigDO = BeanConvertUtil.convert(userConfig, CmsUserConfigDO.class);
        // The window is stored only for a custom time window (isLongTerm equal to NO) that has
        // both strings. A long-term config keeps whatever Date values the conversion produced.
        if (IsLimitEnum.NO.getCode().equals(isLongTerm) && (StringUtils.isNotEmpty(showStartTimeStr) && StringUtils.isNotEmpty(showEndTimeStr))) {
            // 时间为自定义的时候，转换开始时间和结束时间
            cmsUserConfigDO.setShowStartTime(DateUtils.convertTimeStrToDate(showStartTimeStr));
            cmsUserConfigDO.setShowEndTime(DateUtils.convertTimeStrToDate(showEndTimeStr));
        }
        cmsComponentApi.fillCommonAttribute(cmsUserConfigDO, OperateTypeEnum.INSERT.getCode());
        // The scope from the request is set again after attribute stamping and right before the
        // insert.
        cmsUserConfigDO.setConfigScope(configScope);
        //插入用户区域配置表数据
        userConfigMapper.insertSelective(cmsUserConfigDO);
        // The parent row must be inserted first, because its generated id is the foreign key of
        // every area and user type row written below.
        Long userConfigId = cmsUserConfigDO.getUserConfigId();
        if (CollectionUtils.isNotEmpty(userAreaList) && IsLimitEnum.YES.getCode().equals(isAreaCodeLimit)) {
            // Area codes are written only when the area limit is YES and at least one code is
            // given. Duplicates are removed, then the codes are split into chunks of 100. For
            // example, 250 distinct codes lead to batch inserts of 100, 100 and 50.
            List<List<String>> userAreaCodeList = ListUtils.partition(userAreaList.stream().distinct().collect(Collectors.toList()), 100);
            for (List<String> areaCodeList : userAreaCodeList) {
                this.insertUserArea(areaCodeList, userConfigId, areaCodeLevel);
            }
        }
        if (CollectionUtils.isNotEmpty(userTypeList) && IsLimitEnum.YES.getCode().equals(isUserTypeLimit)) {
            // User types are deduplicated by userTypeId, keeping the first entry, and written in
            // chunks of 100 in the same way.
            List<UserTypeReq> distinctUserTypeList = userTypeList.stream().filter(distinctByKey(UserTypeReq::getUserTypeId)).collect(Collectors.toList());
            List<List<UserTypeReq>> userTypeReqList = ListUtils.partition(distinctUserTypeList, 100);
            for (List<UserTypeReq> typeReqList : userTypeReqList) {
                this.insertUserType(typeReqList, userConfigId);
            }
        }
    }

    /**
     * 新增区域客户列表
     *
     * @param userAreaCodeList       userAreaList
     * @param userConfigId           userConfigId
     * @param areaCodeLevel areaCodeLevel
     */
    public void insertUserArea(List<String> userAreaCodeList, Long userConfigId, Byte areaCodeLevel) {
        // Builds one row per code, all with the same config id and area level, and writes them in
        // a single batch. insertUserConfig keeps each call to at most 100 codes.
        List<CmsUserAreaDO> userAreaDOList = Lists.newArrayList();
        for (String areaCode : userAreaCodeList) {
            CmsUserAreaDO userAreaDO = new CmsUserAreaDO();
            userAreaDO.setUserConfigId(userConfigId);
            userAreaDO.setAreaCode(areaCode);
            userAreaDO.setAreaCodeLevel(areaCodeLevel);
            cmsComponentApi.fillCommonAttribute(userAreaDO, OperateTypeEnum.INSERT.getCode());
            userAreaDOList.add(userAreaDO);
        }
        userAreaMapper.batchInsert(userAreaDOList);
    }

    /**
     * 新增用户类型列表
     *
     * @param userTypeList UserTypeReq
     * @param userConfigId userConfigId
     */
    public void insertUserType(List<UserTypeReq> userTypeList, Long userConfigId) {
        // Copies each type's id and name into a row linked to the parent config, then writes all
        // rows in one batch.
        List<CmsUserTypeDO> userTypeDOList = Lists.newArrayList();
        for (UserTypeReq userType : userTypeList) {
            CmsUserTypeDO userTypeDO = new CmsUserTypeDO();
            userTypeDO.setUserConfigId(userConfigId);
            userTypeDO.setUserTypeId(userType.getUserTypeId());
            userTypeDO.setUserTypeName(userType.getUserTypeName());
            cmsComponentApi.fillCommonAttribute(userTypeDO, OperateTypeEnum.INSERT.getCode());
            userTypeDOList.add(userTypeDO);
        }
        userTypeMapper.batchInsert(userTypeDOList);
    }

    /**
     * 查询商品和店铺集合
     *
     * @param imageConfigId
     * @return
     */
    public List<CmsCommonItemStoreCO> queryItemStoreList(Long imageConfigId) {
        // A null id returns an empty list without a query. Otherwise only non-deleted rows are
        // returned, copied into a new list owned by the caller.
        List<CmsCommonItemStoreCO> result = Lists.newArrayList();
        if (Objects.isNull(imageConfigId)) {
            return result;
        }
        result.addAll(itemStoreMapper.queryItemStoreList(imageConfigId, IsDeleteEnum.NO.getCode()));
        return result;
    }

    /**
     * 保存商品和店铺集合
     *
     * @param imageConfigId
     * @param itemStoreList
     */
    public void insertItemStoreList(Long imageConfigId, List<CmsCommonItemStoreCO> itemStoreList) {
        // Rows are inserted one at a time. Each row's image config id is overwritten with the
        // given id, so the link always points to the image passed in.
        if (CollectionUtils.isEmpty(itemStoreList)) {
            return;
        }
        for (CmsCommonItemStoreCO itemStore : itemStoreList) {
            CmsCommonItemStoreDO itemStoreDO = BeanConvertUtil.convert(itemStore, CmsCommonItemStoreDO.class);
            itemStoreDO.setCommonImageConfigId(imageConfigId);
            cmsComponentApi.fillCommonAttribute(itemStoreDO, OperateTypeEnum.INSERT.getCode());
            itemStoreMapper.insertSelective(itemStoreDO);
        }
    }

    /**
     * 保存遮罩图以及新增商品店铺信息
     *
     * @param imageConfigDTO
     * @return
     */
    public Long inserImagAndStore(CmsCommonImageConfigDTO imageConfigDTO) {
        // A null DTO returns null. The image is saved before its items and stores, so that its
        // generated id can link them.
        Long imageId = null;
        if (Objects.isNull(imageConfigDTO)) {
            return imageId;
        }
        CmsCommonImageConfigDO image = BeanConvertUtil.convert(imageConfigDTO, CmsCommonImageConfigDO.class);
        imageId = this.insertCommonImageConfig(image);
        List<CmsCommonItemStoreCO> commonItemStoreList = imageConfigDTO.getCommonItemStoreList();
        if (CollectionUtils.isNotEmpty(commonItemStoreList)) {
            this.insertItemStoreList(imageId, commonItemStoreList);
        }
        return imageId;
    }

    /**
     * 删除区域客户配置
     *
     * @param businessList  业务id
     * @param businessType  业务类型
     * @param configScope   配置范围
     */
    public void delPcUserConfig(List<Long> businessList, String businessType, Integer configScope) {
        // 查询区域客户配置数据
        if (CollectionUtils.isNotEmpty(businessList)) {
            // Unlike deleteUserAndImageConfig, this query also filters by config scope. For
            // example, a floor-level delete leaves item-level configs of the same business
            // untouched.
            List<CmsUserConfigDO> userConfigList = userConfigMapper.queryByUserConfigList(businessList, businessType, configScope);
            if (CollectionUtils.isNotEmpty(userConfigList)) {
                for (CmsUserConfigDO userConfig : userConfigList) {
                    Byte isAreaCodeLimit = userConfig.getIsAreaCodeLimit();
                    Byte isUserTypeLimit = userConfig.getIsUserTypeLimit();
                    Long userConfigId = userConfig.getUserConfigId();
                    // 分别删除对应数据(1-限定，0-不限)
                    if (CmsCommonConstant.LIMIT.equals(isAreaCodeLimit)) {
                        // The same order is used as in deleteUserAndImageConfig: limited child
                        // rows first, then the parent config.
                        userAreaMapper.deleteByUserConfigId(userConfigId);
                    }
                    if (CmsCommonConstant.LIMIT.equals(isUserTypeLimit)) {
                        userTypeMapper.deleteByUserConfigId(userConfigId);
                    }
                    // 根据配置id删除区域客户配置表
                    userConfigMapper.deleteByConfigId(userConfigId);
                }
            }
        }

    }

    //-----------------------------------------------------------------------



    //集合按key去重（保留首次出现的元素）
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each call returns a predicate with its own ConcurrentHashMap, so it removes duplicates
        // within one stream only and has to be built again for each use. putIfAbsent returns null
        // only the first time a key is seen, and ConcurrentHashMap rejects null keys.
        Map<Object, Boolean> map = new ConcurrentHashMap<>(16);
        return t -> map.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    public void insertTeamOrStore(Long supBusinessId, String supBusinessType, List<CmsSupTeamDTO> supTeamList, List<CmsSupStoreDTO> supStoreList) {
        // Nothing is written without both a business id and a business type, because every child
        // row is stamped with that pair.
        if (Objects.isNull(supBusinessId) || StringUtils.isEmpty(supBusinessType)) {
            return;
        }
        if (CollectionUtils.isNotEmpty(supTeamList)) {
            for (CmsSupTeamDTO teamDTO : supTeamList) {
                CmsSupTeamDO teamDO = BeanConvertUtil.convert(teamDTO, CmsSupTeamDO.class);
                teamDO.setSupBusinessId(supBusinessId);
                teamDO.setSupBusinessType(supBusinessType);
                cmsComponentApi.fillCommonAttribute(teamDO, OperateTypeEnum.INSERT.getCode());
                // Teams and stores are inserted one row at a time, each tagged with the owning
                // business id and type.
                teamMapper.insertTeam(teamDO);
            }
        }
        if (CollectionUtils.isNotEmpty(supStoreList)) {
            for (CmsSupStoreDTO storeDTO : supStoreList) {
                CmsSupStoreDO storeDO = BeanConvertUtil.convert(storeDTO, CmsSupStoreDO.class);
                storeDO.setSupBusinessId(supBusinessId);
                storeDO.setSupBusinessType(supBusinessType);
                cmsComponentApi.fillCommonAttribute(storeDO, OperateTypeEnum.INSERT.getCode());
                storeMapper.insertStore(storeDO);
            }
        }
    }

    /**
     * Takes the same guard as insertTeamOrStore, but each non-empty list is collected and written
     * with one batch insert.
     */
    public void insertStoreZytOrTarget(Long supBusinessId, String supBusinessType, List<CmsSupStoreZytDTO> supStoreZytList, List<CmsSupTargetDTO> supTargetList) {
        if (Objects.isNull(supBusinessId) || StringUtils.isEmpty(supBusinessType)) {
            return;
        }
        if (CollectionUtils.isNotEmpty(supStoreZytList)) {
            List<CmsSupStoreZytDO> supStoreZytDOList = new ArrayList<>();
            for (CmsSupStoreZytDTO supStoreZytDTO : supStoreZytList) {
                CmsSupStoreZytDO supStoreZytDO = BeanConvertUtil.convert(supStoreZytDTO, CmsSupStoreZytDO.class);
                supStoreZytDO.setSupBusinessId(supBusinessId);
                supStoreZytDO.setSupBusinessType(supBusinessType);
                cmsComponentApi.fillCommonAttribute(supStoreZytDO, OperateTypeEnum.INSERT.getCode());
                supStoreZytDOList.add(supStoreZytDO);
            }
            storeZytMapper.insertbatch(supStoreZytDOList);
        }
        if (CollectionUtils.isNotEmpty(supTargetList)) {
            List<CmsSupTargetDO> supTargetDOList = new ArrayList<>();
            for (CmsSupTargetDTO supTargetDTO : supTargetList) {
                CmsSupTargetDO supTargetDO = BeanConvertUtil.convert(supTargetDTO, CmsSupTargetDO.class);
                supTargetDO.setSupBusinessId(supBusinessId);
                supTargetDO.setSupBusinessType(supBusinessType);
                cmsComponentApi.fillCommonAttribute(supTargetDO, OperateTypeEnum.INSERT.getCode());
                supTargetDOList.add(supTargetDO);
            }
            targetMapper.insertbatch(supTargetDOList);
        }

    }

    public void deleteTeamOrStore(Long businessId, String businessType) {
        // Deletes both child sets for the business id and type pair without checking inputs first.
        // The mappers receive the values as given, including null.
        teamMapper.deleteByTeam(businessId, businessType);
        storeMapper.deleteByStore(businessId, businessType);
    }

    /**
     * 批量删除配置信息
     * @param businessId
     * @param businessType
     */
    public void deleteStoreZytOrTarget(Long businessId, String businessType) {
        // Removes target rows, then store rows, for the same business id and type pair.
        targetMapper.deleteByTarget(businessId, businessType);
        storeZytMapper.deleteByStoreZYT(businessId, businessType);
    }

    public String checkValidator(CmsCommonUserConfigVO cmsUserConfigDTO) {
        // The null checks come before the equals calls, so the later getIsAreaCodeLimit().equals
        // and similar calls never run on a null flag.
        if (ObjectUtil.isNull(cmsUserConfigDTO)) return "区域客户模块不能为空！";
        if (ObjectUtil.isNull(cmsUserConfigDTO.getIsLongTerm())) return "是否长期不能为空！";
        if (ObjectUtil.isNull(cmsUserConfigDTO.getIsAreaCodeLimit())) return "是否限制区域不能为空！";
        if (ObjectUtil.isNull(cmsUserConfigDTO.getIsUserTypeLimit())) return "是否限制客户不能为空！";
        if (cmsUserConfigDTO.getIsAreaCodeLimit().equals(CmsCommonConstant.YES) && (cmsUserConfigDTO.getUserAreaList() == null || cmsUserConfigDTO.getUserAreaList().length == 0)) {
            return "当限制区域时，区域参数不能为空！";
        }
        if (cmsUserConfigDTO.getIsUserTypeLimit().equals(CmsCommonConstant.YES) && CollectionUtils.isEmpty(cmsUserConfigDTO.getUserTypeList())) {
            return "当限制客户类型时，客户类型参数不能为空！";
        }
        // Only null time strings are rejected here. Empty strings pass, whereas
        // checkAreaAndUserVisibility rejects them through StringUtils.isEmpty.
        if (cmsUserConfigDTO.getIsLongTerm().equals(CmsCommonConstant.NO) && (ObjectUtil.isNull(cmsUserConfigDTO.getShowStartTimeStr()) || ObjectUtil.isNull(cmsUserConfigDTO.getShowEndTimeStr()))) {
            return "时间为自定义的时候，开始时间，结束时间不能为空！";
        }
        return "SUCCESS";
    }

    /**
     * 判断是否需要保存审核记录
     * @return
     */
    public Boolean isOrNotApproveCms(CmsConfigDO cmsConfigDO) {
        // Returns true only when the approval-type config has entries matching the platform.
        // Platform P queries approve type 1 with the current user's roles and store platform S
        // queries approve type 2 with the store id; any other platform queries with neither set.
        CmsApproveTypeQry cmsApproveTypeQry = new CmsApproveTypeQry();
        //判断配置数据是属于什么模块的
        if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            //调用商城接口
            List<Long> roleList = cmsComponentApi.getRoleList();
            log.info("平台用户所属的角色 :" + JSONUtil.toJsonStr(roleList));
            //2.判断审核角色，是否需要保存  roleName 商城返回  approveType 1:平台 2:商家
            cmsApproveTypeQry.setApproveType(1);
            cmsApproveTypeQry.setRoleList(roleList);
            // A platform user without roles needs no approval, so the approval-type table is not
            // queried.
            if (CollectionUtils.isEmpty(roleList)) {
                return false;
            }
        }
        if (cmsConfigDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
            cmsApproveTypeQry.setApproveType(2);
            cmsApproveTypeQry.setBusinessId(cmsConfigDO.getStoreId());
        }
        // A non-empty result means the submitter is under review, so an approval record is needed.
        List<CmsApproveTypeDO> cmsApproveDOList = cmsApproveTypeMapper.approveTypeDOList(cmsApproveTypeQry);
        log.info("被审核人是否在审核配置表中 :" + JSONUtil.toJsonStr(cmsApproveDOList));
        if (CollectionUtils.isEmpty(cmsApproveDOList)) {
            return false;
        }
        return true;
    }

    /**
     * 保存审核记录
     *
     * @param configId
     */
    public void addApproveLog(Long configId) {
        CmsApproveLogDO approveLogDO = new CmsApproveLogDO();
        // The approver comes from the current employee. When the employee or its id is missing, a
        // fixed placeholder id and name are recorded instead.
        EmployeeCO sysOrgEmployeeDTO = cmsComponentApi.getUserIdAndUserName();
        if (null != sysOrgEmployeeDTO && null != sysOrgEmployeeDTO.getEmployeeId()) {
            approveLogDO.setApproveUserId(sysOrgEmployeeDTO.getEmployeeId());
            approveLogDO.setApproveUserName(sysOrgEmployeeDTO.getEmployeeName());
        } else {
            approveLogDO.setApproveUserId(999999L);
            approveLogDO.setApproveUserName("测试用户");
        }
        approveLogDO.setConfigId(configId);
        //0：待审核 1:审核通过 2:审核拒绝
        approveLogDO.setApproveStatus((byte) 0);
        //是否当前人审核 不是 0 是 1
        approveLogDO.setIsCurrent((byte) 1);
        //保存审核记录
        cmsComponentApi.fillCommonAttribute(approveLogDO, 1);
        // The log row is written as pending and current for the given config id.
        cmsApproveLogMapper.insertSelective(approveLogDO);
    }

    /**
     * 判断是否需要保存审核记录/发布
     *
     */
    public Boolean isOrNotApprove(CmsConfigDO cmsConfigDO) {
        // Calling this also writes the config, because saveApproveStatus updates it on every path.
        // It returns false when the resulting status is not-submitted or been-submitted, and true
        // for any other status.
        CmsConfigDO config = saveApproveStatus(cmsConfigDO);
        log.info("是否需要审核数据:" + JSONUtil.toJsonStr(cmsConfigDO));
        if (ObjectUtil.isNotEmpty(config)) {
            //判断是否是暂存或待提交
            if (config.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_NOT_SUBMITTED) || config.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_BEEN_SUBMITTED)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public CmsConfigDO saveApproveStatus(CmsConfigDO cmsConfigDO) {
        // The platform and store id are read from the stored row, not from the argument, but it is
        // the argument that gets written.
        CmsConfigDO configDO = cmsConfigMapper.selectByPrimaryKey(cmsConfigDO.getConfigId());
        CmsConfigDO config = new CmsConfigDO();
        CmsApproveTypeQry cmsApproveTypeQry = new CmsApproveTypeQry();
        //判断配置数据是属于什么模块的
        if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P)) {
            //调用商城接口
            List<Long> roleList = cmsComponentApi.getRoleList();
            log.info("平台用户所属的角色 :" + JSONUtil.toJsonStr(roleList));
            //2.判断审核角色，是否需要保存  roleName 商城返回  approveType 1:平台 2:商家
            cmsApproveTypeQry.setApproveType(1);
            cmsApproveTypeQry.setRoleList(roleList);
            // A platform user without roles skips approval, and the config is published through
            // saveApprove.
            if (CollectionUtils.isEmpty(roleList)) {
                //不被审核 -》发布
                config = this.saveApprove(cmsConfigDO);
                return config;
            }
        }
        if (configDO.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S)) {
            cmsApproveTypeQry.setApproveType(2);
            cmsApproveTypeQry.setBusinessId(configDO.getStoreId());
        }
        List<CmsApproveTypeDO> cmsApproveDOList = cmsApproveTypeMapper.approveTypeDOList(cmsApproveTypeQry);
        log.info("被审核人是否在审核配置表中 :" + JSONUtil.toJsonStr(cmsApproveDOList));
        // When no approval-type entry matches, the config is published directly.
        if (CollectionUtils.isEmpty(cmsApproveDOList)) {
            //不被审核 -》发布
            config = this.saveApprove(cmsConfigDO);
            return config;
        }

        //以下是被审核状态
        cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
        cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
        return cmsConfigDO;
    }

    /**
     * 不被审核 -》发布
     * @param cmsConfigDO
     * @return
     */
    public CmsConfigDO saveApprove(CmsConfigDO cmsConfigDO) {
        //判断配置数据是暂存还是提审   //7.赋值当前配置表数据审核状态 1:暂存 2:发布 3:待审核 4:已审核 5:状态待提交 6:待审批
        if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_SUBMIT)) {
            cmsConfigDO.setApproveStatus((byte) 5);
        }
        if (cmsConfigDO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_TO_APPROVE)) {
            cmsConfigDO.setApproveStatus((byte) 6);
        }

        //更新审核状态【发布/判断】
        cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
        cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
        return cmsConfigDO;
    }

    /**
     * 判断终端类型
     *
     * @param cmsConfig
     * @return
     */
    public String queryBusinessType(CmsConfigDO cmsConfig) {
        // The platform and terminal pair chooses the module type. For example, platform S with
        // terminal PC gives PC_INDEX_STORE, and any pair not listed keeps the default "81".
        String businessType = "81";//终端类型
        if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
            businessType = CmsModuleTypeEnum.PC_INDEX_PLATFORM.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_P) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
            businessType = CmsModuleTypeEnum.APP_INDEX_PLATFORM.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_PC)) {
            businessType = CmsModuleTypeEnum.PC_INDEX_STORE.getCode();
        } else if (cmsConfig.getShowPlatform().equals(CmsCommonConstant.SHOW_PLATFORM_S) && cmsConfig.getTerminalType().equals(CmsCommonConstant.TERMINAL_TYPE_APP)) {
            businessType = CmsModuleTypeEnum.APP_INDEX_STORE.getCode();
        }
        return businessType;
    }
}
