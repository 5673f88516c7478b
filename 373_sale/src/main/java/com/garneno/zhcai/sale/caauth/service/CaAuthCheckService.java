/*
 * Forwards a CA audit decision to the remote check service, then acts on the returned JSON
 * according to the request's check status. On rejection it sends an in-site mail, plus an SMS when
 * a contact phone key is present, chosen by the returned sysSource. On approval it first pushes
 * the new enterprise name to the open platform for store-source applications, then notifies the
 * payment center of the changed enterprise details. Once the remote audit succeeds, a missing
 * configuration dictionary is the only follow-up problem that changes the result to a failure;
 * other follow-up errors are logged.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.pay.pingan.api.PingAnJZBApi;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6296Qry;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;
import com.garneno.zhcai.sale.caauth.remote.CaAuthApplyDubboApiClient;
import com.garneno.zhcai.sale.caauth.remote.CaAuthCheckDubboApiClient;
import com.garneno.zhcai.sale.caauth.remote.CaAuthDubboApiClient;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CaAuthCheckService {
    private static final Logger log = LoggerFactory.getLogger(CaAuthCheckService.class);
    @Autowired
    MessageService messageService;

    @Autowired
    private CaAuthCheckDubboApiClient caAuthCheckClient;

    @Autowired
    private CaAuthApplyDubboApiClient caAuthApplyDubboApiClient;

    @Autowired
    private CaAuthDubboApiClient caAuthDubboApiClient;

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationDubboApiClient;

    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    /**
     * Template code for the rejection SMS sent to the partner contact of sale-source applications,
     * read from ca.auditRejectSmsTemplateCode.
     */
    @Value("${ca.auditRejectSmsTemplateCode:}")
    private String auditRejectSmsTemplateCode;

    /**
     * Template code for the rejection SMS sent to the store contact of store-source applications;
     * a built-in default applies when the property is absent.
     */
    @Value("${ca.thridAuditRejectSmsTemplateCode:shht20230719sfcabhdx}")
    private String thridAuditRejectSmsTemplateCode;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;


    /**
     * Payment API used only on the approval path, with a five-second Dubbo call timeout.
     */
    @DubboConsumer(timeout = 5000)
    private PingAnJZBApi pingAnJZBApi;

    @Autowired
    private CommonService commonService;

    /**
     * Returns the remote failure unchanged when the remote audit fails; otherwise the notification
     * steps never turn the result into an error, apart from the empty-configuration case.
     */
    public SingleResponse<String> audit(CaAuthAuditRequest request) throws Exception {
        // The audit must run remotely first, because its JSON data supplies sysSource, the
        // applicant user id, the contact phones, the license number and the callPay flag used
        // below.
        SingleResponse<JSONObject> response = caAuthCheckClient.audit(request);
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        JSONObject data = response.getData();
        Integer sysSource = data.getInteger("sysSource");
        // Both sides are compared as strings, so a numeric or text status matches alike; a null
        // status becomes "null", matches neither branch and falls through to success.
        if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey(), Objects.toString(request.getCheckStatus()))) {
            //ca审核驳回
            if (Objects.nonNull(sysSource)) {
                if (Objects.equals(SaleCaEnum.SYSSOURCE_SALE.getValue(), sysSource.toString())) {
                    //优质配送商 ：审核驳回发送站内信邮件
                    messageService.caAuditReturnSendMail(data.getLong("applyUserId"), "", request.getNote());

                    // The check is on key presence, not value, so a present but null phone is
                    // still put in the list and sent.
                    if(data.containsKey("partnerContactPhone")){
                        String partnerContactPhone = data.getString("partnerContactPhone");
                        List<String> phoneList = new ArrayList<>();
                        phoneList.add(partnerContactPhone);
                        messageService.noticePhoneDynamicBySms(phoneList, auditRejectSmsTemplateCode, "ca审核驳回", null, TemplatePlatformTypeEnum.JOINTLY_OWNED);
                    }
                }

                if (Objects.equals(SaleCaEnum.STORESOURCE_STORE.getValue(), sysSource.toString())) {
                    //三方药店ca ：审核驳回发送站内信邮件
                    String bussnessLicenseNumber = data.getString("bussnessLicenseNumber");
                    // Relative link placed in the mail so the recipient lands on the audit page
                    // filtered by this credit code.
                    String pcLinkUrl = "/sale/caAudit?creditCode=" + bussnessLicenseNumber;
                    messageService.caAuditReturnStoreSendMail(data.getLong("applyUserId"), pcLinkUrl, request.getNote());

                    if(data.containsKey("storeContactPhone")){
                        messageService.noticePhoneBySms(data.getString("storeContactPhone"), thridAuditRejectSmsTemplateCode, "三方店铺ca审核-审核驳回发送短信");
                    }
                }
            }
        } else if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), Objects.toString(request.getCheckStatus()))) {
            //ca审核通过
            // 三方店铺更新企业名称推送开放平台
            caAuthAuditPushOpen(request);
            // 企业三要素变更通知支付中心
            PingAnJZB6296Qry pingAnJZB6296Qry = new PingAnJZB6296Qry();
            // The try covers only the payment notification, so any exception there is logged and
            // the audit is still reported as successful.
            try {
                // getBoolean returns a boxed value; if callPay is absent, unboxing throws, and the
                // catch below turns that into success without calling payment.
                boolean callPay = response.getData().getBoolean("callPay");
                if (!callPay) {
                    return SingleResponse.of("审核成功");
                }
                // 查看参数配置，汇达配置开启时 ztCode 为 1

                List<BaseDataCO> baseDataDictList = commonService.getBaseDataDictList("huidaKey");
                // This is the only post-audit path that reports failure, even though the remote
                // audit has already been applied.
                if (CollectionUtils.isEmpty(baseDataDictList)) {
                    return SingleResponse.buildFailure("500","请先检查配置开关");
                }
                // ztCode becomes 1 only when some entry has key hdzzh and value "1"; for example
                // entries [hdzzh=0, other=1] leave ztCode at 0.
                BaseDataCO hdBaseDataCO = baseDataDictList.stream()
                        .filter(o -> o.getBaseDataKey().equals("hdzzh") && o.getBaseDataValue().equals("1"))
                        .findFirst()
                        .orElse(null);
                Integer ztCode = 0;
                if (ObjectUtils.isNotEmpty(hdBaseDataCO)) ztCode = 1;
                pingAnJZB6296Qry.setCompanyName(data.getString("enterpriseName"));
                pingAnJZB6296Qry.setReprName(data.getString("legalRepresentative"));
                pingAnJZB6296Qry.setReprGlobalType("73");
                pingAnJZB6296Qry.setReprGlobalId(data.getString("bussnessLicenseNumber"));
                pingAnJZB6296Qry.setZtCode(ztCode);
                log.warn("【企业三要素变更通知支付中心】, 入参: {}", pingAnJZB6296Qry);
                SingleResponse<PingAnJZB6296CO> pingAnJZB6296 = pingAnJZBApi.pingAnJZB6296(pingAnJZB6296Qry);
                // A payment-center failure is only logged; the method still returns success at the
                // end.
                if (!pingAnJZB6296.isSuccess()) {
                    log.warn("【企业三要素变更通知支付中心】-失败, caAuthApplyid:{}, 入参: {}, 异常: {}", request.getCaAuthApplyId(), pingAnJZB6296Qry, pingAnJZB6296.getErrMessage());
                } else {
                    log.warn("【企业三要素变更通知支付中心】-成功, caAuthApplyid:{}, 返回: {}", request.getCaAuthApplyId(), pingAnJZB6296);
                }
            } catch (Exception e) {
                log.error("【企业三要素变更通知支付中心】, caAuthApplyid:{}, 入参: {}, 失败: {}", request.getCaAuthApplyId(), pingAnJZB6296Qry, e);
                return SingleResponse.of("审核成功");
            }
        }

        return SingleResponse.of("审核成功");
    }

    /**
     * Reloads the apply record by id and pushes the request's enterprise name only for
     * store-source records with a non-blank name and a unionId. Every exception, including a null
     * sysSource, is caught and logged, so approval processing always continues.
     */
    private void caAuthAuditPushOpen(CaAuthAuditRequest request) {
        String enterpriseName = request.getEnterpriseName();
        try {
            SingleResponse<CaAuthApplyDTO> caAuthApplyResponse = caAuthApplyDubboApiClient.findCaAuthApplyByIdByCaAuth(request.getCaAuthApplyId());
            if (!caAuthApplyResponse.isSuccess() || Objects.isNull(caAuthApplyResponse.getData())) {
                return;
            }
            log.info("【三方店铺ca审核更新企业名称推送开放平台】开始 request={},authApplyDTO={}", JSONObject.toJSONString(request),
                    JSONObject.toJSONString(caAuthApplyResponse));
            CaAuthApplyDTO authApplyDTO = caAuthApplyResponse.getData();
            if (!Objects.equals(SaleCaEnum.SYSSOURCE_STORE.getValue(), authApplyDTO.getSysSource().toString())) {
                return;
            }
            Long unionId = authApplyDTO.getUnionId();
            if (StringUtils.isBlank(enterpriseName) || unionId == null) {
                return;
            }
            ApiUserAppNameDTO dto = new ApiUserAppNameDTO();
            // The store is identified to the open platform by its unionId as text.
            dto.setBusinessId(unionId.toString());
            dto.setBusinessName(enterpriseName);
            saleStoreInfoClient.updateThirdStorePushOpen(dto);
        } catch (Exception e) {
            log.error("【三方店铺ca审核更新企业名称推送开放平台】error param={},errorMsg={}", JSONObject.toJSONString(request), e.getMessage(), e);
        }
    }
}
