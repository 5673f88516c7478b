/*
 * Handles the store-side review of a partner that wants to join a store. Plain queries and status
 * changes go straight to remote clients, and the larger flows combine several services. After
 * approval, the partner's licenses are pushed to dzsy. They then reach the store either through
 * ERP registration and a license send, or through an HTTP first-bill push, and the
 * partner-in-store ERP status records the outcome. Every signing flow runs contractAttribute, then
 * createContract for the PDF, then creatrSignContract for the CA contract, and only then saves the
 * returned ids and sign URLs.
 */
package com.garneno.zhcai.sale.storejoincheck.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpException;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.auth.web.remote.AuthWebDubboApiClient;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.caauth.dto.CaAuthDTO;
import com.garneno.zhcai.sale.caauth.remote.CaAuthDubboApiClient;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.dto.DzsyLicenseDTO;
import com.garneno.zhcai.sale.common.qo.ContractPDFQO;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.common.qo.UpdateStoreJoinStatusQO;
import com.garneno.zhcai.sale.dzsy.qo.dto.MdmCustWareHouseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SendFirstBusinessApplyDTO;
import com.garneno.zhcai.sale.dzsybusiness.TwService;
import com.garneno.zhcai.sale.dzsybusiness.TwVo.CreateContractByFileVO;
import com.garneno.zhcai.sale.enums.SaleEnum;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.erpbusiness.service.ErpBusinessService;
import com.garneno.zhcai.sale.othercenter.common.service.CommonDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.remote.SalePartnerInStoreDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.service.SalePartnerInStoreService;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.qo.SalePartnerLicenseQO;
import com.garneno.zhcai.sale.partnerlicense.remote.SalePartnerLicenseDubboApiClient;
import com.garneno.zhcai.sale.pdf.service.AutoCreateContractService;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.remote.SalePlatformJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordApplyDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactAutoSignQO;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordApplyDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.remote.SaleStorePactRecordDubboApiClient;
import com.garneno.zhcai.sale.saleStorePact.service.SaleStorePactRecordApplyService;
import com.garneno.zhcai.sale.salestorejoincheck.dto.FirstCompanyB2bDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.CheckContractSigningUrlQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.ContractPactViewQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PageQueryStoreJoinCheckQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.PartnerDZSYRegQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreApprovedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSignedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreInitiateSigningQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreUpdateSigningQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.LicenseRefreshQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeconfig.remote.StoreConfigDubboApiClient;
import com.garneno.zhcai.sale.storeconfig.vo.StoreConfigVO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storejoincheck.remote.SaleStoreJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.storeprotocol.remote.SaleStoreProtocolDubboApiClient;
import com.garneno.zhcai.sale.storeshipaddress.SaleStoreShipAddressDubboApiClient;
import com.garneno.zhcai.sale.storeshipaddress.dto.SaleStoreShipAndReturnAddressDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordApplyDTO;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordApplyCaQO;
import com.garneno.zhcai.sale.storesignrecord.qo.SaleStoreSignRecordCaQO;
import com.garneno.zhcai.sale.storesignrecord.remote.SaleStoreSignRecordDubboApiClient;
import com.garneno.zhcai.sale.util.AmountToChinese;
import com.garneno.zhcai.sale.util.DateToolUtils;
import com.garneno.zhcai.sys.admin.button.service.ButtonDubboApi;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseDTO;
import com.garneno.zhcai.sys.admin.role.api.RoleDubboApi;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import jodd.util.StringUtil;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.joda.time.LocalDateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 店铺入驻审核信息
 */
@Service
public class SaleStoreJoinCheckService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreJoinCheckService.class);

    @Autowired
    private SaleStoreJoinCheckDubboApiClient saleStoreJoinCheckDubboApiClient;
    @Autowired
    private SalePartnerDubboApiClient salePartnerDubboApiClient;
    @Autowired
    private SaleStoreProtocolDubboApiClient saleStoreProtocolDubboApiClient;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;
    @Autowired
    private SaleStoreSignRecordDubboApiClient saleStoreSignRecordDubboApiClient;
    @Autowired
    private CaService caService;
    /**
     * This is a second injection of the partner client type. The dzsy token, license upload,
     * license send and partner-in-store lookups in the license flows go through this field.
     * Partner info reads go through salePartnerDubboApiClient instead.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;
    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;
    @Autowired
    private SalePartnerInStoreDubboApiClient salePartnerInStoreDubboApiClient;
    @Autowired
    private SalePlatformJoinCheckDubboApiClient salePlatformJoinCheckDubboApiClient;
    @Autowired
    private ErpBusinessService erpBusinessService;
    @Autowired
    private SalePartnerLicenseDubboApiClient salePartnerLicenseClient;
    @Autowired
    private CommonDubboApiClient commonDubboApiClient;
    @Autowired
    private TwService twService;
    @Autowired
    private SaleStorePactRecordDubboApiClient saleStorePactRecordDubboApiClient;
    @Autowired
    private AuthWebDubboApiClient authWebDubboApiClient;
    @Autowired
    private SaleStorePactRecordApplyService saleStorePactRecordApplyService;
    /**
     * Remote store API with a 5 second timeout. It is called only in creatrSignContract, to get
     * the store's dzsy login token; without that token no contract is created.
     */
    @DubboConsumer(timeout = 5000)
    private SaleDZSYApi saleDZSYApi;
    @Autowired
    private SaleStoreShipAddressDubboApiClient saleStoreShipAddressDubboApiClient;
    @Autowired
    private CaAuthDubboApiClient caAuthDubboApiClient;
    @Autowired
    private AutoCreateContractService autoCreateContractService;
    /**
     * Package-private, unlike the fields around it. It lists the partner's agreement applications,
     * whose dzsy license id is then forwarded to the store.
     */
    @Autowired
    SaleStorePactRecordApplyDubboApiClient saleStorePactRecordApplyClient;
    @Autowired
    private StoreConfigDubboApiClient storeConfigDubboApiClient;

    @Autowired
    private SalePartnerInStoreService salePartnerInStoreService;

    @Autowired
    private MessageService messageService;

    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    @DubboConsumer(timeout = 5000)
    private ButtonDubboApi buttonDubboApi;

    /**
     * SMS template code sent to the store's role-matched employees after a successful push in
     * sendDataToDzsy. The trailing colon in the placeholder makes it default to an empty string
     * when the property is missing.
     */
    @Value("${dzsy.pushDzsyToMainSuccessSms:}")
    private String pushDzsyToMainSuccessSms;

    @DubboConsumer(timeout = 5000)
    private RoleDubboApi roleDubboApi;


    /**
     * The placeholder has no default value, so it must resolve when the bean is created.
     */
    @Value("${ca.categoryId}")
    private String CA_CATEGORYID;

    /**
     * 签约二维码过期短信模板
     */
    @Value("${store.expirationOfContractSmsTemplateCode:}")
    private String expirationOfContractSmsTemplateCode;

    /**
     * 店铺发起签约短信模板
     */
    @Value("${store.initiateSigningSmsTemplateCode:}")
    private String initiateSigningSmsTemplateCode;

    /**
     * 入驻审核按钮Id
     */
    @Value("${store.residentAuditButtonId:}")
    private Long residentAuditButtonId;

    /**
     * Base address of the remote service that receives the first-bill push in sendDataToDzsy. It
     * has no default, so it must be configured.
     */
    @Value("${ca.url}")
    private String CA_URL;

    /**
     * Used with systemId and the store id to select the employees who get mail and SMS after a
     * successful push.
     */
    @Value("${sys.roleId:}")
    private Long roleId;

    @Value("${sys.systemId:}")
    private Long systemId;


    /**
     * These pass-through methods add no checks of their own and return the remote response
     * unchanged.
     */
    public PageResponse<SaleStoreJoinCheckDTO> getStoreJoinCheckList(PageQueryStoreJoinCheckQO qo) {
        return saleStoreJoinCheckDubboApiClient.getStoreJoinCheckList(qo);
    }

    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerId(PageQueryStoreCheckQO qo) {
        return saleStoreJoinCheckDubboApiClient.getStoreListByPartnerId(qo);
    }

    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByStoreCheckId(Long checkStoreId) {
        return saleStoreJoinCheckDubboApiClient.getPartnerByStoreCheckId(checkStoreId);
    }

    public SingleResponse partnerDZSYReg(PartnerDZSYRegQO partnerDZSYRegQO) {
        return saleStoreJoinCheckDubboApiClient.partnerDZSYReg(partnerDZSYRegQO);
    }

    /**
     * The remote approval runs first, and nothing else happens unless it succeeds. On success, the
     * review record is re-read by its check id to find the partner, and the partner's supplier
     * account is refreshed on a background thread. The caller gets the approval response at once.
     * The outcome of the background update, and any exception it throws, is never seen here.
     */
    public SingleResponse storeApproved(StoreApprovedQO storeApprovedQO) {

        SingleResponse ret = saleStoreJoinCheckDubboApiClient.storeApproved(storeApprovedQO);

        if (ret.isSuccess()) {
            SingleResponse<SaleStoreJoinCheckDTO> sr =
                            saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(storeApprovedQO.getCheckStoreId());

            // If the review record cannot be found after approval, the supplier account is not
            // refreshed, but the approval result is still returned.
            if (sr.getData() != null) {
                SaleStoreJoinCheckDTO dto = sr.getData();
                SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(dto.getPartnerId());
                log.info("updateSupplierAccount,partnerId:{},partnerName:{}",sr2.getData().getPartnerId(),sr2.getData().getPartnerName());
                // runAsync without an executor runs on the common fork-join pool, so this update
                // can still be running after the method has returned.
                CompletableFuture.runAsync(()->salePartnerClient.updateSupplierAccount(sr2.getData().getPartnerId(),sr2.getData().getPartnerName()));

            }

        }

        return ret;
    }

    /**
     * Pushes the partner's licenses that have no dzsy id yet. When the qualifying condition holds,
     * it also registers the partner with the ERP and sends every dzsy license of the partner to
     * the store's tenant. Results come back in the returned object, not as exceptions: status 1 on
     * success, status 2 with a message when a step fails or an exception is caught. A null partner
     * leaves partnerId null and the partner state 0.
     */
    public DzsyErpResultQO dzsyErpNewLogic(Long storeId, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO, SalePartnerDTO dto2){
        try {
            Long partnerId = null;
            // A missing state defaults to 0, which never equals the 1 that the checks below
            // require.
            int partnerState = 0;
            int storeState = 0;
            if(dto2 != null) {
                partnerId = dto2.getPartnerId();
                Integer stateInt = dto2.getDzsyState();
                partnerState = (null == stateInt) ? 0 : stateInt;
            }

            log.info("店铺审核时，商户{}证照推给电子首营：" , partnerId);
            log.info("商户{}证照交换给店铺{}：" , partnerId, storeId);
            // The store's authentication record is required. It supplies the store's dzsy state
            // and the tenant id that receives the licenses.
            SingleResponse<SaleStoreAuthenticationDTO> response = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (response == null || response.getData() == null) {
                return DzsyErpResultQO.builder().status(2).message("店铺ca认证信息不存在").build();
            }
            // 获取商户电子首营Token
            String token = salePartnerClient.getPartnerDzsyToken(partnerId);
            log.info("商户ID：{}的token是否为空:{}" , partnerId, Objects.isNull(token));
            // Without the partner's token no dzsy call can be made, so the method stops here
            // before uploading anything.
            if(Objects.isNull(token)) {
                return DzsyErpResultQO.builder().status(2).message("获取商户电子首营授权Token为空").build();
            }
            // The list holds only licenses that have not been pushed, plus the agreement if it has
            // no dzsy id. If the list is empty, the upload below is skipped.
            List<DzsyLicenseQO> dzsyLicenseQOList = getSalePartnerLicenseListAll(partnerId,saleStorePactRecordApplyDTO);
            List<DzsyLicenseDTO> dzsyListResult = new ArrayList<>();
            SingleResponse<SalePartnerInStoreDTO> salePartnerInStoreDTOSingleResponse = salePartnerClient.findListByPartnerIdStoreId(partnerId,storeId,null,null);
            // The partner-in-store record is needed for its ERP status, and for its pisId, which
            // is marked failed if the upload returns nothing.
            if(null == salePartnerInStoreDTOSingleResponse || null == salePartnerInStoreDTOSingleResponse.getData()) {
                return DzsyErpResultQO.builder().status(2).message("商户入驻店铺信息为空").build();
            }
            SalePartnerInStoreDTO salePartnerInStoreDTO = salePartnerInStoreDTOSingleResponse.getData();
            // 批量新增证照到电子首营
            if (CollectionUtil.isNotEmpty(dzsyLicenseQOList)) {
                // An empty result counts as a failed upload. The partner-in-store ERP status is
                // set to -1 with a reason, and processing stops with status 2.
                dzsyListResult = salePartnerClient.addCompanyLicenseList(token, dzsyLicenseQOList);
                if (CollectionUtil.isEmpty(dzsyListResult)) {
                    salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(),"-1","上传电子首营失败");
                    return DzsyErpResultQO.builder().status(2).message("上传电子首营失败").build();
                }
            }
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = response.getData();
            Integer storeStateInt = saleStoreAuthenticationDTO.getDzsyState();
            storeState = (null == storeStateInt) ? 0 : storeStateInt;
            // && binds tighter than ||, so this reads as: (both states are 1 and the ERP status is
            // null or -1), or the ERP status equals the rejected text. The rejected text alone
            // lets the record in, whatever the two states are. Example: partnerState 0, storeState
            // 1 and ERP status null skip the block, and the method still returns status 1.
            if (1 == partnerState
                && 1 == storeState
                && ((salePartnerInStoreDTO.getPartnerErpStatus() == null
                || salePartnerInStoreDTO.getPartnerErpStatus().equals("-1")))
                || "驳回".equals(salePartnerInStoreDTO.getPartnerErpStatus())) {

                log.info("---------begin erpRegister--------partnerId:{}, storeId:{}",partnerId, storeId);
                // A null or unsuccessful ERP result ends the method with status 2. The message is
                // the ERP error message when it is not blank. The license exchange below runs only
                // after a successful registration.
                SingleResponse<Boolean> erpRes = erpBusinessService.erpRegister(partnerId, storeId, "",saleStorePactRecordApplyDTO);
                log.info("---------finish erpRegister--------partnerId:{}, storeId:{}, res:{}",partnerId, storeId, Objects.isNull(erpRes)? "" : erpRes.toString());
                if (erpRes == null || !erpRes.isSuccess()) {
                    return DzsyErpResultQO.builder().status(2).message(null == erpRes ? "上传erp失败" : (StringUtils.isNotBlank(erpRes.getErrMessage()) ? erpRes.getErrMessage() : "上传erp失败")).build();
                }

                // 电子首营新增erp成功后，执行证照交换功能
                log.info("执行商户下发证照交换给店铺--------partnerId:{}, storeId:{}", partnerId, storeId);

                // 查询商户所有证照信息
                SalePartnerLicenseQO salePartnerLicenseQO = new SalePartnerLicenseQO();
                salePartnerLicenseQO.setPartnerId(partnerId);
                // The full license list is read again after the upload instead of reusing the
                // earlier query. Only entries with a non-empty dzsy license id are kept in the
                // next step.
                MultiResponse<SalePartnerLicenseDTO> multiResponse = salePartnerLicenseClient.getSalePartnerLicenseListAll(salePartnerLicenseQO);
                log.info("商户{},storeId{}的所有证照信息：{}",partnerId,storeId,Objects.nonNull(multiResponse) && Objects.nonNull(multiResponse.getData()) ? multiResponse.getData().toString():"");
                List<SalePartnerLicenseDTO> salePartnerLicenseDTOList = multiResponse.getData();
                List<Long> dzsyLicenseIdList = new ArrayList<>();
                if (null != salePartnerLicenseDTOList && salePartnerLicenseDTOList.size() > 0) {
                    // 过滤出来dzsyLicenseId不为空的字段
                    List<SalePartnerLicenseDTO> salePartnerLicenseList = salePartnerLicenseDTOList.stream().filter(e -> StringUtil.isNotEmpty(e.getDzsyLicenseId())).collect(Collectors.toList());
                    List<String> dzsyLicenseIdStrList = salePartnerLicenseList.stream().map(SalePartnerLicenseDTO::getDzsyLicenseId).collect(Collectors.toList());

                    // A stored dzsy id may hold several ids joined by commas. Example: "12,,34"
                    // splits into three parts; the empty part is skipped and 12 and 34 are added.
                    // "56" is parsed as a whole. A non-numeric part throws NumberFormatException,
                    // which the outer catch turns into status 2 with that message.
                    for (String dzsyLicenseIdStr : dzsyLicenseIdStrList) {
                        if (!StringUtils.isNullOrEmpty(dzsyLicenseIdStr)) {
                            String[] dzsyLicenseIds = dzsyLicenseIdStr.split(",");
                            if (dzsyLicenseIds.length > 1){
                                for(int i = 0;i<dzsyLicenseIds.length;i++) {
                                    String dzsyLicenIdStr = dzsyLicenseIds[i];
                                    if (!StringUtils.isNullOrEmpty(dzsyLicenIdStr)) {
                                        Long syLicenseId = Long.parseLong(dzsyLicenIdStr);
                                        dzsyLicenseIdList.add(syLicenseId);
                                    }
                                }
                            } else {
                                Long syLicenseId = Long.parseLong(dzsyLicenseIdStr);
                                dzsyLicenseIdList.add(syLicenseId);
                            }

                        }

                    }
                }

                /*
                下发给店铺的证照，包含店铺入驻时上传的证照和新增商户证照中包含的证照
                 */
                List<Long> dzsyLicenseFileIdList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(dzsyLicenseIdList)) {
                    dzsyLicenseFileIdList.addAll(dzsyLicenseIdList);
                }
                /*
                商户给店铺发送协议时的正本协议证照也下发给店铺
                 */
                SaleStorePactRecordApplyDTO dto = new SaleStorePactRecordApplyDTO();
                dto.setStoreId(storeId);
                dto.setPartnerId(partnerId);
                dto.setPactStatus(2);
                // Only agreement applications with pact status 2 are read. The first one with a
                // non-blank dzsy license id supplies its id.
                List<SaleStorePactRecordApplyDTO> page = saleStorePactRecordApplyClient.getApplyDzsyList(dto);
                List<Long> noSignLicenseFileIdList = new ArrayList<>();
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(page)) {
                    String dzsyLicenseId = page
                            .stream()
                            .filter(e -> StringUtils.isNotBlank(e.getDzsyLicenseId()))
                            .map(SaleStorePactRecordApplyDTO::getDzsyLicenseId)
                            .findFirst()
                            .orElse(null);
                    // The agreement id goes into both lists: the full list of ids to send, and the
                    // separate list passed as the last argument of dzsyDataSendV2.
                    if (StringUtils.isNotBlank(dzsyLicenseId)) {
                        dzsyLicenseFileIdList.add(Long.parseLong(dzsyLicenseId));
                        noSignLicenseFileIdList.add(Long.parseLong(dzsyLicenseId));
                    }
                }
                // Nothing is sent when no ids were found. A non-null send-box id is saved on the
                // partner-in-store record keyed by partner and store. A null one leaves the record
                // unchanged and is not reported as a failure.
                if (CollectionUtils.isNotEmpty(dzsyLicenseFileIdList)) {
                    Long receiveSendBoxId = salePartnerClient.dzsyDataSendV2(token, saleStoreAuthenticationDTO.getTenantId(), dzsyLicenseFileIdList, noSignLicenseFileIdList);
                    if (receiveSendBoxId != null) {
                        SalePartnerInStoreDTO qoo = new SalePartnerInStoreDTO();
                        qoo.setPartnerId(partnerId);
                        qoo.setStoreId(storeId);
                        qoo.setReceiveSendBoxId(receiveSendBoxId);
                        salePartnerInStoreDubboApiClient.updateSalePartnerInStoreInfo(qoo);
                    }
                }
            }
        } catch (Exception e) {
            // Every exception ends here, including number parsing errors and null values in remote
            // results. It is returned as status 2 with its message, or with a generic ERP failure
            // text when the message is empty.
            log.error("店铺审核商户之后，商户下发店铺证照出错！" , e);
            if(StringUtil.isNotEmpty(e.getMessage())) {
                return DzsyErpResultQO.builder().status(2).message(e.getMessage()).build();
            }
            return DzsyErpResultQO.builder().status(2).message("上传erp失败").build();
        }
        // This line is reached after a full exchange and also when the qualifying condition was
        // false. Status 1 alone therefore does not show that ERP registration ran.
        return DzsyErpResultQO.builder().status(1).message("").build();
    }
    //处理下发证照
    public DzsyErpResultQO dzsyErpNewLogicZsj(Long storeId, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO, SalePartnerDTO dto2, List<SalePartnerLicenseDTO> requestLicenseInfoList){
        // Variant of dzsyErpNewLogic that reports to dzsy through sendDataToDzsy instead of ERP
        // registration and license exchange. It differs in three ways. Closed licenses are first
        // set to passed. The batch upload runs only when requestLicenseInfoList is null. The
        // rejected status it accepts is a different text. It returns status 1 or 2 the same way,
        // with failure messages taken from the push result's msg.
        try {
            log.warn("下发电子首营上报入参，storeId：{},saleStorePactRecordApplyDTO:{},requestLicenseInfoList:{}",storeId,JSONObject.toJSONString(saleStorePactRecordApplyDTO),JSONObject.toJSONString(requestLicenseInfoList));
            Long partnerId = null;
            int partnerState = 0;
            int storeState = 0;
            if(dto2 != null) {
                partnerId = dto2.getPartnerId();
                Integer stateInt = dto2.getDzsyState();
                partnerState = (null == stateInt) ? 0 : stateInt;
            }
            //将关闭状态的证照状态设置为通过
            salePartnerClient.updatePassPartnerLicenseStatus(partnerId);

            // The license status update just above runs before any check. It stays in effect even
            // when the method then fails on missing authentication or a missing token.
            log.info("店铺审核时，商户{}证照推给电子首营：" , partnerId);
            log.info("商户{}证照交换给店铺{}：" , partnerId, storeId);
            SingleResponse<SaleStoreAuthenticationDTO> response1 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (response1 == null || response1.getData() == null) {
                return DzsyErpResultQO.builder().status(2).message("店铺ca认证信息不存在").build();
            }
            // 获取商户电子首营Token
            String token = salePartnerClient.getPartnerDzsyToken(partnerId);
            log.warn("商户ID：{}的token是否为空:{}" , partnerId, Objects.isNull(token));
            if(Objects.isNull(token)) {
                return DzsyErpResultQO.builder().status(2).message("获取商户电子首营授权Token为空").build();
            }
            List<DzsyLicenseQO> dzsyLicenseQOList = getSalePartnerLicenseListAll(partnerId,saleStorePactRecordApplyDTO);
            List<DzsyLicenseDTO> dzsyListResult = new ArrayList<>();
            SingleResponse<SalePartnerInStoreDTO> salePartnerInStoreDTOSingleResponse = salePartnerClient.findListByPartnerIdStoreId(partnerId,storeId,null,null);
            if(null == salePartnerInStoreDTOSingleResponse || null == salePartnerInStoreDTOSingleResponse.getData()) {
                return DzsyErpResultQO.builder().status(2).message("商户入驻店铺信息为空").build();
            }
            SalePartnerInStoreDTO salePartnerInStoreDTO = salePartnerInStoreDTOSingleResponse.getData();
            // Any non-null list, even an empty one, skips the batch upload. The push below then
            // builds its request from the caller's licenses.
            if (CollectionUtil.isNotEmpty(dzsyLicenseQOList) && Objects.isNull(requestLicenseInfoList)) {
                dzsyListResult = salePartnerClient.addCompanyLicenseList(token, dzsyLicenseQOList);
                if (CollectionUtil.isEmpty(dzsyListResult)) {
                    salePartnerInStoreDubboApiClient.updateErpStatusByPisId(salePartnerInStoreDTO.getPisId(), "-1", "上传电子首营失败");
                    return DzsyErpResultQO.builder().status(2).message("上传电子首营失败").build();
                }
            }
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = response1.getData();
            Integer storeStateInt = saleStoreAuthenticationDTO.getDzsyState();
            storeState = (null == storeStateInt) ? 0 : storeStateInt;
            // Same precedence as in dzsyErpNewLogic. The rejected-status text alone lets the
            // record in. Otherwise both states must be 1 and the ERP status must be null or -1.
            if (1 == partnerState
                    && 1 == storeState
                    && ((salePartnerInStoreDTO.getPartnerErpStatus() == null
                    || salePartnerInStoreDTO.getPartnerErpStatus().equals("-1")))
                    || "审核驳回".equals(salePartnerInStoreDTO.getPartnerErpStatus())
            ) {

                log.info("---------begin sendDataToDzsy--------partnerId:{}, storeId:{}, requestLicenseInfoList:{}", partnerId, storeId,JSONObject.toJSONString(requestLicenseInfoList));
                // sendDataToDzsy updates the ERP status itself: always on success, and on failure
                // only when no request licenses were passed. Here a null or unsuccessful result
                // just becomes status 2 with its msg or a generic upload failure text.
                ResponseResult booleanSingleResponse = sendDataToDzsy(token, partnerId, storeId, saleStorePactRecordApplyDTO, requestLicenseInfoList, dto2, saleStoreAuthenticationDTO);
                log.warn("---------finish sendDataToDzsy--------partnerId:{}, storeId:{}, res:{}", partnerId, storeId, JSON.toJSONString(booleanSingleResponse));
                if (booleanSingleResponse == null || !booleanSingleResponse.isSuccess()) {
                    return DzsyErpResultQO.builder().status(2).message(null == booleanSingleResponse ? "上传电子首营失败" : (StringUtils.isNotBlank(booleanSingleResponse.getMsg()) ? booleanSingleResponse.getMsg() : "上传电子首营失败")).build();
                }

            }
        } catch (Exception e) {
            // On exception this path prints the stack trace to standard error and logs only the
            // message, at warn level.
            e.printStackTrace();
            log.warn("店铺审核商户之后，商户下发店铺证照出错！"+e.getMessage());
            if(StringUtil.isNotEmpty(e.getMessage())) {
                return DzsyErpResultQO.builder().status(2).message(e.getMessage()).build();
            }
            return DzsyErpResultQO.builder().status(2).message("上传电子首营失败").build();
        }
        return DzsyErpResultQO.builder().status(1).message("").build();
    }
    /**
     * Builds the first-bill request from ERP data and the partner-in-store record, posts it with
     * the partner's token, and records the outcome. On success the ERP status becomes 0 with the
     * relation bill id, and store employees are notified. A rejected reply returns a failure
     * response. Only HttpException is turned into a generic Exception; other runtime exceptions
     * pass through unchanged. A blank response body falls through to success without any status
     * update.
     */
    public ResponseResult sendDataToDzsy(String token, Long partnerId, Long storeId, SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO, List<SalePartnerLicenseDTO> requestLicenseInfoList, SalePartnerDTO salePartnerDTO, SaleStoreAuthenticationDTO saleStoreAuthenticationDTO) throws Exception {
        try {
            FirstCompanyB2bDTO erpSupplierDTO = null;

            // A failure in the builder is rethrown as a plain Exception that keeps only its
            // message. Callers show that message as the failure text.
            try {
                erpSupplierDTO = erpBusinessService.creatFirstCompanyB2bRequestBodyToDzsy(partnerId, storeId,saleStorePactRecordApplyDTO,requestLicenseInfoList);
            } catch (Exception e) {
                throw new Exception(e.getMessage());
            }

            SingleResponse<SalePartnerInStoreDTO> salePartnerInStore = salePartnerInStoreDubboApiClient.selectByPartnerIdAndStoreId(partnerId,storeId);

            // The converter writes the ERP branch id onto the fetched partner-in-store record
            // before reading it back.
            SendFirstBusinessApplyDTO sendFirstBusinessApply = convertDzsyMasterDataPushDTO(salePartnerInStore.getData(), erpSupplierDTO,salePartnerDTO);
            // Only the original agreement license is exempt from signing. Its file id must be
            // numeric: Integer.valueOf throws otherwise, and this method does not catch that
            // exception.
            if(Objects.nonNull(sendFirstBusinessApply) && CollectionUtil.isNotEmpty(sendFirstBusinessApply.getLicenseList())){
                //正本协议证照不需要签名
                SendFirstBusinessApplyDTO.LicenseInfoDTO zbLicenseInfoDTO = sendFirstBusinessApply.getLicenseList().stream().filter(e -> ObjectUtil.equal(e.getLicenseName(), SaleEnum.LICENSE_ZBXY.getKey())).findFirst().orElse(null);
                if(Objects.nonNull(zbLicenseInfoDTO) && StringUtils.isNotBlank(zbLicenseInfoDTO.getLicenseFileId())){
                    List<Integer> noSignatureLicenseFileIds = new ArrayList<>();
                    noSignatureLicenseFileIds.add(Integer.valueOf(zbLicenseInfoDTO.getLicenseFileId()));
                    sendFirstBusinessApply.setNoSignatureLicenseFileIds(noSignatureLicenseFileIds);
                }

            }

            String reqJson = JSONUtil.toJsonStr(sendFirstBusinessApply);
            log.warn("调用电子首营上报接口#reqJson:{}", reqJson);

            // The token goes in the Authorization header. hutool's timeout is in milliseconds, so
            // the call can block for up to 200 seconds.
            String response = HttpUtil.createPost(CA_URL + "/api/jzzc/ams/sale/firstBillAdd").header("Authorization", token).
                    timeout(200000).body(reqJson).execute().body();

            log.warn("调用电子首营上报接口#response:{}", response);

            if (StringUtils.isNotBlank(response)) {
                JSONObject refreshObj = JSON.parseObject(response);
                String relationBillId = erpSupplierDTO.getRelationBillId();
                Object data = refreshObj.get("data");
                // Success defaults to true and changes only when data is a string holding JSON.
                // Example: code 200 with data as the string {"success":false} fails. Code 200 with
                // data as a JSON object, or with no data, succeeds. Any code other than 200 fails.
                Boolean success = true;
                if(null != data && data instanceof String){
                    JSONObject dataInfo = JSON.parseObject(data.toString());
                    success = dataInfo.getBoolean("success");
                }
                if ((refreshObj.getIntValue("code") != 200) || !success) {
                    String msg = refreshObj.getString("msg");
                    log.warn("---------sendDataToDzsy  FAIL---------msg==" + msg);
                    // The ERP status is set to -1 with the relation bill id only when the caller
                    // passed no licenses. With a request list, the record is left as it was.
                    if(CollectionUtil.isEmpty(requestLicenseInfoList)) {
                        salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "-1");
                    }
                    return ResponseResult.newFail("推送电子首营上报失败:"+(StringUtils.isNullOrEmpty(msg)?"电子首营返回状态不为200":msg));
                } else {
                    log.info("---------sendDataToDzsy  SUCCESS---------");
                    // Status 0 and the relation bill id are saved before any notification. If a
                    // notification step then throws, the record still shows the push as done.
                    salePartnerInStoreDubboApiClient.updateErpStatusAndRelationBillId(partnerId, storeId, relationBillId, "0");
                    // Employees are chosen by roleId, systemId and the store. Null ids and null
                    // mobiles are filtered out separately, so the mail and SMS recipient lists can
                    // differ in length. The mail includes the store's dzsy username and password.
                    List<EmployeeBaseDTO> employeeList = roleDubboApi.getEmployeeListByRoleIdAndSystemIdAndStoreId(roleId,systemId,storeId);
                    if(Objects.nonNull(employeeList) && employeeList.size()>0){
                        List<Long> employeeIdList = employeeList.stream().filter(e -> Objects.nonNull(e.getEmployeeId())).map(EmployeeBaseDTO::getEmployeeId).collect(Collectors.toList());
                        List<String> employeeMobileList = employeeList.stream().filter(e -> Objects.nonNull(e.getEmployeeMobile())).map(EmployeeBaseDTO::getEmployeeMobile).collect(Collectors.toList());

                        //发送邮件
                        messageService.noticeStoreQualityManagementByMail(employeeIdList,saleStoreAuthenticationDTO.getDzsyUsername(),saleStoreAuthenticationDTO.getDzsyPassword());
                        //发送短信
                        messageService.noticePhoneDynamicBySms(employeeMobileList,pushDzsyToMainSuccessSms,"首营资料待审核",null, TemplatePlatformTypeEnum.MERCHANT);
                    }
                }
            }

        } catch (HttpException e) {
            // Only a transport-level HttpException reaches here. Its detail is logged and replaced
            // by a fixed message.
            log.error(" --------sendDataToDzsy  ERROR--------- {}", e.getMessage());
            throw new Exception("推送电子首营失败");
        }

        // Also reached when the response body is blank; in that case the ERP status is left
        // untouched.
        return ResponseResult.newSuccess();
    }

    /**
     * Maps the partner-in-store record, the ERP supplier data and the partner into the first-bill
     * request. Region and address come from the partner. Business nature comes from the ERP data,
     * business scope from the record's jsp ids, and the receiving tenant from the store's
     * authentication. One main warehouse entry is built from the partner's store address, and the
     * two extension blocks come from salePartnerInStoreService.
     */
    private SendFirstBusinessApplyDTO convertDzsyMasterDataPushDTO(SalePartnerInStoreDTO salePartnerInStore, FirstCompanyB2bDTO erpSupplierDTO,SalePartnerDTO salePartner) {

        log.warn("推送电子首营数据转换,入参salePartnerInStore：{},erpSupplierDTO:{}",JSONObject.toJSONString(salePartnerInStore),JSONObject.toJSONString(erpSupplierDTO));
        // This must run first. The request's branch id, the warehouse entry and both extension
        // converters all read the branch id back from this record.
        salePartnerInStore.setBranchId(erpSupplierDTO.getBranchId());
        SendFirstBusinessApplyDTO dto = new SendFirstBusinessApplyDTO();

        dto.setBillSource("JZT_ERP");
        dto.setBillType("3"); //单据类型
        dto.setNewGroupCustNo(null); //集团客户code
        dto.setLicNo(null);
        dto.setLicType(null);

        dto.setBillId(String.valueOf(erpSupplierDTO.getRelationBillId()));
        dto.setBranchId(salePartnerInStore.getBranchId());

        dto.setProvinceCode(String.valueOf(salePartner.getProvinceCode()));
        dto.setProvinceName(salePartner.getProvinceName());
        dto.setCityCode(String.valueOf(salePartner.getCityCode()));
        dto.setCityName(salePartner.getCityName());
        dto.setCantonCode(String.valueOf(salePartner.getAreaCode()));
        dto.setCantonName(salePartner.getAreaName());

        dto.setCustName(salePartnerInStore.getPartnerName());
        dto.setCustAdd(salePartner.getProvinceName()+ salePartner.getCityName() + salePartner.getAreaName() + salePartnerInStore.getPartnerAddress()); //地址
        dto.setPartnerType("1"); //合作商类型
        dto.setPartnerTypeText("供");
        dto.setNatureOfBusiness(erpSupplierDTO.getManaGingId());
        dto.setNatureOfBusinessText(erpSupplierDTO.getManaGingName());
        // Needs a non-null legal representative; leading and trailing spaces are removed.
        dto.setCustCorporate(salePartnerInStore.getLegalRepresentative().trim()); //法人

        PartnerJspQO qo = new PartnerJspQO();
        qo.setPartnerId(salePartnerInStore.getPartnerId());
        String jspIds =  salePartnerInStore.getJspIds();
        // Business scope codes are the jsp ids with commas replaced by pipes; for example, 101,205
        // becomes 101|205. The same value goes to the customer extension converter.
        String businessScopeCode = jspIds.replaceAll(",", "|");
        SingleResponse<SaleStoreAuthenticationDTO> saleStoreAuthenticationBystoreId = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(salePartnerInStore.getStoreId());
        SaleStoreAuthenticationDTO data = saleStoreAuthenticationBystoreId.getData();

        // If the store has no authentication data, the receiving tenant is left null instead of
        // failing.
        dto.setReceiveTenantId(Objects.isNull(data)?null:data.getTenantId());
        dto.setBusinessScopeCode(businessScopeCode);
        dto.setIsFirst("是");
        // License entries are bean-copied from the ERP data. sendDataToDzsy later searches them
        // for the original agreement.
        List<SendFirstBusinessApplyDTO.LicenseInfoDTO> licenseInfoS = BeanConvertUtil.convertList(erpSupplierDTO.getLicenseInfoList(), SendFirstBusinessApplyDTO.LicenseInfoDTO.class);
        dto.setLicenseList(licenseInfoS);
        //获取店铺配置信息
        ResponseResult<StoreConfigVO> storeConfig = storeConfigDubboApiClient.getStoreConfig(salePartnerInStore.getStoreId());
        StoreConfigVO storeConfigVo = storeConfig.getData();
        //拼装仓库信息
        List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList = new ArrayList<>();
        MdmCustWareHouseInfoDTO mdmCustWareHouseInfo = new MdmCustWareHouseInfoDTO();
        mdmCustWareHouseInfo.setStoreAdd(salePartner.getStoreProvinceName() + salePartner.getStoreCityName() + salePartner.getStoreAreaName() + salePartner.getStorePartnerAddress());
        mdmCustWareHouseInfo.setBranchId(salePartnerInStore.getBranchId());
        mdmCustWareHouseInfo.setIsMain("1");
        mdmCustWareHouseInfo.setDeleteFlag(0);
        mdmCustWareHouseInfo.setContactPerson(salePartner.getPartnerContact());
        mdmCustWareHouseInfo.setContactPhone(salePartner.getPartnerContactPhone());
        mdmCustWareHouseInfo.setStoreName(salePartner.getStoreAreaName());
        // The store number is the prefix SH plus the partner id; for example, partner 88 gives
        // SH88. The store name field takes the area name.
        mdmCustWareHouseInfo.setStoreNo("SH" + salePartner.getPartnerId());
        mdmCustWareHouseInfo.setCustProvinceCode(salePartner.getStoreProvinceCode().toString());
        mdmCustWareHouseInfo.setCustProvinceName(salePartner.getStoreProvinceName());
        mdmCustWareHouseInfo.setCustCityCode(salePartner.getStoreCityCode().toString());
        mdmCustWareHouseInfo.setCustCityName(salePartner.getStoreCityName());
        mdmCustWareHouseInfo.setCustCantonCode(salePartner.getStoreAreaCode().toString());
        mdmCustWareHouseInfo.setCustCantonName(salePartner.getStoreAreaName());
        mdmCustWareHouseInfo.setCustVillagesTowns(salePartner.getStorePartnerAddress());

        mdmCustWareHouseList.add(mdmCustWareHouseInfo);
        dto.setCustBusExtInfo(salePartnerInStoreService.convertCustBusExtInfo(salePartnerInStore, salePartner, storeConfigVo, businessScopeCode));
        dto.setSuppBusExtInfo(salePartnerInStoreService.convertSuppBusExtInfo(salePartnerInStore, salePartner, storeConfigVo,null));
        dto.setMdmCustWareHouseList(mdmCustWareHouseList);
        return dto;
    }

    /**
     * Returns whether any of the partner's licenses already has a dzsy id. Only null counts as
     * missing, so an empty string counts as pushed, unlike the non-empty filter in
     * dzsyErpNewLogic. A null or empty license list gives false.
     */
    public boolean checkAddLicense(Long partnerId) {
        boolean flag = false;
        SalePartnerLicenseQO salePartnerLicenseQO = new SalePartnerLicenseQO();
        salePartnerLicenseQO.setPartnerId(partnerId);
        MultiResponse<SalePartnerLicenseDTO> multiResponse = salePartnerLicenseClient.getSalePartnerLicenseListAll(salePartnerLicenseQO);
        log.info("商户{}的证照信息：{}",partnerId, JSON.toJSON(multiResponse));
        List<SalePartnerLicenseDTO> salePartnerLicenseDTOList = multiResponse.getData();
        if (null != salePartnerLicenseDTOList && salePartnerLicenseDTOList.size() > 0) {
            for (SalePartnerLicenseDTO salePartnerLicenseDTO : salePartnerLicenseDTOList) {
                if (null != salePartnerLicenseDTO.getDzsyLicenseId()) {

                    flag = true;

                    break;
                }
            }
        }

        log.info("商户{}推过证照信息：{}",partnerId,flag);
        return flag;
    }

    /**
     * Builds the dzsy upload list from licenses that have no dzsy id yet, with one entry per file.
     * The agreement is added when it has not been pushed. License codes are then translated to
     * dzsy codes, except the agreement's code, which is kept. The result can be empty, which
     * callers treat as nothing to upload.
     */
    public List<DzsyLicenseQO> getSalePartnerLicenseListAll(Long partnerId,SaleStorePactRecordApplyDTO saleStorePactRecordApplyDTO) {
        List<DzsyLicenseQO> licenseList = new ArrayList<>();
        SalePartnerLicenseQO salePartnerLicenseQO = new SalePartnerLicenseQO();
        salePartnerLicenseQO.setPartnerId(partnerId);
        MultiResponse<SalePartnerLicenseDTO> multiResponse = salePartnerLicenseClient.getSalePartnerLicenseListAll(salePartnerLicenseQO);
        log.info("商户{}的所有证照信息：{}",partnerId,JSON.toJSON(multiResponse));
        List<SalePartnerLicenseDTO> salePartnerLicenseDTOList = multiResponse.getData();
        if (null != salePartnerLicenseDTOList && salePartnerLicenseDTOList.size() > 0) {
            for (SalePartnerLicenseDTO salePartnerLicenseDTO : salePartnerLicenseDTOList) {
                if (null == salePartnerLicenseDTO.getDzsyLicenseId()) {
                    Long licenseId = salePartnerLicenseDTO.getPartnerLicenseId();
                    String licenseType = salePartnerLicenseDTO.getLicenseTypeCode();
                    Date expireDate = salePartnerLicenseDTO.getLicenseExpire();
                    String licenseUrl = salePartnerLicenseDTO.getLicenseUrl();
                    // A license with a blank URL produces no entry at all.
                    if (!StringUtils.isNullOrEmpty(licenseUrl)) {
                        String[] urls = licenseUrl.split(",");
                        // When several files share one license, each file gets the license id plus
                        // an index suffix. Example: license 501 with "a.jpg,b.jpg" gives 501_0 and
                        // 501_1. A single URL keeps plain 501.
                        if (urls.length > 1){
                            for(int i = 0;i<urls.length;i++) {
                                String url = urls[i];
                                //多个文件时以licenseId+"_"+i作为每个文件的证照id
                                String jzzcLicenseId = licenseId + "_" + i;
                                DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                dzsyLicenseQO.setJzzcLicenseId(jzzcLicenseId);
                                dzsyLicenseQO.setFilePath(url);
                                dzsyLicenseQO.setLicenseCode(licenseType);
                                dzsyLicenseQO.setExpiredDate(expireDate);
                                licenseList.add(dzsyLicenseQO);
                            }
                        } else {
                            DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                            dzsyLicenseQO.setJzzcLicenseId(""+licenseId);
                            dzsyLicenseQO.setFilePath(licenseUrl);
                            dzsyLicenseQO.setLicenseCode(licenseType);
                            dzsyLicenseQO.setExpiredDate(expireDate);
                            licenseList.add(dzsyLicenseQO);

                        }

                    }

                }
            }
        }
        /*
        协议的dzsyLicenseId为空时，将商户给店铺发送协议时生成的正本协议一并上传
         */
        if (Objects.nonNull(saleStorePactRecordApplyDTO)) {
            // The agreement entry uses the apply id as its id, the agreement code, and the
            // protocol end time as its expiry.
            if (saleStorePactRecordApplyDTO.getDzsyLicenseId() == null) {
                DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                dzsyLicenseQO.setJzzcLicenseId("" + saleStorePactRecordApplyDTO.getPactRecordApplyId());
                String protocolUrl = saleStorePactRecordApplyDTO.getProtocolUrl();
                // Only http URLs are kept. Each is cut to the part after the last occurrence of an
                // eight-character marker; for example, a URL ending in MARKER/x/y.pdf becomes
                // /x/y.pdf. A blank or non-http URL gives a null file path.
                protocolUrl = StringUtils.isNotBlank(protocolUrl)&&protocolUrl.startsWith("http")?protocolUrl.substring(protocolUrl.lastIndexOf("jzt-dzsy")+8):null;
                dzsyLicenseQO.setFilePath(protocolUrl);
                dzsyLicenseQO.setLicenseCode(SaleEnum.LICENSE_ZBXY.getValue());
                dzsyLicenseQO.setExpiredDate(saleStorePactRecordApplyDTO.getProtocolEndTime());
                licenseList.add(dzsyLicenseQO);
            }
        }

        log.info("商户请求电子首营批量新增证照参数：{}",JSON.toJSONString(licenseList));
        //查询证照编码对应的电子首营证照编码
        List<String> addLicenseCodeList = licenseList.stream().filter(Objects::nonNull).map(LicenseRefreshQO::getLicenseCode).collect(Collectors.toList());
        Map<String,String> userLicenseRefByAll = commonDubboApiClient.queryDzsyLicenseCode(addLicenseCodeList,"2");
        licenseList.forEach(t->{
            // 正本协议以外的证照替换为电子首营证照编码
            if(!Objects.equals(t.getLicenseCode(),SaleEnum.LICENSE_ZBXY.getValue())){
                // A code with no mapping is kept as it is. Example: if the lookup maps A1 to B7,
                // an entry with A1 becomes B7, while an unmapped A2 stays A2.
                t.setLicenseCode(userLicenseRefByAll.get(t.getLicenseCode())==null ? t.getLicenseCode():userLicenseRefByAll.get(t.getLicenseCode()));
            }
        });
        log.warn("替换后请求电子首营批量新增证照参数：{}",JSON.toJSONString(licenseList));
        return licenseList;
    }

    public SingleResponse storeRefuse(StoreRefuseQO storeRefuseQO) {
        return saleStoreJoinCheckDubboApiClient.storeRefuse(storeRefuseQO);
    }

    public SingleResponse updateStoreJoinStatus(UpdateStoreJoinStatusQO qo) {
        return saleStoreJoinCheckDubboApiClient.updateStoreJoinStatus(qo);
    }

    /**
     * Starts the entry contract. It fills in the operator, requires both partner and store to be
     * CA-ready, and records the agreement through the auto-sign service. It then builds the PDF,
     * refuses a second sign-type-1 contract, creates the CA contract, saves its ids and URLs, and
     * finally sends the partner an SMS. Each failed check returns a 500 failure response instead
     * of throwing.
     */
    public SingleResponse storeInitiateSigning(StoreInitiateSigningQO storeInitiateSigningQO, SaleStoreJoinCheckDTO dto) {
        // Looking up the operator is best effort. Any exception is logged, and signing continues
        // without operator fields.
        try {
            SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            if(null != res && null != res.getData()){
                storeInitiateSigningQO.setOperatorEmployeeId(res.getData().getEmployeeId());
                storeInitiateSigningQO.setOperatorEmployeeName(res.getData().getEmployeeName());
                storeInitiateSigningQO.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
            }
        } catch (Exception e) {
            log.info("获取当前登录人信息error",e);
        }

        String storeOwner = storeInitiateSigningQO.getStoreOwner();
        String storeOwnerPhone = storeInitiateSigningQO.getStoreOwnerPhone();
        String partyAName = storeInitiateSigningQO.getPartyAName();
        String cardNumberA = storeInitiateSigningQO.getStoreOwnerIdNumber();
        Long partnerId = dto.getPartnerId();
        Long storeId = dto.getStoreId();
        // 获取商户是否CA认证
        SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
        // The partner must have dzsy state 1 and a business license number. That number is also
        // the key for the CA authorization lookup below.
        if (sr2.getData().getDzsyState() == null || sr2.getData().getDzsyState() != 1 || StringUtil.isEmpty(sr2.getData().getBussLicenseNo())) {
            return SingleResponse.buildFailure("500", "商户ca认证中");
        }

        //获取店铺是否CA认证
        SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
        if (sr4.getData().getDzsyState() == null || sr4.getData().getDzsyState() != 1) {
            return SingleResponse.buildFailure("500", "店铺ca认证中");
        }
        //查询商户CA授权信息
        SingleResponse<CaAuthDTO> caAuthDTOSign = caAuthDubboApiClient.findCaAuth(sr2.getData().getBussLicenseNo());
        // A CA authorization with no trustee id is treated as incomplete partner authentication.
        if(caAuthDTOSign.getData() == null || StringUtil.isEmpty(caAuthDTOSign.getData().getTrusteeId())) {
            return SingleResponse.buildFailure("500", "商户ca认证中");
        }
        String fileUrl = storeInitiateSigningQO.getFileUrl();
        // On the auto-sign request, the request's party A name and its party B signer id, name and
        // phone all go into the party B fields.
        SaleStorePactAutoSignQO saleStorePactAutoSignQO = BeanConvertUtil.convert(storeInitiateSigningQO, SaleStorePactAutoSignQO.class);
        saleStorePactAutoSignQO.setStoreId(storeId);
        saleStorePactAutoSignQO.setPartnerId(partnerId);
        saleStorePactAutoSignQO.setPartyBName(partyAName);
        saleStorePactAutoSignQO.setPartyBIdNumber(storeInitiateSigningQO.getPartyBSignIdNumber());
        saleStorePactAutoSignQO.setPartyBOwner(storeInitiateSigningQO.getPartyBSignUser());
        saleStorePactAutoSignQO.setPartyBPhone(storeInitiateSigningQO.getPartyBSignPhone());
        // This record is written before the PDF and duplicate checks. If a later step returns a
        // failure, the record stays in place.
        saleStorePactRecordApplyService.syncSaleStorePactSignByAuto(saleStorePactAutoSignQO, storeInitiateSigningQO.getOperatorEmployeeId());
        // contractAttribute also fills a missing bond on storeInitiateSigningQO from the store
        // record. The persistence call below sees that bond.
        ContractPDFQO contractPDFQO = contractAttribute(storeInitiateSigningQO, partnerId, storeId);
        String newPdfUrl = autoCreateContractService.createContract(contractPDFQO, fileUrl);
        if (StringUtil.isEmpty(newPdfUrl)) {
            log.warn("【合营商户入驻合同--生成合同pdf】失败");
            return SingleResponse.buildFailure("500", "生成合同pdf失败！");
        }
        //检查合同平台签约参数是否已生成
        CheckContractSigningUrlQO checkContractSigningUrlQO = new CheckContractSigningUrlQO();
        checkContractSigningUrlQO.setPartnerId(partnerId);
        checkContractSigningUrlQO.setStoreId(storeId);
        checkContractSigningUrlQO.setSignType(1L);
        SingleResponse saleStoreJoinCheckSingleResponse = saleStoreJoinCheckDubboApiClient.checkContractSigningUrl(checkContractSigningUrlQO);
        // Any data returned for sign type 1 means an entry contract already exists, so a second
        // one is refused.
        if (saleStoreJoinCheckSingleResponse != null && saleStoreJoinCheckSingleResponse.getData() != null){
            return SingleResponse.buildFailure("500", "入驻合同已存在，不能重复发起，请检查！");
        }
        // creatrSignContract repeats the partner and store checks and also needs the store's dzsy
        // token.
        SingleResponse<SaleStoreSignRecordCaQO> singleResponse1 = creatrSignContract(storeId, partnerId, newPdfUrl, storeOwner, storeOwnerPhone, cardNumberA, storeInitiateSigningQO);
            if (singleResponse1.isSuccess()) {
                SaleStoreSignRecordCaQO saleStoreSignRecordCaQO = singleResponse1.getData();
                storeInitiateSigningQO.setContractId(saleStoreSignRecordCaQO.getContractId());
                storeInitiateSigningQO.setDocumentId(saleStoreSignRecordCaQO.getDocumentId());
                storeInitiateSigningQO.setPartyASignUrl(saleStoreSignRecordCaQO.getPartyASignUrl());
                storeInitiateSigningQO.setPartyBSignUrl(saleStoreSignRecordCaQO.getPartyBSignUrl());
                Integer expire = saleStoreSignRecordCaQO.getExpire();
                // The saved expiry is ten minutes earlier than the link's expiry. Example: expire
                // 30 gives now plus 20 minutes. A null expire leaves the expiry unset.
                if (expire != null) {
                    expire = expire - 10;// 比签约链接有效期提前10分钟
                    Date contractExpireTime = LocalDateTime.now().plusMinutes(expire).toDate();
                    storeInitiateSigningQO.setContractExpireTime(contractExpireTime);
                }
                SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeInitiateSigning(storeInitiateSigningQO);
                if (singleResponse.isSuccess()) {
                    // 发送签约短信
                    SingleResponse<SaleStoreInfoDTO> saleStoreInfoById = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
                    SingleResponse<SalePartnerDTO> partnerInfoById = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
                    SalePartnerDTO data = partnerInfoById.getData();

                    // The SMS goes to the trustee phone when it is set, otherwise to the partner
                    // contact phone. The store name is the template parameter.
                    String phone = StringUtils.isNotBlank(data.getTrusteePhone()) ? data.getTrusteePhone() : data.getPartnerContactPhone();
                    Map<String, String> param = new HashMap<>();
                    param.put("storeName", saleStoreInfoById.getData().getStoreName());
                    List<String> phoneList = new ArrayList<>();
                    phoneList.add(phone);
                    messageService.noticePhoneDynamicBySms(phoneList,
                            initiateSigningSmsTemplateCode,
                            "店铺发起签约给商户发短信", param,TemplatePlatformTypeEnum.JOINTLY_OWNED);
                    return SingleResponse.buildSuccess();
                } else {
                    return singleResponse;
                }

            }
        // Reached only when creating the CA contract failed; that failure response is returned as
        // it is.
        return singleResponse1;
    }

    /**
     * Builds a preview PDF from the request and returns its URL. Nothing is signed or stored.
     */
    public SingleResponse contractViewUrl(ContractPactViewQO contractPactView) {
        try {
            SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            if(null != res && null != res.getData()){
                contractPactView.setOperatorEmployeeId(res.getData().getEmployeeId());
                contractPactView.setOperatorEmployeeName(res.getData().getEmployeeName());
                contractPactView.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
            }
        } catch (Exception e) {
            log.error("获取当前登录人信息error",e);
        }
        Long partnerId = contractPactView.getPartnerId();
        Long storeId = contractPactView.getStoreId();
        String fileUrl = contractPactView.getFileUrl();

        StoreInitiateSigningQO convert = com.garneno.zhcai.sale.util.BeanConvertUtil.INSTANCE.toStoreInitiateSigningQO(contractPactView);
        ContractPDFQO contractPDFQO = contractAttribute(convert, partnerId, storeId);
        String newPdfUrl = autoCreateContractService.createContract(contractPDFQO, fileUrl);
        if (StringUtil.isEmpty(newPdfUrl)) {
            log.error("【合盈商户预览合同】失败,入参{}",contractPDFQO);
            return SingleResponse.buildFailure("500", "合盈商户预览合同失败！");
        }
        return SingleResponse.of(newPdfUrl);
    }
    /**
     * Maps the preview request to an auto-sign request, with the same party B mapping as
     * storeInitiateSigning. The pact service then produces the preview.
     */
    public SingleResponse pactViewUrl(ContractPactViewQO contractPactView) {
        try {
            SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            if(null != res && null != res.getData()){
                contractPactView.setOperatorEmployeeId(res.getData().getEmployeeId());
                contractPactView.setOperatorEmployeeName(res.getData().getEmployeeName());
                contractPactView.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
            }
        } catch (Exception e) {
            log.info("获取当前登录人信息error",e);
        }


        String partyAName = contractPactView.getPartyAName();
        Long partnerId = contractPactView.getPartnerId();
        Long storeId = contractPactView.getStoreId();

        SaleStorePactAutoSignQO saleStorePactAutoSign = com.garneno.zhcai.sale.util.BeanConvertUtil.INSTANCE.toSaleStorePactAutoSignQO(contractPactView);

        saleStorePactAutoSign.setStoreId(storeId);
        saleStorePactAutoSign.setPartnerId(partnerId);
        saleStorePactAutoSign.setPartyBName(partyAName);
        saleStorePactAutoSign.setPartyBIdNumber(contractPactView.getPartyBSignIdNumber());
        saleStorePactAutoSign.setPartyBOwner(contractPactView.getPartyBSignUser());
        saleStorePactAutoSign.setPartyBPhone(contractPactView.getPartyBSignPhone());
        return saleStorePactRecordApplyService.pactViewUrl(saleStorePactAutoSign);
    }

    /**
     * Creates a CA contract from a file through createByFileTW, for the store owner and the
     * partner tenant. It passes no party B signer details and no store token. The JSON reply is
     * mapped to contract id, document id, both sign URLs and expiry. Any exception becomes a
     * generic failure response.
     */
    private SingleResponse<SaleStoreSignRecordCaQO> CreatrContract(Long storeId, Long partnerId, String fileUrl,String storeOwner,  String storeOwnerPhone,String cardNumberA) {
        try {
            // 判断商户是否认证
            SingleResponse<SalePartnerDTO> sr2;
            sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
            SingleResponse<SaleStoreInfoDTO> sr3 = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
            if (sr2.getData().getDzsyState() == null || sr2.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "商户ca认证中");
            }
            //获取店铺是否CA认证
            SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (sr4.getData().getDzsyState() == null || sr4.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "店铺ca认证中");
            }
            CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder()
                        .absolutePath(fileUrl)//合同地址
                        .cardNumberA(cardNumberA)//身份证号
                        .displayNameA(storeOwner)
                        .phoneNumberA(storeOwnerPhone)
                        .tenantIdA(sr4.getData().getTenantId())
                        .tenantIdB(sr2.getData().getTenantId())
                        .build();
                cn.hutool.json.JSONObject jsonObject = twService.createByFileTW(createContractByFileVO);
                if (jsonObject != null) {
                    SaleStoreSignRecordCaQO caQO = new SaleStoreSignRecordCaQO();
                    caQO.setContractId(jsonObject.getStr("contractId"));
                    caQO.setDocumentId(jsonObject.getStr("documentId"));
                    caQO.setPartyASignUrl(jsonObject.getStr("signUrlA"));
                    caQO.setPartyBSignUrl(jsonObject.getStr("signUrlB"));
                    caQO.setExpire(jsonObject.getInt("expire"));
                    return SingleResponse.of(caQO);
                } else {
                    return SingleResponse.buildFailure("500", "签署信息不对，请核实后发起");
                }
        } catch (Exception e) {
            log.error("创建合同异常:{}",e);
            return SingleResponse.buildFailure("500", "创建合同失败");
        }
    }
    /**
     * Creates the CA contract with the store's dzsy token. Party A is the store owner and store
     * tenant; party B is the request's signer and the partner tenant. Missing data in the partner
     * or store response raises an exception, which is caught and returned as a failure. A failed
     * token lookup and a null reply also return failures.
     */
    private SingleResponse<SaleStoreSignRecordCaQO> creatrSignContract(Long storeId, Long partnerId, String fileUrl,String storeOwner,  String storeOwnerPhone,String cardNumberA,StoreInitiateSigningQO storeInitiateSigningQO) {
        try {
            // 判断商户是否认证
            SingleResponse<SalePartnerDTO> sr2;
            sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
            if (sr2.getData().getDzsyState() == null || sr2.getData().getDzsyState() != 1|| StringUtil.isEmpty(sr2.getData().getBussLicenseNo())) {
                return SingleResponse.buildFailure("500", "商户ca认证中");
            }
            //获取店铺是否CA认证
            SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
            if (sr4.getData().getDzsyState() == null || sr4.getData().getDzsyState() != 1) {
                return SingleResponse.buildFailure("500", "店铺ca认证中");
            }
            CreateContractByFileVO createContractByFileVO = CreateContractByFileVO.builder()
                    .absolutePath(fileUrl)//合同地址
                    .cardNumberA(cardNumberA)//身份证号
                    .displayNameA(storeOwner)
                    .phoneNumberA(storeOwnerPhone)
                    .tenantIdA(sr4.getData().getTenantId())
                    .tenantIdB(sr2.getData().getTenantId())
                    .cardNumberB(storeInitiateSigningQO.getPartyBSignIdNumber())
                    .displayNameB(storeInitiateSigningQO.getPartyBSignUser())
                    .phoneNumberB(storeInitiateSigningQO.getPartyBSignPhone())
                    .build();
            //获取店铺电子首营登录token
            String token = saleDZSYApi.getStoreDzsyToken(storeId);

            log.info("【商户发起入驻协议开始】店铺id{},获取token是否为空{}",storeId,StringUtils.isBlank(token));
            // A blank token stops the method before any remote contract is made.
            if(StringUtils.isBlank(token)){
                return SingleResponse.buildFailure("500", "店铺登录电子首营失败");
            }
            cn.hutool.json.JSONObject jsonObject = twService.createContractMerchantAutoSign(createContractByFileVO,token);
            if (jsonObject != null) {
                SaleStoreSignRecordCaQO caQO = new SaleStoreSignRecordCaQO();
                caQO.setContractId(jsonObject.getStr("contractId"));
                caQO.setDocumentId(jsonObject.getStr("documentId"));
                caQO.setPartyASignUrl(jsonObject.getStr("signUrlA"));
                caQO.setPartyBSignUrl(jsonObject.getStr("signUrlB"));
                caQO.setExpire(jsonObject.getInt("expire"));
                return SingleResponse.of(caQO);
            } else {
                return SingleResponse.buildFailure("500", "签署信息不对，请核实后发起");
            }
        } catch (Exception e) {
            log.error("创建合同异常:{}",e);
            return SingleResponse.buildFailure("500", "合同失败");
        }
    }
    /**
     * Completes signing for a review record. The contract id comes from the store/partner sign
     * record, and its current type from the contract service. Type 3 returns the refusal message.
     * Any other value, including null, is stored on the request and the finish call is made. A
     * missing sign record and any exception both give the same failure.
     */
    public SingleResponse storeInitiateSignFinish(StoreInitiateSignedQO storeInitiateSignedQO) {
        try {
            SingleResponse<SaleStoreJoinCheckDTO> sr = saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(storeInitiateSignedQO.getCheckStoreId());
            Long storeId = sr.getData().getStoreId();
            Long partnerId = sr.getData().getPartnerId();
            SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordBySidAndPid(storeId, partnerId);
            if (sr1.getData() != null) {
                String contractId = sr1.getData().getContractId();
                Integer contractType = twService.contractDetailTW(contractId);
                if (Objects.equals(contractType, 3)) {
                    return SingleResponse.buildFailure("500","当前合作协议您已拒签，请联系店铺运营岗重新发起合作协议");

                }else {
                    storeInitiateSignedQO.setContractType(contractType);
                    SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeInitiateSignFinish(storeInitiateSignedQO);
                    return singleResponse;
                }

            } else {
                return SingleResponse.buildFailure("500", "查询合同失败");
            }
        }catch (Exception e){
            log.error("查询合同异常",e);
            return SingleResponse.buildFailure("500", "查询合同失败");
        }
    }

    /**
     * Restarts signing for a review record. The check id is required, and the store and partner
     * ids come from the review record, replacing the request's values. Sign status 2 returns data
     * 1 without touching the contract. Otherwise the old contract is recalled, and if that
     * succeeds signing is restarted. If the recall fails, type 1 is finished instead and answered
     * with data 1. Type 3 is restarted anyway, and any other type fails.
     */
    public SingleResponse storeInitiateSignAgain(StoreInitiateSignedQO storeInitiateSignedQO) {
        Long storeId = storeInitiateSignedQO.getStoreId();
        Long partnerId = storeInitiateSignedQO.getPartnerId();
        if (Objects.isNull(storeInitiateSignedQO.getCheckStoreId())) {
            return SingleResponse.buildFailure("500", "店铺审核表ID不能为空");
        }
        if (Objects.nonNull(storeInitiateSignedQO) && Objects.nonNull(storeInitiateSignedQO.getCheckStoreId())) {
            SingleResponse<SaleStoreJoinCheckDTO> sr = saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(storeInitiateSignedQO.getCheckStoreId());
            if (Objects.isNull(sr) || Objects.isNull(sr.getData())) {
                return SingleResponse.buildFailure("500", "商户申请店铺审核信息资源未查询到");
            }
            partnerId = sr.getData().getPartnerId();
            storeId = sr.getData().getStoreId();
        }
        log.info("【合营商户签约-店铺签约-重新发起】查询协议签署记录请求：storeId：{}，partnerId：{}", storeId, partnerId);
        SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordBySidAndPid(storeId, partnerId);
        log.info("【合营商户签约-店铺签约-重新发起】查询协议签署记录请求：storeId：{}，partnerId：{},返回结果为：{}", storeId, partnerId, !Objects.isNull(sr1) && !Objects.isNull(sr1.getData()) ? sr1.toString() : null);
        if (!Objects.isNull(sr1) && !Objects.isNull(sr1.getData())) {
            // Concatenating with an empty string compares the status as text. A null status
            // becomes the text null and does not match.
            if (("" + sr1.getData().getSignStatus()).equals("2")) {
                SingleResponse singleResponse = new SingleResponse();
                singleResponse.setData(1);
                return singleResponse;
            }
            String contractId = sr1.getData().getContractId();
            log.info("【合营商户签约-店铺签约-重新发起】查询协议签署记录请求：storeId：{}，partnerId：{}，查询返回合同Id为：{}", storeId, partnerId, contractId);
            boolean recallBoolean = twService.recallContractTW(contractId, storeId, partnerId);
            if (!recallBoolean){
                Integer contractType = twService.contractDetailTW(contractId);
                if (contractType != null && contractType == 1){
                    storeInitiateSignedQO.setContractType(contractType);
                    SingleResponse singleRes = saleStoreJoinCheckDubboApiClient.storeInitiateSignFinish(storeInitiateSignedQO);
                    if (singleRes != null && singleRes.isSuccess()){
                        SingleResponse singleResponse = new SingleResponse();
                        singleResponse.setData(1);
                        return singleResponse;
                    }

                    return SingleResponse.buildFailure("500", singleRes == null ? "合同作废失败" : singleRes.getErrMessage());
                }
                if (Objects.equals(contractType, 3)){
                    SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeInitiateSignAgain(storeInitiateSignedQO);
                    return singleResponse;
                }
                return SingleResponse.buildFailure("500", "合同作废失败");
            } else {
                SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeInitiateSignAgain(storeInitiateSignedQO);
                return singleResponse;
            }
        } else {
            return SingleResponse.buildFailure("500", "查询合同失败");
        }
    }

    public List<SaleStoreCheckDTO> dealCheckStatus(List<SaleStoreCheckDTO> qoList, Long partnerId) {
        return saleStoreJoinCheckDubboApiClient.dealCheckStatus(qoList, partnerId);
    }

    /**
     * Restarts signing through storeInitiateSignAgain. Only on success does it notify store
     * employees who hold residentAuditButtonId, by SMS and mail, with the partner name. The
     * partner and store ids here come from the request object; storeInitiateSignAgain kept its
     * resolved ids in local variables. Any exception, even after signing has restarted, returns an
     * SMS failure response.
     */
    public SingleResponse sendSmsAndSignAgain(StoreInitiateSignedQO storeInitiateSignedQO) {
        try {
            SingleResponse singleResponse = storeInitiateSignAgain(storeInitiateSignedQO);
            if (singleResponse.isSuccess()) {
                // 发送签约二维码过期短信和邮件
                SingleResponse<SalePartnerDTO> salePartnerById = salePartnerDubboApiClient.findSalePartnerById(storeInitiateSignedQO.getPartnerId());
                if (salePartnerById.isSuccess() && Objects.nonNull(salePartnerById.getData())){
                    List<EmployeeBaseDTO> employeeListByButtonIdAndStoreId = buttonDubboApi.getEmployeeListByButtonIdAndStoreId(residentAuditButtonId, storeInitiateSignedQO.getStoreId());
                    if(Objects.nonNull(employeeListByButtonIdAndStoreId) && employeeListByButtonIdAndStoreId.size()>0){
                        Map<String, String> param = new HashMap<>();
                        param.put("companyName",salePartnerById.getData().getPartnerName());
                        // Blank mobiles are dropped before sending. Employee ids are passed to the
                        // mail service as strings.
                        List<String> phoneList = employeeListByButtonIdAndStoreId.stream().map(EmployeeBaseDTO::getEmployeeMobile).filter(StringUtils::isNotBlank).collect(Collectors.toList());
                        messageService.noticePhoneDynamicBySms(phoneList, expirationOfContractSmsTemplateCode, "签约二维码过期发短信", param,TemplatePlatformTypeEnum.JOINTLY_OWNED);

                        List<String> employeeIdList = employeeListByButtonIdAndStoreId.stream().filter(o -> o.getEmployeeId() != null).map(o -> String.valueOf(o.getEmployeeId())).collect(Collectors.toList());
                        messageService.expirationOfContractByMail(employeeIdList, salePartnerById.getData().getPartnerName());
                    }
                }

            }
            return singleResponse;
        } catch (Exception e) {
            e.printStackTrace();
            log.info("签约二维码过期发短信+重新签约 失败：{}" , e.getMessage());
            return SingleResponse.buildFailure("500", "发送短信失败！");
        }
    }

    public SingleResponse<SaleStoreJoinCheckDTO> findSaleStoreJoinCheckById(Long checkStoreId){
        return saleStoreJoinCheckDubboApiClient.findSaleStoreJoinCheckById(checkStoreId);
    }

    /**
     * Re-signs after an update. It builds the PDF from the request, creates the CA contract, and
     * saves the update through the remote client. It then writes the CA ids and party B details
     * onto the sign-record application. The remote update must return the new application id as a
     * Long, which is cast directly. On success the caller gets the CA result, not the update
     * response.
     */
    public SingleResponse storeUpdateSigning(StoreUpdateSigningQO qo, SaleStoreInfoDTO saleStoreInfo) {
        try {
            SingleResponse<SysOrgEmployeeDTO> res = authWebDubboApiClient.getSaleOrgEmployeeDTO(AuthTokenContext.getToken());
            if(null != res && null != res.getData()){
                qo.setOperatorEmployeeId(res.getData().getEmployeeId());
                qo.setOperatorEmployeeName(res.getData().getEmployeeName());
                qo.setOperatorEmployeeMobile(res.getData().getEmployeeMobile());
            }
        } catch (Exception e) {
            log.error("获取当前登录人信息error",e);
        }

        String storeOwner = qo.getStoreOwner();
        String storeOwnerPhone = qo.getStoreOwnerPhone();
        String cardNumberA = qo.getStoreOwnerIdNumber();
        Long partnerId = qo.getPartnerId();
        Long storeId = qo.getStoreId();
        String fileUrl = qo.getFileUrl();

        StoreInitiateSigningQO storeInitiateSigningQO = BeanConvertUtil.convert(qo, StoreInitiateSigningQO.class);
        ContractPDFQO contractPDFQO = contractAttribute(storeInitiateSigningQO, partnerId, storeId);

        String newPdfUrl = autoCreateContractService.createContract(contractPDFQO, qo.getFileUrl());
        if (StringUtil.isEmpty(newPdfUrl)) {

            return SingleResponse.buildFailure("500", "操作失败，失败原因：生成合同pdf失败");
        }
        SingleResponse<SaleStoreSignRecordCaQO> singleResponse1 = creatrSignContract(storeId, partnerId, newPdfUrl,storeOwner,storeOwnerPhone,cardNumberA,storeInitiateSigningQO);
        if (singleResponse1.isSuccess()) {
            SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeUpdateSigning(qo,saleStoreInfo);
            if (singleResponse.isSuccess()){
                SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO = BeanConvertUtil.convert(singleResponse1.getData(), SaleStoreSignRecordApplyCaQO.class);
                Long signRecordApplyId = (Long) singleResponse.getData();
                saleStoreSignRecordApplyCaQO.setSignRecordApplyId(signRecordApplyId);
                saleStoreSignRecordApplyCaQO.setPartyBSignUser(qo.getPartyBSignUser());
                saleStoreSignRecordApplyCaQO.setPartyBSignPhone(qo.getPartyBSignPhone());
                saleStoreSignRecordApplyCaQO.setPartyBSignIdNumber(qo.getPartyBSignIdNumber());
                saleStoreSignRecordApplyCaQO.setPartyBPersonName(qo.getPartyBPersonName());
                saleStoreSignRecordApplyCaQO.setPartyBPersonPhone(qo.getPartyBPersonPhone());
                saleStoreSignRecordApplyCaQO.setPartyBPersonIdCard(qo.getPartyBPersonIdCard());
                saleStoreSignRecordDubboApiClient.updateRecordApply(saleStoreSignRecordApplyCaQO);
                return singleResponse1;
            }else {
                return singleResponse;
            }
        }else {
            return singleResponse1;
        }


    }

    public SingleResponse checkContractSigningUrl(CheckContractSigningUrlQO qo) {
        return saleStoreJoinCheckDubboApiClient.checkContractSigningUrl(qo);
    }

    /**
     * Finishes an update signing using the sign-record application. No application means there is
     * nothing to finish, and success is returned. Type 3 returns the refusal message. Otherwise
     * the type is stored and the finish call is made. Exceptions give a query failure response.
     */
    public SingleResponse storeUpdateSignFinish(CheckContractSigningUrlQO qo) {
        try {
            Long storeId = qo.getStoreId();
            Long partnerId = qo.getPartnerId();
            SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordApplyBySidAndPid(storeId, partnerId);
            if (sr1.getData() != null) {
                String contractId = sr1.getData().getContractId();
                Integer contractType = twService.contractDetailTW(contractId);

                if (Objects.equals(contractType, 3)) {
                    return SingleResponse.buildFailure("500","当前合作协议您已拒签，请联系店铺运营岗重新发起合作协议");
                }else {
                    qo.setContractType(contractType);
                    SingleResponse singleResponse = saleStoreJoinCheckDubboApiClient.storeUpdateSignFinish(qo);
                    return singleResponse;
                }

            } else {
                return SingleResponse.buildSuccess();
            }
        }catch (Exception e){
            log.error("查询合同异常:{}" + e);
            return SingleResponse.buildFailure("500", "查询合同失败");
        }
    }

    /**
     * Restarts an update signing. No application, or sign status 2, returns success and does
     * nothing. Type 1 is finished instead of restarted. Type 2 is recalled first, and a failed
     * recall returns a failure. Every other type, including 3 and null, goes straight to the
     * restart call.
     */
    public SingleResponse storeUpdateSignAgain(CheckContractSigningUrlQO qo) {
        Long storeId = qo.getStoreId();
        Long partnerId = qo.getPartnerId();
        SingleResponse<SaleStoreSignRecordDTO> sr1 = saleStoreSignRecordDubboApiClient.getSaleStoreSignRecordApplyBySidAndPid(storeId, partnerId);
        log.info("【合营商户签约-更新签约-重新发起】获取协议签收记录返回结果为：{}", !Objects.isNull(sr1) && !Objects.isNull(sr1.getData()) ? sr1.getData().toString() : null);
        if (Objects.isNull(sr1) || Objects.isNull(sr1.getData()) || (Objects.equals("" + sr1.getData().getSignStatus(), "2"))) {
            return SingleResponse.buildSuccess();
        }

        String contractId = sr1.getData().getContractId();
        Integer contractType = twService.contractDetailTW(contractId);
        log.info("【合营商户签约-更新签约-重新发起】查询协议签署记录请求：storeId：{}，partnerId：{}，查询返回合同Id为：{}", storeId, partnerId,  contractId);

        if (Objects.equals(contractType, 1)){
            qo.setContractType(contractType);
            return saleStoreJoinCheckDubboApiClient.storeUpdateSignFinish(qo);
        }else if (Objects.equals(contractType, 2)){
            boolean recallBoolean = twService.recallContractTW(contractId, storeId, partnerId);
            if (!recallBoolean){
                return SingleResponse.buildFailure("500", "合同作废失败");
            }
        }

        return saleStoreJoinCheckDubboApiClient.storeUpdateSignAgain(qo);
    }

    public void test(Long partnerType, Long partnerId) {
        saleStoreJoinCheckDubboApiClient.test(partnerType,partnerId);
    }

    /**
     * Collects supplier data for a review. The partner comes from the review record, and its
     * platform join checks are scanned. No checks gives null. The platform id is taken from the
     * last check with status 2 and defaults to 1; isFirst comes from isFirstZz. Example: statuses
     * 1, 2, 3 with ids 10, 11, 12 give platform id 11 and isFirst false.
     */
    private ErpSupplierInfoBaen getSupplierNmAndBh(StoreApprovedQO storeApprovedQO) {
        Long partnerId = saleStoreJoinCheckDubboApiClient
                .findSaleStoreJoinCheckById(storeApprovedQO.getCheckStoreId())
                .getData()
                .getPartnerId();
        String storeErpCode = saleStoreInfoDubboApiClient
                .findSaleStoreInfoById(storeApprovedQO.getStoreId())
                .getData()
                .getStoreErpCode();

        MultiResponse<SalePlatformJoinCheckDTO> platformJoinCheckDTO = salePlatformJoinCheckDubboApiClient
                .selectAllByPartnerId(partnerId);
        Boolean firstZz = false;
        String supplierBh = new String();
        String supplierNm = new String();
        Long checkPlatformId=1L;
        if (platformJoinCheckDTO == null || platformJoinCheckDTO.getData() == null || platformJoinCheckDTO.getData().isEmpty()) {
            log.info("----------------PlatformJoinCheckList is Empty where partnerId==" + partnerId + "----------------");
            return null;
        } else if (platformJoinCheckDTO != null && !platformJoinCheckDTO.getData().isEmpty()) {
            String partnerName = new String();
            firstZz = isFirstZz(platformJoinCheckDTO.getData());
            for (int i = 0; i < platformJoinCheckDTO.getData().size(); i++) {
                // Each DTO is converted to JSON with Gson and parsed into a JSON object, so
                // checkStatus and checkPlatformId can be read by name. A missing field throws when
                // toString is called on it.
                JSONObject obj = JSONObject.parseObject(new Gson().toJson(platformJoinCheckDTO.getData().get(i)));
                //如果存在审核通过的
                if(2 == Integer.valueOf(obj.get("checkStatus").toString())){
                    checkPlatformId = Long.valueOf(obj.get("checkPlatformId").toString());
                    partnerName = salePlatformJoinCheckDubboApiClient.getPartnerByPlatformCheckId(checkPlatformId).getData().getPartnerName();
                }
            }
        }
        ErpSupplierInfoBaen result = new ErpSupplierInfoBaen();
        result.setIsFirst(firstZz);
        result.setDanwBh(supplierBh);
        result.setDanwNm(supplierNm);
        result.setCheckPlatformId(checkPlatformId);
        return result;
    }

    /**
     * Returns true unless some check has status 3. An empty list gives true.
     */
    private Boolean isFirstZz(List<SalePlatformJoinCheckDTO> platformJoinCheckDTOs) {
        boolean firstZz = true;
        for (SalePlatformJoinCheckDTO platformJoinCheckDTO : platformJoinCheckDTOs) {
            if (platformJoinCheckDTO.getCheckStatus() == 3) {
                firstZz = false;
                break;
            }
        }
        return firstZz;
    }

    public PageResponse<SaleStoreCheckDTO> getStoreListByPartnerIdV2(PageQueryStoreCheckQO qo) {
        return saleStoreJoinCheckDubboApiClient.getStoreListByPartnerIdV2(qo);
    }

    public PageResponse<SaleStoreCheckDTO> getPartnerSpeedOfStoreLatest(PageQueryStoreCheckQO qo) {

        return saleStoreJoinCheckDubboApiClient.getPartnerSpeedOfStoreLatest(qo);
    }

    /**
     * Re-creates the signing contract for a sign record. Type 1 cannot be redone. Any type other
     * than 3 is recalled first, and a failed recall stops the method; type 3 is re-created without
     * a recall. The PDF is rebuilt from the record's protocol URL, a new CA contract is made, and
     * the record is updated with the new contract data and bond.
     */
    public SingleResponse partyBSignAgain(Long signRecordId) {
        SingleResponse<SaleStoreSignRecordDTO> sr = saleStoreSignRecordDubboApiClient.findSaleStoreSignRecordById(signRecordId);
        if (ObjectUtils.isEmpty(sr) || sr.getData() == null){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：查询合同失败");
        }
        SaleStoreSignRecordDTO saleStoreSignRecordDTO = sr.getData();
        String contractId = saleStoreSignRecordDTO.getContractId();
        Integer contractType = twService.contractDetailTW(contractId);
        if (Objects.equals(contractType,1)){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同已签署完成");
        }
        if (!Objects.equals(contractType,3)){
            boolean recallBoolean = twService.recallContractTW(contractId);
            if (!recallBoolean){
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同作废失败");
            }
        }

        // contractAttribute fills the bond from the store record when the converted record has
        // none. The bond written below therefore matches the one printed in the PDF.
        StoreInitiateSigningQO storeInitiateSigningQO = BeanConvertUtil.convert(saleStoreSignRecordDTO, StoreInitiateSigningQO.class);
        ContractPDFQO contractPDFQO = contractAttribute(storeInitiateSigningQO, saleStoreSignRecordDTO.getPartnerId(), saleStoreSignRecordDTO.getStoreId());
        String newPdfUrl = autoCreateContractService.createContract(contractPDFQO, saleStoreSignRecordDTO.getProtocolUrl());
        if (StringUtil.isEmpty(newPdfUrl)) {
            log.error("【合营商户重新签约--生成合同pdf】失败");
            return SingleResponse.buildFailure("500", "操作失败，失败原因：生成合同pdf失败");
        }

        SingleResponse<SaleStoreSignRecordCaQO> singleResponse1 = creatrSignContract(saleStoreSignRecordDTO.getStoreId(), saleStoreSignRecordDTO.getPartnerId(), newPdfUrl,
                saleStoreSignRecordDTO.getStoreOwner(),saleStoreSignRecordDTO.getStoreOwnerPhone(),saleStoreSignRecordDTO.getStoreOwnerIdNumber(),storeInitiateSigningQO);
        if (ObjectUtils.isEmpty(singleResponse1) || !singleResponse1.isSuccess() || singleResponse1.getData() == null){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
        }
        try {
            SaleStoreSignRecordCaQO saleStoreSignRecordCaQO = singleResponse1.getData();
            saleStoreSignRecordCaQO.setSignRecordId(signRecordId);
            saleStoreSignRecordCaQO.setBond(storeInitiateSigningQO.getBond());
            SingleResponse<Boolean> sre = saleStoreSignRecordDubboApiClient.update(saleStoreSignRecordCaQO);
            // A null data flag throws on unboxing. The catch below handles it, giving the same
            // failure as false.
            if (ObjectUtils.isEmpty(sre) || !sre.getData()){
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
            }
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("【合营商户签约作废合同重新创建失败】异常:", e);
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
        }
    }

    /**
     * Same flow as partyBSignAgain, but for a sign-record application. The update also copies
     * party B's signer and contact details from the converted application.
     */
    public SingleResponse partyBUpdateSignAgain(Long signRecordApplyId) {
        SingleResponse<SaleStoreSignRecordApplyDTO> sr = saleStoreSignRecordDubboApiClient.findSaleStoreSignRecordApplyById(signRecordApplyId);
        if (ObjectUtils.isEmpty(sr) || sr.getData() == null){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：查询合同失败");
        }
        SaleStoreSignRecordApplyDTO saleStoreSignRecordApplyDTO = sr.getData();
        String contractId = saleStoreSignRecordApplyDTO.getContractId();
        Integer contractType = twService.contractDetailTW(contractId);

        if (Objects.equals(contractType,1)){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同已签署完成");
        }
        if (!Objects.equals(contractType,3)){
            boolean recallBoolean = twService.recallContractTW(contractId);
            if (!recallBoolean){
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同作废失败");
            }
        }


        StoreInitiateSigningQO storeInitiateSigningQO = BeanConvertUtil.convert(saleStoreSignRecordApplyDTO, StoreInitiateSigningQO.class);
        ContractPDFQO contractPDFQO = contractAttribute(storeInitiateSigningQO, saleStoreSignRecordApplyDTO.getPartnerId(), saleStoreSignRecordApplyDTO.getStoreId());
        String newPdfUrl = autoCreateContractService.createContract(contractPDFQO, saleStoreSignRecordApplyDTO.getProtocolUrl());
        if (StringUtil.isEmpty(newPdfUrl)) {

            log.error("【更新签约--生成合同pdf】失败");
            return SingleResponse.buildFailure("500", "操作失败，失败原因：生成合同pdf失败");
        }

        SingleResponse<SaleStoreSignRecordCaQO> singleResponse1 = creatrSignContract(saleStoreSignRecordApplyDTO.getStoreId(), saleStoreSignRecordApplyDTO.getPartnerId(), newPdfUrl,
                saleStoreSignRecordApplyDTO.getStoreOwner(),saleStoreSignRecordApplyDTO.getStoreOwnerPhone(),saleStoreSignRecordApplyDTO.getStoreOwnerIdNumber(),storeInitiateSigningQO);
        if (ObjectUtils.isEmpty(singleResponse1) || !singleResponse1.isSuccess() || singleResponse1.getData() == null){
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
        }
        try {
            SaleStoreSignRecordCaQO saleStoreSignRecordCaQO = singleResponse1.getData();
            SaleStoreSignRecordApplyCaQO saleStoreSignRecordApplyCaQO = BeanConvertUtil.convert(saleStoreSignRecordCaQO, SaleStoreSignRecordApplyCaQO.class);
            saleStoreSignRecordApplyCaQO.setSignRecordApplyId(signRecordApplyId);
            saleStoreSignRecordApplyCaQO.setPartyBSignUser(storeInitiateSigningQO.getPartyBSignUser());
            saleStoreSignRecordApplyCaQO.setPartyBSignPhone(storeInitiateSigningQO.getPartyBSignPhone());
            saleStoreSignRecordApplyCaQO.setPartyBSignIdNumber(storeInitiateSigningQO.getPartyBSignIdNumber());
            saleStoreSignRecordApplyCaQO.setPartyBPersonName(storeInitiateSigningQO.getPartyBPersonName());
            saleStoreSignRecordApplyCaQO.setPartyBPersonPhone(storeInitiateSigningQO.getPartyBPersonPhone());
            saleStoreSignRecordApplyCaQO.setPartyBPersonIdCard(storeInitiateSigningQO.getPartyBPersonIdCard());
            saleStoreSignRecordApplyCaQO.setBond(storeInitiateSigningQO.getBond());
            SingleResponse<Boolean> sre = saleStoreSignRecordDubboApiClient.updateRecordApply(saleStoreSignRecordApplyCaQO);
            if (ObjectUtils.isEmpty(sre) || !sre.getData()){
                return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
            }
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("【更新签约作废合同重新创建失败】异常:", e);
            return SingleResponse.buildFailure("500", "操作失败，失败原因：合同重新创建失败");
        }
    }

    /**
     * Fills the contract PDF fields from the request, the partner, the store, its ship address and
     * the contract dictionary. Returns null when the partner or the store, or either name, is
     * missing. It also changes the request: a null bond is replaced with the store's bond, and
     * callers rely on that.
     */
    public ContractPDFQO contractAttribute(StoreInitiateSigningQO storeInitiateSigningQO, Long partnerId, Long storeId) {

        ContractPDFQO contractPDFQO = new ContractPDFQO();
        // 查询商户及店铺信息
        SingleResponse<SalePartnerDTO> salePartnerDto = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
        SingleResponse<SaleStoreInfoDTO> saleStoreInfoDTO = saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId);
        // ObjectUtils.isEmpty rejects null and empty names but not whitespace. A whitespace-only
        // partner name can therefore still reach the blank check further down.
        if(ObjectUtils.isEmpty(salePartnerDto) || ObjectUtils.isEmpty(salePartnerDto.getData()) || ObjectUtils.isEmpty(salePartnerDto.getData().getPartnerName())||
           ObjectUtils.isEmpty(saleStoreInfoDTO) || ObjectUtils.isEmpty(saleStoreInfoDTO.getData()) || ObjectUtils.isEmpty(saleStoreInfoDTO.getData().getStoreName())) {
            return null;

        }
        contractPDFQO.setPartyAname(storeInitiateSigningQO.getPartyAName());
        contractPDFQO.setPartyBname(salePartnerDto.getData().getPartnerName());
        // Dates are formatted as yyyy-MM-dd, and the sign date is always today.
        contractPDFQO.setProtocolStartTime(
                DateToolUtils.format(storeInitiateSigningQO.getProtocolStartTime(), "yyyy-MM-dd")
        );
        contractPDFQO.setProtocolEndTime(DateToolUtils.format(storeInitiateSigningQO.getProtocolEndTime(), "yyyy-MM-dd"));
        contractPDFQO.setSignTime(DateToolUtils.format(new Date(), "yyyy-MM-dd"));
        // Each address is plain concatenation of province, city, area and detail, with no
        // separators.
        contractPDFQO.setPartyAAddress(
                saleStoreInfoDTO
                        .getData()
                        .getProvinceName() +
                        saleStoreInfoDTO.getData().getCityName() +
                        saleStoreInfoDTO.getData().getAreaName() +
                        saleStoreInfoDTO.getData().getStoreAddress()
        );
        contractPDFQO.setPartyBAddress(
                salePartnerDto.getData().getProvinceName() +
                        salePartnerDto.getData().getCityName() +
                        salePartnerDto.getData().getAreaName() +
                salePartnerDto.getData().getPartnerAddress()
        );
        SingleResponse<SaleStoreShipAndReturnAddressDTO> saleStoreShipAndReturnAddressDTO = saleStoreShipAddressDubboApiClient.findShipAndReturnAddressByStoreId(storeId);
        // When the store has no ship address, the receive address, receiver name and mobile fields
        // stay unset.
        if(ObjectUtils.isNotEmpty(saleStoreShipAndReturnAddressDTO) && ObjectUtils.isNotEmpty(saleStoreShipAndReturnAddressDTO.getData()) && ObjectUtils.isNotEmpty(
                saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO())){
            String shipAddress = saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getProvinceName() +
                    saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getCityName() +
                    saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getAreaName() +
                    saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getAddressDetail();
            contractPDFQO.setPartyAReceiveAddress(shipAddress);
            contractPDFQO.setReceiveName(saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getContactName());
            contractPDFQO.setRecipientMobile(saleStoreShipAndReturnAddressDTO.getData().getShipAddressDTO().getContactPhone());
        }

        // Each contract term takes the first dictionary value stored under its key. A missing
        // dictionary or key leaves the term unset.
        Map<String, List<BaseDataCO>> contractBaseDataDicMap = getContractBaseDataDictList();
        if(null != contractBaseDataDicMap){
            List<BaseDataCO> payDeadlines = contractBaseDataDicMap.get(String.valueOf("pay_deadline"));
            List<BaseDataCO> payTypes = contractBaseDataDicMap.get(String.valueOf("pay_type"));
            List<BaseDataCO> payTimes = contractBaseDataDicMap.get(String.valueOf("pay_time"));
            List<BaseDataCO> returnDeadlines = contractBaseDataDicMap.get(String.valueOf("return_deadline"));
            List<BaseDataCO> settlementApplyDates = contractBaseDataDicMap.get(String.valueOf("settlement_apply_date"));
            List<BaseDataCO> settlementApplyTypes = contractBaseDataDicMap.get(String.valueOf("settlement_apply_type"));
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(payDeadlines)){
                contractPDFQO.setBondPayAgeing(payDeadlines.get(0).getBaseDataValue());
            }
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(payTypes)){
                contractPDFQO.setIoSubsidyPayType(payTypes.get(0).getBaseDataValue());
            }
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(payTimes)){
                contractPDFQO.setIoSubsidyPayAgeing(payTimes.get(0).getBaseDataValue());
            }
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(returnDeadlines)){
                contractPDFQO.setProtocolBackDate(returnDeadlines.get(0).getBaseDataValue());
            }
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(settlementApplyDates)){
                contractPDFQO.setSettlementApplyDate(settlementApplyDates.get(0).getBaseDataValue());
            }
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(settlementApplyTypes)){
                contractPDFQO.setSettlementApplyType(settlementApplyTypes.get(0).getBaseDataValue());
            }
        }

        // A blank bank field sets its matching Blank field to a slash and leaves the value field
        // unset.
        if (StringUtils.isBlank(salePartnerDto.getData().getPartnerName())) {
            contractPDFQO.setAccountNameBlank("/");
        } else {
            contractPDFQO.setAccountName(salePartnerDto.getData().getPartnerName());
        }
        if (StringUtils.isBlank(salePartnerDto.getData().getBankOfDeposit())) {
            contractPDFQO.setBankOfDepositBlank("/");
        } else {
            contractPDFQO.setBankOfDeposit(salePartnerDto.getData().getBankOfDeposit());
        }
        if (StringUtils.isBlank(salePartnerDto.getData().getBankAccountNumber())) {
            contractPDFQO.setBankAccountNumberBlank("/");
        } else {
            contractPDFQO.setBankAccountNumber(salePartnerDto.getData().getBankAccountNumber());
        }

        contractPDFQO.setPartyAPersonName(storeInitiateSigningQO.getStoreOwner());
        contractPDFQO.setPartyAPersonPhone(storeInitiateSigningQO.getStoreOwnerPhone());
        contractPDFQO.setPartyAPersonIdcard(storeInitiateSigningQO.getStoreOwnerIdNumber());
        contractPDFQO.setPartyBPersonName(storeInitiateSigningQO.getPartyBPersonName());
        contractPDFQO.setPartyBPersonPhone(storeInitiateSigningQO.getPartyBPersonPhone());
        contractPDFQO.setPartyBPersonIdcard(storeInitiateSigningQO.getPartyBPersonIdCard());
        contractPDFQO.setPartyAMailAddress(
                saleStoreInfoDTO
                        .getData()
                        .getProvinceName() +
                        saleStoreInfoDTO.getData().getCityName() +
                        saleStoreInfoDTO.getData().getAreaName() +
                        saleStoreInfoDTO.getData().getStoreAddress()
        );

        // The receiver name and mobile fall back to the store owner's when the business contact's
        // are blank.
        String partyAReceiveName = StringUtils.isNotBlank(saleStoreInfoDTO.getData().getStoreBussnessContact()) ? saleStoreInfoDTO.getData().getStoreBussnessContact() :saleStoreInfoDTO.getData().getStoreOwner();
        String partyARecipientMobile = StringUtils.isNotBlank(saleStoreInfoDTO.getData().getStoreBussnessPhone()) ? saleStoreInfoDTO.getData().getStoreBussnessPhone() :saleStoreInfoDTO.getData().getStoreOwnerPhone();

        contractPDFQO.setPartyAReceiveName(partyAReceiveName);
        contractPDFQO.setPartyARecipientMobile(partyARecipientMobile);

        contractPDFQO.setPartyAEmail("/");
        contractPDFQO.setPartyBMailAddress(
                salePartnerDto.getData().getProvinceName() +
                        salePartnerDto.getData().getCityName() +
                        salePartnerDto.getData().getAreaName() +
                        salePartnerDto.getData().getPartnerAddress()
        );

        contractPDFQO.setPartyBReceiveName(salePartnerDto.getData().getPartnerContact());
        contractPDFQO.setPartyBRecipientMobile(salePartnerDto.getData().getPartnerContactPhone());
        contractPDFQO.setPartyBEmail("/");

        contractPDFQO.setPartyAaAgent(storeInitiateSigningQO.getStoreOwner());
        contractPDFQO.setPartyBaAgent(storeInitiateSigningQO.getPartyBSignUser());

        // The trustee and legal representative fields are set to empty strings.
        contractPDFQO.setTrusteeNameName("");
        contractPDFQO.setTrusteeIdNumber("");
        contractPDFQO.setPrincipalDuty("");
        contractPDFQO.setTrusteeScope("");
        contractPDFQO.setTrusteeStartDate("");
        contractPDFQO.setTrusteeEndDate("");

        contractPDFQO.setTrusteeSealUrl("");
        contractPDFQO.setLegalRepresentative("");//法人

        // 填写保证金,保证金大写
        contractPDFQO.setBond(storeInitiateSigningQO.getBond() != null ? String.valueOf(storeInitiateSigningQO.getBond()) :
            (saleStoreInfoDTO.getData().getBond() != null ? String.valueOf(saleStoreInfoDTO.getData().getBond()) : "")
        );
        // Example: request bond null and store bond 5000 give the bond text 5000 and its Chinese
        // amount. When both bonds are null, both fields are empty strings.
        contractPDFQO.setBondChinese(storeInitiateSigningQO.getBond() != null ? AmountToChinese.amountToChinese(storeInitiateSigningQO.getBond()) :
                (saleStoreInfoDTO.getData().getBond() != null ? AmountToChinese.amountToChinese(saleStoreInfoDTO.getData().getBond()) : "")
        );

        // 保证金为空时，取店铺表中的保证金
        if (null == storeInitiateSigningQO.getBond()){
            // This changes the caller's object. partyBSignAgain and partyBUpdateSignAgain read the
            // bond back after calling this method.
            storeInitiateSigningQO.setBond(saleStoreInfoDTO.getData().getBond());
        }

        return contractPDFQO;
    }

    /**
     * Groups the contract_Params dictionary by key; entries that share a key stay in their
     * original order in one list. Returns null, not an empty map, when the dictionary is empty,
     * and contractAttribute checks for that.
     */
    public Map<String, List<BaseDataCO>> getContractBaseDataDictList() {
        List<BaseDataCO> contractParamsList = commonDubboApiClient.getBaseDataDictList("contract_Params");
        if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(contractParamsList)){
            Map<String, List<BaseDataCO>> map = contractParamsList
                    .stream()
                    .collect(Collectors.groupingBy(item -> item.getBaseDataKey()));

            return map;
        }
        return null;
    }
    /**
     * 获取商户待完善
     */
    public SingleResponse<Integer> getJoinCheckList(Long partnerId){
        return saleStoreJoinCheckDubboApiClient.getJoinCheckList(partnerId);
    }
    /**
     * 校验商户&店铺是否已CA认证
     */
    public SingleResponse<Integer> checkSignCa(Long partnerId,Long storeId){
        // 获取商户是否CA认证
        SingleResponse<SalePartnerDTO> sr2 = salePartnerDubboApiClient.getPartnerInfoById(partnerId);
        // Applies the same partner, store and CA checks as storeInitiateSigning. Unlike that
        // method, missing response data returns a failure with a user-facing message instead of
        // throwing. Success means both parties can start signing.
        if (sr2.getData() == null || sr2.getData().getDzsyState() == null || sr2.getData().getDzsyState() != 1 || StringUtil.isEmpty(sr2.getData().getBussLicenseNo())) {
            return SingleResponse.buildFailure("500", "合营商户未完成CA认证，请先完成商户CA认证再发起签约");
        }

        //获取店铺是否CA认证
        SingleResponse<SaleStoreAuthenticationDTO> sr4 = saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
        if (sr4.getData() == null || sr4.getData().getDzsyState() == null || sr4.getData().getDzsyState() != 1) {
            return SingleResponse.buildFailure("500", "店铺未完成CA认证，请先完成店铺CA认证再发起签约");
        }

        //查询商户CA授权信息
        SingleResponse<CaAuthDTO> caAuthDTOSign = caAuthDubboApiClient.findCaAuth(sr2.getData().getBussLicenseNo());
        if(caAuthDTOSign.getData() == null || StringUtil.isEmpty(caAuthDTOSign.getData().getTrusteeId())) {
            return SingleResponse.buildFailure("500", "合营商户未完成CA认证，请先完成商户CA认证再发起签约");
        }

        return SingleResponse.buildSuccess();
    }
}
