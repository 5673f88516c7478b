/*
 * Coordinates the signing of cooperation contracts between the platform store (party A) and
 * third-party stores (party B), mostly by delegating to remote clients. Online initiation and
 * online edits check the sign state and CA authentication, then create an electronic contract
 * through TwService using a store token. At that point they only save a contract review record and
 * notify reviewers. Once a review is approved, signSuccess and updateSignSuccess take the approved
 * detail and persist the actual signing. Other methods void and recreate contracts, confirm
 * completion from the contract's remote status, resolve protocol view URLs, fill query results
 * with the CA trustee's details, and build the field values for contract PDFs.
 */
package com.garneno.zhcai.sale.storesignrecordthird.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.finance.api.accountinfo.FaPlatformAccountInfoApi;
import com.garneno.zhcai.finance.dto.accountinfo.PublicAccountShowDTO;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthDubboApiClient;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.common.service.SaleCommonService;
import com.garneno.zhcai.sale.dzsybusiness.TwService;
import com.garneno.zhcai.sale.dzsybusiness.TwVo.CreateContractByFileVO;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.saleStorePactThird.service.SaleStorePactRecordApplyThirdService;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorelogisticsaddress.dto.SaleStoreLogisticsAddressDTO;
import com.garneno.zhcai.sale.salestorepactThird.qo.SaleStorePactAutoSignThirdQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRatioRecordDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRatioRecordQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.remote.SaleStoreSignContractCheckRecordDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storecheck.remote.SaleStoreCheckDubboApiClient;
import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfigthird.remote.SaleStoreConfigThirdDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.ThirdSaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storesignrecordthird.co.SaleStoreSignRecordThirdCO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.GeneratePDFDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordApplyThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleStoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SaleThridStoreDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.SelfStoreSignPDFDTO;
import com.garneno.zhcai.sale.storesignrecordthird.dto.StoreSignRecordThirdQueryDTO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.AutoCreateContractPDFQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.CheckThirdContractSigningUrlQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreChargeRatioThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdCaQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreSignRecordThirdPageQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreApplyJoinSigningThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateFinishQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreJoinThirdInitiateSignedQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningOfflineQO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.StoreUpdateSigningThirdQO;
import com.garneno.zhcai.sale.storesignrecordthird.remote.SaleStoreSignRecordThirdDubboApiClient;
import com.garneno.zhcai.sale.util.Convert;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.exception.BusinessException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 第三方合同签约
 */
@Service
public class SaleStoreSignRecordThirdService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreSignRecordThirdService.class);

    /**
     * Remote client that owns the third-party signing records; nearly every read and write of
     * those records goes through it, and this service only adds checks and contract creation
     * around the calls.
     */
    @Autowired
    private SaleStoreSignRecordThirdDubboApiClient saleStoreSignRecordThirdDubboApiClient;

    /**
     * Wraps the electronic contract service: creating auto-sign contracts, voiding them
     * (recallContractTW reports whether it succeeded), reading a contract's status code and
     * fetching its view URL.
     */
    @Autowired
    private TwService twService;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;
    @Autowired
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;
    @Autowired
    private SaleStoreConfigThirdDubboApiClient saleStoreConfigThirdDubboApiClient;
    @Autowired
    private SaleStoreCheckDubboApiClient saleStoreCheckDubboApiClient;
    @Autowired
    private MessageService messageService;
    @Autowired
    private SaleStoreSignRecordThirdService SaleStoreSignRecordThirdService;
    /**
     * Supplies the per-store token that creatrContract must obtain before asking TwService to
     * create a contract; calls time out after 5000 ms.
     */
    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;
    /**
     * Finance-side API that createThirdContract reads for the platform's deposit collection
     * account; it gets a longer 50000 ms timeout.
     */
    @DubboConsumer(timeout = 50000)
    private FaPlatformAccountInfoApi faPlatformAccountInfoApi;
    @Autowired
    private CaAuthDubboApiClient caAuthDubboApiClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private SaleStorePactRecordApplyThirdService saleStorePactRecordApplyThirdService;
    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;
    @Autowired
    private SaleStoreSignContractCheckRecordDubboApiClient saleStoreSignContractCheckRecordDubboApiClient;
    /**
     * SMS template sent to the third-party store's CA trustee after signSuccess has saved the
     * signing; the property has a built-in default.
     */
    @Value("${store.thridInitiateSigningSmsTemplateCode:shht20230719sfyzqy}")
    private String thridInitiateSigningSmsTemplateCode;
    /**
     * Prefix for the review-list link built in commitSuccessSendMessage.
     */
    public static final String HTTPS = "https://";
    /**
     * Passed unchanged as the fourth argument of both the I9 message and the station message sent
     * to reviewers.
     */
    private static final Integer JJZC = 3;
    @Autowired
    private SaleCommonService saleCommonService;
    /**
     * Host part of the review-list link in station messages; it is empty when the property is
     * absent.
     */
    @Value("${infr.url.jzzc.permission:}")
    private String jzzcDomain;
    /**
     * Button reference used to look up which employees receive review notifications after a
     * contract is submitted.
     */
    public static final String EXAMINE_REF = "contractexm";
    /**
     * Template codes for the two reviewer notifications; both default to empty when unset.
     */
    @Value("${store.signContractCheckCommitI9TemplateCode:}")
    private String signContractCheckCommitI9TemplateCode;
    @Value("${store.signContractCheckCommitMailTemplateCode:}")
    private String signContractCheckCommitMailTemplateCode;

    SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

    /**
     * 第三方发起线上签约
     *
     * @param qo
     * @return
     */
    public SingleResponse storeInitiateSigningOnline(StoreApplyJoinSigningThirdQO qo) {
        // The store check record must exist and the call must succeed before anything else runs;
        // every other outcome falls through to the same failure message at the end of the method.
        SingleResponse<SaleStoreCheckDTO> response = saleStoreCheckDubboApiClient.findSaleStoreCheckById(qo.getStoreCheckId());
        log.info("【发起签约--线上签约】根据店铺审核Id：{}，查询店铺审核申请信息返回结果为：{}", qo.getStoreCheckId(), Objects.nonNull(response) && Objects.nonNull(response.getData()) ? response.getData().toString() : "");
        if (!Objects.isNull(response) && response.isSuccess() && !Objects.isNull(response.getData())) {
            // Sign state of the join application: only state 1 may start a new online signing;
            // state 3 is reported as signing in progress, and any other value as already signed.
            SingleResponse<Integer> singleResponse = saleStoreInfoApplyDubboApiClient.getSignState(qo.getStoreCheckId());
            if (!Objects.isNull(singleResponse) && singleResponse.isSuccess() && !Objects.isNull(singleResponse.getData())) {
                if (singleResponse.getData() != 1) {
                    return SingleResponse.buildFailure("500", singleResponse.getData() == 3 ? "合同正在签约中,请刷新列表重新发起签约" : "合同已完成签约!");
                }
                //查询原协议是否正在审核中
                SingleResponse<Boolean> haveChecking = saleStoreSignContractCheckRecordDubboApiClient.haveCheckingByStoreCheckId(qo.getStoreCheckId());
                // A pending review of the previous agreement for the same store check blocks a new
                // submission, which keeps at most one review in flight per application from this
                // path.
                if (haveChecking.isSuccess() && haveChecking.getData()){
                    return SingleResponse.buildFailure("500", "原合约审核中，请等待原合同审核完成，再重新发起签约");
                }
                // The automatic pact step is dispatched before the contract is created, so it has
                // already started even when a later step returns a failure.
                SaleStorePactAutoSignThirdQO saleStorePactAutoSignThirdQO = new SaleStorePactAutoSignThirdQO();
                EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
                saleStorePactAutoSignThirdQO.setStoreId(qo.getStoreId());
                saleStorePactAutoSignThirdQO.setCreateUser(employeeInfo.getEmployeeId());
                //异步自动签约保存，扭转原合同状态
                saleStorePactRecordApplyThirdService.asyncSaleStorePactSignByAuto(saleStorePactAutoSignThirdQO);

                // The electronic contract is created first because the review record needs its
                // ids, sign URLs and expiry; a failure from creatrContract, such as missing CA
                // authentication, is returned to the caller unchanged.
                SingleResponse<SaleStoreSignRecordThirdCaQO> createContractResponse = creatrContract(qo.getStoreId(), qo.getPartyAStoreId(), qo.getFileUrl(),
                        qo.getPartyASignUser(), qo.getPartyAPhone(), qo.getPartyAIdNumber(), qo.getPartyBSignUser(), qo.getPartyBPhone(), qo.getPartyBIdNumber());
                log.info("【发起签约--线上签约】生成合同返回结果为：{}", Objects.nonNull(createContractResponse) && Objects.nonNull(createContractResponse.getData()) ? createContractResponse.getData().toString() : "");
                //生成合同失败
                if (Objects.isNull(createContractResponse)) {
                    return SingleResponse.buildFailure("500", "发起线上签约生成合同失败");
                } else if (!createContractResponse.isSuccess()) {
                    //返回创建合同的错误原因
                    return createContractResponse;
                }

                // The contract now exists remotely, but the signing itself is not saved here; only
                // a review record is created, and signSuccess persists the signing after approval.
                SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO = createContractResponse.getData();
                 //保存合同签约审核记录
                SaleStoreSignContractCheckRecordQO contractCheckRecordQO = BeanConvertUtil.convert(qo, SaleStoreSignContractCheckRecordQO.class);
                List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList = qo.getStoreChargeRatioQOList();
                if (CollectionUtil.isNotEmpty(storeChargeRatioQOList)) {
                    // The charge ratio items are converted by a JSON round trip, so only
                    // properties whose JSON names match in SaleStoreSignContractCheckRatioRecordQO
                    // carry over.
                    List<SaleStoreSignContractCheckRatioRecordQO> checkRatioRecordQOS = JSON.parseArray(JSON.toJSONString(storeChargeRatioQOList), SaleStoreSignContractCheckRatioRecordQO.class);
                    contractCheckRecordQO.setRatioRecordQOList(checkRatioRecordQOS);
                }
                // The caller gets the result of saving the review record, not the contract data.
                return addSaleStoreSignCommitRecord(contractCheckRecordQO,saleStoreSignRecordThirdCaQO);
            }
            return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
        }
        return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
    }

    /**
     * 创建合同审核记录以及合同信息
     *
     * @param contractCheckRecordQO
     * @param saleStoreSignRecordThirdCaQO
     * @return
     */
    private SingleResponse addSaleStoreSignCommitRecord(SaleStoreSignContractCheckRecordQO contractCheckRecordQO, SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO) {
        // Copies the contract fields from creatrContract onto the review record, so an approval
        // can later hand the same contract id, document id, sign URLs and expiry to signSuccess or
        // updateSignSuccess.
        contractCheckRecordQO.setContractId(saleStoreSignRecordThirdCaQO.getContractId());
        contractCheckRecordQO.setDocumentId(saleStoreSignRecordThirdCaQO.getDocumentId());
        contractCheckRecordQO.setPartyASignUrl(saleStoreSignRecordThirdCaQO.getPartyASignUrl());
        contractCheckRecordQO.setPartyBSignUrl(saleStoreSignRecordThirdCaQO.getPartyBSignUrl());
        contractCheckRecordQO.setContractExpireTime(saleStoreSignRecordThirdCaQO.getContractExpireTime());
        // The creator comes from the current request's employee context, so this must run inside a
        // request that carries one.
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        contractCheckRecordQO.setCreateUser(employeeInfo.getEmployeeId());
        contractCheckRecordQO.setCreateUserName(employeeInfo.getEmployeeName());
        // On success the response data is the new review record's id, which is cast to Long for
        // the notification.
        SingleResponse singleResponse = saleStoreSignContractCheckRecordDubboApiClient.createSignContractCheckRecord(contractCheckRecordQO);
        // Notification is attempted only after the record is stored, and its own errors are
        // swallowed, so a saved record is never reported as a failure because a message could not
        // be sent.
        if (singleResponse.isSuccess() && !Objects.isNull(singleResponse.getData())) {
            //发送审核消息
            commitSuccessSendMessage(contractCheckRecordQO.getStoreId(), (Long) singleResponse.getData(),contractCheckRecordQO.getPartyBName());
            return SingleResponse.buildSuccess();
        }
        return SingleResponse.buildFailure("500", "创建合同审核记录失败");
    }

    /**
     * 提交审核后发送消息
     * @param storeId
     * @param signContractCheckRecordId
     * @param partyBName
     */
    private void commitSuccessSendMessage(Long storeId, Long signContractCheckRecordId,String partyBName){
        try {
            // Sends reviewer notifications over two channels, each only when its recipient list is
            // non-empty; any exception is logged with the store id and discarded.
            HashMap<String, List<String>> employeeListByButtonRef = saleCommonService.getEmployeeListByButtonRef(EXAMINE_REF);
            // The lookup result is a map keyed by "ziyCodes" and "employeeIds"; a missing key
            // yields null, which CollectionUtil.isNotEmpty treats as empty.
            List<String> ziyCodes = employeeListByButtonRef.get("ziyCodes");
            List<String> employeeIds = employeeListByButtonRef.get("employeeIds");
            Map<String, String> param = new HashMap<>();
            // Both templates receive the party B name under the "companyName" key.
            param.put("companyName",partyBName);
            if (CollectionUtil.isNotEmpty(ziyCodes)){
                messageService.sendI9MessageV2(ziyCodes,param,signContractCheckCommitI9TemplateCode, JJZC);
            }
            if (CollectionUtil.isNotEmpty(employeeIds)){
                // The link joins the https prefix, the configured domain and the contract review
                // list path filtered to status 0.
                String linkUrl = HTTPS + jzzcDomain + "/sale/contractAuditList?status=0";
                messageService.sendStationMessage(employeeIds, param, signContractCheckCommitMailTemplateCode, JJZC, linkUrl);
            }
        }catch (Exception e){
            log.error("发起签约-线上签约-提交合同审核-发送消息异常,param={}", storeId,e);
        }
    }

    /**
     * 第三方线上签约成功，保存三方店铺入驻申请信息
     *
     * @param checkRecordDetailDTO
     * @return
     */
    public SingleResponse signSuccess(SaleStoreSignContractCheckRecordDetailDTO checkRecordDetailDTO) {
        // Runs after a review approves an initial signing. The review detail is converted back
        // into the request type that the online initiation used, then persisted through the remote
        // client together with the contract data.
        StoreApplyJoinSigningThirdQO qo = BeanConvertUtil.convert(checkRecordDetailDTO, StoreApplyJoinSigningThirdQO.class);
        List<SaleStoreSignContractCheckRatioRecordDTO> checkRatioRecordDTOS = checkRecordDetailDTO.getCheckRatioRecordDTOS();
        if (CollectionUtil.isNotEmpty(checkRatioRecordDTOS)) {
            //稽核变动审核记录转合同提交参数保存合同详情。
            List<SaleStoreChargeRatioThirdQO> saleStoreChargeRatioThirdQOS = JSON.parseArray(JSON.toJSONString(checkRatioRecordDTOS), SaleStoreChargeRatioThirdQO.class);
            qo.setStoreChargeRatioQOList(saleStoreChargeRatioThirdQOS);
        }
        // The contract id, document id, sign URLs and expiry were stored on the review record, so
        // the same detail is converted into the contract object passed alongside the request.
        SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO = BeanConvertUtil.convert(checkRecordDetailDTO, SaleStoreSignRecordThirdCaQO.class);
        SingleResponse singleResponse = saleStoreSignRecordThirdDubboApiClient.storeInitiateSigningOnline(qo, saleStoreSignRecordThirdCaQO);
        log.info("【发起签约--线上签约】保存签约信息返回结果为：{}", Objects.isNull(singleResponse) ? null : singleResponse.toString());
        // A null or failed save stops the flow before any SMS or account initialisation.
        if (Objects.isNull(singleResponse)) {
            return SingleResponse.buildFailure("500", "发起线上签约信息保存失败");
        } else if (!singleResponse.isSuccess()) {
            return singleResponse;
        }

        // The SMS is sent only when the store has a business licence number and the CA record
        // found for it also has one; errors here are logged and ignored, so the saved signing
        // stands.
        try {
            SingleResponse<SaleStoreInfoDTO> storeSingle = saleStoreInfoClient.findSaleStoreInfoById(qo.getStoreId());
            if (storeSingle != null && storeSingle.getData() != null && StringUtils.isNotEmpty(storeSingle.getData().getBussnessLicenseNumber())) {
                SingleResponse<CaAuthDTO> caSingle = caAuthDubboApiClient.findCaAuth(storeSingle.getData().getBussnessLicenseNumber());
                if (caSingle != null && caSingle.getData() != null && StringUtils.isNotEmpty(caSingle.getData().getBussnessLicenseNumber())) {
                    messageService.noticePhoneBySms(caSingle.getData().getTrusteePhone(), thridInitiateSigningSmsTemplateCode, "三方店铺入驻签约-平台签约成功发送短信");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("{}平台成功发起签约异常，异常信息为：{}", qo.getStoreId(), e.getMessage());
        }

        // 初始化账户
        List<StoreAccountInitQO> qoList = new ArrayList<>();
        // Builds a single-entry list for account initialisation, typed as a third-party store,
        // with the bond from the approved request and an empty store name.
        StoreAccountInitQO storeAccountInitQO = new StoreAccountInitQO();
        storeAccountInitQO.setStoreId(qo.getStoreId());
        storeAccountInitQO.setStoreName("");
        storeAccountInitQO.setStoreType(SaleStoreTypeEnum.THIRD.getValue().toString());
        storeAccountInitQO.setBond(qo.getBond());
        // 设置地址信息
        SingleResponse<SaleStoreInfoDTO> storeInfoDTOSingleResponse = saleStoreInfoClient.findSaleStoreInfoById(qo.getStoreId());
        if (storeInfoDTOSingleResponse.isSuccess() && storeInfoDTOSingleResponse.getData() != null) {
            SaleStoreInfoDTO saleStoreInfoDTO = storeInfoDTOSingleResponse.getData();
            storeAccountInitQO.setAreaCode(saleStoreInfoDTO.getAreaCode());
            storeAccountInitQO.setAreaName(saleStoreInfoDTO.getAreaName());
            storeAccountInitQO.setProvinceCode(saleStoreInfoDTO.getProvinceCode());
            storeAccountInitQO.setProvinceName(saleStoreInfoDTO.getProvinceName());
            storeAccountInitQO.setCityCode(saleStoreInfoDTO.getCityCode());
            storeAccountInitQO.setCityName(saleStoreInfoDTO.getCityName());
        }
        qoList.add(storeAccountInitQO);
        ResponseResult<Boolean> responseResult = saleStoreInfoClient.storeAccountInit(qoList);
        // A failed account initialisation makes the whole method return a failure, even though the
        // earlier remote call has already reported the signing as saved.
        if (!responseResult.isSuccess()) {
            log.info("【发起签约--线上签约--调用财务接口初始化财务店铺保证金信息失败】,参数: {}, 异常: {}", JSONUtil.toJsonStr(storeAccountInitQO), responseResult.getMsg());
            return SingleResponse.buildFailure("500", "发起线上签约信息保存失败");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 第三方修改签约合同
     *
     * @param qo
     * @return
     */
    public SingleResponse storeUpdateSigningOnline(StoreUpdateSigningThirdQO qo) {
        // An online edit follows the initiation path without the sign-state and pending-review
        // checks: a new electronic contract is created from the edited parties and file, and only
        // a review record is saved.
        SingleResponse<SaleStoreSignRecordThirdCaQO> singleResponse = creatrContract(qo.getStoreId(), qo.getPartyAStoreId(), qo.getFileUrl(),
                qo.getPartyASignUser(), qo.getPartyAPhone(), qo.getPartyAIdNumber(), qo.getPartyBSignUser(), qo.getPartyBPhone(), qo.getPartyBIdNumber());
        // On failure the creatrContract response is returned unchanged, along with its reason.
        if (singleResponse.isSuccess()){
            SaleStoreSignRecordThirdCaQO data = singleResponse.getData();
            //保存合同签约审核记录
            SaleStoreSignContractCheckRecordQO contractCheckRecordQO = BeanConvertUtil.convert(qo, SaleStoreSignContractCheckRecordQO.class);
            List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList = qo.getStoreChargeRatioQOList();
            if (CollectionUtil.isNotEmpty(storeChargeRatioQOList)) {
                List<SaleStoreSignContractCheckRatioRecordQO> checkRatioRecordQOS = JSON.parseArray(JSON.toJSONString(storeChargeRatioQOList), SaleStoreSignContractCheckRatioRecordQO.class);
                contractCheckRecordQO.setRatioRecordQOList(checkRatioRecordQOS);
            }
            return addSaleStoreSignCommitRecord(contractCheckRecordQO,data);
        }
        return singleResponse;
    }

    /**
     * 第三方线上修改签约成功，修改三方店铺签约信息
     *
     * @param checkRecordDetailDTO
     * @return
     */
    public SingleResponse updateSignSuccess(SaleStoreSignContractCheckRecordDetailDTO checkRecordDetailDTO) {
        // The approved review detail is converted into an edit request, the counterpart of what
        // storeUpdateSigningOnline submitted for review.
        StoreUpdateSigningThirdQO qo = BeanConvertUtil.convert(checkRecordDetailDTO, StoreUpdateSigningThirdQO.class);
        List<SaleStoreSignContractCheckRatioRecordDTO> checkRatioRecordDTOS = checkRecordDetailDTO.getCheckRatioRecordDTOS();
        if (CollectionUtil.isNotEmpty(checkRatioRecordDTOS)) {
            //稽核变动审核记录转合同提交参数保存合同详情。
            List<SaleStoreChargeRatioThirdQO> saleStoreChargeRatioThirdQOS = JSON.parseArray(JSON.toJSONString(checkRatioRecordDTOS), SaleStoreChargeRatioThirdQO.class);
            qo.setStoreChargeRatioQOList(saleStoreChargeRatioThirdQOS);
        }
        SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO = BeanConvertUtil.convert(checkRecordDetailDTO, SaleStoreSignRecordThirdCaQO.class);
        // Applies the approved edit through the remote client; on success the returned data is
        // converted to a string and passed to the update notification for the store.
        SingleResponse singleResponse = saleStoreSignRecordThirdDubboApiClient.storeUpdateSigningOnline(qo, saleStoreSignRecordThirdCaQO);
        //解析响应结果
        if (singleResponse.isSuccess()) {
            messageService.noticeThridStoreUpdateSigning(qo.getStoreId(), singleResponse.getData().toString());
        }
        return singleResponse;
    }

    /**
     * 校验平台合同签约的详情页的url合法
     *
     * @param qo
     * @return
     */
    public SingleResponse checkContractSigningUrl(CheckThirdContractSigningUrlQO qo) {
        // 【编辑三方合同（线上）】原店铺的ca认证数据，如果dzsyState！= 1修改失败，错误提示：请先完成ca认证
        SingleResponse<SaleStoreAuthenticationDTO> sra = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(qo.getStoreId());
        // Only a store whose authentication record has dzsyState 1 gets its URL checked remotely;
        // a missing record or any other state returns the CA failure.
        if (!Objects.isNull(sra.getData()) && sra.getData().getDzsyState() != null && sra.getData().getDzsyState() == 1) {
            return saleStoreSignRecordThirdDubboApiClient.checkContractSigningUrl(qo);
        }
        return SingleResponse.buildFailure("500", "请先完成ca认证");
    }

    /**
     * 第三方修改签约合同(线下)
     *
     * @param qo
     * @return
     */
    public SingleResponse storeUpdateSignOffline(StoreUpdateSigningOfflineQO qo) {
        // Offline edits involve no electronic contract, so the request goes straight to the remote
        // client.
        return saleStoreSignRecordThirdDubboApiClient.storeUpdateSignOffline(qo);
    }

    /**
     * 第三方修改签约完成(线上)
     *
     * @return
     */
    public SingleResponse storeUpdateSignFinishOnline(Long signRecordApplyThirdId) {
        //调接口查询合同信息
        try {
            // The whole lookup sits in one try block, so any exception from the remote client or
            // TwService becomes a generic query failure.
            SingleResponse<SaleStoreSignRecordApplyThirdDTO> sr1 = saleStoreSignRecordThirdDubboApiClient.findStoreSignRecordApplyThirdById(signRecordApplyThirdId);
            // A record that is missing, or whose isDelete is anything but 0, is treated as not
            // found.
            if (sr1.getData() == null || !Objects.equals(sr1.getData().getIsDelete(), 0)) {
                return SingleResponse.buildFailure("500", "未找到该合同");
            }
            String contractId = sr1.getData().getContractId();
            //查询合同详情
            Integer contractType = twService.contractDetailTW(contractId);
            //客户拒签不允许完成签约
            if (Objects.equals(contractType, 3)) {
                // Status 3 from contractDetailTW means the signer refused; completion is blocked
                // and the user is told to have a new agreement started.
                return SingleResponse.buildFailure("500", "当前合作协议您已拒签，请联系店铺运营岗重新发起合作协议");
            }
            // Any other status, null included, is forwarded so the remote side records completion
            // according to it.
            return saleStoreSignRecordThirdDubboApiClient.storeUpdateSignFinishOnline(signRecordApplyThirdId, contractType);
        } catch (Exception e) {
            log.error("查询合同异常:{}" + e);
            return SingleResponse.buildFailure("500", "查询合同失败");
        }
    }

    /**
     * 作废合同并重新创建
     * 第三方修改签约作废重新签约（线上）
     *
     * @return
     */
    public SingleResponse storeUpdateSignAgainOnline(Long signRecordApplyThirdId) {
        //调接口查询合同信息
        SingleResponse<SaleStoreSignRecordApplyThirdDTO> sr1 = saleStoreSignRecordThirdDubboApiClient.findStoreSignRecordApplyThirdById(signRecordApplyThirdId);
        // The existing contract must be voided successfully before the remote client is asked to
        // redo the signing; if voiding fails, nothing else is changed.
        if (sr1.getData() != null) {
            String contractId = sr1.getData().getContractId();
            if (twService.recallContractTW(contractId)) {
                return saleStoreSignRecordThirdDubboApiClient.storeUpdateSignAgainOnline(signRecordApplyThirdId);
            } else {
                return SingleResponse.buildFailure("500", "合同作废失败");

            }
        } else {
            return SingleResponse.buildFailure("500", "查询合同失败");
        }
    }



    /**
     * 创建电子首营合同
     *
     * @param storeId         乙方店铺id
     * @param partyAStoreId   甲方店铺id
     * @param fileUrl         合同url
     * @param displayNameA    甲方订货经办人姓名
     * @param phoneNumberA    甲方订货经办人手机号
     * @param cardNumberA     甲方订货经办人身份证号
     * @param displayNameB    乙方订货经办人姓名
     * @param phoneNumberB    乙方订货经办人电话号码
     * @param cardNumberB     乙方订货经办人身份证号
     * @return
     */
    private SingleResponse<SaleStoreSignRecordThirdCaQO> creatrContract(Long storeId, Long partyAStoreId, String fileUrl,
                                                                        String displayNameA, String phoneNumberA, String cardNumberA,
                                                                        String displayNameB, String phoneNumberB, String cardNumberB) {
        // Both parties need an authentication record with dzsyState 1. Party A is checked first,
        // so when neither is authenticated only party A's message is returned.
        try {
            // 甲乙双方店铺都需完成ca认证（dzsyState == 1）
            SingleResponse<SaleStoreAuthenticationDTO> sra = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(partyAStoreId);
            if (Objects.isNull(sra.getData()) || sra.getData().getDzsyState() == null || sra.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "店铺ca认证中");
            }
            // Party B is the third-party store; its tenant id and party A's are both placed in the
            // contract request.
            SingleResponse<SaleStoreAuthenticationDTO> srb = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (Objects.isNull(srb.getData()) || srb.getData().getDzsyState() == null || srb.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "三方店铺ca认证中");
            }
            //根据file创建电子首营电子合同
            CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder().absolutePath(fileUrl).cardNumberA(cardNumberA).displayNameA(displayNameA)
                    .phoneNumberA(phoneNumberA).tenantIdA(sra.getData().getTenantId()).tenantIdB(srb.getData().getTenantId())
                    .cardNumberB(cardNumberB).displayNameB(displayNameB).phoneNumberB(phoneNumberB)
                    .isAddAgent(true).build();
            //获取dzsytoken
            String token = saleDZSYApi.getStoreDzsyToken(storeId);
            // The token belongs to party B's store, and a blank token stops creation before
            // TwService is called.
            log.warn("【三方创建合同开始】店铺id{},获取token{}", storeId, token);
            if (StringUtils.isBlank(token)) {
                return SingleResponse.buildFailure("500", "店铺登录电子首营失败");
            }
            //调接口获取合同id
            JSONObject jsonObject = twService.createContractAutoSign(createContractByFileVO, token);
            // The creation response must carry code "200" and a non-null data object; any other
            // code gives a generic creation failure.
            if (Objects.isNull(jsonObject)) {
                return SingleResponse.buildFailure("500", "调用电子首营创建三方合同失败-电子首营返回数据为空");
            }
            if ("200".equals(jsonObject.getStr("code"))) {
                if (Objects.isNull(jsonObject.get("data"))) {
                    return SingleResponse.buildFailure("500", "调用电子首营创建三方合同失败-电子首营返回data数据为空");
                }

                SaleStoreSignRecordThirdCaQO caQO = new SaleStoreSignRecordThirdCaQO();
                // The data object supplies the contract and document ids plus one signing URL for
                // each party.
                JSONObject jsonObjectData = (JSONObject) jsonObject.get("data");
                caQO.setContractId(jsonObjectData.getStr("contractId"));
                caQO.setDocumentId(jsonObjectData.getStr("documentId"));
                caQO.setPartyASignUrl(jsonObjectData.getStr("signUrlA"));
                caQO.setPartyBSignUrl(jsonObjectData.getStr("signUrlB"));
                //过期时间
                Integer expireMinute = jsonObjectData.getInt("expire");
                Calendar nowTime = Calendar.getInstance();
                //提前10分钟
                nowTime.add(Calendar.MINUTE, -10);
                if (expireMinute != null && expireMinute > 0) {
                    nowTime.add(Calendar.MINUTE, expireMinute);
                } else {
                    nowTime.add(Calendar.MINUTE, 24 * 60);
                }
                caQO.setContractExpireTime(nowTime.getTime());
                return SingleResponse.of(caQO);
            }

            return SingleResponse.buildFailure("500", "创建合同失败");
        } catch (Exception e) {
            // Any exception, including a failed cast of the data object, is logged and reported as
            // a generic failure, so callers receive a failure response rather than an exception.
            log.error("创建合同异常:{}", e);

            return SingleResponse.buildFailure("500", "合同失败");
        }
    }

    /**
     * 分页查询三方店铺签约记录
     *
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreSignRecordThirdQueryDTO> storeSignRecordPage(SaleStoreSignRecordThirdPageQO qo) {
        // Paging is done entirely by the remote client, and its response is returned untouched.
        PageResponse<SaleStoreSignRecordThirdQueryDTO> pageRecord = saleStoreSignRecordThirdDubboApiClient.storeSignRecordPage(qo);
        return pageRecord;
    }

    /**
     * 查询第三方店铺签约记录详情（单条）
     *
     * @param signRecordThirdId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdDTO> findSaleStoreSignRecordThirdById(Long signRecordThirdId) {
        // Remote lookup returned as is; a missing record shows up as a response without data.
        SingleResponse<SaleStoreSignRecordThirdDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdDubboApiClient.findSaleStoreSignRecordThirdById(signRecordThirdId);
        return dtoSaleStoreSignRecord;
    }

    /**
     * 查询编辑签约基本信息（单条）
     *
     * @param signRecordThirdId
     * @return
     */
    public SingleResponse<StoreSignRecordThirdQueryDTO> queryUpdateSignInfoById(Long signRecordThirdId) {
        SingleResponse<StoreSignRecordThirdQueryDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdDubboApiClient.queryUpdateSignInfoById(signRecordThirdId);
        // Party B's signer details are filled in only when the stored record has no party B phone,
        // so values already saved are kept.
        if (Objects.nonNull(dtoSaleStoreSignRecord) && Objects.nonNull(dtoSaleStoreSignRecord.getData()) && StringUtils.isEmpty(dtoSaleStoreSignRecord.getData().getPartyBPhone())) {
            //设置店铺法人经办人信息
            SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(dtoSaleStoreSignRecord.getData().getStoreId());
            // The trustee's id number, name and phone from the CA record, found by the store's
            // business licence number, become party B's signer details in the returned object.
            if (Objects.nonNull(sr4) && Objects.nonNull(sr4.getData())) {
                SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = sr4.getData();
                SingleResponse<CaAuthDTO> casingleResponse = caAuthDubboApiClient.findCaAuth(saleStoreAuthenticationDTO.getBussnessLicenseNumber());
                if (Objects.nonNull(casingleResponse) && Objects.nonNull(casingleResponse.getData())) {
                    StoreSignRecordThirdQueryDTO storeSignRecordThirdQueryDTO = dtoSaleStoreSignRecord.getData();
                    storeSignRecordThirdQueryDTO.setPartyBIdNumber(casingleResponse.getData().getTrusteeId());
                    storeSignRecordThirdQueryDTO.setPartyBSignUser(casingleResponse.getData().getTrusteeName());
                    storeSignRecordThirdQueryDTO.setPartyBPhone(casingleResponse.getData().getTrusteePhone());
                }
            }
        }
        return dtoSaleStoreSignRecord;
    }

    /**
     * 发起签约查询基本信息
     *
     * @param storeId
     * @return
     */
    public SingleResponse<StoreSignRecordThirdQueryDTO> queryInitiateSignInfoById(Long storeId) {
        // Unlike the edit query, this overwrites party B's signer details from the CA trustee
        // whenever the authentication and CA records are found, whatever the remote result already
        // holds.
        SingleResponse<StoreSignRecordThirdQueryDTO> singleRes = saleStoreSignRecordThirdDubboApiClient.queryInitiateSignInfoById(storeId);
        //设置乙方经办人信息
        if (Objects.nonNull(storeId)) {
            SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            // The remote result must also have data, because the trustee fields are written into
            // it.
            if (Objects.nonNull(sr4) && Objects.nonNull(sr4.getData()) && Objects.nonNull(singleRes) && Objects.nonNull(singleRes.getData())) {
                SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = sr4.getData();
                SingleResponse<CaAuthDTO> casingleResponse = caAuthDubboApiClient.findCaAuth(saleStoreAuthenticationDTO.getBussnessLicenseNumber());
                if (Objects.nonNull(casingleResponse) && Objects.nonNull(casingleResponse.getData())) {
                    StoreSignRecordThirdQueryDTO storeSignRecordThirdQueryDTO = singleRes.getData();
                    storeSignRecordThirdQueryDTO.setPartyBIdNumber(casingleResponse.getData().getTrusteeId());
                    storeSignRecordThirdQueryDTO.setPartyBSignUser(casingleResponse.getData().getTrusteeName());
                    storeSignRecordThirdQueryDTO.setPartyBPhone(casingleResponse.getData().getTrusteePhone());
                }
            }
        }
        return singleRes;

    }

    /**
     * 获取未签约的三方店铺列表
     *
     * @return
     */
    public List<SaleThridStoreDTO> getNotSignThirdStoreList() {
        return saleStoreSignRecordThirdDubboApiClient.getNotSignThirdStoreList();
    }

    /**
     * 第三方重新发起（线上）
     *
     * @return
     */
    public SingleResponse storeInitiateSignAgainOnline(StoreJoinThirdInitiateSignedQO storeInitiateSignedQO) {
        // Restarting an online signing needs the store check record, and the store id is taken
        // from that record rather than from the request.
        SingleResponse<SaleStoreCheckDTO> response = saleStoreCheckDubboApiClient.findSaleStoreCheckById(storeInitiateSignedQO.getStoreCheckId());
        log.info("【店铺签约-重新发起】根据店铺审核Id：{}，查询店铺审核申请信息返回结果为：{}", storeInitiateSignedQO.getStoreCheckId(), Objects.nonNull(response) && Objects.nonNull(response.getData()) ? response.toString() : "");
        if (Objects.isNull(response) || !response.isSuccess() || Objects.isNull(response.getData())) {
            return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
        }
        Long storeId = response.getData().getStoreId();
        //通过甲方经营单位id查询合同状态，判断是否重新发起签约
        Long partyAStoreId = storeInitiateSignedQO.getPartyAStoreId();
        // A request without party A's store id means no signing was started for this store, so
        // there is nothing to restart.
        if (Objects.isNull(partyAStoreId)) {
            return SingleResponse.buildFailure("500", "店铺未发起签约");
        } else {
            //查询原协议是否正在审核中
            SingleResponse<Boolean> haveChecking = saleStoreSignContractCheckRecordDubboApiClient.haveCheckingByStoreCheckId(storeInitiateSignedQO.getStoreCheckId());
            // Same guard as the first initiation: a pending review of the previous agreement
            // blocks the restart.
            if (haveChecking.isSuccess() && haveChecking.getData()){
               return SingleResponse.buildFailure("500", "原合约审核中，请等待原合同审核完成，再重新发起签约");
            }
            //查询签约状态
            SingleResponse<Integer> stateResponse = saleStoreInfoApplyDubboApiClient.getSignState(storeInitiateSignedQO.getStoreCheckId());
            if (Objects.isNull(stateResponse) || !stateResponse.isSuccess() || Objects.isNull(stateResponse.getData())){
                return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
            }
            // A restart is allowed only while the sign state is 3; any other state is reported as
            // the previous contract already voided, with a request to refresh the page.
            if (stateResponse.getData() != 3){
                return SingleResponse.buildFailure("500", "原合同已作废，请刷新页面，再重新发起签约");
            }
            // The signing record is found by the pair of store id and party A's store id.
            SingleResponse<SaleStoreSignRecordThirdDTO> resp = saleStoreSignRecordThirdDubboApiClient.findSaleStoreSignRecordThirdByStoreId(storeId, partyAStoreId);
            //查询甲方经营单位信息
            if (Objects.isNull(resp) || Objects.isNull(resp.getData())) {
                return SingleResponse.buildFailure("500", "查询合同信息失败");
            } else {
                // Sign status 2 means already signed, so the method answers with a response whose
                // data is 1 instead of restarting; comparing the string form lets a null status
                // fall through.
                if (("" + resp.getData().getSignStatus()).equals("2")) {//2.已签约
                    SingleResponse singleResponse = new SingleResponse();
                    singleResponse.setData(1);
                    return singleResponse;
                }
                // The old contract is voided first; when that succeeds, the remote client restarts
                // the signing.
                String contractId = resp.getData().getContractId();
                //作废原合同成功后重新发起签约
                if (twService.recallContractTW(contractId)) {
                    return saleStoreSignRecordThirdDubboApiClient.storeInitiateSignAgainOnline(storeInitiateSignedQO);
                } else {
                    //查询合同详情
                    Integer contractType = twService.contractDetailTW(contractId);
                    // If voiding fails, the contract's status decides. Status 1 means it was
                    // already fully signed, so completion is confirmed instead and the caller
                    // again receives data 1.
                    if (contractType != null && contractType == 1){
                        //合同已经签约完成的，直接确认签约完成
                        StoreJoinThirdInitiateFinishQO storeJoinThirdInitiateFinishQO=new StoreJoinThirdInitiateFinishQO();
                        // The finish request is built from the resolved store id, party A's store
                        // id and the store check id, with the status just read.
                        storeJoinThirdInitiateFinishQO.setContractType(contractType);
                        storeJoinThirdInitiateFinishQO.setPartyAStoreId(partyAStoreId);
                        storeJoinThirdInitiateFinishQO.setStoreId(storeId);
                        storeJoinThirdInitiateFinishQO.setStoreCheckId(storeInitiateSignedQO.getStoreCheckId());
                        storeInitiateSignedQO.setContractType(contractType);
                        SingleResponse singleRes = saleStoreSignRecordThirdDubboApiClient.storeJoinThirdInitiateSignFinish(storeJoinThirdInitiateFinishQO);
                        if (singleRes == null || !singleRes.isSuccess()) {
                            return SingleResponse.buildFailure("500", singleRes.getErrMessage());
                        }
                        SingleResponse singleResponse = new SingleResponse();
                        singleResponse.setData(1);
                        return singleResponse;
                    }else if(Objects.equals(contractType, 3) || Objects.equals(contractType, 4)) {
                        //如果合同是拒签或作废，可以重新发起
                        return saleStoreSignRecordThirdDubboApiClient.storeInitiateSignAgainOnline(storeInitiateSignedQO);
                    }
                    // Any other status, null included, leaves the contract as it is and reports a
                    // voiding failure.
                    return SingleResponse.buildFailure("500", "合同作废失败");
                }
            }
        }

    }


    /**
     * 确认第三方店铺入驻签约完成
     *
     * @param storeJoinThirdInitiateFinishQO
     * @return
     */
    public SingleResponse storeJoinThirdInitiateSignFinish(StoreJoinThirdInitiateFinishQO storeJoinThirdInitiateFinishQO) {
        // The store check is verified only when an id is supplied; a finish request without one
        // goes straight to the signing record lookup.
        if (Objects.nonNull(storeJoinThirdInitiateFinishQO.getStoreCheckId())) {
            SingleResponse<SaleStoreCheckDTO> response = saleStoreCheckDubboApiClient.findSaleStoreCheckById(storeJoinThirdInitiateFinishQO.getStoreCheckId());
            log.info("【店铺签约-完成签约】根据店铺审核Id：{}，查询店铺审核申请信息返回结果为：{}", storeJoinThirdInitiateFinishQO.getStoreCheckId(), Objects.nonNull(response) && Objects.nonNull(response.getData()) ? response.toString() : "");
            if (Objects.isNull(response) || !response.isSuccess() || Objects.isNull(response.getData())) {
                return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
            }
        }
        Long storeId = storeJoinThirdInitiateFinishQO.getStoreId();
        Long partyAStoreId = storeJoinThirdInitiateFinishQO.getPartyAStoreId();
        // The record is located by store id and party A's store id, and its contract id is used to
        // read the contract's current status.
        SingleResponse<SaleStoreSignRecordThirdDTO> resp = saleStoreSignRecordThirdDubboApiClient.findSaleStoreSignRecordThirdByStoreId(storeId, partyAStoreId);
        //查询甲方经营单位信息
        if (Objects.isNull(resp) || Objects.isNull(resp.getData())) {
            return SingleResponse.buildFailure("500", "查询合同信息失败");
        } else {
            String contractId = resp.getData().getContractId();
            //查询合同详情
            Integer contractType = twService.contractDetailTW(contractId);
            log.info("【店铺签约-完成签约】店铺审核Id为：{}，返回合同签约状态为：{}", storeJoinThirdInitiateFinishQO.getStoreCheckId(), contractType);
            //客户拒签不允许完成签约
            if (Objects.equals(contractType, 3)){
                return SingleResponse.buildFailure("500", "当前合作协议您已拒签，请联系店铺运营岗重新发起合作协议");
            }
            // Only status 3 is refused here; any other observed status is written into the request
            // so the remote side records the outcome that was actually read.
            storeJoinThirdInitiateFinishQO.setContractType(contractType);
            return saleStoreSignRecordThirdDubboApiClient.storeJoinThirdInitiateSignFinish(storeJoinThirdInitiateFinishQO);
        }

    }


    /**
     * 获取协议地址列表
     *
     * @param signRecordThirdIdList
     * @return
     */
    public List<String> getProtocolViewUrlListByIds(List<Long> signRecordThirdIdList) {

        // Fetches every requested apply record in one remote call, then maps each record to a
        // single URL.
        SingleResponse<List<SaleStoreSignRecordApplyThirdDTO>> singleRes = saleStoreSignRecordThirdDubboApiClient.getSaleStoreSignRecordApplyThirdListByIds(signRecordThirdIdList);
        List<SaleStoreSignRecordApplyThirdDTO> list = singleRes.getData();
        List<String> downLoadList = new ArrayList<>();
        // The result follows the remote list's order and may be shorter than the input, because a
        // signed online contract whose view URL comes back empty is skipped.
        for (SaleStoreSignRecordApplyThirdDTO saleStoreSignRecordThirdDTO:list) {
            //线上且已签约（2）的合同取电子首营查看地址，其余取协议地址
            if (saleStoreSignRecordThirdDTO.getSignType().equals(SaleStatusCodeConstant.SIGN_OFFLINE) || !saleStoreSignRecordThirdDTO.getSignStatus().equals(Integer.valueOf("2"))){
                downLoadList.add(saleStoreSignRecordThirdDTO.getProtocolUrl());
            }else {
                String protocolViewUrl = twService.viewUrlTW(saleStoreSignRecordThirdDTO.getContractId());
                if (ObjectUtils.isNotEmpty(protocolViewUrl)){
                    downLoadList.add(protocolViewUrl);
                }
            }
        }
        return downLoadList;
    }

    /**
     * 获取协议地址
     *
     * @param signRecordThirdId
     * @return
     */
    public String getProtocolViewUrlById(Long signRecordThirdId) {

        // Applies the same rule as the list variant to one record, except that an empty view URL
        // is returned rather than dropped, and a missing record gives null.
        SingleResponse<SaleStoreSignRecordApplyThirdDTO> dtoSaleStoreSignRecord = saleStoreSignRecordThirdDubboApiClient.findStoreSignRecordApplyThirdById(signRecordThirdId);

        if (ObjectUtils.isNotEmpty(dtoSaleStoreSignRecord) && ObjectUtils.isNotEmpty(dtoSaleStoreSignRecord.getData())) {
            SaleStoreSignRecordApplyThirdDTO saleStoreSignRecordThirdDTO = dtoSaleStoreSignRecord.getData();
            //线上且已签约（2）的合同取电子首营查看地址，其余取协议地址
            if (saleStoreSignRecordThirdDTO.getSignType().equals((SaleStatusCodeConstant.SIGN_OFFLINE)) || !saleStoreSignRecordThirdDTO.getSignStatus().equals(Integer.valueOf("2"))){
                return saleStoreSignRecordThirdDTO.getProtocolUrl();
            }else {
                return twService.viewUrlTW(saleStoreSignRecordThirdDTO.getContractId());
            }
        }
        return null;
    }

    /**
     * 获取第三方合同申请信息单表详情
     *
     * @param signRecordApplyThirdId
     * @return
     */
    public SaleStoreSignRecordApplyThirdDTO findStoreSignRecordApplyThirdById(Long signRecordApplyThirdId) {
        // Only the data of the remote response is returned, so a missing record comes back as
        // null.
        return saleStoreSignRecordThirdDubboApiClient.findStoreSignRecordApplyThirdById(signRecordApplyThirdId).getData();
    }

    /**
     * 查询第三方合同到期提醒
     *
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreSignRecordThirdCO> queryContractExpiringReminderByStoreId(Long storeId) {
        // Delegates the expiry reminder query to the remote client unchanged.
        return saleStoreSignRecordThirdDubboApiClient.queryContractExpiringReminderByStoreId(storeId);
    }

    /**
     * 店铺管理 重签
     *
     * @return
     */
    public SingleResponse storeSignAgainOnline(Long signRecordThirdId) {

        // Re-signing from store management voids the current contract when needed, creates a new
        // one from the stored parties and protocol file, and writes the new contract data onto the
        // same record.
        SingleResponse<SaleStoreSignRecordThirdDTO> sr = saleStoreSignRecordThirdDubboApiClient.findSaleStoreSignRecordThirdById(signRecordThirdId);
        if (ObjectUtils.isNotEmpty(sr) && sr.getData() != null) {
            SaleStoreSignRecordThirdDTO saleStoreSignRecordThirdDTO = sr.getData();
            String contractId = saleStoreSignRecordThirdDTO.getContractId();
            //查询合同详情
            Integer contractType = twService.contractDetailTW(contractId);
            //已经完成签约的不允许操作重签
            if (Objects.equals(contractType, 1)) {
                // Status 1 means the contract was fully signed, so re-signing is refused.
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同已签署完成");
            }
            //拒签状态的不需要作废合同
            if (!Objects.equals(contractType, 3)) {
                //已作废的合同不需要调作废合同接口
                if (!Objects.equals(contractType, 4)) {
                    // Only statuses other than 3 and 4 call the void operation, and a failed void
                    // stops here; refused or already voided contracts go straight to recreation.
                    // Example: status 2 or null triggers a void, status 4 does not.
                    if (!twService.recallContractTW(contractId)) {
                        return SingleResponse.buildFailure("500", "操作失败，失败原因：合同作废失败");
                    }
                }
            }
            //重新创建合同并更新到数据库
            SingleResponse<SaleStoreSignRecordThirdCaQO> singleResponse1 = creatrContract(saleStoreSignRecordThirdDTO.getStoreId(), saleStoreSignRecordThirdDTO.getPartyAStoreId(), saleStoreSignRecordThirdDTO.getProtocolUrl(),
                    saleStoreSignRecordThirdDTO.getPartyASignUser(), saleStoreSignRecordThirdDTO.getPartyAPhone(), saleStoreSignRecordThirdDTO.getPartyAIdNumber(),
                    saleStoreSignRecordThirdDTO.getPartyBSignUser(), saleStoreSignRecordThirdDTO.getPartyBPhone(), saleStoreSignRecordThirdDTO.getPartyBIdNumber());
            // The stored protocol URL serves as the file for the new electronic contract.
            if (ObjectUtils.isNotEmpty(singleResponse1) && singleResponse1.isSuccess() && singleResponse1.getData() != null) {
                try {
                    SaleStoreSignRecordThirdCaQO saleStoreSignRecordThirdCaQO = singleResponse1.getData();
                    // Setting the record id makes the update overwrite the existing signing record
                    // with the new contract id, document id, sign URLs and expiry.
                    saleStoreSignRecordThirdCaQO.setSignRecordThirdId(signRecordThirdId);
                    SingleResponse<Boolean> sre = saleStoreSignRecordThirdDubboApiClient.updateContractSignRecordById(saleStoreSignRecordThirdCaQO);
                    // The update counts as done only when its data is true.
                    if (ObjectUtils.isNotEmpty(sre) && sre.getData()) {
                        return SingleResponse.buildSuccess();
                    } else {
                        return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
                    }
                } catch (Exception e) {
                    log.error("【三方店铺作废合同重新创建失败】异常:", e);
                    return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
                }
            } else {
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
            }
        } else {
            return SingleResponse.buildFailure("500", "操作失败，失败原因：查询合同失败");
        }
    }

    /**
     * 封装三方合同PDF填充数据
     * @param qo 三方请求参数 AutoCreateContractPDFQO
     * @return GeneratePDFDTO
     */

    public GeneratePDFDTO createThirdContract(AutoCreateContractPDFQO qo) {
        // Builds the field values for a third-party contract PDF from the request, the finance
        // deposit account and a configuration dictionary, and throws BusinessException for any
        // missing input instead of returning partial data.
        SingleResponse<PublicAccountShowDTO> singleResponse = null;
        // A missing finance account stops PDF data building outright.
        try {
            singleResponse = faPlatformAccountInfoApi.getPublicAccountShowInfo();
            // A BusinessException thrown here is caught by the surrounding catch and replaced by a
            // new one with the same message, so every failure of this step reaches the caller with
            // that message.
            if (!singleResponse.isSuccess() || Objects.isNull(singleResponse.getData())) {
                log.warn("【店铺合同自动填充封装数据失败】, 返回:{}, 异常：{}", singleResponse, "获取财务中心保证金收款账户失败");
                throw new BusinessException("获取财务中心保证金收款账户失败");
            }
        } catch (Exception e) {
            log.warn("【店铺合同自动填充封装数据失败】, 返回:{}, 异常：{}", singleResponse, e);
            throw new BusinessException("获取财务中心保证金收款账户失败");
        }
        //财务中心保证金收款账户
        PublicAccountShowDTO showDTO = singleResponse.getData();
        //返回值
        GeneratePDFDTO generatePDFDTO = BeanConvertUtil.convert(qo, GeneratePDFDTO.class);
        //处理财务保证金账号
        generatePDFDTO.setPartyAbankName(showDTO.getEBankName());
        // Party A's bank fields come from the platform deposit collection account returned by
        // finance, not from the request.
        generatePDFDTO.setPartyAbankAccountName(showDTO.getAcName());
        generatePDFDTO.setPartyAPublicNo(showDTO.getAcNo());

        // Every error from here on, including the dictionary checks that throw, is logged and
        // then thrown to the caller.
        try {
            // Each date string is cut to at most 11 characters and split on hyphens into year,
            // month and day. For a value shaped like yyyy-MM-dd HH:mm:ss, the cut keeps the date
            // plus the following space, so the day piece ends with that space; a value with fewer
            // than two hyphens throws an index error, which becomes the generic failure below.
            if (StringUtils.isNoneBlank(qo.getProtocolEndTime())){
                String protocolEnTime = qo.getProtocolEndTime().length() >= 11 ? qo.getProtocolEndTime().substring(0, 11)
                        : qo.getProtocolEndTime();
                String[] pStr = protocolEnTime.split("-");
                generatePDFDTO.setProtocolEndYear(pStr[0]);
                generatePDFDTO.setProtocolEndMonth(pStr[1]);
                generatePDFDTO.setProtocolEndDay(pStr[2]);
            }
            // Party A's signing time is cut and split the same way, so it is kept to the day.
            if (StringUtils.isNoneBlank(qo.getEndPartyAsignTime())){
                //甲方签约时间精确到天
                String endPartyAsignTime = qo.getEndPartyAsignTime().length() >= 11 ? qo.getEndPartyAsignTime().substring(0, 11) : qo.getEndPartyAsignTime();
                String[] aStr = endPartyAsignTime.split("-");
                generatePDFDTO.setEndPartyAsignYear(aStr[0]);
                generatePDFDTO.setEndPartyAsignMonth(aStr[1]);
                generatePDFDTO.setEndPartyAsignDay(aStr[2]);
            }
            // Party B's signing time uses the same cut and split.
            if (StringUtils.isNoneBlank(qo.getEndPartyBsignTime())){
                //乙方签约时间精确到天
                String endPartyBsignTime = qo.getEndPartyBsignTime().length() >= 11 ? qo.getEndPartyBsignTime().substring(0, 11) : qo.getEndPartyBsignTime();
                String[] bStr = endPartyBsignTime.split("-");
                generatePDFDTO.setEndPartyBsignYear(bStr[0]);
                generatePDFDTO.setEndPartyBsignMonth(bStr[1]);
                generatePDFDTO.setEndPartyBsignDay(bStr[2]);
            }
            BigDecimal bond = qo.getBond();
            // Only a missing bond is defaulted to zero; a bond that was supplied keeps the value
            // converted from the request.
            if (Objects.isNull(bond)) {
                //默认0
                generatePDFDTO.setBond(new BigDecimal(0));
            }
            // Blank party B bank details are shown through separate Blank fields set to a slash;
            // the original fields keep whatever was converted.
            if (StringUtils.isBlank(qo.getPartyBbankAccountName())) {
                //默认填充/
                generatePDFDTO.setPartyBbankAccountNameBlank("/");
            }
            if (StringUtils.isBlank(qo.getPartyBbankName())) {
                //默认填充/
                generatePDFDTO.setPartyBbankNameBlank("/");
            }
            if (StringUtils.isBlank(qo.getPartyBPublicNo())) {
                //默认填充/
                generatePDFDTO.setPartyBPublicNoBlank("/");
            }
            //填充收货地址
            generatePDFDTO.setPartyAEmail("/");
            // Party A's address is spread over up to three PDF lines: the first 34 characters,
            // characters 34 to 76, and the rest. Example: a 100-character address yields 34, 42
            // and 24 characters; a 50-character one yields 34 and 16, with no third line.
            String partyAreceiveAddress = qo.getPartyAreceiveAddress();
            if (StringUtils.isNotBlank(partyAreceiveAddress)) {
                if (partyAreceiveAddress.length() > 34) {
                    generatePDFDTO.setPartyAreceiveAddress(partyAreceiveAddress.substring(0, 34));
                    if (partyAreceiveAddress.length() > 76) {
                        generatePDFDTO.setPartyAreceiveAddressTwo(partyAreceiveAddress.substring(34, 76));
                        generatePDFDTO.setPartyAreceiveAddressExtend(partyAreceiveAddress.substring(76));
                    } else {
                        generatePDFDTO.setPartyAreceiveAddressTwo(partyAreceiveAddress.substring(34));
                    }
                } else {
                    generatePDFDTO.setPartyAreceiveAddress(partyAreceiveAddress);
                }
            }
            //乙方收货地址
            SaleStoreLogisticsAddressDTO saleStoreLogisticsAddressDTO=new SaleStoreLogisticsAddressDTO();
            // Party B's receiver name and phone come from the store's logistics address when
            // present, otherwise from the store owner; if the store lookup returns nothing,
            // neither is set.
            SingleResponse<ThirdSaleStoreInfoDTO> thirdSaleStoreInfoDTOSingleResponse = saleStoreInfoClient.findThirdSaleStoreInfoById(qo.getPartyBstoreId());
            if (null!= thirdSaleStoreInfoDTOSingleResponse && null!=thirdSaleStoreInfoDTOSingleResponse.getData()){
                 saleStoreLogisticsAddressDTO=thirdSaleStoreInfoDTOSingleResponse.getData().getSaleStoreLogisticsAddress();
                 //设置乙方收货人以及手机号
                if (null!= saleStoreLogisticsAddressDTO && StringUtils.isNotBlank(saleStoreLogisticsAddressDTO.getReceiveName())){
                    generatePDFDTO.setPartyBreceiveUser(saleStoreLogisticsAddressDTO.getReceiveName());
                }else if (StringUtil.isNotEmpty(thirdSaleStoreInfoDTOSingleResponse.getData().getStoreOwner())){
                    generatePDFDTO.setPartyBreceiveUser(thirdSaleStoreInfoDTOSingleResponse.getData().getStoreOwner());
                }
                if (null!= saleStoreLogisticsAddressDTO && StringUtils.isNotBlank(saleStoreLogisticsAddressDTO.getReceiveMobile())){
                    generatePDFDTO.setPartyBreceivePhone(saleStoreLogisticsAddressDTO.getReceiveMobile());
                }else if (StringUtil.isNotEmpty(thirdSaleStoreInfoDTOSingleResponse.getData().getStoreOwnerPhone())){
                    generatePDFDTO.setPartyBreceivePhone(thirdSaleStoreInfoDTOSingleResponse.getData().getStoreOwnerPhone());
                }
            }
            // The logistics address is used only when it has a store id and a non-empty street
            // address, built by joining province, city, area and street with no separators;
            // otherwise the request's party B address is used. It is then split at 34 and 76
            // characters like party A's.
            String partyBreceiveAddress=Objects.isNull(saleStoreLogisticsAddressDTO)||Objects.isNull(saleStoreLogisticsAddressDTO.getStoreId())||StringUtil.isEmpty(saleStoreLogisticsAddressDTO.getReceiveAddress())?
                    qo.getPartyBreceiveAddress():
                    saleStoreLogisticsAddressDTO.getReceiveProvinceName()+saleStoreLogisticsAddressDTO.getReceiveCityName()+saleStoreLogisticsAddressDTO.getReceiveAreaName()+saleStoreLogisticsAddressDTO.getReceiveAddress();
            if (StringUtils.isNotBlank(partyBreceiveAddress)) {
                if (partyBreceiveAddress.length() > 34) {
                    generatePDFDTO.setPartyBreceiveAddress(partyBreceiveAddress.substring(0, 34));
                    if (partyBreceiveAddress.length() > 76) {
                        generatePDFDTO.setPartyBreceiveAddressTwo(partyBreceiveAddress.substring(34, 76));
                        generatePDFDTO.setPartyBreceiveAddressExtend(partyBreceiveAddress.substring(76));
                    } else {
                        generatePDFDTO.setPartyBreceiveAddressTwo(partyBreceiveAddress.substring(34));
                    }
                } else {
                    generatePDFDTO.setPartyBreceiveAddress(partyBreceiveAddress);
                }
            }
            // Both parties' email fields are always filled with a slash.
            generatePDFDTO.setPartyBEmail("/");
            // The signature-block name breaks after 19 characters for party A and after 16 for
            // party B, and the remainder goes to the Extend field. Example: a 25-character party A
            // name gives 19 and 6 characters.
            String endPartyAname = qo.getEndPartyAname();
            if (StringUtils.isNotBlank(endPartyAname)) {
                if (endPartyAname.length() > 19) {
                    generatePDFDTO.setEndPartyAname(endPartyAname.substring(0, 19));
                    generatePDFDTO.setEndPartyAnameExtend(endPartyAname.substring(19));
                } else {
                    generatePDFDTO.setEndPartyAname(endPartyAname);
                }
            }
            String endPartyBname = qo.getEndPartyBname();
            if (StringUtils.isNotBlank(endPartyBname)) {
                if (endPartyBname.length()>16){
                    generatePDFDTO.setEndPartyBname(endPartyBname.substring(0,16));
                    generatePDFDTO.setEndPartyBnameExtend(endPartyBname.substring(16));
                }else {
                    generatePDFDTO.setEndPartyBname(endPartyBname);
                }
            }
            //生成pdf所需基础数据比如电子费   公共服务字典开始
            List<BaseDataCO> contractParamsList = commonDubboApiClient.getBaseDataDictList("third_store_contract");
            log.warn("【店铺合同自动填充封装数据调用公共服务】返参{}", CollectionUtils.isEmpty(contractParamsList) ? "" : contractParamsList.toString());
            // A null or empty dictionary list fails the whole build.
            if (!CollectionUtils.isNotEmpty(contractParamsList)) {
                log.warn("【店铺合同自动填充封装数据失败】异常：获取公共服务字典为空");
                throw new BusinessException("获取公共服务字典为空");
            }
            // Entries are grouped by key, and only the first value under each of the three
            // required keys is used; a missing key throws a BusinessException that names the
            // missing setting.
            Map<String, List<BaseDataCO>> map = contractParamsList.stream().collect(Collectors.groupingBy(item -> item.getBaseDataKey()));
            List<BaseDataCO> yjjUrl = map.get("yjj_url");
            List<BaseDataCO> electronicServiceFee = map.get("electronic_service_fee");
            List<BaseDataCO> bondDate = map.get("bond_date");
            if (CollectionUtils.isEmpty(yjjUrl)) {
                throw new BusinessException("未配置药九九平台域名");
            }
            if (CollectionUtils.isEmpty(electronicServiceFee)) {
                throw new BusinessException("未配置电子服务费");
            }
            if (CollectionUtils.isEmpty(bondDate)) {
                throw new BusinessException("未配置保证金时效");
            }
            //保证金时效
            generatePDFDTO.setBondDate(bondDate.get(0).getBaseDataValue());
            generatePDFDTO.setYjjUrl(yjjUrl.get(0).getBaseDataValue());
            generatePDFDTO.setElectronicServiceFee(electronicServiceFee.get(0).getBaseDataValue());
            //生成pdf所需基础数据比如电子费   公共服务字典结束
        } catch (Exception e) {
            // BusinessExceptions keep their own message; any other exception is logged with its
            // full stack trace and replaced by a generic fill-data failure.
            log.error("【店铺合同自动填充封装数据失败】异常{}", ExceptionUtils.getFullStackTrace(e));
            if (e instanceof BusinessException) {
                throw (BusinessException) e;
            }
            throw new BusinessException("店铺合同自动填充封装数据失败");
        }
        return generatePDFDTO;
    }

    /**
     * 检查店铺是否完成CA认证，进行签约
     * @param storeId
     * @return
     */
    public SingleResponse checkStoreSignCa(Long storeId){
        //判断店铺是否ca认证
        SingleResponse<SaleStoreAuthenticationDTO> sr2 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
        // The checks run in order (third-party store, contract configuration, platform store) and
        // the first failure is returned; the third-party store also needs a non-empty business
        // licence number.
        if (sr2.getData() == null || sr2.getData().getDzsyState() == null || sr2.getData().getDzsyState() != 1 || StringUtil.isEmpty(sr2.getData().getBussnessLicenseNumber())) {//店铺未认证
            return SingleResponse.buildFailure("500", "三方店铺未完成CA认证，请先完成三方店铺CA认证再发起签约");
        }
        //获取三方合同配置
        SingleResponse<SaleStoreConfigThirdDTO> storeConfigThirdInfo = saleStoreConfigThirdDubboApiClient.findStoreConfigThirdInfo();
        // The configuration's party A store id names the platform store whose authentication is
        // checked next.
        if (storeConfigThirdInfo == null || storeConfigThirdInfo.getData() == null || storeConfigThirdInfo.getData().getPartyAStoreId() == null) {//无配置参数
            return SingleResponse.buildFailure("500", "合同参数未配置，请先完成配置再发起签约");
        }
        //判断平台是否ca认证
        SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeConfigThirdInfo.getData().getPartyAStoreId());//平台ca认证参数
        // The platform store must have dzsyState 1; its business licence number is not checked.
        if (sr4.getData() == null || sr4.getData().getDzsyState() == null || sr4.getData().getDzsyState() != 1) {//平台未认证
            return SingleResponse.buildFailure("500", "平台未完成CA认证，请先完成CA认证再发起签约");
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 分页查询第三方合同
     * @param query
     * @return
     */
    public PageResponse<SaleStoreSignRecordThirdDTO> storeSignRecordThirdAllPage(SaleStoreSignRecordThirdPageQO query) {
        // Paging over all third-party contracts is done entirely by the remote client.
        return saleStoreSignRecordThirdDubboApiClient.storeSignRecordThirdAllPage(query);
    }

    /**
     *  创建自营合同模板pdf/图片
     * @param qo
     * @return
     */
    public SelfStoreSignPDFDTO createSelfContract(AutoCreateContractPDFQO qo) {
        // Self-operated contracts reuse the third-party fill data, so every failure of
        // createThirdContract, missing dictionary entries included, is thrown here too.
        GeneratePDFDTO thirdContract = this.createThirdContract(qo);
        // 填充数据
        SelfStoreSignPDFDTO selfStoreSignPDFDTO = com.garneno.zhcai.sale.util.BeanConvertUtil.INSTANCE.toSelfStoreSignPDFDTO(thirdContract);
        //保证金-大写
        BigDecimal bond = selfStoreSignPDFDTO.getBond();
        // The bond is truncated to two decimals, not rounded, before it is converted to its
        // uppercase form. Example: 1234.567 becomes 1234.56.
        String bondStr = Convert.digitUppercase(Double.parseDouble(bond.setScale(2, RoundingMode.DOWN).toString()));
        selfStoreSignPDFDTO.setBondStr(bondStr);
        return selfStoreSignPDFDTO;
    }
}
