/*
 * Builds a company's list of qualification licenses for the aggregation layer. getUserLicense
 * fetches the company's licenses and company info over Dubbo. It builds an open-account config
 * query from the company type, the three-in-one and legal-equals-trust flags and the caller's
 * store ids, and loads license-type templates from the common service. Each license then becomes a
 * view object: its validity status comes from setValue and getLicenseStatus, and its required flag
 * and upload type come from the matching config entry. queryAggLicense instead hands the whole
 * computation to a remote user-license service and copies back its result.
 */
package com.garneno.zhcai.aggregation.user.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.enums.LicenseAttributeKeyEnum;
import com.garneno.zhcai.aggregation.impl.UserLicenseVoConvertService;
import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.remote.CommonApiClient;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.service.UserLicenseServiceApi;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.aggregation.util.SearchDebugUtil;
import com.garneno.zhcai.common.CommonDubboApi;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeRelationVO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVOByValue;
import com.garneno.zhcai.common.enums.TerminalTypeEnum;
import com.garneno.zhcai.user.front.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.userLicense.UserCompanyLicenseDubboApi;
import com.garneno.zhcai.user.front.userLicense.UserLicenseDubboApi;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:资质相关服务
 */
@Service
public class UserLicenseServiceApiImpl implements UserLicenseServiceApi {

    private static final Logger log = LoggerFactory.getLogger(com.garneno.zhcai.aggregation.user.impl.UserLicenseServiceApiImpl.class);

    /**
     * Remote license-list call used by getUserLicense. Each remote dependency has its own timeout,
     * and this one, the common service and the template service carry the largest value shown.
     */
    @DubboConsumer(timeout = 50000)
    private UserCompanyLicenseDubboApi userCompanyLicenseDubboApi;

    /**
     * Supplies the company type and the three-in-one and legal-equals-trust flags that shape the
     * open-account config query.
     */
    @DubboConsumer(timeout = 3000)
    private CompanyInfoDubboApi companyInfoDubboApi;

    @DubboConsumer(timeout = 50000)
    private CommonDubboApi commonDubboApi;

    @DubboConsumer(timeout = 50000)
    LicenseTypeDubboApi licenseTypeDubboApi;

    /**
     * Used only by queryAggLicense, which leaves the whole license computation to the remote side.
     */
    @DubboConsumer(timeout = 2000)
    private UserLicenseDubboApi userLicenseDubboApi;

    /**
     * Passed with a company id to SearchDebugUtil.canPrintLog to decide whether request and
     * response payloads for that company are logged.
     */
    @Autowired
    private DebugProperties debugProperties;

    @Autowired
    private UserLicenseVoConvertService userLicenseVoConvertService;

    /**
     * Returns the open-account config entries that decide, for each license code, whether a
     * license is required and which stores it applies to.
     */
    @Resource
    private CommonApiClient commonApiClient;

    /**
     * @return java.util.List<com.garneno.zhcai.aggregation.user.vo.UserLicenseVO>
     * @method 查询用户资质
     */
    @Override
    public ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery qry) {
        // A missing query or a blank company id still gives a successful response, carrying an
        // empty list.
        List<UserLicenseVO> userLicenseVOList = getUserLicense(qry);
        return ResponseResult.newSuccess(userLicenseVOList);
    }

    /**
     * @return List<UserLicenseVO>
     * @method 统一处理query信息
     */
    public List<UserLicenseVO> getUserLicense(UserLicenseQuery qry) {
        //声明一个返回的对象初始化
        List<UserLicenseVO> userLicenseVOList = new ArrayList();
        // Nothing is queried when the company id is blank. A non-numeric id makes Long.parseLong
        // throw NumberFormatException, which propagates to the caller.
        if (ObjectUtils.isNotEmpty(qry) && StringUtils.isNotBlank(qry.getCompanyId())) {
            Long companyId = Long.parseLong(qry.getCompanyId());
            //查询企业营业执照资质
            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("UserLicenseServiceApiImpl#getCompanyLicenseListByCompanyId request " + companyId);
            }
            List<UserB2bCompanyLicenseCO> userB2bCompanyLicenseCOList = userCompanyLicenseDubboApi.getCompanyLicenseListByCompanyId(companyId);

            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("UserLicenseServiceApiImpl#getCompanyLicenseListByCompanyId response " + JSONUtil.toJsonStr(userB2bCompanyLicenseCOList));
            }
            //声明参数公司类型，公司信息
            String companyType = null;

            //查一下企业信息
            UserCompanyInfoCO userCompanyInfo4UpdateCO = companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
            if (SearchDebugUtil.canPrintLog(debugProperties, companyId)) {
                log.info("UserLicenseServiceApiImpl#queryCompanyInfoByCompanyId response " + JSONUtil.toJsonStr(userCompanyInfo4UpdateCO));
            }
            //获取公司类型
            if (ObjectUtils.isNotEmpty(userCompanyInfo4UpdateCO)) {
                // companyType stays null when no company info comes back, and the config query is
                // then sent with a null configuration value.
                companyType = userCompanyInfo4UpdateCO.getCompanyType();
            }

            QueryOpenAccountListVOByValue query = new QueryOpenAccountListVOByValue();
            query.setConfigurationValue(companyType);

            //三证合一、法人即委托人时对应资质不需要上传
            if (Objects.nonNull(userCompanyInfo4UpdateCO) && Objects.nonNull(userCompanyInfo4UpdateCO.getThreeInOne())) {
                // A threeInOne value of 1 maps to isLicence 0, and any other non-null value maps
                // to 1. A null flag leaves isLicence unset on the query, and the legal-person flag
                // below follows the same rule.
                Integer isLicence = Integer.valueOf(1).equals(userCompanyInfo4UpdateCO.getThreeInOne()) ? 0 : 1;
                query.setIsLicence(isLicence);
            }
            if (Objects.nonNull(userCompanyInfo4UpdateCO) && Objects.nonNull(userCompanyInfo4UpdateCO.getLegalEqualTrust())) {
                Integer isLegalPerson = Integer.valueOf(1).equals(userCompanyInfo4UpdateCO.getLegalEqualTrust()) ? 0 : 1;
                query.setIsLegalPerson(isLegalPerson);
            }
            // The caller's store ids narrow the config query. The storeList on each returned entry
            // later decides between license type 1 and type 2.
            query.setStoreList(qry.getStoreIdList());

            List<OpenAccountConfigDTO> data = commonApiClient.queryByOpenAccountLisToValue(companyId,query);
            // Both lists must be non-empty. If the company has licenses but no config entry comes
            // back, the method returns an empty list rather than unmatched licenses.
            if (CollectionUtils.isNotEmpty(userB2bCompanyLicenseCOList) && CollectionUtils.isNotEmpty(data)) {
                // 获取资质类型模板信息
                List<String> licenseCodeList = userB2bCompanyLicenseCOList.stream().map(i -> i.getLicenseCode()).distinct().collect(Collectors.toList());
                List<CommonLicenseTypeVO> commonLicenseTypeVOList = getCommonLicenseTypeVOList(licenseCodeList);

                //进行遍历
                for (UserB2bCompanyLicenseCO userB2bCompanyLicenseCO : userB2bCompanyLicenseCOList) {
                    if (ObjectUtils.isNotEmpty(userB2bCompanyLicenseCO)) {
                        //声明licenseVo并进行赋值
                        UserLicenseVO userLicenseVO = setValue(userB2bCompanyLicenseCO, commonLicenseTypeVOList);
                        userLicenseVOList.add(userLicenseVO);

                        // Only the first config entry whose configuration value equals the license
                        // code is applied, because the match branch always ends in a break. A
                        // license with no matching entry keeps type 3 and gets no isRequired
                        // value.
                        for (OpenAccountConfigDTO openAccountConfigDTO : data) {
                            if (ObjectUtils.isNotEmpty(openAccountConfigDTO)) {
                                //校验配置是否为null
                                BaseDataDto baseDataDto1 = openAccountConfigDTO.getBaseDataDto();
                                String configLicenseCode = null;
                                if (ObjectUtils.isNotEmpty(baseDataDto1)) {
                                    configLicenseCode = baseDataDto1.getConfigurationValue();
                                }
                                String licenseCode = userB2bCompanyLicenseCO.getLicenseCode();
                                //如果是配置的资质类型
                                if (StringUtils.isNotBlank(licenseCode) && StringUtils.isNotBlank(configLicenseCode) && licenseCode.equals(configLicenseCode)) {
                                    BaseDataDto baseDataDto = openAccountConfigDTO.getBaseDataDto();
                                    String configurationValue = null;
                                    //获取是否必传
                                    userLicenseVO.setIsRequired(Objects.nonNull(openAccountConfigDTO.getIsRequired()) ? openAccountConfigDTO.getIsRequired() : 0);
                                    if (ObjectUtils.isNotEmpty(baseDataDto)) {
                                        configurationValue = baseDataDto.getConfigurationValue();
                                    }
                                    //且同时判断db配置跟CO对象能否匹配。1代表：必填，且不需要上传，2代表：必填部分需要上传
                                    if (StringUtils.isNotBlank(licenseCode) && StringUtils.isNotBlank(configurationValue)) {
                                        // An entry with an empty store list marks the license as
                                        // type 1. An entry with stores marks it as type 2 and
                                        // copies those ids; for example, storeList [101, 102]
                                        // gives type 2 with storeIdList [101, 102].
                                        if (licenseCode.equals(configurationValue) && CollectionUtils.isEmpty(openAccountConfigDTO.getStoreList())) {
                                            // 1代表：必填，且不需要上传
                                            userLicenseVO.setLicenseType(1);
                                            break;
                                        } else if (licenseCode.equals(configurationValue) && CollectionUtils.isNotEmpty(openAccountConfigDTO.getStoreList())) {
                                            //2代表：必填部分需要上传
                                            userLicenseVO.setLicenseType(2);
                                            userLicenseVO.setStoreIdList(openAccountConfigDTO.getStoreList());
                                            break;
                                        } else{
                                            // 3：应传
                                            userLicenseVO.setLicenseType(3);
                                        }
                                    }
                                    break;

                                }
                            }
                        }
                    }
                }
            }
        }
        // The company id is parsed again here, and only when it is non-blank, so a missing query
        // skips this log.
        if (ObjectUtils.isNotEmpty(qry) && StringUtils.isNotBlank(qry.getCompanyId())
                && SearchDebugUtil.canPrintLog(debugProperties, Long.parseLong(qry.getCompanyId()))) {
            log.info("UserLicenseServiceApiImpl#getUserLicense return userLicenseVOList:{}", JSONUtil.toJsonStr(userLicenseVOList));
        }
        return userLicenseVOList;
    }

    /**
     * @return java.lang.Integer
     * @method 获取证书有效期状态
     */
    public Integer getLicenseStatus(String licenseValidityEnd) {
        // 0 is returned for a blank or unparseable end date, and for an end time exactly equal to
        // the current instant.
        Integer licenseStatus = 0;
        if (StringUtils.isNotBlank(licenseValidityEnd)) {
            Date endDate = null;
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Appending 23:59:59 makes the whole last day count, so a license ending today
                // stays valid until the end of that day.
                endDate = sdf.parse(licenseValidityEnd + " 23:59:59");
            } catch (ParseException e) {
                // On a parse failure only a log line is written; endDate stays null and the check
                // below returns 0.
                log.info("证书有效期到期时间转换异常!");
                ResponseResult.newFail("证书有效期到期时间转换异常!");
            }
            if (endDate == null) {
                return licenseStatus;
            }
            // 1000*60*60*24*15 is 1,296,000,000 ms, or fifteen days, which fits in int before it
            // is widened to long.
            Long tempDate = endDate.getTime() - 1000 * 60 * 60 * 24 * 15;
            // Trace: an end date 10 days ahead is not before now, its tempDate is 5 days ago and
            // the end is after now, so the result is 2. An end date 20 days ahead gives a tempDate
            // 5 days ahead, so the second test fails and the third gives 3. An end date of
            // yesterday gives 1.
            if (-1 == endDate.compareTo(new Date())) {
                // 有效期到期，已失效
                licenseStatus = 1;
            } else if ((tempDate < new Date().getTime()) && (endDate.getTime()) > (new Date().getTime())) {
                // 有效期距离到期<=15天时，即将失效
                licenseStatus = 2;
            } else if (1 == endDate.compareTo(new Date())) {
                // 剩余有效期天数>15天时，有效中
                licenseStatus = 3;
            }
        }
        return licenseStatus;
    }

    /**
     * @return com.garneno.zhcai.aggregation.user.vo.UserLicenseVO
     * @method 设置值对象
     */
    public UserLicenseVO setValue(UserB2bCompanyLicenseCO userB2bCompanyLicenseCO) {
        //声明licenseVo并进行赋值
        UserLicenseVO userLicenseVO = new UserLicenseVO();
        // Copies the license without any template lookup, so the status depends only on the end
        // date and the forever flag.
        userLicenseVO.setLicenseCode(userB2bCompanyLicenseCO.getLicenseCode());
        userLicenseVO.setLicenseName(userB2bCompanyLicenseCO.getLicenseName());
        userLicenseVO.setImageUrl(userB2bCompanyLicenseCO.getLicenseUrl());
        userLicenseVO.setLicenseType(3);
        //取消国标变色的字段
        userLicenseVO.setIsCancelLicense(userB2bCompanyLicenseCO.getIsCancelLicense());
        //发证时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Start and end dates are parsed as yyyy-MM-dd. A parse failure is logged and leaves that
        // date null on the view object.
        if (StringUtils.isNotBlank(userB2bCompanyLicenseCO.getLicenseValidityStart())) {
            Date licenseValidityStart = null;
            try {
                licenseValidityStart = sdf.parse(userB2bCompanyLicenseCO.getLicenseValidityStart());
            } catch (ParseException e) {
                log.info("证书有效期开始时间转换异常");
                ResponseResult.newFail("证书有效期开始时间转换异常");
            }
            userLicenseVO.setLicenseValidityStart(licenseValidityStart);
        }
        // licenseStatus is set only when an end date string is present. With a blank end date, the
        // status is left at whatever the view object holds.
        if (StringUtils.isNotBlank(userB2bCompanyLicenseCO.getLicenseValidityEnd())) {
            Date licenseValidityEnd = null;
            try {
                licenseValidityEnd = sdf.parse(userB2bCompanyLicenseCO.getLicenseValidityEnd());
            } catch (ParseException e) {
                log.info("证书有效期到期时间转换异常");
                ResponseResult.newFail("证书有效期到期时间转换异常");
            }
            userLicenseVO.setLicenseValidityEnd(licenseValidityEnd);
            // isValidityForever equal to 1 forces status 3 regardless of the end date. Otherwise
            // getLicenseStatus parses the end string again, adding the end-of-day time.
            if (ObjectUtils.isNotEmpty(userB2bCompanyLicenseCO.getIsValidityForever()) && userB2bCompanyLicenseCO.getIsValidityForever().equals(1)) {
                userLicenseVO.setLicenseStatus(3);
            } else {
                userLicenseVO.setLicenseStatus(getLicenseStatus(userB2bCompanyLicenseCO.getLicenseValidityEnd()));
            }
        }

        return userLicenseVO;
    }

    /**
     * @return com.garneno.zhcai.aggregation.user.vo.UserLicenseVO
     * @method 设置值对象
     */
    private UserLicenseVO setValue(UserB2bCompanyLicenseCO userB2bCompanyLicenseCO, List<CommonLicenseTypeVO> commonLicenseTypeVOList) {
        //声明licenseVo并进行赋值
        UserLicenseVO userLicenseVO = new UserLicenseVO();
        // Called for each license by getUserLicense, with the template list fetched once for all
        // of the codes.
        userLicenseVO.setLicenseCode(userB2bCompanyLicenseCO.getLicenseCode());
        userLicenseVO.setLicenseName(userB2bCompanyLicenseCO.getLicenseName());
        userLicenseVO.setImageUrl(userB2bCompanyLicenseCO.getLicenseUrl());
        userLicenseVO.setLicenseType(3);
        userLicenseVO.setIsCancelLicense(userB2bCompanyLicenseCO.getIsCancelLicense());
        // 未查到公共中心模板信息，设置有效
        if (CollectionUtils.isEmpty(commonLicenseTypeVOList)) {
            userLicenseVO.setLicenseStatus(3);
            return userLicenseVO;
        }
        // Picks the first template whose license code equals this license's code; Objects.equals
        // lets a null code on either side compare without throwing.
        CommonLicenseTypeVO commonLicenseTypeVO = commonLicenseTypeVOList.stream().filter(i -> Objects.equals(i.getLicenseCode(), userB2bCompanyLicenseCO.getLicenseCode())).findFirst().orElse(null);
        if (Objects.isNull(commonLicenseTypeVO)) {
            // 未查到资质模板，设置有效
            userLicenseVO.setLicenseStatus(3);
            return userLicenseVO;
        }

        List<CommonLicenseTypeRelationVO> commonLicenseTypeRelationVOList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
        if (CollectionUtils.isEmpty(commonLicenseTypeRelationVOList)) {
            // 无配置信息，设置有效
            userLicenseVO.setLicenseStatus(3);
            return userLicenseVO;
        }
        CommonLicenseTypeRelationVO commonLicenseTypeRelationVO = commonLicenseTypeRelationVOList.stream().filter(i -> Objects.equals(i.getDictCode(), LicenseAttributeKeyEnum.LICENSE_VALID_DATE.getKey())).findFirst().orElse(null);
        if (Objects.isNull(commonLicenseTypeRelationVO)) {
            // 未查到证书有效期配置，设置有效
            userLicenseVO.setLicenseStatus(3);
            return userLicenseVO;
        }

        //发证时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // From here on, the date handling and status logic match the one-argument overload.
        if (StringUtils.isNotBlank(userB2bCompanyLicenseCO.getLicenseValidityStart())) {
            Date licenseValidityStart = null;
            try {
                licenseValidityStart = sdf.parse(userB2bCompanyLicenseCO.getLicenseValidityStart());
            } catch (ParseException e) {
                log.info("证书有效期开始时间转换异常");
                ResponseResult.newFail("证书有效期开始时间转换异常");
            }
            userLicenseVO.setLicenseValidityStart(licenseValidityStart);
        }
        if (StringUtils.isNotBlank(userB2bCompanyLicenseCO.getLicenseValidityEnd())) {
            Date licenseValidityEnd = null;
            try {
                licenseValidityEnd = sdf.parse(userB2bCompanyLicenseCO.getLicenseValidityEnd());
            } catch (ParseException e) {
                log.info("证书有效期到期时间转换异常");
                ResponseResult.newFail("证书有效期到期时间转换异常");
            }
            userLicenseVO.setLicenseValidityEnd(licenseValidityEnd);
            if (ObjectUtils.isNotEmpty(userB2bCompanyLicenseCO.getIsValidityForever()) && userB2bCompanyLicenseCO.getIsValidityForever().equals(1)) {
                userLicenseVO.setLicenseStatus(3);
            } else {
                userLicenseVO.setLicenseStatus(getLicenseStatus(userB2bCompanyLicenseCO.getLicenseValidityEnd()));
            }
        }
        return userLicenseVO;
    }

    @Override
    public ResponseResult<List<UserLicenseVO>> queryAggLicense(UserLicenseQuery qry) {
        List<UserLicenseVO> userLicenseVOList = new ArrayList();
        // Only the company id and the store ids are forwarded, and the id is passed on as a string
        // without being parsed here.
        if (ObjectUtils.isNotEmpty(qry) && StringUtils.isNotBlank(qry.getCompanyId())) {
            com.garneno.zhcai.user.front.userLicense.dto.UserLicenseQuery userLicenseQuery = new com.garneno.zhcai.user.front.userLicense.dto.UserLicenseQuery();
            userLicenseQuery.setCompanyId(qry.getCompanyId());
            userLicenseQuery.setStoreIdList(qry.getStoreIdList());
            com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.user.front.userLicense.vo.UserLicenseVO> userLicenseResult = userLicenseDubboApi.queryUserLicense(userLicenseQuery);
            // A null, failed or data-less response falls through to an empty successful list, so
            // callers see the same result as for a company with no licenses.
            if (userLicenseResult != null && userLicenseResult.isSuccess() && userLicenseResult.getData() != null) {
                return ResponseResult.newSuccess(convertUserLicense(userLicenseResult.getData()));
            }
        }
        return ResponseResult.newSuccess(userLicenseVOList);
    }

    /**
     * Copies each remote view object into the aggregation view object field by field. data must be
     * non-null, which queryAggLicense checks before calling.
     */
    private List<UserLicenseVO> convertUserLicense(List<com.garneno.zhcai.user.front.userLicense.vo.UserLicenseVO> data) {
        return data.stream().map(vo -> {
            UserLicenseVO userLicenseVO = new UserLicenseVO();
            userLicenseVO.setLicenseCode(vo.getLicenseCode());
            userLicenseVO.setLicenseName(vo.getLicenseName());
            userLicenseVO.setImageUrl(vo.getImageUrl());
            userLicenseVO.setLicenseType(vo.getLicenseType());
            userLicenseVO.setIsCancelLicense(vo.getIsCancelLicense());
            userLicenseVO.setLicenseValidityStart(vo.getLicenseValidityStart());
            userLicenseVO.setLicenseValidityEnd(vo.getLicenseValidityEnd());
            userLicenseVO.setLicenseStatus(vo.getLicenseStatus());
            userLicenseVO.setIsRequired(vo.getIsRequired());
            userLicenseVO.setStoreIdList(vo.getStoreIdList());
            return userLicenseVO;
        }).collect(Collectors.toList());
    }

    /**
     * 获取公共中心模板信息
     *
     * @param licenseCodeList 入参：资质类型编码集合
     * @return 返回：公共中心模板信息
     */
    public List<CommonLicenseTypeVO> getCommonLicenseTypeVOList(List<String> licenseCodeList) {
        CommonLicenseTypeQO commonLicenseTypeQO = new CommonLicenseTypeQO();
        commonLicenseTypeQO.setLicenseCodeList(licenseCodeList);
        // Only the first page, of up to 1000 templates for the user terminal, is requested. A code
        // whose template falls beyond that page is treated by setValue as having no template and
        // so is marked valid.
        commonLicenseTypeQO.setPageIndex(1);
        commonLicenseTypeQO.setPageSize(1000);
        commonLicenseTypeQO.setTerminalType(TerminalTypeEnum.TERMINAL_USER.getCode());

        log.info("【查公共服务：证照类型模板信息】参数:{}", JSONObject.toJSONString(commonLicenseTypeQO));

        SingleResponse<PageResponse<CommonLicenseTypeVO>> commonLicenseTypeResp = licenseTypeDubboApi.getLicenseTypeInfoList(commonLicenseTypeQO);

        log.info("【查公共服务：证照类型模板信息】参数:{},返回:{}", JSONObject.toJSONString(commonLicenseTypeQO), JSONObject.toJSONString(commonLicenseTypeResp));

        // Returns the records of the page. An empty list is handled by setValue, which then marks
        // every license valid.
        PageResponse<CommonLicenseTypeVO> licenseTypeRespData = commonLicenseTypeResp.getData();
        List<CommonLicenseTypeVO> commonLicenseTypeVOList = licenseTypeRespData.getData();

        return commonLicenseTypeVOList;
    }

}
