/*
 * Serves the sale-side store-info application flow. Most methods pass straight through to remote
 * Dubbo clients; the rest enrich the returned records before handing them back. The read paths
 * fetch an application, a partner record or a draft, then decorate its licence list: image paths
 * get licensePrefixUrl, and type names, required flags, sort order, example images and attribute
 * templates are pulled from the common licence services. The partner-to-third-party-store save
 * first sets two rule-violation flags on the request, sends it remotely, then reads keys of the
 * returned map to choose between failure, comparison messaging, org update, SMS and account
 * opening.
 */
package com.garneno.zhcai.sale.storeinfoapply.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.license.LicenseTypeDubboApi;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeRelationVO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.sale.common.service.SaleLicenseCommonService;
import com.garneno.zhcai.sale.comparelicense.serveice.CompareLicenseService;
import com.garneno.zhcai.sale.config.SwitchProperties;
import com.garneno.zhcai.sale.enums.SceneTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.common.service.LicenseTemplateApiClient;
import com.garneno.zhcai.sale.othercenter.message.dto.SendMessageContentQry;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerApplyDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.dto.SaleDraftThirdRegisterDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.dto.SaleDraftThirdRegisterLicenseDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.dto.SaleThirdRegisterLicenseAttributeDTO;
import com.garneno.zhcai.sale.saledraftthirdregister.qo.SaleDraftThirdRegisterQO;
import com.garneno.zhcai.sale.saledraftthirdregister.remote.SaleDraftThirdRegisterDubboApiClient;
import com.garneno.zhcai.sale.storecheck.remote.SaleStoreCheckDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storeinfoapply.dto.PartnerChangeStoreRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyRequestQry;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoChangeParnerDTO;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeLoginDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeDetailDTO;
import com.garneno.zhcai.sys.admin.employee.dto.NormalLoginQry;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description: 营业执照
 */
@Service
public class SaleStoreInfoApplyService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoApplyService.class);

    /**
     * Base prepended to every stored licence image path before it reaches the caller, and also
     * returned on its own so the client can build URLs; when the property is absent Spring injects
     * the default written after the colon.
     */
    @Value("${licenseInfo.prefixUrl:}")
    private String licensePrefixUrl;

    @Autowired
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;

    @Autowired
    private SaleStoreCheckDubboApiClient saleStoreCheckDubboApiClient;
    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    @Autowired
    private MessageService messageService;

    @Autowired
    private CommonDubboApiClient commonDubboApiClient;

    /**
     * Remote login service injected as a Dubbo consumer rather than a Spring bean; in this class
     * it is used only by the account/password branch of checkPartnerAccount.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeLoginDubboApi employeeLoginDubboApi;
    @DubboConsumer(timeout = 5000)
    private LicenseTypeDubboApi licenseTypeDubboApi;

    /**
     * SMS template sent to the account manager by savePartnerChangeStore, and only when the remote
     * save reports partnerAudit.
     */
    @Value("${store.passStoreCheckSmsTemplateCode:}")
    private String passStoreCheckSmsTemplateCode;
    @Resource
    private CommonService commonService;
    @Autowired
    private SaleLicenseCommonService saleLicenseCommonService;
    @Resource
    private CompareLicenseService compareLicenseService;
    @Resource
    private SwitchProperties switchProperties;
    @Resource
    private SaleDraftThirdRegisterDubboApiClient saleDraftThirdRegisterDubboApiClient;
    @Resource
    private LicenseTemplateApiClient licenseTemplateApiClient;

    /**
     * 保存或更新营业执照申请信息
     *
     * @param qry
     * @return
     */
    public SingleResponse saveOrUpdateStoreInfoApply(SaleStoreInfoApplyRequestQry qry) {
        // Pure delegation; validation and persistence happen on the remote side.
        return saleStoreInfoApplyDubboApiClient.saveOrUpdateStoreInfoApply(qry);
    }

    /**
     * 更新注册信息
     *
     * @param dto
     * @return
     */
    public SingleResponse<Boolean> updateRegisterInfo(SaleStoreInfoApplyDTO dto) {
        return saleStoreInfoApplyDubboApiClient.updateRegisterInfo(dto);
    }

    /**
     * 初始营业执照申请信息
     *
     * @param saleStoreInfoApplyDTO
     * @return
     */
    public SaleStoreInfoApplyRequestQry findStoreInfoApplyInfo(SaleStoreInfoApplyDTO saleStoreInfoApplyDTO) {
        // The remote response's data is used directly; every later step mutates this same object,
        // which is what gets returned.
        SingleResponse<SaleStoreInfoApplyRequestQry> storeInfoApplyInfo = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyInfo(saleStoreInfoApplyDTO);
        SaleStoreInfoApplyRequestQry data = storeInfoApplyInfo.getData();

        // 1. 获取商户的证照,进行证照数据的整合
        List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList = data.getSaleStoreLicenseApplyList();
        // Normalises the licence list through the shared licence service before URLs are rewritten
        // below, so both steps act on the same DTO instances.
        saleLicenseCommonService.handleSaleStoreLicenseApply(saleStoreLicenseApplyList);
        // 证照url由JSON数组转为加前缀的逗号分隔串
        saleStoreLicenseApplyList.forEach(e ->{
            if(StringUtils.isNotBlank(e.getLicenseUrl())){// 证照url
                // Here licenseUrl holds a JSON array string, e.g. ["a.jpg","b.jpg"] with prefix P
                // becomes "Pa.jpg,Pb.jpg" in licenseUrl2; the original licenseUrl is left as
                // stored.
                JSONArray array = JSONArray.parseArray(e.getLicenseUrl());
                StringBuilder result = new StringBuilder();
                array.forEach(item -> result.append(licensePrefixUrl).append(item).append(","));
                // Drops the trailing comma appended after the last element.
                e.setLicenseUrl2(result.substring(0,result.length()-1));
            }
        });
        // Only when a company type is set; an unknown type gets an empty description while
        // enterpriseType is still copied from companyType.
        if (Objects.nonNull(data) && StringUtils.isNotBlank(data.getCompanyType())) {
            // 2. 设置name
            Map<String, String> companyTypeDescMap = commonService.queryCompanyTypeDescMap();
            data.setEnterpriseTypeDesc(companyTypeDescMap.getOrDefault(data.getCompanyType(),""));
            data.setEnterpriseType(data.getCompanyType());
        }
        // The bare prefix is returned too, so the client can prefix paths that were not rewritten
        // here.
        data.setLicensePrefixUrl(licensePrefixUrl);
        return data;
    }

    /**
     * 获取商户信息(选择商户释义)
     * @return
     */
    public SingleResponse<SaleStoreInfoChangeParnerDTO> getPartnerInfoById(Long partnerId) {
        // Two remote hops: the partner record supplies the business licence number, which is then
        // used to find the partner application.
        SingleResponse<SalePartnerDTO> salePartnerDTO = saleStoreInfoApplyDubboApiClient.selectPartnerInfoById(partnerId);
        if(salePartnerDTO.isSuccess() && Objects.nonNull(salePartnerDTO.getData())){
            SingleResponse<SalePartnerApplyDTO> singleResponse = saleStoreInfoApplyDubboApiClient.selectByBussLicenseNo(salePartnerDTO.getData().getBussLicenseNo());
            if(singleResponse.isSuccess() && Objects.nonNull(singleResponse.getData())){
                SaleStoreInfoChangeParnerDTO dto = new SaleStoreInfoChangeParnerDTO();
                // Name and licence number come from the application found by licence number, not
                // from the partner record itself.
                dto.setCompanyName(singleResponse.getData().getPartnerName());
                dto.setBussnessLicenseNumber(singleResponse.getData().getBussLicenseNo());
                return SingleResponse.of(dto);
            }
        }
        // Any unsuccessful call or missing data along the way ends in SingleResponse.of(null)
        // rather than a failure response.
        return SingleResponse.of(null);
    }

    /**
     * 根据合营商户id获取三方店铺转注册商户信息
     */
    public SingleResponse<SaleStoreInfoChangeParnerDTO> findParnerInfoById(Long partnerId) {
        // The remote DTO already carries the licence list and company type; the rest of the method
        // decorates it in place.
        SingleResponse<SaleStoreInfoChangeParnerDTO> saleStoreInfoChangeParnerDTOSingleResponse = saleStoreInfoApplyDubboApiClient.findParnerInfoById(partnerId);
        if(Objects.nonNull(saleStoreInfoChangeParnerDTOSingleResponse) && Objects.nonNull(saleStoreInfoChangeParnerDTOSingleResponse.getData())){
            SaleStoreInfoChangeParnerDTO saleStoreInfoChangeParnerDTO = saleStoreInfoChangeParnerDTOSingleResponse.getData();

            //证照信息回显
            if(CollectionUtil.isNotEmpty(saleStoreInfoChangeParnerDTO.getSaleStoreLicenseApplyList())){
                // Normalises the list first so the code list and per-licence decoration below see
                // the processed entries.
                saleLicenseCommonService.handleSaleStoreLicenseApply(saleStoreInfoChangeParnerDTO.getSaleStoreLicenseApplyList());
                // Collects only non-blank licence type codes for one batch template query whose
                // result supplies required flags and sort order.
                List<String> codeList = saleStoreInfoChangeParnerDTO.getSaleStoreLicenseApplyList().stream().filter(e -> StringUtils.isNotBlank(e.getLicenseType())).map(SaleStoreLicenseApplyDTO::getLicenseType).collect(Collectors.toList());
                CommonLicenseTypeReqDTO commonLicenseTypeReqDTO = new CommonLicenseTypeReqDTO();
                commonLicenseTypeReqDTO.setLicenseCodeList(codeList);
                // The company type doubles as the classify id; a non-numeric value makes
                // Long.parseLong throw NumberFormatException.
                commonLicenseTypeReqDTO.setClassifyId(Long.parseLong(saleStoreInfoChangeParnerDTOSingleResponse.getData().getCompanyType()));
                log.info("获取证照模板接口参数{}", JSONObject.toJSONString(commonLicenseTypeReqDTO));
                // Batch result kept for the whole loop; it is checked for null and emptiness
                // before use below.
                SingleResponse<List<CommonLicenseTypeResDTO>> commonList = commonDubboApiClient.getLicenseInfoList(commonLicenseTypeReqDTO);
                log.info("获取证照模板接口响应{}", JSONObject.toJSONString(commonList));
                saleStoreInfoChangeParnerDTO.getSaleStoreLicenseApplyList().forEach(e -> {
                    //照片地址赋值
                    if(com.garneno.wotu.StringUtils.isNotBlank(e.getLicenseUrl())){
                        // Unlike findStoreInfoApplyInfo, licenseUrl here is a plain
                        // comma-separated string: "a,b" with prefix P becomes "Pa,Pb".
                        String[] arr = e.getLicenseUrl().split(",");
                        StringBuilder sb = new StringBuilder();
                        Arrays.stream(arr).forEach(item -> {
                            sb.append(licensePrefixUrl + item + ",");
                        });
                        e.setLicenseUrl2(sb.substring(0,sb.length()-1));
                    }
                    //获取证照类型名称
                    if(com.garneno.wotu.StringUtils.isNotBlank(e.getLicenseType())){
                        CommonLicenseTypeQO commonLicenseTypeQO = new CommonLicenseTypeQO();
                        commonLicenseTypeQO.setLicenseCodeList(Lists.newArrayList(e.getLicenseType()));
                        // Terminal type passed as the literal "3", the same value
                        // getPartnerChangeStoreDraft uses for its template lookup.
                        commonLicenseTypeQO.setTerminalType("3");
                        // Separate remote call per licence for its display name, on top of the
                        // batch query above.
                        SingleResponse<PageResponse<CommonLicenseTypeVO>> licenseTypeInfoList = licenseTypeDubboApi.getLicenseTypeInfoList(commonLicenseTypeQO);
                        if(CollectionUtil.isEmpty(licenseTypeInfoList.getData().getData())){
                            // This return leaves only the current lambda call, so for a licence
                            // whose type has no name entry the required flag and sort below are
                            // also skipped.
                            return;
                        }
                        e.setLicenseTypeName(licenseTypeInfoList.getData().getData().get(0).getLicenseTypeName());
                    }

                    if(Objects.nonNull(commonList) && CollectionUtils.isNotEmpty(commonList.getData())){
                        // Matches the licence to its template by code; the first match wins if
                        // several share a code.
                        CommonLicenseTypeResDTO commonLicenseTypeResDTO = commonList.getData().stream().filter(c -> Objects.equals(e.getLicenseType(), c.getLicenseCode())).findFirst().orElse(null);

                        // Without a matching template the licence counts as not required (0).
                        Integer isRequired = Objects.isNull(commonLicenseTypeResDTO) ? Integer.valueOf(0) : commonLicenseTypeResDTO.getIsYjjsRequired();
                        // A matching template with a null flag is also treated as 0.
                        e.setIsRequired(Objects.isNull(isRequired) ? 0 : isRequired);
                        // Sort follows the template's order; unmatched licences get 0 and so group
                        // together in the sort.
                        e.setSort(Objects.isNull(commonLicenseTypeResDTO) ? 0 : commonLicenseTypeResDTO.getOrder().longValue());
                    }
                });
            }
            //营业执照副本地址赋值
            if(StringUtils.isNotBlank(saleStoreInfoChangeParnerDTO.getBussnessLicenseUrl())){
                // The business licence copy is a single path, so it gets the prefix directly with
                // no splitting.
                saleStoreInfoChangeParnerDTO.setBussnessLicenseUrl(licensePrefixUrl + saleStoreInfoChangeParnerDTO.getBussnessLicenseUrl());
            }

        }
        // Returns the original response object, now carrying the decorated DTO.
        return saleStoreInfoChangeParnerDTOSingleResponse;
    }

    /**
     * 校验商户转三方账号
     * @param phone 手机号
     * @param code 验证码
     * @param account 账号
     * @param password 密码
     * @return
     */
    public SingleResponse checkPartnerAccount(String phone, String code, String account, String password){

        // Branch order matters: when phone and code are both present the SMS check wins and
        // account/password are ignored.
        if(StringUtils.isNotBlank(phone) && StringUtils.isNotBlank(code)){
            SendMessageContentQry sendMessageContentQry = new SendMessageContentQry();
            sendMessageContentQry.setScene(SceneTypeEnum.PARTNER_CONVERT_THIRD.getScene());
            sendMessageContentQry.setPhone(phone);
            sendMessageContentQry.setAuthCode(code);
            try {
                // checkAuthCode reports a bad or expired code by throwing, and the exception
                // message becomes the failure text.
                messageService.checkAuthCode(sendMessageContentQry);
                return SingleResponse.buildSuccess();
            } catch (Exception e){
                return SingleResponse.buildFailure("500",e.getMessage());
            }
        }else if(StringUtils.isNotBlank(account) && StringUtils.isNotBlank(password)){
            NormalLoginQry qry = new NormalLoginQry();
            qry.setLoginNameOrMobile(account);
            qry.setLoginPwd(password);
            // Role type is sent as the fixed value 3 together with the credentials.
            qry.setRoleType(3);
            ResponseResult<UserDTO> userDTOResponseResult = employeeLoginDubboApi.saleLoginByAccountAndPwd(qry);
            // A successful call is not enough; the returned user must also carry a non-blank
            // roleId.
            if (userDTOResponseResult.isSuccess() && Objects.nonNull(userDTOResponseResult.getData()) && StringUtils.isNotBlank(userDTOResponseResult.getData().getRoleId())) {
                return SingleResponse.buildSuccess();
            }
            return SingleResponse.buildFailure("500","密码错误");
        }else if(StringUtils.isAllBlank(phone, code, account, password)){
            return SingleResponse.buildSuccess();
        }
        // Reached by partial input, e.g. a phone without a code and an account without a password.
        return SingleResponse.buildFailure("500","参数错误");
    }

    /**
     * 三方注册校验账号
     */
    public SingleResponse<EmployeeDetailDTO> saleStoreCheckAccount(String phone){
        try{
            ResponseResult<EmployeeDetailDTO> employeeDetailDTOResponseResult = saleStoreInfoApplyDubboApiClient.saleStoreCheckAccount(phone);
            // No response or no employee data yields success with null data, so the caller sees
            // "no such account" rather than an error.
            if(Objects.isNull(employeeDetailDTOResponseResult) || Objects.isNull(employeeDetailDTOResponseResult.getData())){
                return SingleResponse.of(null);
            }
            EmployeeDetailDTO employeeDetailDTO = employeeDetailDTOResponseResult.getData();
            List<RoleDTO> roleDTOS = employeeDetailDTO.getRoleList();
            // An account that exists but has no roles is rejected with a specific message.
            if (CollectionUtil.isEmpty(roleDTOS)) {
                return SingleResponse.buildFailure("500", "校验账号异常,此账号没有权限配置");
            }
            return SingleResponse.of(employeeDetailDTO);
        }catch (Exception e){
            log.error("三方店铺注册校验账号异常{}", e);
            return SingleResponse.buildFailure("500", "校验账号异常");
        }
    }


    /**
     * 保存商户转三方店铺数据
     */
    public SingleResponse savePartnerChangeStore(PartnerChangeStoreRequestQry qry){
        // Both flags mean "rule violated" and are reset here, so values supplied by the caller
        // never survive into the remote save.
        qry.setCheckThirdOpenAccountConfig(false);//默认不触发必传证照规则
        qry.setCheckPartnerLicenseExpire(false);//默认不触发商户证照是否过期规则
        // Opening-account configs are fetched by company type, which must parse as a Long.
        SingleResponse<List<OpenAccountConfigDTO>> openList = commonDubboApiClient.queryOpenAccountConfigList(Long.parseLong(qry.getCompanyType()));
        if(openList.isSuccess() && !Objects.isNull(openList.getData())){
            // Keeps only configs whose isYjjsRequired equals 1; these are the licences the rule
            // treats as mandatory.
            List<OpenAccountConfigDTO> openAccountConfigDTOS = openList.getData().stream().filter(c -> c.getIsYjjsRequired() == 1).collect(Collectors.toList());
            log.warn("【合营商户转三方店铺自动保存数据-证照规则】{}", JSONObject.toJSONString(openAccountConfigDTOS));

            //判断非空
            if(CollectionUtil.isEmpty(qry.getSaleStoreLicenseApplyList())){
                // Input checks run only after the config fetch succeeded; a failed fetch returns
                // from the else branch before reaching them.
                log.error("【合营转三方，证照信息】异常:{}","证照信息为空");
                return SingleResponse.buildFailure("500","三方店铺注册失败！");
            }
            if(Objects.isNull(qry.getPartnerId())){
                log.error("【合营转三方，商户信息】异常:{}","商户id为空");
                return SingleResponse.buildFailure("500","三方店铺注册失败！");
            }
            //判断证照信息是否与开户设置匹配
            if (openAccountConfigDTOS.size() > qry.getSaleStoreLicenseApplyList().size()) {
                //规则必填的证照大于已填的证照,必定不符合证照规则
                qry.setCheckThirdOpenAccountConfig(true);
            } else {
                // Required configs are reduced to their configuration keys so they can be compared
                // with the supplied licence type codes.
                Set<String> openTypes = openAccountConfigDTOS.stream().map(e -> {
                    BaseDataDto baseDataDto = e.getBaseDataDto();
                    if (baseDataDto != null) {
                        return baseDataDto.getConfigurationKey();
                    }
                    return "";
                }).collect(Collectors.toSet());
                Set<String> licenseTypes = qry.getSaleStoreLicenseApplyList().stream().map(SaleStoreLicenseApplyDTO::getLicenseType).collect(Collectors.toSet());

                log.info("【合营转三方】,openTypes={}",JSONObject.toJSONString(openTypes));
                log.info("【合营转三方】,licenseTypes={}",JSONObject.toJSONString(licenseTypes));
                // Set difference: required {A,B} minus supplied {A,C} leaves {B}, so the request
                // is flagged.
                openTypes.removeAll(licenseTypes);
                if (!openTypes.isEmpty()) {
                    qry.setCheckThirdOpenAccountConfig(true);//必填证照的编号在传入证照的编号中不存在,则不符合证照规则
                }
            }
            //判断证照是否过期
            for (SaleStoreLicenseApplyDTO dto : qry.getSaleStoreLicenseApplyList()) {
                // A licence with no expiry date is treated as expired; the loop stops at the first
                // flagged licence.
                if(Objects.isNull(dto.getLicenseExpire())){//为空的时候就过期了
                    qry.setCheckPartnerLicenseExpire(true);
                    break;
                }
                // The Date is converted to LocalDateTime in the system zone and compared with now,
                // so an expiry earlier than the current moment sets the flag.
                if(LocalDateTime.now().isAfter(dto.getLicenseExpire().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime())){
                    qry.setCheckPartnerLicenseExpire(true);
                    break;
                }
            }

            // The flags travel with the request; the remote side answers with a map whose keys
            // drive every step below.
            SingleResponse<Map<String, Object>> ret = saleStoreInfoApplyDubboApiClient.savePartnerChangeStore(qry);
            // A missing map or an unsuccessful call aborts before any key is read.
            if(Objects.isNull(ret.getData()) || !ret.isSuccess()){
                log.error("【合营转三方，自动生成数据】,返回参数:{}, 异常:{}", ret, "请求失败");
                return SingleResponse.buildFailure("500","合营转三方自动生成数据失败");
            }
            // "error" is checked before "hint"; an error gives a generic message while a hint is
            // passed through to the caller as the failure text.
            if(Objects.nonNull(ret.getData().get("error"))) {
                log.error("【合营转三方，自动生成数据】,返回参数:{}, 异常:{}", ret, ret.getData().get("error").toString());
                return SingleResponse.buildFailure("500","合营转三方自动生成数据失败");
            }
            if(Objects.nonNull(ret.getData().get("hint"))){
                log.error("【合营转三方，自动生成数据】,返回参数:{}, 异常:{}", ret, ret.getData().get("hint").toString());
                return SingleResponse.buildFailure("500", ret.getData().get("hint").toString());
            }
            //证照与恒生进行比对
            if(CollectionUtil.isNotEmpty(ret.getData()) && ret.getData().get("changeCheckId") !=null && switchProperties.getHkCompareLicense() != null && switchProperties.getHkCompareLicense() == 1){
                compareLicenseService.sendChangeHYMq(qry.getSaleStoreLicenseApplyList(),ret.getData().get("changeCheckId")); //自动证照与恒生做比对
            }
            // Without partnerAudit the save is done; the org update, SMS and account opening below
            // run only for an audited result.
            if(Objects.isNull(ret.getData().get("partnerAudit"))){
                return SingleResponse.buildSuccess();
            }
            // The casts assume the map holds a Long and a String; any other type throws
            // ClassCastException.
            Long orgId =  (Long) ret.getData().get("orgId");
            String orgName = (String) ret.getData().get("orgName");

            //更新店铺所在地
            saleStoreCheckDubboApiClient.updateOrgInfo(orgId, orgName);

            //审核通过发送短信通知客户经理
            Long employeeId = (Long) ret.getData().get("employeeId");
            // The manager's mobile must be non-blank before the SMS is sent with the configured
            // template code.
            SingleResponse<EmployeeBaseResDTO> result = saleStoreInfoService.getEmployeeById(employeeId);
            if(result.isSuccess() && StringUtils.isNotBlank(result.getData().getEmployeeMobile())){
                messageService.noticePhoneBySms(result.getData().getEmployeeMobile(),passStoreCheckSmsTemplateCode,"三方店铺入驻审核-审核通过发送短信");
            }
            // Account opening failures are logged and swallowed, so the save still reports
            // success.
            try {
                Long storeId = (Long) ret.getData().get("storeId");
                saleStoreInfoService.updatePingAnAccount(storeId,null);
            } catch (Exception e) {
                log.error("【三方店铺入驻审核通过，自动开户失败】异常", e);
            }
        }else{
            // A failed config fetch aborts before any validation or remote save.
            log.error("【合营转三方，获取三方开户设置】异常:{}",openList.getErrMessage());
            return SingleResponse.buildFailure("500","三方店铺注册失败！");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 商户保存草稿
     */
    public SingleResponse savePartnerChangeStoreDraft(SaleDraftThirdRegisterQO qo){
        // Pure delegation to the draft service; no licence checks are applied to drafts.
        return saleDraftThirdRegisterDubboApiClient.saveDraftThirdRegister(qo);
    }

    /**
     * 获取商户草稿
     */
    public SingleResponse getPartnerChangeStoreDraft(Long storeId){
        // Decorates the draft in place and returns the same response; an unsuccessful or empty
        // response is returned untouched.
        SingleResponse<SaleDraftThirdRegisterDTO> singleResponse = saleDraftThirdRegisterDubboApiClient.getDraftThirdRegisterByStoreId(storeId);
        if (singleResponse.isSuccess() && singleResponse.getData() != null) {
            SaleDraftThirdRegisterDTO data = singleResponse.getData();
            // The prefix is set on the draft so the client can build full image URLs from stored
            // paths.
            data.setLicensePrefixUrl(licensePrefixUrl);
            if (CollectionUtil.isNotEmpty(data.getLicenseList())) {
                List<String> typeCodes = data.getLicenseList().stream().map(SaleDraftThirdRegisterLicenseDTO::getLicenseType).collect(Collectors.toList());
                // One batch template lookup covers every licence type in the draft, with terminal
                // type "3".
                List<CommonLicenseTypeVO> commonLicenseTypeVOS = licenseTemplateApiClient.getLicenseTemplateListByLicenseCodeCodes(typeCodes, "3");

                //组装证照数据
                for (SaleDraftThirdRegisterLicenseDTO saleDraftThirdRegisterLicenseDTO : data.getLicenseList()) {
                    // Licences whose type has no template are left unchanged, including their
                    // storeId.
                    CommonLicenseTypeVO commonLicenseTypeVO = commonLicenseTypeVOS.stream().filter(e -> e.getLicenseCode().equals(saleDraftThirdRegisterLicenseDTO.getLicenseType())).findFirst().orElse(null);
                    if (Objects.nonNull(commonLicenseTypeVO)) {
                        saleDraftThirdRegisterLicenseDTO.setStoreId(storeId);
                        saleDraftThirdRegisterLicenseDTO.setExampleUrl(commonLicenseTypeVO.getExampleUrl());
                        saleDraftThirdRegisterLicenseDTO.setPictureNum(commonLicenseTypeVO.getPictureNum());
                        saleDraftThirdRegisterLicenseDTO.setLicenseTemplateUrl(commonLicenseTypeVO.getLicenseTemplateUrl());
                        // Attributes are built from the template only when the draft has none, so
                        // attributes already saved in the draft are kept.
                        if (CollectionUtil.isEmpty(saleDraftThirdRegisterLicenseDTO.getAttributes())) {
                            List<SaleThirdRegisterLicenseAttributeDTO> attributes = Lists.newArrayList();
                            List<CommonLicenseTypeRelationVO> commonLicenseTypeRelationList = commonLicenseTypeVO.getCommonLicenseTypeRelationList();
                            if (CollectionUtil.isNotEmpty(commonLicenseTypeRelationList)) {
                                // Each template relation becomes one empty attribute whose key,
                                // name and type come from the relation's dict code, title and
                                // type.
                                for (CommonLicenseTypeRelationVO vo : commonLicenseTypeRelationList) {
                                    SaleThirdRegisterLicenseAttributeDTO attributeDTO = new SaleThirdRegisterLicenseAttributeDTO();
                                    attributeDTO.setAttributeKey(vo.getDictCode());
                                    attributeDTO.setAttributeName(vo.getRelationTitle());
                                    attributeDTO.setAttributeType(vo.getType());
                                    attributes.add(attributeDTO);
                                }
                            }
                            // An empty list is set even when the template has no relations, so
                            // attributes is non-null for every matched licence.
                            saleDraftThirdRegisterLicenseDTO.setAttributes(attributes);
                        }
                    }
                }
            }

        }
        return singleResponse;
    }

    /**
     * 提交商户转三方店铺申请
     */
    public SingleResponse commitStoreInfoApply(SaleDraftThirdRegisterQO qo){
        // Submission is handled fully by the remote client; commitStoreInfoApplyCheck is the
        // separate pre-check call.
        return saleStoreInfoApplyDubboApiClient.commitStoreInfoApply(qo);
    }

    /**
     * 提交店铺申请前校验
     */
    public SingleResponse commitStoreInfoApplyCheck(String bussnessLicenseNumber, Long storeId, Integer storeType){
        // Delegates the pre-submit check with the licence number, store id and store type
        // unchanged.
        return saleStoreInfoApplyDubboApiClient.commitStoreInfoApplyCheck(bussnessLicenseNumber, storeId, storeType);
    }

}
