/*
 * Registers companies with the remote dzsy service over HTTP and keeps the local company-info and
 * license rows in step with the answers it gets back. Registration builds tenant and trustee
 * payloads from a UserCompanyQry and its license list, posts them, and saves the returned tenant
 * id, credentials and state through userCompanyInfoMapper. When the reply has isAuth true and
 * isNew false, it then uploads the company's license images and asks the service to exchange them
 * with a target tenant. Uploading, batch adding and store-side exchange require the stored state
 * to be ON, and every exchange reads the skip-CA flag that registration writes. Every endpoint is
 * built from caBaseUrl, and failed or logged calls go to the error-log and business-flow-log Dubbo
 * APIs.
 */
package com.garneno.zhcai.user.dzsy.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.util.LogUtil;
import com.garneno.zhcai.user.front.bussinessflowlog.UserBussinessFlowLogDubboApi;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.common.enums.LogFlowTypeEnum;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.common.impl.UserCommonImpl;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.dzsy.service.DzsyApi;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseResultVO;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseVO;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegResult;
import com.garneno.zhcai.user.front.dzsy.vo.JzzcTenantAdminInfo;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.license.mapper.UserCompanyLicenseMapper;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.TenantAdminInfo;
import com.garneno.zhcai.user.front.dzsy.vo.TenantInfo;
import com.garneno.zhcai.user.front.userb2b.dto.TenantSealInfo;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("userDzsyServiceImpl")
public class DzsyServiceImpl implements DzsyService {

    private static final Logger log = LoggerFactory.getLogger(DzsyServiceImpl.class);

    /**
     * CA 服务 BASE url
     */
    @Value("${ca.url}")
    private String caBaseUrl;

    /**
     * Active Spring profile name, copied into each error-log record so failures can be told apart
     * by environment.
     */
    @Value("${spring.profiles.active}")
    private String env;

    @Resource
    private UserCompanyInfoMapper userCompanyInfoMapper;

    @Resource
    private UserCompanyLicenseMapper userCompanyLicenseMapper;

    @Autowired
    private IUserB2bRegisterService iUserB2bRegisterService;

    @Autowired
    private UserCommonImpl userCommon;

    @Autowired
    private UserCompanyInfoService userCompanyInfoService;

    @Autowired
    @Lazy
    private DzsyService dzsyService;

    /**
     * Receives one record for each non-200 registration response, holding the request, the raw
     * response and env.
     */
    @Autowired
    private UserJcErrorLogDubboApi jcErrorLogDubboApi;

    /**
     * Target of saveDzsyOperationLog, which stores the request and masked response of registration
     * calls.
     */
    @Autowired
    private UserBussinessFlowLogDubboApi userBussinessFlowLogDubboApi;

    /**
     * 从url中移除 /jzt-dzsy 和 /user 前缀
     */
    private  String removePrefix(String url) {
        // Strips both prefixes in order, so "/jzt-dzsy/user/a.jpg" becomes "/user/a.jpg" and then
        // "/a.jpg". The file paths in the tenant, trustee and license payloads pass through here.
        url = removePrefix(url, "/jzt-dzsy");
        url = removePrefix(url, "/user");
        return url;
    }

    /**
     * 从url中移除前缀
     */
    private static String removePrefix(String url, String prefix) {
        if (StringUtils.isBlank(prefix)) {
            return url;
        }
        Integer offSet = prefix.length();
        if (StringUtils.isNotBlank(url) && url.indexOf(prefix) > -1) {
            return url.substring(url.indexOf(prefix) + offSet);
        }
        return url;
    }

    /**
     * 将注册接口响应中的电子首营密码替换为掩码，用于日志输出
     */
    private static String maskPassword(String response) {
        try {
            // Only the password inside the top-level data object is masked. When data has no
            // password, or the text is not JSON, the original string is returned so the log still
            // shows the response.
            JSONObject obj = JSON.parseObject(response);
            JSONObject data = obj == null ? null : obj.getJSONObject("data");
            if (data != null && data.containsKey("password")) {
                data.put("password", "******");
                return obj.toJSONString();
            }
        } catch (Exception e) {
            // 非JSON格式的响应按原样输出
        }
        return response;
    }

    /**
     * Fills the tenant part of the registration payload. The union flag starts from the query's
     * threeInOne == 1. It is cleared when the stored B2B record is not three-in-one or has the
     * REGISTER_COMPANY_TYPE_ID_FYLXYLJG type, and it is always cleared for company type 6. The
     * credit code and file URL come from the L license entry, except for type 6, which uses the M
     * entry's number and URL.
     */
    private void fillTenantInfo(UserCompanyQry userCompanyQry, UserB2bRegisterDO doB2bRegister,
                                List<CompanyLicenseQry> companyLicenseQryList, TenantInfo tenantInfo) {
        boolean isLicenseUnion = Objects.equals(userCompanyQry.getThreeInOne(), 1);
        // 非三证合一或特定注册企业类型时，不按证照合一处理
        if(doB2bRegister!=null && (doB2bRegister.getThreeInOne().equals(CommonConstants.IS_THREE_IN_ONE_NO) || doB2bRegister.getRegisterCompanyTypeId().equals(CommonConstants.REGISTER_COMPANY_TYPE_ID_FYLXYLJG))){
            isLicenseUnion = false;
        }
        String tenantType = "";
        // 平台企业类型映射为电子首营企业类型
        switch(Integer.valueOf(userCompanyQry.getCompanyType())){
            case 2: tenantType="type2";break;
            case 3: tenantType="type4";break;
            case 4: tenantType="type3";break;
            case 5: tenantType="type5";break;
            case 6:
                isLicenseUnion = false;
                tenantType="type6";break;
        }
        tenantInfo.setIsLicenseUnion(isLicenseUnion);
        tenantInfo.setTenantName(userCompanyQry.getCompanyName());  //租户名称
        tenantInfo.setRegisterTenantType(tenantType);    //企业类型
        tenantInfo.setProvinceCode(userCompanyQry.getProvinceCode());   //省份code
        tenantInfo.setCityCode(userCompanyQry.getCityCode());          //城市code
        tenantInfo.setDistrictCode(userCompanyQry.getCantonCode());    //地区code
        tenantInfo.setAddress(userCompanyQry.getCompanyAddress());  // 详细地址
        tenantInfo.setOwner(userCompanyQry.getCompanyMan());        //法人
        tenantInfo.setExpirationDate("2999-12-31");   //有效期
        tenantInfo.setTenantFlag("3");
        tenantInfo.setCompanyType(userCompanyQry.getOrganizationType()); // 租户类型

        String code = "";
        String registerNo = "";
        String registerFileUrl = "";
        // If several entries share a code, the last one wins, because each match overwrites the
        // values set before it.
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            if ("L".equals(companyLicenseQry.getLicenseCode())) {
                code = companyLicenseQry.getLicenseNo();//租户统一社会信用代码
                String fileUrl = companyLicenseQry.getLicenseUrl();
                fileUrl = removePrefix(fileUrl);
                // For type 6 this URL is replaced after the loop by the M entry's URL.
                tenantInfo.setFileUrl(fileUrl); //营业执照路径
            }
            // 非三证合一
            if ("M".equals(companyLicenseQry.getLicenseCode())) {
                registerNo = companyLicenseQry.getLicenseNo();//注册证号
                String fileUrl = companyLicenseQry.getLicenseUrl();
                registerFileUrl = removePrefix(fileUrl);
            }
        }
        // Type 6 takes its code and file from the M entry; with no M entry both stay empty
        // strings.
        if ("type6".equals(tenantType)) {
            tenantInfo.setIsLicenseUnion(false);
            //非三证合一
            tenantInfo.setCode(registerNo);
            tenantInfo.setFileUrl(registerFileUrl);
        } else {
            tenantInfo.setCode(code);
        }
    }

    /**
     * Fills the trustee part of the payload. Which ID card entry is used depends on
     * legalEualTrustAssert: matching names select the purchase ID card code, otherwise the trustee
     * ID card code. Hutool DateUtil.parse turns the trustee ID end date and the commission end
     * date from text into dates.
     */
    private void fillTenantAdminInfo(UserCompanyQry userCompanyQry, List<CompanyLicenseQry> companyLicenseQryList,
                                        TenantAdminInfo tenantAdminInfo) {
        tenantAdminInfo.setName(userCompanyQry.getDzsyTrusteeName());
        tenantAdminInfo.setCardNumber(userCompanyQry.getDzsyTrusteeIdNumber());
        tenantAdminInfo.setCardExpirationDate(DateUtil.parse(userCompanyQry.getDzsyTrusteeIdNumberValidityEnd()));
        Boolean legalEualTrust = legalEualTrustAssert(userCompanyQry);
        // 首营委托书
        String targetWTS = UserLicenseTypeEnum.DZSY_ATTORNEY.getLicenseCode();
        // 委托人身份证件
        String targetSFZ = legalEualTrust ?
                UserLicenseTypeEnum.PURCHASE_IDCARD.getLicenseCode() : UserLicenseTypeEnum.DZSY_TRUSTEE_IDCARD.getLicenseCode();
        tenantAdminInfo.setIsLegalPerson(legalEualTrust);
        tenantAdminInfo.setPhoneNumber(userCompanyQry.getDzsyTrusteeMobile());
        // The commission entry and the ID card entry are matched in one pass, and a later
        // duplicate overwrites an earlier one.
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            if(targetWTS.equals(companyLicenseQry.getLicenseCode())){
                //首营委托书路径
                String fileUrl = companyLicenseQry.getLicenseUrl();
                fileUrl = removePrefix(fileUrl);
                tenantAdminInfo.setCommissionUrl(fileUrl);
                String commissionExpirationDate = companyLicenseQry.getLicenseValidityEnd();
                tenantAdminInfo.setCommissionExpirationDate(DateUtil.parse(commissionExpirationDate));
            }
            if(targetSFZ.equals(companyLicenseQry.getLicenseCode())){
                String fileUrl = companyLicenseQry.getLicenseUrl();
                // 身份证人像面与国徽面以逗号分隔
                String[] urlArr = fileUrl.split(",");
                String cardPortraitUrl = urlArr[0]; // 人像面在第一个url
                tenantAdminInfo.setCardPortraitUrl(removePrefix(cardPortraitUrl));
                if(urlArr.length>1){
                    String cardEmblemUrl = urlArr[1]; // 委托人国徽面
                    tenantAdminInfo.setCardEmblemUrl(removePrefix(cardEmblemUrl));
                }
            }
        }
    }

    /**
     * 判断法人是否与首营委托人为同一人
     * @param userCompanyQry 企业信息
     *
     * @return 法人是否为首营委托人
     */
    private Boolean legalEualTrustAssert(UserCompanyQry userCompanyQry) {
        // A blank legal-person name never counts as a match. Otherwise the comparison is exact and
        // case-sensitive, so any difference in spacing makes the names differ.
        if (StringUtils.isBlank(userCompanyQry.getCompanyMan())) {
            return false;
        }

        return userCompanyQry.getCompanyMan().equals(userCompanyQry.getDzsyTrusteeName());
    }

    /**
     * Sets the seal image from the entry with license code "37", and the last such entry wins.
     */
    private void fillTenantSealInfo(List<CompanyLicenseQry> companyLicenseQryList, TenantSealInfo tenantSealInfo) {
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            if ("37".equals(companyLicenseQry.getLicenseCode())) {
                String fileUrl = companyLicenseQry.getLicenseUrl();
                fileUrl = removePrefix(fileUrl);
                tenantSealInfo.setSealUrl(fileUrl);
            }
        }
    }

    /**
     * 调用电子首营三要素检验接口
     * @param name   姓名
     * @param phoneNumber 手机号
     * @param idCard 身份证号
     */
    @Override
    public void threeElementsCheck(String name, String phoneNumber, String idCard) {
        // Posts the name, phone and ID number as JSON to the check endpoint. Two cases throw
        // BusinessException: a response code other than 200, and a data value of false. Data is
        // cast to Boolean, so a 200 reply must carry a boolean.
        Map<String, String> reqMap = new HashMap<>();
        reqMap.put("name",name);
        reqMap.put("phoneNumber",phoneNumber);
        reqMap.put("idCard",idCard);
        String reqJson = JSONUtil.toJsonStr(reqMap);
        log.info("调用电子首营三要素检验接口#reqJson:{}",reqJson);
        String response = HttpUtil.post(getThreeElementsCheckUrl(),reqJson);
        // 接口返回对象
        ResponseResult result = JSONObject.parseObject(response,ResponseResult.class);
        if (!Objects.equals(result.getCode(), 200)) {
            throw new BusinessException("调用电子首营三要素检验接口出错,错误原因："+result.getMsg());
        }
        if (!(Boolean) result.getData()) {
            throw new BusinessException("三要素校验不通过："+result.getMsg());
        }
    }

    private String getThreeElementsCheckUrl() {
        return caBaseUrl + "/api/tianwei/idenAuthTW";
    }

    /**
     * 调用电子首营等接口，注册电子首营平台账号
     *
     * @param userCompanyQry 企业信息
     * @param companyId      企业编号
     */
    @Override
    @Transactional
    public void tenantRegister(UserCompanyQry userCompanyQry, Long companyId) {
        // Any exception along the way, including the BusinessException for a rejected reply, is
        // caught at the end and rethrown as a BusinessException carrying only the message.
        try {
            // The B2B register record may be null; fillTenantInfo then keeps the threeInOne-based
            // union flag.
            UserB2bRegisterDO doB2bRegister = iUserB2bRegisterService.getById(userCompanyQry.getB2bRegisterId());

            List<CompanyLicenseQry> companyLicenseQryList = userCompanyQry.getCompanyLicenseQryList();

            TenantInfo tenantInfo = new TenantInfo();
            // 包装租户信息，调用电子首营注册接口用到
            fillTenantInfo(userCompanyQry, doB2bRegister, companyLicenseQryList, tenantInfo);

            TenantAdminInfo tenantAdminInfo = new TenantAdminInfo();
            // 包装委托人信息，调用电子首营注册接口用到
            fillTenantAdminInfo(userCompanyQry, companyLicenseQryList, tenantAdminInfo);

            Map<String, Object> reqMap = new HashMap<>();
            Boolean skipCaFlag = userCompanyQry.getSkipCaFlag();
            // whetherCa true:走CA，false:不走CA
            boolean whetherCa = !Optional.ofNullable(skipCaFlag).orElse(true);
            reqMap.put("whetherCa", whetherCa);
            reqMap.put("tenantInfo",tenantInfo);  //租户信息
            reqMap.put("tenantAdminInfo",tenantAdminInfo); //租户管理信息

            // The invoice URL comes from the first license with code "129" in list order, since
            // findFirst keeps encounter order even on a parallel stream. It is sent as stored,
            // without removePrefix.
            Optional<CompanyLicenseQry> licenseOpt = userCompanyQry.getCompanyLicenseQryList().parallelStream()
                    .filter(co -> StringUtils.equals(co.getLicenseCode(), "129"))
                    .findFirst();
            reqMap.put("invoiceUrl", licenseOpt.isPresent() ? licenseOpt.get().getLicenseUrl() : null);

            String reqJson = JSONUtil.toJsonStr(reqMap);
            if(log.isInfoEnabled()){
                log.info("调用电子首营企业注册接口#reqJson:{}",reqJson);
            }

            String response = HttpUtil.post(getRegisterUrl(), reqJson);
            log.info("调用电子首营企业注册接口#response:{}",maskPassword(response));
            JSONObject jsonObj = JSONObject.parseObject(response);
            // String.valueOf turns a missing code into the text "null", which then fails the "200"
            // check.
            String rspCode = String.valueOf(jsonObj.get("code"));

            // 租户注册日志
            saveDzsyOperationLog(companyId, reqJson, maskPassword(response), getRegisterUrl(), "电子首营企业注册");

            // The operation log is written before this check, so rejected registrations are
            // recorded too. The error log also receives the unmasked response.
            if (rspCode == null || !rspCode.equals("200")) {
                String msg = jsonObj.getString("msg");
                log.info("调用电子首营企业注册接口响应码：" + rspCode + ";msg:" + msg);
                // getStackTrace()[1] is the frame of the running method, so the recorded location
                // reads as this class plus tenantRegister.
                jcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(msg, 0, "电子首营注册报错",
                        getRegisterUrl(), this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), reqJson, response, env, LogUtil.getZiyCode()));
                throw new BusinessException(dzsyErrPrint(msg));
            }

            // From here the reply code is 200, and data supplies the tenant id, the login
            // credentials and the isAuth/isNew flags.
            JSONObject data = jsonObj.getJSONObject("data");
            Long tenantId = data.getLong("tenantId");
            String dzsyUsername = data.getString("username");
            String dzsyPassword = data.getString("password");
            Boolean isAuth = data.getBoolean("isAuth");
            Boolean isNew = data.getBoolean("isNew");

            // This object carries only the fields set below and is written by updateByCompanyId,
            // keyed on companyId.
            UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
            userCompanyInfoDO.setCompanyId(companyId);
            userCompanyInfoDO.setTenantId(tenantId);
            userCompanyInfoDO.setCreditCode(tenantInfo.getCode());
            userCompanyInfoDO.setDzsyUsername(dzsyUsername);
            userCompanyInfoDO.setDzsyPassword(dzsyPassword);

            // 记录是否跳过ca，未传时按跳过处理
            userCompanyInfoDO.setSkipCa(Optional.ofNullable(skipCaFlag).orElse(true)?1:0);

            // There are three outcomes. isAuth true with isNew false sets state 1. isAuth null
            // with isNew false sets state 0 and a CA failure reason. Any other combination, such
            // as isNew true, leaves the state unset on this object.
            if (ObjectUtil.isNotEmpty(isAuth) && isAuth == true && (isNew != null && Boolean.FALSE == isNew)) {
                userCompanyInfoDO.setDzsyState(1);
            }
            if (isAuth == null && isNew != null && isNew == false) {
                userCompanyInfoDO.setCaFailReason("ca未通过，具体原因需要问电子首营");
                userCompanyInfoDO.setDzsyState(0);
            }
            userCompanyInfoMapper.updateByCompanyId(userCompanyInfoDO);
            // The helper repeats the isAuth true and isNew false test, so licenses are uploaded
            // and exchanged only in the state-1 case.
            companyUploadAndExchangeLicense(isAuth, isNew, companyId,userCompanyQry.getTargetTenantId());
            log.info("调用电子首营企业注册接口成功！");
        } catch (Exception e) {
            log.error("dzsy#ERROR#tenantRegister#，{}", e);
            throw new BusinessException(e.getMessage());
        }
    }

    @Override
    @Transactional
    public String tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long companyId) {
        // Runs the same flow as tenantRegister, but returns as text the problems the caller can
        // show instead of throwing them: the list of missing fields, the remote message, or "成功"
        // on success. This variant writes no operation log.
        try {
            UserB2bRegisterDO doB2bRegister = iUserB2bRegisterService.getById(userCompanyQry.getB2bRegisterId());

            List<CompanyLicenseQry> companyLicenseQryList = userCompanyQry.getCompanyLicenseQryList();

            TenantInfo tenantInfo = new TenantInfo();
            // 包装租户信息，调用电子首营注册接口用到
            fillTenantInfo(userCompanyQry, doB2bRegister, companyLicenseQryList, tenantInfo);

            TenantAdminInfo tenantAdminInfo = new TenantAdminInfo();
            // 包装委托人信息，调用电子首营注册接口用到
            fillTenantAdminInfo(userCompanyQry, companyLicenseQryList, tenantAdminInfo);

            Map<String, Object> reqMap = new HashMap<>();
            Boolean skipCaFlag = userCompanyQry.getSkipCaFlag();
            // whetherCa true:走CA，false:不走CA
            boolean whetherCa = !Optional.ofNullable(skipCaFlag).orElse(true);
            reqMap.put("whetherCa", whetherCa);
            reqMap.put("tenantInfo", tenantInfo);  //租户信息
            reqMap.put("tenantAdminInfo", tenantAdminInfo); //租户管理信息

            Optional<CompanyLicenseQry> licenseOpt = userCompanyQry.getCompanyLicenseQryList().parallelStream()
                    .filter(co -> StringUtils.equals(co.getLicenseCode(), "129"))
                    .findFirst();
            reqMap.put("invoiceUrl", licenseOpt.isPresent() ? licenseOpt.get().getLicenseUrl() : null);

            // 校验必填项，有缺失时直接返回缺失项
            String dataStr = dataStr(tenantInfo, tenantAdminInfo);
            log.info("dataStr:{}", dataStr);
            // Validation runs after the payloads are built and before any HTTP call. So missing
            // fields return, for example, "企业名称,详细地址," without contacting the remote service.
            if (StringUtils.isNotBlank(dataStr)) {
                return dataStr;
            }

            String reqJson = JSONUtil.toJsonStr(reqMap);
            if(log.isInfoEnabled()){
                log.info("调用电子首营企业注册接口#reqJson:{}",reqJson);
            }

            String response = HttpUtil.post(getRegisterUrl(), reqJson);
            log.info("调用电子首营企业注册接口#response:{}",maskPassword(response));
            JSONObject jsonObj = JSONObject.parseObject(response);
            String rspCode = String.valueOf(jsonObj.get("code"));

            if (rspCode == null || !rspCode.equals("200")) {
                String msg = jsonObj.getString("msg");
                log.info("调用电子首营企业注册接口响应码：" + rspCode + ";msg:" + msg);
                jcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(msg, 0, "电子首营注册报错",
                        getRegisterUrl(), this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), reqJson, response, env, LogUtil.getZiyCode()));
                // Messages starting with that prefix get the trustee's name, phone and card number
                // added, so the user can see which values were rejected. Other messages pass
                // through unchanged.
                if (!msg.startsWith("身份证号与姓名与")) {
                    return msg;
                }
                return "身份证号与姓名与手机号不匹配(" + tenantAdminInfo.getName() + "," + tenantAdminInfo.getPhoneNumber()
                        + "," + tenantAdminInfo.getCardNumber() + ")";
            }

            JSONObject data = jsonObj.getJSONObject("data");
            Long tenantId = data.getLong("tenantId");
            String dzsyUsername = data.getString("username");
            String dzsyPassword = data.getString("password");
            Boolean isAuth = data.getBoolean("isAuth");
            Boolean isNew = data.getBoolean("isNew");

            UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
            userCompanyInfoDO.setCompanyId(companyId);
            userCompanyInfoDO.setTenantId(tenantId);
            userCompanyInfoDO.setCreditCode(tenantInfo.getCode());
            userCompanyInfoDO.setDzsyUsername(dzsyUsername);
            userCompanyInfoDO.setDzsyPassword(dzsyPassword);

            // 记录是否跳过ca，未传时按跳过处理
            userCompanyInfoDO.setSkipCa(Optional.ofNullable(skipCaFlag).orElse(true) ? 1 : 0);

            // These are the same state rules as tenantRegister: 1 for isAuth true with isNew
            // false, 0 with a reason for isAuth null with isNew false.
            if (ObjectUtil.isNotEmpty(isAuth) && isAuth == true && (isNew != null && Boolean.FALSE == isNew)) {
                userCompanyInfoDO.setDzsyState(1);
            }
            if (isAuth == null && isNew != null && isNew == false) {
                userCompanyInfoDO.setCaFailReason("ca未通过，具体原因需要问电子首营");
                userCompanyInfoDO.setDzsyState(0);
            }
            userCompanyInfoMapper.updateByCompanyId(userCompanyInfoDO);
            companyUploadAndExchangeLicense(isAuth, isNew, companyId, userCompanyQry.getTargetTenantId());
            log.info("调用电子首营企业注册接口成功！");
        } catch (Exception e) {
            log.error("dzsy#ERROR#tenantRegister#，{}", e);
            throw new BusinessException(e.getMessage());
        }
        return "成功";
    }

    /**
     * Returns the labels of the missing required fields, each followed by a comma except the phone
     * label, or an empty string when nothing is missing. The literal text "null" counts as
     * missing, like a blank. Card number and phone are tested only for null, so an empty string
     * passes.
     */
    private String dataStr(TenantInfo tenantInfo, TenantAdminInfo adminInfo) {
        StringBuilder sb = new StringBuilder();
        if (StringUtils.isBlank(tenantInfo.getCode()) || StringUtils.equals(tenantInfo.getCode(), "null")) {
            sb.append("营业执照(组织机构代码证、医疗机构执业许可证),");
        }
        if (StringUtils.isBlank(tenantInfo.getTenantName()) || StringUtils.equals(tenantInfo.getTenantName(), "null")) {
            sb.append("企业名称,");
        }
        if (StringUtils.isBlank(tenantInfo.getRegisterTenantType()) || StringUtils.equals(tenantInfo.getRegisterTenantType(), "null")) {
            sb.append("企业类型,");
        }
        if (StringUtils.isBlank(tenantInfo.getProvinceCode()) || StringUtils.equals(tenantInfo.getProvinceCode(), "null")) {
            sb.append("归属地-省,");
        }
        if (StringUtils.isBlank(tenantInfo.getDistrictCode()) || StringUtils.equals(tenantInfo.getDistrictCode(), "null")) {
            sb.append("归属地-区,");
        }
        if (StringUtils.isBlank(tenantInfo.getAddress()) || StringUtils.equals(tenantInfo.getAddress(), "null")) {
            sb.append("详细地址,");
        }

        if (StringUtils.isBlank(adminInfo.getName()) || StringUtils.equals(adminInfo.getName(), "null")) {
            sb.append("首营委托人姓名,");
        }
        if (Objects.isNull(adminInfo.getCardNumber()) || StringUtils.equals(adminInfo.getCardNumber(), "null")) {
            sb.append("首营委托人身份证号,");
        }
        if (Objects.isNull(adminInfo.getCardExpirationDate())) {
            sb.append("首营委托人省份证号有效期,");
        }

        // getIsLegalPerson is unboxed here; fillTenantAdminInfo always sets it from
        // legalEualTrustAssert before tenantRegisterHeNan calls this.
        boolean isLegal = adminInfo.getIsLegalPerson();
        // Both ID card sides are required, so an ID entry with a single URL adds "首营委托人身份证,".
        if (StringUtils.isBlank(adminInfo.getCardPortraitUrl()) || StringUtils.equals(adminInfo.getCardPortraitUrl(), "null") ||
                StringUtils.isBlank(adminInfo.getCardEmblemUrl()) || StringUtils.equals(adminInfo.getCardEmblemUrl(), "null")) {
            sb.append("首营委托人身份证,");
        }
        // The commission file, its expiry and the phone are required only when the trustee is not
        // the legal person.
        if (!isLegal) {
            if (StringUtils.isBlank(adminInfo.getCommissionUrl()) || StringUtils.equals(adminInfo.getCommissionUrl(), "null")) {
                sb.append("首营委托书,");
            }
            if (Objects.isNull(adminInfo.getCommissionExpirationDate())) {
                sb.append("首营委托书有效期,");
            }
            if (Objects.isNull(adminInfo.getPhoneNumber())) {
                sb.append("首营委托人手机号");
            }
        }

        return sb.toString();
    }

    /**
     * 调用电子首营等接口，注册电子首营平台账号
     *
     * @param param 企业信息
     */
    @Override
    public ResponseResult dzsyRegister(DzsyRegParam param) {
        // Takes ready-made tenant and admin payloads from the caller instead of building them from
        // a UserCompanyQry, serializes them with fastjson and sends no whetherCa field. A null
        // param throws. Other failures come back as a failed ResponseResult, and any unexpected
        // exception becomes a generic failure message.
        if (param==null){
            throw new BusinessException("参数非法#param#"+JSON.toJSONString(param));
        }

        ResponseResult result = ResponseResult.newSuccess();

        TenantInfo tenantInfo = param.getTenantInfo();
        JzzcTenantAdminInfo tenantAdminInfo = param.getTenantAdminInfo();

        try {

            // The tenant, admin and invoice URL are sent as the caller gave them; no prefix
            // stripping happens on this path.
            Map<String, Object> reqMap = new HashMap<>();   //接口入参
            reqMap.put("tenantInfo",tenantInfo);  //租户信息
            reqMap.put("tenantAdminInfo",tenantAdminInfo); //租户管理信息
            reqMap.put("invoiceUrl",param.getInvoiceUrl());

            String paramMap = JSON.toJSONString(reqMap);
            if(log.isInfoEnabled()){
                log.info("dzsyRegister#paramMap:{}",paramMap);
            }

            String response = HttpUtil.post(getRegisterUrl(), paramMap);
            if(log.isInfoEnabled()){
                log.info("dzsyRegister#response:{}",maskPassword(response));
            }
            ResponseResult<DzsyRegResult> regResult = JSON.parseObject(response, new TypeReference<ResponseResult<DzsyRegResult>>() {});
            // Success needs both code 200 and non-null data, so a 200 reply without data takes the
            // failure branch.
            if (Objects.equals(regResult.getCode(), 200) && regResult.getData()!=null){
                DzsyRegResult rtnData = regResult.getData();

                UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
                userCompanyInfoDO.setCompanyId(param.getCompanyId());
                userCompanyInfoDO.setTenantId(rtnData.getTenantId());
                userCompanyInfoDO.setCreditCode(tenantInfo.getCode());
                userCompanyInfoDO.setDzsyUsername(rtnData.getUsername());
                userCompanyInfoDO.setDzsyPassword(rtnData.getPassword());

                Boolean isAuth = rtnData.getIsAuth();
                Boolean isNew = rtnData.getIsNew();

                // This rule is looser than tenantRegister's: state 1 when isAuth is true or when
                // isNew is false, either alone. For example, isAuth null with isNew false gives 1
                // here but 0 in tenantRegister.
                if ((isAuth!=null && isAuth) || (isNew != null && Boolean.FALSE == isNew)) {
                    userCompanyInfoDO.setDzsyState(1);
                }
                userCompanyInfoMapper.updateByCompanyId(userCompanyInfoDO);

                // An exchange is tried only when a target tenant is given, and the helper still
                // needs isAuth true and isNew false.
                if(param.getTargetTenantId() != null){
                    //跨店建采时，根据targetTenantId交换资质
                    log.info("跨店建采时，targetTenantId：{}", param.getTargetTenantId());
                    companyUploadAndExchangeLicense(isAuth, isNew, param.getCompanyId(),String.valueOf(param.getTargetTenantId()));
                }
                log.info("调用电子首营企业注册接口成功！");
            }else{
                String msg = regResult.getMsg();
                log.info("调用电子首营企业注册接口响应码："+regResult.getCode()+";msg:"+msg);
                jcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(msg,0,"电子首营注册报错",
                        getRegisterUrl(), this.getClass().getName()+"." + Thread.currentThread().getStackTrace()[1].getMethodName(),
                        paramMap,response, env, LogUtil.getZiyCode()));

                // dzsyErrPrint prefixes the remote message, so "x" becomes "电子首营:x".
                result = ResponseResult.newFail(dzsyErrPrint(msg));
            }

            // 租户注册日志
            saveDzsyOperationLog(param.getCompanyId(), paramMap, maskPassword(response), getRegisterUrl(), "电子首营企业注册");


        }  catch (Exception e) {
            log.error("dzsy#ERROR#dzsyRegister#，{}", e);
            result = ResponseResult.newFail("系统异常，请联系管理员");
        }
        return result;
    }

    private String dzsyErrPrint(String msg){
        return "电子首营:" + msg;
    }

    private String getRegisterUrl() {
        return caBaseUrl + "/api/jzzc/common/registerTW";
    }

    /**
     * 上传资质和调用资质交换接口
     * @param isAuth 是否已认证
     * @param isNew  是否新企业
     * @param companyId 企业id
     * @param targetTenantId 目标租户id
     */
    private void companyUploadAndExchangeLicense(Boolean isAuth, Boolean isNew, Long companyId, String targetTenantId) {
        // Acts only when isAuth is true and isNew is false; every other combination does nothing.
        // The call goes through the injected dzsyService so the public method runs in its
        // transaction.
        if ((ObjectUtil.isNotEmpty(isAuth) && isAuth == true) && (isNew != null && Boolean.FALSE == isNew)) {
            log.info("zzzz exchange : companyId:" + companyId, "targetTenantId:" + targetTenantId);
            dzsyService.companyUploadAndExchangeLicense(companyId, targetTenantId);
            log.info("资质证照交换成功--------------------");
        }
    }

    /**
     * 上传资质并交换
     *
     * @param companyId      企业id
     * @param targetTenantId 目标企业id
     */
    @Override
    @Transactional
    public SingleResponse<Void> companyUploadAndExchangeLicense(Long companyId, String targetTenantId) {
        // Requires a stored company-info row whose state equals ON; otherwise it throws
        // BusinessException. Every license row of the company is read, split into images and
        // uploaded in one batch. The returned file ids are written back to the rows, and only then
        // is the exchange requested.
        UserCompanyInfoDO companyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        if (companyInfoDO != null && companyInfoDO.getDzsyState().equals(OnOffEnum.ON.getValue())) {
            LambdaQueryWrapper<UserCompanyLicenseDO> wrapper = Wrappers.lambdaQuery(UserCompanyLicenseDO.class);
            wrapper.eq(UserCompanyLicenseDO::getCompanyId, companyId);
            List<UserCompanyLicenseDO> licenses = userCompanyLicenseMapper.selectList(wrapper);
            // Collects every image that will be uploaded, across all license rows.
            ArrayList<DzsyLicenseVO> dzsyLicenseVOS = new ArrayList<>();
            // 上传资质
            licenses.forEach(license -> {
                // 电子首营支持多张证照，平台采用逗号分隔连起来，需要根据逗号分割，一张证照一个json
                String[] licenseArray = license.getLicenseUrl().split(",");
                // Each comma-separated image gets its own id of the form "licenseId_index":
                // license 15 with "a.jpg,b.jpg" yields "15_0" and "15_1". These ids are how the
                // uploaded files are matched back to rows below.
                for (int m = 0; m < licenseArray.length; m++) {
                    DzsyLicenseVO dzsyLicenseVO = new DzsyLicenseVO();
                    dzsyLicenseVO.setJzzcLicenseId(license.getCompanyLicenseId() + "_" + m);
                    // 未配置电子首营证照类型时默认为1
                    dzsyLicenseVO.setLicenseCode(Optional.ofNullable(license.getLicenseCodeDzsy()).orElse("1"));
                    String filePath = removePrefix(licenseArray[m]);
                    // Blank paths and the attorney and trustee ID card types are not uploaded, so
                    // they never receive a file id.
                    if (StringUtils.isBlank(filePath) ||
                            UserLicenseTypeEnum.DZSY_ATTORNEY.getLicenseCode().equals(license.getLicenseCode()) ||
                            UserLicenseTypeEnum.DZSY_TRUSTEE_IDCARD.getLicenseCode().equals(license.getLicenseCode())) {
                        //  首营委托书 和 委托人身份证 不上传
                    } else {
                        dzsyLicenseVO.setFilePath(filePath);
                        try {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            // Formatting and reparsing with yyyy-MM-dd drops the time of day. A
                            // ParseException leaves expiredDate unset.
                            Date parse = simpleDateFormat.parse(simpleDateFormat.format(license.getLicenseValidityEnd()));
                            dzsyLicenseVO.setExpiredDate(parse);
                        } catch (ParseException e) {
                            e.getStackTrace();
                        }
                        dzsyLicenseVOS.add(dzsyLicenseVO);
                    }
                }
            });
            // The client is built with the company's dzsy token, and all images go out in a single
            // addCompanyLicenseList call.
            DzsyApi dzsyApi = DzsyApi.init(caBaseUrl, userCommon.getDzsyToken(companyId), companyId);
            // 多个资质一次性传入 电子首营
            List<DzsyLicenseResultVO> dzsyLicenseResultVOS = dzsyApi.addCompanyLicenseList(dzsyLicenseVOS);
            if (CollectionUtils.isNotEmpty(dzsyLicenseResultVOS)) {
                // When duplicate upload ids come back, the first file id is kept.
                Map<String, Integer> dzsyLicenseMap = dzsyLicenseResultVOS.stream().collect(Collectors.toMap(DzsyLicenseResultVO::getJzzcLicenseId,DzsyLicenseResultVO::getLicenseFileId,(pre, next) -> pre));
                Map<Long, UserCompanyLicenseDO> zhcaiLicenseMap = licenses.stream().collect(Collectors.toMap(UserCompanyLicenseDO::getCompanyLicenseId, Function.identity(),(pre, next) -> pre));
                Iterator<UserCompanyLicenseDO> it = zhcaiLicenseMap.values().iterator();

                while(it.hasNext()) {
                    UserCompanyLicenseDO userCompanyLicenseDO = it.next();
                    Long licenseId = userCompanyLicenseDO.getCompanyLicenseId();
                    String licenseCode = userCompanyLicenseDO.getLicenseCode();
                    // Only indexes below the type's default image count are looked up. With
                    // imgNumber 2 and 15_0→301, 15_1→302, the row gets "301,302"; a third image at
                    // 15_2 would not be recorded. A row with no matches gets an empty string.
                    Integer imgNumber = UserLicenseTypeEnum.getDefaultImgNumer(licenseCode, userCompanyLicenseDO.getLicenseName());
                    StringBuilder fileStrBuilder = new StringBuilder();
                    for (int i = 0; i < imgNumber; i++) {
                        Integer fileId = dzsyLicenseMap.get(licenseId + "_" + i);
                        if (fileId != null) {
                            fileStrBuilder.append(fileId);
                            fileStrBuilder.append(",");
                        }
                    }
                    // Removes the trailing comma left by the loop.
                    if (0 < fileStrBuilder.length()) {
                        fileStrBuilder.setLength(fileStrBuilder.length() - 1);
                    }
                    userCompanyLicenseDO.setLicenseFileId(fileStrBuilder.toString());
                }

                // Every license row is written back, including rows that received no ids.
                for (UserCompanyLicenseDO o1 : zhcaiLicenseMap.values()) {
                    userCompanyLicenseMapper.updateById(o1);
                }

                // 调用电子首营接口，创建多对多证照交换关系
                Integer skipCaFlag = companyInfoDO.getSkipCa();
                // The exchange is skipped when the stored skipCa is above 0. Otherwise the file
                // ids, made distinct by the HashSet, go to asyncLicenseExchange in one call. If
                // the upload returned nothing, neither the rows nor the exchange are touched.
                if(!skipCaCheck(skipCaFlag)) {
                    dzsyApi.asyncLicenseExchange(targetTenantId, new ArrayList<>(new HashSet<>(dzsyLicenseMap.values())));
                }
            }
        }else {
            throw new BusinessException("企业CA认证未通过");
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public void batchAddAndExchangeLicense(Long companyId, List<Long> storeTenantIds, List<UserCompanyLicenseDO> addLicenseList) throws Exception {
        // Has the same ON-state requirement as companyUploadAndExchangeLicense, but works on the
        // given license list. It exchanges the resulting file ids with each store tenant in turn.
        // Nothing is exchanged when skipCa is above 0 or no file ids came back.
        UserCompanyInfoDO companyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        if (companyInfoDO != null && companyInfoDO.getDzsyState().equals(OnOffEnum.ON.getValue())) {
            DzsyApi dzsyApi = DzsyApi.init(caBaseUrl, userCommon.getDzsyToken(companyId), companyId);
            // 上传资质，注册到电子首营平台，并回填fileId
            List<Integer> dzsyLicenseFileIdList  = registerLicense2DzsyPlatform(addLicenseList,dzsyApi);
            // 交换资质
            Integer skipCaFlag = companyInfoDO.getSkipCa();
            if(!skipCaCheck(skipCaFlag) && CollectionUtils.isNotEmpty(dzsyLicenseFileIdList)) {
                for (Long targetTenantId : storeTenantIds) {
                    // Makes one exchange call per store tenant, each with the same file id list.
                    dzsyApi.asyncLicenseExchange("" + targetTenantId, dzsyLicenseFileIdList);
                }
            }
        }else {
            throw new BusinessException("企业CA认证未通过");
        }
    }

    /**
     * 根据社会统一信用代码查询电子首营租户信息
     * @param param DzsyRegInfoParam参数体
     * @return 返回查询到的电子首营企业信息
     */
    @Override
    public ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param) {
        // whiteInit takes only the base URL, so this lookup uses no company token.
        DzsyApi dzsyApi = DzsyApi.whiteInit(caBaseUrl);
        return dzsyApi.getRegInfoByCreditCode(param);
    }

    /**
     * 获取电子首营资质列表
     * @param companyId 企业id
     * @param tenentId 电子首营租户id
     * @return 返回电子首营资质列表
     */
    @Override
    public ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer tenentId) {
        String token = userCommon.getDzsyToken(companyId);
        // A blank token returns a failure without building the API client.
        if (StringUtils.isBlank(token)) {
            return ResponseResult.newFail("token获取失败");
        }
        DzsyApi dzsyApi = DzsyApi.init(caBaseUrl, userCommon.getDzsyToken(companyId), companyId);
        return dzsyApi.getDzsyTakenLicenses(tenentId);
    }

    /**
     * 上传资质，注册到电子首营平台，并回填fileId
     */
    private List<Integer> registerLicense2DzsyPlatform(List<UserCompanyLicenseDO> addLicenseList, DzsyApi dzsyApi) throws Exception {
        // Applies the same splitting, skipping and id scheme as companyUploadAndExchangeLicense to
        // the given list. Each row then gets its file ids, has its licenseUrl set to null and is
        // saved. The distinct file ids are returned, or an empty list when nothing was uploadable.
        List<DzsyLicenseVO> addList = new ArrayList<>();
        // 上传资质
        addLicenseList.forEach(license -> {
            // 电子首营支持多张证照，平台采用逗号分隔连起来，需要根据逗号分割，一张证照一个json
            String[] licenseArray = license.getLicenseUrl().split(",");
            for (int m = 0; m < licenseArray.length; m++) {
                DzsyLicenseVO dzsyLicenseVO = new DzsyLicenseVO();
                dzsyLicenseVO.setJzzcLicenseId(license.getCompanyLicenseId() + "_" + m);
                // 未配置电子首营证照类型时默认为1
                dzsyLicenseVO.setLicenseCode(Optional.ofNullable(license.getLicenseCodeDzsy()).orElse("1"));
                String filePath = removePrefix(licenseArray[m]);
                if (StringUtils.isBlank(filePath) ||
                        UserLicenseTypeEnum.DZSY_ATTORNEY.getLicenseCode().equals(license.getLicenseCode()) ||
                        UserLicenseTypeEnum.DZSY_TRUSTEE_IDCARD.getLicenseCode().equals(license.getLicenseCode())) {
                    //  首营委托书 和 委托人身份证 不注册到电子首营平台
                } else {
                    dzsyLicenseVO.setFilePath(filePath);
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        Date parse = simpleDateFormat.parse(simpleDateFormat.format(license.getLicenseValidityEnd()));
                        dzsyLicenseVO.setExpiredDate(parse);
                    } catch (ParseException e) {}
                    addList.add(dzsyLicenseVO);
                }
            }
        });

        // This call is made even when addList is empty; the mapping below runs only when something
        // was sent.
        List<DzsyLicenseResultVO> dzsyLicenseResultVOList = dzsyApi.addCompanyLicenseList(addList); // 多个资质一次性传入 电子首营
        Set<Integer> licenceFileIdSet = new HashSet<>();
        if (CollectionUtils.isNotEmpty(addList)) {
            Map<String, Integer> dzsyLicenseMap = dzsyLicenseResultVOList.stream().collect(Collectors.toMap(DzsyLicenseResultVO::getJzzcLicenseId,DzsyLicenseResultVO::getLicenseFileId,(pre, next) -> pre));
            Map<Long, UserCompanyLicenseDO> zhcaiLicenseMap = addLicenseList.stream().collect(Collectors.toMap(UserCompanyLicenseDO::getCompanyLicenseId, Function.identity(),(pre, next) -> pre));
            Iterator<UserCompanyLicenseDO> it = zhcaiLicenseMap.values().iterator();

            while(it.hasNext()) {
                UserCompanyLicenseDO userCompanyLicenseDO = it.next();
                Long licenseId = userCompanyLicenseDO.getCompanyLicenseId();
                String licenseCode = userCompanyLicenseDO.getLicenseCode();
                Integer imgNumber = UserLicenseTypeEnum.getDefaultImgNumer(licenseCode, userCompanyLicenseDO.getLicenseName());
                StringBuilder fileStrBuilder = new StringBuilder();
                for (int i = 0; i < imgNumber; i++) {
                    Integer fileId = dzsyLicenseMap.get(licenseId + "_" + i);
                    if (fileId != null) {
                        fileStrBuilder.append(fileId);
                        fileStrBuilder.append(",");
                    }
                }
                if (0 < fileStrBuilder.length()) {
                    fileStrBuilder.setLength(fileStrBuilder.length() - 1);
                }
                userCompanyLicenseDO.setLicenseFileId(fileStrBuilder.toString());
            }

            // 回填fileId，并把证照上传地址置为空
            for (UserCompanyLicenseDO o : addLicenseList) {
                // With licenseUrl cleared before updateById, the saved row keeps the file ids but
                // not the upload path. The caller's objects are changed as well.
                o.setLicenseUrl(null);
                userCompanyLicenseMapper.updateById(o);
            }
            // 多个资质对应多个fileId
            licenceFileIdSet.addAll(dzsyLicenseMap.values());
        }
        return new ArrayList<>(licenceFileIdSet);
    }

    /**
     * 使用门店token调用电子首营证照交换接口，仅首营审核通过后可调用
     * @param storeToken 用户token
     * @param companyId B2B企业id
     */
    @Override
    public void storeExchangeLicense(String storeToken, Long companyId) throws Exception {
        // Uses the store's token rather than the company's and exchanges with the company's stored
        // tenant id. A company not in state ON raises a checked Exception, unlike the
        // BusinessException used by the other methods.
        UserCompanyInfoDO companyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        if (companyInfoDO != null && companyInfoDO.getDzsyState().equals(OnOffEnum.ON.getValue())) {
            DzsyApi.init(caBaseUrl, storeToken, companyId).licenseExchange(String.valueOf(companyInfoDO.getTenantId()));
        }else {
            throw new Exception("企业CA认证未通过");
        }
    }

    /**
     * 更新电子首营证照，并与目标企业交换
     * @param companyId 企业id
     * @param licenseList 上传证照列表
     * @param targetTenantId 目标企业id
     */
    @Override
    public void companyUpdateAndExchangeLicense(Long companyId, List<DzsyLicenseVO> licenseList, String targetTenantId) throws Exception {
        // Does not check the CA state. It updates the given licenses and, only when a target is
        // given and skipCa is not above 0, exchanges their licenseFileId values as the caller
        // supplied them. companyUpdateLicense passes a null target to get the update alone.
        UserCompanyInfoDO companyInfoDO = userCompanyInfoService.selectByCompanyId(companyId);
        Integer skipCaFlag = companyInfoDO.getSkipCa();
        DzsyApi dzsyApi = DzsyApi.init(caBaseUrl, userCommon.getDzsyToken(companyId), companyId);
        dzsyApi.updateCompanyLicenseList(licenseList);
        if (targetTenantId != null && !skipCaCheck(skipCaFlag)) {
            // The ids are read from the given VOs, so an entry without licenseFileId contributes
            // null to the list.
            List<Integer> collect = licenseList.stream().map(DzsyLicenseVO::getLicenseFileId).collect(Collectors.toList());
            //异步交换资质
            log.info("DzsyServiceImpl#companyUpdateAndExchangeLicense start：companyId=" + companyId + "licenseList=" + JSONUtil.toJsonStr(collect) + "targetTenantId=" + targetTenantId);
            dzsyApi.asyncLicenseExchange(targetTenantId, collect);
            log.info("DzsyServiceImpl#companyUpdateAndExchangeLicense end：companyId=" + companyId + "licenseList=" + JSONUtil.toJsonStr(collect) + "targetTenantId=" + targetTenantId);
        }
    }

    /**
     * 是否跳过ca校验
     * @param skipCaFlag 大于0表示跳过CA
     * @return 是否跳过
     */
    private boolean skipCaCheck(Integer skipCaFlag) {
        // Null, zero or a negative value means CA is not skipped. Registration stores 1 when the
        // caller sent no flag, so those companies skip every later exchange.
        return skipCaFlag!=null && skipCaFlag>0;
    }

    /**
     * 更新电子首营证照
     * @param companyId 企业id
     * @param licenseList 上传证照列表
     */
    @Override
    public void companyUpdateLicense(Long companyId, List<DzsyLicenseVO> licenseList) throws Exception {
        companyUpdateAndExchangeLicense(companyId, licenseList, null);
    }

    /**
     * 操作日志
     */
    @Async
    public void saveDzsyOperationLog(Long bussinessId, String apiRequestParam, String responseResultStr, String apiUrl, String apiName) {
        // Status is 0 only for a code of exactly 200. getIntValue yields 0 for a missing code, so
        // that case becomes 1. Any failure, including a response that is not JSON, is logged and
        // swallowed so the caller's flow continues.
        try {
            JSONObject refreshObj = JSON.parseObject(responseResultStr);
            // 接口状态-成功
            int ApiResponseStatus = 0;
            if (200 != refreshObj.getIntValue("code")) {
                // 接口状态-失败
                ApiResponseStatus = 1;
            }
            UserBussinessFlowLogReqDTO dto = new UserBussinessFlowLogReqDTO();
            dto.setBussinessId(bussinessId);
            dto.setFlowType(LogFlowTypeEnum.APPROVE_QUALIFICATION.getCode());
            dto.setFlowName(LogFlowTypeEnum.APPROVE_QUALIFICATION.getDesc());
            dto.setApiName(apiName);
            dto.setApiUrl(apiUrl);
            dto.setApiRequestParam(apiRequestParam);
            dto.setApiResponseParam(responseResultStr);
            dto.setApiResponseStatus(ApiResponseStatus);
            userBussinessFlowLogDubboApi.insert(dto);
        } catch (Exception e){
            log.error("userBussinessFlowLogService.insertUserUserBussinessFlowLog#ERROR", e);
        }
    }
}
