/*
 * Turns sales-side business events into notifications: platform and store join reviews, license
 * expiry, CA certification, contract expiry, store closure reviews and dzsy license checks each
 * end in a call to messageDubboApiClient. Most methods follow one path: resolve recipients through
 * lookups (partner by check id, partner creator, supplier or store admins from employeeDubboApi,
 * store apply records), wrap them as string targets holding phone numbers or employee ids, add an
 * optional template parameter map and PC link, then send with a template code injected from
 * configuration. The client method suffix (none, Third, Merchant, BySelf) or the platformType on a
 * SendMsgQry picks the target platform. The only shared state is the injected collaborators and
 * config strings, which no method writes, and no method needs another to have run first. Many
 * methods catch and log every exception so a failed notification does not reach the caller; the
 * others let lookup or send failures propagate.
 */
package com.garneno.zhcai.sale.othercenter.message.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.sale.ca.service.CaService;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.message.dto.SendMessageContentQry;
import com.garneno.zhcai.sale.othercenter.message.service.bean.MessageTargetDto;
import com.garneno.zhcai.sale.partner.dto.SalePartnerDTO;
import com.garneno.zhcai.sale.partner.dto.SalePartnerMessageDTO;
import com.garneno.zhcai.sale.partner.remote.SalePartnerDubboApiClient;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerlicense.remote.SalePartnerLicenseDubboApiClient;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.remote.SalePlatformJoinCheckDubboApiClient;
import com.garneno.zhcai.sale.platformjoincheck.service.SalePlatformJoinCheckService;
import com.garneno.zhcai.sale.salecontractsendmessagerecord.qo.SaleContractSendMessageRecordQO;
import com.garneno.zhcai.sale.salestorejoincheck.dto.SaleStoreJoinCheckDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreApprovedQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreUpdateSigningQO;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.service.SaleStoreAuthenticationService;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.service.SaleStoreInfoService;
import com.garneno.zhcai.sale.storeinfoapply.dto.SaleStoreInfoApplyDTO;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storejoincheck.service.SaleStoreJoinCheckService;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicense.remote.SaleStoreLicenseDubboApiClient;
import com.garneno.zhcai.sale.storelicensechangecheck.remote.SaleStoreLicenseChangeCheckDubboApiClient;
import com.garneno.zhcai.sale.storesignrecord.dto.SaleStoreSignRecordDTO;
import com.garneno.zhcai.sale.storesignrecord.remote.SaleStoreSignRecordDubboApiClient;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.req.SendNotifyQry;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.UserDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring creates one shared instance; methods only read the injected fields and keep all lists and
 * maps local, so concurrent calls from different business flows do not interfere through this
 * object.
 */
@Service
public class MessageService {

    private static final Logger log = LoggerFactory.getLogger(MessageService.class);

    /**
     * Every outgoing notification passes through this client: fixed variants take targets and a
     * link, dynamic variants add a parameter map for template placeholders, and sendMessage takes
     * a prepared SendMsgQry that already carries the platform type.
     */
    @Autowired
    private MessageDubboApiClient messageDubboApiClient;

    /**
     * Remote employee API with a 5000 ms call timeout; it supplies store admins (single store or
     * batch), supplier admins in batch, employee detail by id and a user by account keyword, each
     * giving the mobile or employeeId used as targets.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * Source of the store ids whose licenses have expired, and of per-employee rows for
     * near-expired and expired store licenses.
     */
    @Autowired
    private SaleStoreLicenseDubboApiClient saleStoreLicenseDubboApiClient;

    /**
     * Source of partner ids with expired licenses and of per-account rows for partner licenses
     * close to expiry.
     */
    @Autowired
    private SalePartnerLicenseDubboApiClient salePartnerLicenseDubboApiClient;

    /**
     * Maps a platform join check id, or a platform change check id, to the partner it concerns.
     */
    @Autowired
    private SalePlatformJoinCheckDubboApiClient salePlatformJoinCheckDubboApiClient;

    /**
     * Partner record lookup; callers read only the contact phone or the creating user id from it.
     */
    @Autowired
    private SalePartnerDubboApiClient salePartnerClient;

    /**
     * Resolves a store join check id into the partner id, the store id and the checker's user id.
     */
    @Autowired
    private SaleStoreJoinCheckService saleStoreJoinCheckService;

    /**
     * Gives the store name for review results and confirms a store exists before the merchant
     * license change mail.
     */
    @Autowired
    private SaleStoreInfoService saleStoreInfoService;

    /**
     * Its authentication record decides whether a store is treated as third-party in
     * noticeThridStoreUpdateSigning.
     */
    @Autowired
    private SaleStoreAuthenticationService saleStoreAuthenticationService;

    /**
     * Local lookup of a platform join check, used by syRefuseNotice for both partner name and
     * partner id.
     */
    @Autowired
    private SalePlatformJoinCheckService salePlatformJoinCheckService;

    /**
     * Returns store apply records; the employee id on an apply record is taken as the store's
     * responsible person.
     */
    @Autowired
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;

    /**
     * Turns a license change check id into the id of the store it belongs to.
     */
    @Autowired
    private SaleStoreLicenseChangeCheckDubboApiClient saleStoreLicenseChangeCheckDubboApiClient;

    /**
     * Used only for the dzsy login whose token goes into the inbox link.
     */
    @Autowired
    private CaService caService;

    /**
     * Translates license type codes into display names per partner for the near-expiry mail.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Lists expired partner contracts and records that a reminder was delivered for a contract.
     */
    @Autowired
    private SaleStoreSignRecordDubboApiClient saleStoreSignRecordDubboApiClient;

    /**
     * Template codes for the sy review result: the pass and reject pairs each hold one code for
     * the checker and one for the partner admin, read by syApprovedNotice and syRefuseNotice.
     */
    @Value("${sy.pass.mailToCheckerTemplateCode}")
    private String syPassMailToCheckerTemplateCode;

    @Value("${sy.pass.mailToPartnerTemplateCode}")
    private String syPassMailToPartnerTemplateCode;

    @Value("${sy.reject.mailToCheckerTemplateCode}")
    private String syRejectMailToCheckerTemplateCode;

    @Value("${sy.reject.mailToPartnerTemplateCode}")
    private String syRejectMailToPartnerTemplateCode;

    /**
     * Expired-license templates for stores: the mail code goes to store admins' user ids and the
     * SMS code to their phones in noticeStoreExpireLicense.
     */
    @Value("${license.expire.storemail}")
    private String storemailTemplateCode;

    @Value("${license.expire.storesms}")
    private String storesmsTemplateCode;

    /**
     * Third-platform mail templates for store licenses already expired and about to expire; both
     * share the link expireLicensePcLinkUrl, and the colon in the placeholder lets startup proceed
     * without the property.
     */
    @Value("${store.expiredLicenseMailTemplateCode:}")
    private String expiredLicenseMailTemplateCode;

    @Value("${store.nearExpireLicenseMailTemplateCode:}")
    private String nearExpireLicenseMailTemplateCode;

    /**
     * Expired-license templates for partners, sent to every supplier admin that getPartnerEmployee
     * finds.
     */
    @Value("${license.expire.partnermail}")
    private String partnermailTemplateCode;

    @Value("${license.expire.partnersms}")
    private String partnersmsTemplateCode;

    /**
     * CA start templates for stores (mail here, SMS below), sent by noticeStoreCa to the first
     * store admin only.
     */
    @Value("${castart.storemail}")
    private String caStartStoremail;
    @Value("${castart.storesms}")
    private String caStartStoreSms;

    /**
     * CA start templates for partners, sent by noticePartnerCa to all supplier admins; only the
     * mail carries the link.
     */
    @Value("${castart.partnermail}")
    private String caStartPartnermail;

    @Value("${castart.partnersms}")
    private String caStartPartnersms;

    @Value("${signing.partnermail}")
    private String signingPartnermail;

    @Value("${signing.partnersms}")
    private String signingPartnersms;

    /**
     * CA registration failure templates, used by noticeStoreCaRegisterFail in the same way as the
     * CA start pair.
     */
    @Value("${ca.registerFailSms}")
    private String caRegisterFailSms;

    @Value("${ca.registerFailMail}")
    private String caRegisterFailMail;

    /**
     * Dynamic template used by noticePartnerUpdateSigning with the fileUrl and storeName
     * parameters.
     */
    @Value("${ca.storeUpdateSignCode}")
    private String storeUpdateSignCode;

    /**
     * CA audit rejection template; when the property is missing, the literal after the colon is
     * used.
     */
    @Value("${ca.caAuditReturnSendMailCode:shht2022111500001}")
    private String caAuditReturnSendMailCode;

    /**
     * Read by noticePartnerNearExpireLicense, which sends it through sendDynamicContentmail; falls
     * back to the literal after the colon.
     */
    @Value("${license.nearexpire.partnermail:shht2022122000001}")
    private String partnerNearExpiresmsTemplateCode;

    /**
     * Template for the third-store signing reminder; its PC link prefix is the next field, to
     * which "?sraId=" and the sign record apply id are appended.
     */
    @Value("${store.storeUpdateSigningSmsTemplateCode:}")
    private String storeUpdateSigningSmsTemplateCode;

    @Value("${store.storeUpdateSigningPcLinkUrl:}")
    private String storeUpdateSigningPcLinkUrl;

    /**
     * Link prefix for license change check mails; the check id is appended with no separator, so
     * the configured value has to end exactly where the id belongs (prefix P and id 42 give P42).
     */
    @Value("${store.saleLicensechangeCheckPcLinkUrl:}")
    private String saleLicensechangeCheckPcLinkUrl;

    @Value("${store.selftSaleLicensechangeCheckPcLinkUrl:}")
    private String selftSaleLicensechangeCheckPcLinkUrl;

    /**
     * 即将过期证照通知跳转PC链接
     */
    @Value("${store.expireLicensePcLinkUrl:}")
    private String expireLicensePcLinkUrl;

    /**
     * ca审核驳回 站内信模板
     */
    @Value("${ca.caAuditReturnStoreSendMailCode:}")
    private String caAuditReturnStoreSendMailCode;

    /**
     * 合同过期提醒 站内信模板
     */
    @Value("${store.expirationOfContractMailTemplateCode:}")
    private String expirationOfContractMailTemplateCode;

    /**
     * Close-store result templates for third-party stores (pass, then reject with rejectReason),
     * both sent through the Third client variant.
     */
    @Value("${store.thirdStoreClosePassNotifyMailByHeYingTemplateCode:}")
    private String thirdStoreClosePassNotifyMailByHeYingTemplateCode;

    @Value("${store.thirdStoreCloseRejectNotifyMailByHeYingTemplateCode:}")
    private String thirdStoreCloseRejectNotifyMailByHeYingTemplateCode;

    /**
     * Close-store result templates for self-operated stores, sent through
     * sendDynamicContentmailBySelf.
     */
    @Value("${store.selfStoreClosePassNotifyMailTemplateCode:}")
    private String selfStoreClosePassNotifyMailTemplateCode;

    @Value("${store.selfStoreCloseRejectNotifyMailTemplateCode:}")
    private String selfStoreCloseRejectNotifyMailTemplateCode;

    /**
     * dzsy rejection templates for mail and SMS, plus the mail link prefix that receives partnerId
     * and storeId query parameters.
     */
    @Value("${dzsy.noticeDzsyLicenseRejectByMailTemplateCode:}")
    private String noticeDzsyLicenseRejectByMailTemplateCode;

    @Value("${dzsy.noticeDzsyLicenseRejectBySmsTemplateCode:}")
    private String noticeDzsyLicenseRejectBySmsTemplateCode;

    @Value("${dzsy.rejectMailUrl:}")
    private String dzsyRejectMailUrl;

    /**
     * pushDzsyToMainSuccessMsg holds a template code, and dzsyInboxUrl is the link prefix that
     * receives "?token=" and the dzsy login token.
     */
    @Value("${dzsy.pushDzsyToMainSuccessMsg:}")
    private String pushDzsyToMainSuccessMsg;

    @Value("${dzsy.inboxUrl:}")
    private String dzsyInboxUrl;

    /**
     * Template and link prefix for the expired-contract reminder that noticePartnerExpireContract
     * sends to store admins.
     */
    @Value("${partner.noticePartnerSendMessageToStoreTemplateCode:}")
    private String noticePartnerSendMessageToStoreTemplateCode;
    @Value("${partner.partnerUpdateSigningPcLinkUrl:}")
    private String partnerUpdateSigningPcLinkUrl;

    /**
     * Pure delegation; the message client's response is returned unchanged.
     */
    public SingleResponse sendMessageContent(SendMessageContentQry sendMessageContentQry) {
        return messageDubboApiClient.sendMessageContent(sendMessageContentQry);
    }

    /**
     * The check result is not returned, so a caller learns of a failed check only if the client
     * throws.
     */
    public void checkAuthCode(SendMessageContentQry sendMessageContentQry) {
        messageDubboApiClient.checkAuthCode(sendMessageContentQry);
    }

    public SingleResponse sendContent(SendNotifyQry sendNotifyQry) {
        return messageDubboApiClient.sendContent(sendNotifyQry);
    }

    /**
     * Resolves the platform join check id to a partner, then the partner to its contact phone, and
     * sends one fixed SMS to that single number. Neither lookup is guarded: a check or partner
     * with no data makes the getData() dereference throw, and the exception reaches the caller
     * before anything is sent.
     */
    public SingleResponse sendFixedContentSms(Long checkPlatformId, String templateCode) {
        //查询当前供应商联系人电话
        log.info("--------------------checkPlatformId==" + checkPlatformId + "--------------------");
        SingleResponse<PlatformPartnerCheckDTO> singleResponse = salePlatformJoinCheckDubboApiClient.getPartnerByPlatformCheckId(checkPlatformId);
        Long partnerId = singleResponse.getData().getPartnerId();
        String partnerContactPhone = salePartnerClient.findSalePartnerById(partnerId).getData().getPartnerContactPhone();
        log.info("--------------------partnerContactPhone==" + partnerContactPhone);
        List<String> phoneList = new ArrayList<>();
        phoneList.add(partnerContactPhone);
        return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
    }

    /**
     * Same as sendFixedContentSms, but it starts from a known partner id and so skips the platform
     * check lookup.
     */
    public SingleResponse sendFixedContentSmsByPartnerId(Long partnerId, String templateCode) {
        //传入供应商id，获取当前供应商联系人电话
        String partnerContactPhone = salePartnerClient.findSalePartnerById(partnerId).getData().getPartnerContactPhone();
        log.info("--------------------partnerContactPhone==" + partnerContactPhone);
        List<String> phoneList = new ArrayList<>();
        phoneList.add(partnerContactPhone);
        return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
    }


    /**
     * Sends a fixed mail to the user who created the partner found through the platform join
     * check.
     */
    public SingleResponse sendFixedContentMail(Long checkPlatformId, String templateCode) {
        List<String> userList = new ArrayList<>();
        // Lookup failures are only logged: userList then stays empty, and the send below still
        // runs with no recipients and no link.
        try {
            //查询当前供应商创建人
            log.info("templateCode==" + templateCode);
            SingleResponse<PlatformPartnerCheckDTO> singleResponse = salePlatformJoinCheckDubboApiClient.getPartnerByPlatformCheckId(checkPlatformId);
            Long partnerId = singleResponse.getData().getPartnerId();
            log.info("partnerId==" + partnerId);
            String createUserId = String.valueOf(salePartnerClient.findSalePartnerById(partnerId).getData().getCreateUser());
            log.info("--------------------createUserId==" + createUserId);
            userList.add(createUserId);
        } catch (Exception e) {
            log.error("sendFixedContentMail ERROR", e.getMessage());
        }
        return messageDubboApiClient.sendFixedContentmail(templateCode, userList, null);
    }


    /**
     * 供应商平台变更短信通知
     *
     * @param changeCheckId
     * @param templateCode
     * @return
     */
    public SingleResponse noticePartnerplatformChangeApprovedBySms(Long changeCheckId, String templateCode) {
        // Change-check counterpart of sendFixedContentSms: the partner id comes from
        // queryPartnerIdBychangeCheckId, whose raw response data is cast to Long, so data of
        // another type throws ClassCastException; with no try block, every exception propagates.
        log.info("templateCode:{}", templateCode);
        SingleResponse sr = salePlatformJoinCheckDubboApiClient.queryPartnerIdBychangeCheckId(changeCheckId);
        Long partnerId = (Long) sr.getData();
        log.info("partnerId:{}", partnerId);
        String partnerContactPhone = salePartnerClient.findSalePartnerById(partnerId).getData().getPartnerContactPhone();
        log.info("--------------------partnerContactPhone:{}", partnerContactPhone);
        List<String> phoneList = new ArrayList<>();
        phoneList.add(partnerContactPhone);
        return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
    }


    /**
     * 供应商平台变更邮件通知
     *
     * @param changeCheckId
     * @param templateCode
     * @return
     */
    public SingleResponse noticePartnerplatformChangeApprovedByMail(Long changeCheckId, String templateCode) {
        // Mail counterpart of the change-check SMS; as in sendFixedContentMail, a failed lookup
        // leaves userList empty and the mail is still handed to the client with an empty target
        // list.
        List<String> userList = new ArrayList<>();
        try {
            //查询当前供应商创建人
            log.info("templateCode:{}", templateCode);
            SingleResponse sr = salePlatformJoinCheckDubboApiClient.queryPartnerIdBychangeCheckId(changeCheckId);
            Long partnerId = (Long) sr.getData();
            log.info("partnerId:{}", partnerId);
            String createUserId = String.valueOf(salePartnerClient.findSalePartnerById(partnerId).getData().getCreateUser());
            log.info("--------------------createUserId:{}", createUserId);
            userList.add(createUserId);
        } catch (Exception e) {
            log.error("sendFixedContentMail ERROR", e);
        }
        return messageDubboApiClient.sendFixedContentmail(templateCode, userList, null);
    }


    /**
     * Unlike sendFixedContentMail, the id here is looked up as a store join check through
     * saleStoreJoinCheckService, and the resulting partner's creator receives the fixed mail with
     * the caller's pcLinkUrl; the lookups are unguarded, so missing data throws to the caller.
     */
    public SingleResponse noticePartnerApprovedResultByMail(Long checkPlatformId, String templateCode, String pcLinkUrl) {

        // 供应商id
        Long partnerId = saleStoreJoinCheckService.findSaleStoreJoinCheckById(checkPlatformId).getData().getPartnerId();

        // 供应商创建人Id
        String createUserId = String.valueOf(salePartnerClient.findSalePartnerById(partnerId).getData().getCreateUser());

        List<String> targets = new ArrayList<>();
        targets.add(createUserId);
        return messageDubboApiClient.sendFixedContentmail(templateCode, targets, pcLinkUrl);
    }

    /**
     * The checker id is used directly as the single target, and partnerName fills the partnerName
     * placeholder of the dynamic template.
     */
    public SingleResponse noticeCheckerSyResultByMail(Long checkUserId, String templateCode, String pcLinkUrl, String partnerName) {
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));

        Map<String, String> param = new HashMap<>();
        param.put("partnerName", partnerName);
        return messageDubboApiClient.sendDynamicContentmail(templateCode, targets, pcLinkUrl, param);
    }

    /**
     * Same shape as noticeCheckerSyResultByMail but with a storeName parameter; in
     * syApprovedNotice and syRefuseNotice the id passed in is a supplier admin's employee id.
     */
    public SingleResponse noticePartnerSyResultByMail(Long checkUserId, String templateCode, String pcLinkUrl, String storeName) {
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));

        Map<String, String> param = new HashMap<>();
        param.put("storeName", storeName);
        return messageDubboApiClient.sendDynamicContentmail(templateCode, targets, pcLinkUrl, param);
    }


    /**
     * 入驻审核短信发送通知
     *
     * @param checkPlatformId 入驻审核Id(sale_store_join_check_id)
     * @param templateCode    消息中心模板code
     * @return
     */
    public SingleResponse noticePartnerApprovedResultBySms(Long checkPlatformId, String templateCode, Integer type) {
        // Exceptions from any lookup or send are logged with the full stack trace and swallowed,
        // and the catch path then returns a success response.
        try {
            //查询当前供应商联系人电话
            // 供应商id
            Long partnerId = saleStoreJoinCheckService.findSaleStoreJoinCheckById(checkPlatformId).getData().getPartnerId();
            SalePartnerDTO salePartnerDTO = salePartnerClient.findSalePartnerById(partnerId).getData();
            String partnerContactPhone = salePartnerDTO.getPartnerContactPhone();
            Integer dzsyState = salePartnerDTO.getDzsyState();
            log.warn("--------------------partnerContactPhone=:{}", partnerContactPhone);
            List<String> phoneList = new ArrayList<>();
            phoneList.add(partnerContactPhone);
            //type为2且供应商电子首营状态为1时发送短信
            if (Objects.equals(type, Integer.valueOf(2)) && Objects.nonNull(dzsyState) && Objects.equals(dzsyState, Integer.valueOf(1))) {
                return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
            } else if (Objects.equals(type, Integer.valueOf(3))) {
                return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
            }
        } catch (Exception e) {
            log.error("入驻审核发送短信异常,原因{}", ExceptionUtils.getFullStackTrace(e));
        }
        // Reached when the type gate rejects or an exception was caught, so success here does not
        // mean an SMS went out.
        return SingleResponse.buildSuccess();
    }

    /**
     * The id is resolved as a platform join check to a partner, and the target list handed to the
     * dynamic mail holds that partner's contact phone, with partnerName as the only template
     * parameter.
     */
    public SingleResponse sendDynamicContentmail(Long checkUserId, String templateCode, String pcLinkUrl, String partnerName) {
        //查询当前供应商联系人电话
        Long partnerId = salePlatformJoinCheckDubboApiClient.getPartnerByPlatformCheckId(checkUserId).getData().getPartnerId();

        String partnerContactPhone = salePartnerClient.findSalePartnerById(partnerId).getData().getPartnerContactPhone();
        log.info("--------------------partnerContactPhone==" + partnerContactPhone);
        List<String> phoneList = new ArrayList<>();
        phoneList.add(partnerContactPhone);

        Map<String, String> param = new HashMap<>();
        param.put("partnerName", partnerName);
        return messageDubboApiClient.sendDynamicContentmail(templateCode, phoneList, pcLinkUrl, param);
    }


    /**
     * Two notifications in fixed order: first the store join checker, then the first supplier
     * admin of partnerId. If the supplier has no admins, the checker mail has already gone out and
     * the method returns without the partner mail.
     */
    public void syApprovedNotice(StoreApprovedQO storeApprovedQO, Long partnerId, String partnerName, String storeName) {
        SaleStoreJoinCheckDTO saleStoreJoinCheckDTO = saleStoreJoinCheckService.findSaleStoreJoinCheckById(storeApprovedQO.getCheckStoreId()).getData();
        noticeCheckerSyResultByMail(saleStoreJoinCheckDTO.getCheckUserId(), syPassMailToCheckerTemplateCode, "", partnerName);

        List<Long> partnerIds = new ArrayList<>();
        partnerIds.add(partnerId);

        MessageTargetDto dto = getPartnerEmployee(partnerIds);
        if (null == dto) {
            log.info(" messageTargets is null ");
            return;
        }
        // Only the first admin receives the result; the user id string from getPartnerEmployee is
        // parsed back to Long for noticePartnerSyResultByMail.
        noticePartnerSyResultByMail(Long.valueOf(dto.getUserIds().get(0)), syPassMailToPartnerTemplateCode, "", storeName);
    }

    /**
     * Unlike syApprovedNotice, this method derives the store name, partner name and partner id
     * itself from the check id, then follows the same checker-then-partner-admin order.
     */
    public void syRefuseNotice(StoreRefuseQO storeRefuseQO) {
        // storeId
        Long storeId = saleStoreJoinCheckService.findSaleStoreJoinCheckById(storeRefuseQO.getCheckStoreId()).getData().getStoreId();
        String storeName = saleStoreInfoService.findSaleStoreInfoById(storeId).getData().getStoreName();
        // The same check store id is queried as a platform join check to get the partner name and
        // id; with no guard, missing data throws.
        PlatformPartnerCheckDTO platformPartnerCheckDTO = salePlatformJoinCheckService.getPartnerByPlatformCheckId(storeRefuseQO.getCheckStoreId()).getData();
        String partnerName =platformPartnerCheckDTO.getPartnerName();
        Long partnerId = platformPartnerCheckDTO.getPartnerId();

        // The join check is fetched a second time to read the checker's user id.
        SaleStoreJoinCheckDTO saleStoreJoinCheckDTO = saleStoreJoinCheckService.findSaleStoreJoinCheckById(storeRefuseQO.getCheckStoreId()).getData();
        noticeCheckerSyResultByMail(saleStoreJoinCheckDTO.getCheckUserId(), syRejectMailToCheckerTemplateCode, "", partnerName);

        List<Long> partnerIds = new ArrayList<>();
        partnerIds.add(partnerId);
        MessageTargetDto dto = getPartnerEmployee(partnerIds);
        if (null == dto) {
            log.info(" messageTargets is null ");
            return;
        }
        noticePartnerSyResultByMail(Long.valueOf(dto.getUserIds().get(0)), syRejectMailToPartnerTemplateCode, "", storeName);
    }


    /**
     * Store expiry sweep: one batch lookup of admins for all affected stores, then one Merchant
     * SMS to every admin phone and one Merchant mail to every admin id. For example, 2 stores with
     * 3 admins in total produce a single SMS request with 3 phones and a single mail request with
     * 3 ids.
     */
    public void noticeStoreExpireLicense() {
        List<Long> storeIds = saleStoreLicenseDubboApiClient.getStoreIdOfExpireLicense().getData();
        // An empty list ends the sweep with nothing sent; null data would throw
        // NullPointerException here.
        if (storeIds.isEmpty()) {
            return;
        }

        {
            // Phones and user ids are collected in parallel from the same admins, so position i of
            // both lists refers to the same admin.
            List<String> adminPhones = new ArrayList<>();
            List<String> adminUserIds = new ArrayList<>();

            List<EmployeeListVO> storeAdmins = employeeDubboApi.batchGetStoreAdminByStoreIds(storeIds).getData();
            // If no admins come back the lists stay empty, yet both sends below still run with
            // empty targets.
            if (!storeAdmins.isEmpty()) {
                for (EmployeeListVO temp : storeAdmins) {
                    adminPhones.add(temp.getEmployeeMobile());
                    adminUserIds.add(String.valueOf(temp.getEmployeeId()));
                }
            }
            log.info("noticeStoreExpireLicense,手机号: {}, 用户id: {}", adminPhones, adminUserIds);
            messageDubboApiClient.sendFixedContentSmsMerchant(storesmsTemplateCode, adminPhones);
            messageDubboApiClient.sendFixedContentmailMerchant(storemailTemplateCode, adminUserIds, null);
        }
    }

    /**
     * Partner expiry sweep: all partners with expired licenses are resolved to their supplier
     * admins in one batch, then one SMS and one mail go to all of them together.
     */
    public void noticePartnerExpireLicense() {
        List<Long> partnerIds = salePartnerLicenseDubboApiClient.getPartnerOfExpireLicense().getData();
        if (partnerIds.isEmpty()) {
            log.info("-------------do not need to notice PartnerExpireLicense-------------");
            return;
        }
        // 根据供应商id获取运营管理员账户
        MessageTargetDto messageTargets = getPartnerEmployee(partnerIds);
        if (null == messageTargets) {
            log.info(" messageTargets is null ");
            return;
        }
        // getPartnerEmployee returns null rather than empty lists, so once past the null check
        // both lists hold one entry per admin and both guards pass.
        if (!messageTargets.getPhones().isEmpty()) {
            messageDubboApiClient.sendFixedContentSms(partnersmsTemplateCode, messageTargets.getPhones());
        }

        if (!messageTargets.getUserIds().isEmpty()) {
            messageDubboApiClient.sendFixedContentmail(partnermailTemplateCode, messageTargets.getUserIds(), null);
        }
    }

    /**
     * Only the first store admin returned is notified: an SMS with the CA start template, then a
     * mail with caUrl as the PC link. A store with no admins, or null data, returns before
     * anything is sent.
     */
    public void noticeStoreCa(Long storeId, String caUrl) {
        MultiResponse<EmployeeListVO> multiResponse = employeeDubboApi.getStoreAdminByStoreId(storeId);
        if (multiResponse.getData() == null || multiResponse.getData().isEmpty()) {
            return;
        }
        String phone = multiResponse.getData().get(0).getEmployeeMobile();
        String userId = String.valueOf(multiResponse.getData().get(0).getEmployeeId());

        List<String> adminPhones = new ArrayList<>();
        List<String> adminUserIds = new ArrayList<>();
        adminPhones.add(phone);
        adminUserIds.add(userId);
        SingleResponse singleResponse = messageDubboApiClient.sendFixedContentSms(caStartStoreSms, adminPhones);
        log.info("Sms,singleResponse==" + singleResponse.getErrMessage());
        messageDubboApiClient.sendFixedContentmail(caStartStoremail, adminUserIds, caUrl);
        log.info("Mail,singleResponse==" + singleResponse.getErrMessage());
    }

    /**
     * Same flow as noticeStoreCa with the registration failure templates: first admin only, SMS
     * first, then a mail linking to caUrl.
     */
    public void noticeStoreCaRegisterFail(Long storeId, String caUrl) {
        MultiResponse<EmployeeListVO> multiResponse = employeeDubboApi.getStoreAdminByStoreId(storeId);
        if (multiResponse.getData() == null || multiResponse.getData().isEmpty()) {
            return;
        }
        String phone = multiResponse.getData().get(0).getEmployeeMobile();
        String userId = String.valueOf(multiResponse.getData().get(0).getEmployeeId());

        List<String> adminPhones = new ArrayList<>();
        List<String> adminUserIds = new ArrayList<>();
        adminPhones.add(phone);
        adminUserIds.add(userId);
        SingleResponse singleResponse = messageDubboApiClient.sendFixedContentSms(caRegisterFailSms, adminPhones);
        log.info("Sms,singleResponse:{}", singleResponse.getErrMessage());
        messageDubboApiClient.sendFixedContentmail(caRegisterFailMail, adminUserIds, caUrl);
        log.info("Mail,singleResponse:{}", singleResponse.getErrMessage());
    }

    /**
     * Notifies every supplier admin of a single partner; pcUrl is attached only to the mail, while
     * the SMS carries the fixed template text.
     */
    public void noticePartnerCa(Long partnerId, String pcUrl) {
        List<Long> partnerIds = new ArrayList<>();
        partnerIds.add(partnerId);

        // 根据供应商id获取运营管理员账户
        MessageTargetDto messageTargets = getPartnerEmployee(partnerIds);
        if (null == messageTargets) {
            log.info(" messageTargets is null ");
            return;
        }
        if (!messageTargets.getPhones().isEmpty()) {
            messageDubboApiClient.sendFixedContentSms(caStartPartnersms, messageTargets.getPhones());
        }


        if (!messageTargets.getUserIds().isEmpty()) {
            messageDubboApiClient.sendFixedContentmail(caStartPartnermail, messageTargets.getUserIds(), pcUrl);
        }
    }

    /**
     * Only getPartnerId is read from the query object. The dynamic mail goes to the supplier
     * admins' phone list, with partyBSignUrl as fileUrl and storeName filling the template, and no
     * PC link.
     */
    public void noticePartnerUpdateSigning(StoreUpdateSigningQO qo, String partyBSignUrl, String storeName) {
        Long partnerId = qo.getPartnerId();
        List<Long> partnerIds = new ArrayList<>();
        partnerIds.add(partnerId);

        // 根据供应商id获取运营管理员账户
        MessageTargetDto messageTargets = getPartnerEmployee(partnerIds);
        if (null == messageTargets) {
            log.info(" messageTargets is null ");
            return;
        }
        if (!messageTargets.getPhones().isEmpty()) {
            Map<String, String> param = new HashMap<>();
            param.put("fileUrl", partyBSignUrl);
            param.put("storeName", storeName);
            messageDubboApiClient.sendDynamicContentmail(storeUpdateSignCode, messageTargets.getPhones(), null, param);
        }
    }


    /**
     * 第三方店铺的店铺签约需要发送站内信
     */
    public void noticeThridStoreUpdateSigning(Long storeId, String signRecordApplyThirdId) {
        // A store counts as third-party here when it has an authentication record with a contact
        // phone; otherwise nothing is sent. The recipient is the employee id of the first store
        // apply record, and any failure is logged at info level and swallowed.
        try {

            //判断该门店是否为第三方店铺
            SaleStoreAuthenticationDTO saleStoreAuthenticationDTO = saleStoreAuthenticationService.getStoreAuthInfoBystoreId(storeId).getData();
            //非第三方门店不需要发送
            if (saleStoreAuthenticationDTO == null
                || Objects.isNull(saleStoreAuthenticationDTO.getContactPhone())
            ) {
                return;
            }

            //获取发送消息对象
            ResponseResult<List<SaleStoreInfoApplyDTO>> storeInfoApplyResponse = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyByStoreId(storeId);
            List<SaleStoreInfoApplyDTO> data = storeInfoApplyResponse.getData();
            // The first apply record decides: if it has no employee id the method returns, even
            // when a later record has one, whereas the license change check methods search for the
            // first record that has one.
            if (Objects.isNull(data) || data.size() == 0 || data.get(0).getEmployeeId() == null) {
                return;
            }
            Long employeeId = data.get(0).getEmployeeId();
            ArrayList<String> phoneList = new ArrayList<>();
            phoneList.add(String.valueOf(employeeId));
            // The sign record apply id goes into the sraId query parameter, e.g. prefix P and id
            // 88 give P?sraId=88.
            String pcLinkUrl = storeUpdateSigningPcLinkUrl + "?sraId=" + signRecordApplyThirdId;
            log.info("【消息中心】【三方店铺-店铺签约提醒】模板编码:{},接收用户:{},url参数:{}", storeUpdateSigningSmsTemplateCode, phoneList, pcLinkUrl);
            // Third variant with no template parameters; the employee id string is the only
            // target.
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(storeUpdateSigningSmsTemplateCode, phoneList, pcLinkUrl, null);
            log.info("【消息中心】【三方店铺-店铺签约提醒】模板编码:{},url参数:{},返回:{}", storeUpdateSigningSmsTemplateCode, pcLinkUrl, Objects.isNull(singleResponse) ? "" : singleResponse.toString());


        } catch (Exception e) {
            log.info("【消息中心】【三方店铺-店铺签约提醒】模板编码:{},异常:{}", storeUpdateSigningSmsTemplateCode, ExceptionUtils.getFullStackTrace(e));
        }
    }


    // ~ private method
    private MessageTargetDto getPartnerEmployee(List<Long> partnerIds) {
        // Returns null, not an empty object, when the supplier ids have no admins, so every caller
        // has to check for null before reading phones or userIds; a null data list from the API
        // throws on isEmpty.
        MessageTargetDto result = new MessageTargetDto();

        List<EmployeeListVO> partnerAdmins = employeeDubboApi.batchGetSupplierAdminBySupplierIds(partnerIds).getData();
        if (!partnerAdmins.isEmpty()) {
            List<String> userIds = new ArrayList<>();
            List<String> phones = new ArrayList<>();
            // One phone and one user id per admin, in the same order, so both lists have equal
            // length.
            for (EmployeeListVO temp : partnerAdmins) {
                phones.add(temp.getEmployeeMobile());
                userIds.add(String.valueOf(temp.getEmployeeId()));
            }

            result.setPhones(phones);
            result.setUserIds(userIds);

            return result;
        }

        return null;
    }

    /*
     * 说明：发送站内信
     *
     * @param checkUserId
     * @param pcLinkUrl
     * @param returnReason
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    public SingleResponse caAuditReturnSendMail(Long checkUserId, String pcLinkUrl, String returnReason) {
        // The checker id is the single target and returnReason fills the rejectReason placeholder;
        // the response is logged and returned unchanged, with no exception handling.
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));
        Map<String, String> param = new HashMap<>();
        param.put("rejectReason", returnReason);
        log.info("【消息中心】【CA认证审核驳回发送站内信】模板编码:{},targets:{},参数:{}", caAuditReturnSendMailCode, targets.toString(), param.toString());
        SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(caAuditReturnSendMailCode, targets, pcLinkUrl, param);
        log.info("【消息中心】【CA认证审核驳回发送站内信】模板编码:{},targets:{},参数:{},返回:{}", caAuditReturnSendMailCode, targets.toString(), param.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        return singleResponse;
    }


    /**
     * Third-store variant of caAuditReturnSendMail: same target and rejectReason parameter, but
     * its own template and the Third client call.
     */
    public SingleResponse caAuditReturnStoreSendMail(Long checkUserId, String pcLinkUrl, String returnReason) {
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));
        Map<String, String> param = new HashMap<>();
        param.put("rejectReason", returnReason);
        log.info("【消息中心】【三方店铺CA认证审核驳回发送站内信】模板编码:{},targets:{},参数:{}", caAuditReturnStoreSendMailCode, targets.toString(), param.toString());
        SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(caAuditReturnStoreSendMailCode, targets, pcLinkUrl, param);
        log.info("【消息中心】【三方店铺CA认证审核驳回发送站内信】模板编码:{},targets:{},参数:{},返回:{}", caAuditReturnStoreSendMailCode, targets.toString(), param.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        return singleResponse;
    }

    /**
     * 供应商证照即将过期通知
     */
    public void noticePartnerNearExpireLicense() {
        // Partner near-expiry sweep grouped by partner account: each account gets one mail naming
        // all its expiring licenses and the expiry time of its first row. Exceptions are not
        // caught here, so one failing lookup or send stops the accounts not yet processed.
        List<SalePartnerMessageDTO> messageList = salePartnerLicenseDubboApiClient.getPartnerAccountOfExpireLicense().getData();
        if (CollectionUtil.isEmpty(messageList)) {
            log.info("-------------do not need to notice PartnerNearExpireLicense-------------");
            return;
        }
        // Collectors.groupingBy rejects null keys, so a row without partnerAccount throws
        // NullPointerException before any mail is sent.
        Map<String, List<SalePartnerMessageDTO>> mobile = messageList.stream().collect(Collectors.groupingBy(SalePartnerMessageDTO::getPartnerAccount));

        mobile.entrySet().iterator().forEachRemaining(map -> {
            // The account string is resolved to a user by keyword; accounts with no user or no
            // employee id are skipped, since return inside the lambda ends only this entry.
            UserDTO userDTO = employeeDubboApi.selectOneByKeyword(map.getKey());
            if (Objects.isNull(userDTO) || Objects.isNull(userDTO.getEmployeeId())) {
                return;
            }
            List<String> targets = new ArrayList<>();
            targets.add(String.valueOf(userDTO.getEmployeeId()));
            Map<String, String> param = new HashMap<>();

            List<String> licenseName = new ArrayList<>();
            List<String> licenseTypeCode = new ArrayList<>();
            map.getValue().forEach(i -> {
                licenseTypeCode.add(i.getLicenseTypeCode());
            });
            // License type names are looked up with the first row's partnerId, so every row of the
            // group is translated with that one partner's list.
            Long partnerId = map.getValue().get(0).getPartnerId();
            SingleResponse<List<CommonLicenseTypeResDTO>> commList = commonService.getCommonLicenseTypeList(partnerId, licenseTypeCode);
            // When a name list comes back, each row is matched against every type by code and
            // names are added in row order; codes without a match are dropped, and a code matching
            // two types adds two names. Example: rows C1 and C2 with a list mapping only C1 to X
            // give licenseName "X"; without a list the raw codes are used, giving "C1,C2".
            if (Objects.nonNull(commList) && CollectionUtils.isNotEmpty(commList.getData())) {
                map.getValue().forEach(i -> {
                    commList.getData().forEach(j -> {
                        if (Objects.equals(i.getLicenseTypeCode(), j.getLicenseCode())) {
                            licenseName.add(j.getLicenseTypeName());
                        }
                    });

                });
            } else {
                map.getValue().forEach(i -> {
                    licenseName.add(i.getLicenseTypeCode());
                });
            }
            param.put("licenseName", String.join(",", licenseName));
            // The expiry time shown is the first row's, formatted as yyyy-MM-dd HH:mm:ss, even if
            // other rows in the group expire at different times.
            param.put("licenseExpireTime", DateUtil.format(map.getValue().get(0).getLicenseExpire(), "yyyy-MM-dd HH:mm:ss"));
            log.info("【消息中心】【证照即将过期发送站内信】模板编码:{},targets:{},参数:{}", partnerNearExpiresmsTemplateCode, targets, param.toString());
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(partnerNearExpiresmsTemplateCode, targets, "", param);
            log.info("【消息中心】【证照即将过期发送站内信】模板编码:{},targets:{},参数:{},返回:{}", partnerNearExpiresmsTemplateCode, targets.toString(), param.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        });

    }


    /**
     * 门店证件即将过期通知
     */
    public void noticePartnerStoreNearExpireLicense(){
        // Store near-expiry sweep: rows are grouped by the responsible employee id, and each
        // employee gets one third-platform mail whose licenseName lists all of that employee's
        // licenses joined by commas, linked to expireLicensePcLinkUrl.
        try {
            log.info("------------noticePartnerStoreNearExpireLicense------------");
            List<SaleStoreLicenseDTO> list = saleStoreLicenseDubboApiClient.noticePartnerStoreNearExpireLicense().getData();
            if (Objects.isNull(list)||list.size()==0) {
                return;
            }
            // Grouping keys on getEmployeeId, and groupingBy throws on a null key; each employee
            // id then becomes the single target string of its mail.
            Map<Long, List<SaleStoreLicenseDTO>> collect = list.stream().collect(Collectors.groupingBy(SaleStoreLicenseDTO::getEmployeeId));
            // The whole loop sits inside one try, so an exception for one employee ends the sweep
            // for the employees not yet processed.
            collect.forEach((key,value)->{
                // Example: employee 7 with rows named A and B gets one mail with licenseName
                // "A,B".
                List<String> licenseName = value.stream().map(SaleStoreLicenseDTO::getLicenseName).collect(Collectors.toList());
                List<String> phoneList = new ArrayList<>();
                phoneList.add(String.valueOf(key));
                Map<String, String> param = new HashMap<>();
                param.put("licenseName", String.join(",", licenseName));
                log.info("【消息中心】【三方需求-证照即将过期发送站内信】模板编码:{},参数:{}",nearExpireLicenseMailTemplateCode, param.toString());
                SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(nearExpireLicenseMailTemplateCode, phoneList, expireLicensePcLinkUrl, param);
                log.info("【消息中心】【三方需求-证照即将过期发送站内信】模板编码:{},参数:{},返回:{}",nearExpireLicenseMailTemplateCode, param.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
            });
        }catch (Exception e){
            log.info("【消息中心】【三方需求-证照即将过期发送站内信】模板编码:{},异常:{}",nearExpireLicenseMailTemplateCode,ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * 证照已经过期通知
     */
    public void noticePartnerStoreExpiredLicense(){
        // Same flow as noticePartnerStoreNearExpireLicense, with the expired-license template in
        // place of the near-expiry one; grouping, link and failure handling are identical.
        log.info("------------noticePartnerStoreExpiredLicense------------");
        try {
            List<SaleStoreLicenseDTO> list = saleStoreLicenseDubboApiClient.noticePartnerStoreExpiredLicense().getData();
            if (Objects.isNull(list)||list.size()==0) {
                return;
            }
            Map<Long, List<SaleStoreLicenseDTO>> collect = list.stream().collect(Collectors.groupingBy(SaleStoreLicenseDTO::getEmployeeId));
            collect.forEach((key,value)->{
                List<String> licenseName = value.stream().map(SaleStoreLicenseDTO::getLicenseName).collect(Collectors.toList());
                List<String> phoneList = new ArrayList<>();
                phoneList.add(String.valueOf(key));
                Map<String, String> param = new HashMap<>();
                param.put("licenseName", String.join(",", licenseName));
                log.info("【消息中心】【三方需求-证照已过期发送站内信】模板编码:{},参数:{},用户: {}",expiredLicenseMailTemplateCode, param.toString(), phoneList);
                SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(expiredLicenseMailTemplateCode, phoneList, expireLicensePcLinkUrl, param);
                log.info("【消息中心】【三方需求-证照已过期发送站内信】模板编码:{},参数:{},返回:{}",expiredLicenseMailTemplateCode, param.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
            });
        }catch (Exception e){
            log.info("【消息中心】【三方需求-证照已过期发送站内信】模板编码:{},异常:{}",expiredLicenseMailTemplateCode,ExceptionUtils.getFullStackTrace(e));
        }
    }


    /**
     * 【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息
     * @param changeCheckId
     * @param templateCode
     */
    public void noticeThirdLicenseChangeCheckRefuseBySms(Long changeCheckId, String templateCode) {
        // Walks change check → store id → store apply records → first record with an employee id →
        // employee detail → mobile, then sends a third-platform fixed SMS to that mobile. Each
        // missing step logs and returns, and every exception is logged and swallowed.
        try {
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息templateCode:{}",templateCode);
            //查询店铺id
            SingleResponse<Long> response = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(changeCheckId);
            if (Objects.isNull(response) || Objects.isNull(response.getData())) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据审核单id：{}，查询店铺id返回结果为：{}", changeCheckId, Objects.isNull(response) ? null : response.toString());
                return;
            }
            Long storeId = response.getData();
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息storeId=="+storeId);
            //查询店铺申请负责人
            ResponseResult<List<SaleStoreInfoApplyDTO>> storeInfoApplyResponse = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyByStoreId(storeId);
            // The apply response must be non-null, carry a non-empty list and report success
            // before a recipient is chosen.
            if (Objects.isNull(storeInfoApplyResponse)|| CollectionUtils.isEmpty(storeInfoApplyResponse.getData()) || !storeInfoApplyResponse.isSuccess()) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，查询店铺申请信息返回结果为：{}", storeId, response.toString());
                return;
            }
            List<SaleStoreInfoApplyDTO> saleStoreInfoApplyDTOList = storeInfoApplyResponse.getData();
            // Picks the first record, in returned order, that has an employee id; if none has one,
            // nothing is sent.
            SaleStoreInfoApplyDTO saleStoreInfoApplyDTO = saleStoreInfoApplyDTOList.stream().filter(i->Objects.nonNull(i.getEmployeeId())).findFirst().orElse(null);
            if (Objects.isNull(saleStoreInfoApplyDTO)) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，查询店铺申请信息列表中employeeId全部为空", storeId);
                return;
            }
            //查询会员信息
            EmployeeDetailVO employeeDetailVO = employeeDubboApi.getByEmployeeId(saleStoreInfoApplyDTO.getEmployeeId());
            if (Objects.isNull(employeeDetailVO)) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，employeeId：{}，查询employeeId对应会员信息返回结果为空", storeId, saleStoreInfoApplyDTO.getEmployeeId());
                return;
            }
            // A blank mobile on the employee ends the flow, since the SMS needs a phone number.
            if (StringUtils.isBlank(employeeDetailVO.getEmployeeMobile())) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，employeeId：{}，查询employeeId对应会员信息返回结果为：{}", storeId, saleStoreInfoApplyDTO.getEmployeeId(), employeeDetailVO.toString());
                return;
            }
            log.info("--------------------partnerContactPhone:{}", employeeDetailVO.getEmployeeMobile());
            List<String> phoneList = new ArrayList<>();
            phoneList.add(employeeDetailVO.getEmployeeMobile());
            //发送短信
            messageDubboApiClient.sendFixedContentSmsThird(templateCode, phoneList);
        } catch (Exception e) {
            log.error("【点击审核驳回--保存店铺资质变更驳回信息】发送短信异常,异常信息为：{}",ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * 【点击审核驳回--保存店铺资质变更驳回信息】发送消息中心信息
     * @param changeCheckId
     * @param templateCode
     * @param param
     */
    public void noticeThirdLicenseChangeCheckRefuseByMail(Long changeCheckId, String templateCode, Map<String, String> param) {
        // Same recipient search as the SMS variant up to the apply record, but the mail goes to
        // the employee id itself, so no employee detail lookup is needed; the caller's param map
        // and a link built from the change check id are passed along.
        List<String> userList = new ArrayList<>();
        try {
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送站内信信息templateCode:{}", templateCode);

            //查询店铺id
            SingleResponse<Long> response = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(changeCheckId);
            if (Objects.isNull(response) || Objects.isNull(response.getData())) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据审核单id：{}，查询店铺id返回结果为：{}", changeCheckId, Objects.isNull(response) ? null : response.toString());
                return;
            }
            Long storeId = response.getData();
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息storeId:{}", storeId);

            //查询店铺申请负责人
            ResponseResult<List<SaleStoreInfoApplyDTO>> storeInfoApplyResponse = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyByStoreId(storeId);
            if (Objects.isNull(storeInfoApplyResponse)|| CollectionUtils.isEmpty(storeInfoApplyResponse.getData()) || !storeInfoApplyResponse.isSuccess()) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，查询店铺申请信息返回结果为：{}", storeId, response.toString());
                return;
            }
            List<SaleStoreInfoApplyDTO> saleStoreInfoApplyDTOList = storeInfoApplyResponse.getData();
            SaleStoreInfoApplyDTO saleStoreInfoApplyDTO = saleStoreInfoApplyDTOList.stream().filter(i->Objects.nonNull(i.getEmployeeId())).findFirst().orElse(null);
            if (Objects.isNull(saleStoreInfoApplyDTO)) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，查询店铺申请信息列表中employeeId全部为空", storeId);
                return;
            }
            userList.add(String.valueOf(saleStoreInfoApplyDTO.getEmployeeId()));
            // The change check id is appended straight to the prefix, e.g. prefix P and id 123
            // give P123.
            String pcLinkUrl = saleLicensechangeCheckPcLinkUrl+changeCheckId;
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】,模版: {}, 接收用户:{}", templateCode, userList);
            messageDubboApiClient.sendFixedContentmailThird(templateCode, userList, pcLinkUrl, param);
        } catch (Exception e) {
            log.error("【点击审核驳回--保存店铺资质变更驳回信息】发送站内信异常，异常信息为：{}",ExceptionUtils.getFullStackTrace(e));
        }
    }


    /**
     * 【点击审核驳回--保存店铺资质变更驳回信息】发送消息中心信息
     *
     * @param changeCheckId
     * @param templateCode
     * @param param
     */
    public void noticeMerchantLicenseChangeCheckRefuseByMail(Long changeCheckId, String templateCode, Map<String, String> param) {
        // Merchant variant: after confirming the store exists, the recipients are all admins of
        // the store rather than an apply record's employee; failures are logged and swallowed.
        List<String> employeeIds = new ArrayList<>();
        try {
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送站内信信息templateCode:{}", templateCode);

            //查询店铺id
            SingleResponse<Long> response = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(changeCheckId);
            if (Objects.isNull(response) || Objects.isNull(response.getData())) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据审核单id：{}，查询店铺id返回结果为：{}", changeCheckId, Objects.isNull(response) ? null : response.toString());
                return;
            }
            Long storeId = response.getData();
            log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息storeId:{}", storeId);

            // 查询店铺信息
            SingleResponse<SaleStoreInfoDTO> singleResponse = saleStoreInfoService.findSaleStoreInfoById(storeId);
            // A null singleResponse is not checked and would throw, which the catch below logs.
            if (!singleResponse.isSuccess() || Objects.isNull(singleResponse.getData())) {
                log.info("【点击审核驳回--保存店铺资质变更驳回信息】发送短信信息根据storeId：{}，查询店铺信息返回结果为：{}", storeId, singleResponse.getData());
                return;
            }

            // 查询店铺员工信息
            List<EmployeeListVO> storeAdmins = employeeDubboApi.getStoreAdminByStoreId(storeId).getData();
            // A store without admins is only logged; the send still runs with an empty employeeIds
            // list.
            if (CollectionUtils.isEmpty(storeAdmins)) {
                log.warn("【点击审核驳回--保存店铺资质变更驳回信息】, 店铺id: {}, 异常: {}", storeId, "此店铺没有员工");
            } else {
                employeeIds = storeAdmins.stream().map(o -> String.valueOf(o.getEmployeeId())).collect(Collectors.toList());
            }

            log.info("【点击审核驳回--保存店铺资质变更驳回信息】,模版: {}, 接收用户:{}", templateCode, employeeIds);
            // No PC link is passed for the merchant mail, only the caller's param map.
            messageDubboApiClient.sendFixedContentmailMerchant(templateCode, employeeIds, null, param);
        } catch (Exception e) {
            log.error("【点击审核驳回--保存店铺资质变更驳回信息】发送站内信异常，异常信息为：{}",ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * 【点击审核通过--保存店铺资质变更通过信息】发送短信信息
     * @param changeCheckId
     * @param templateCode
     */
    public void noticeThirdLicenseChangeCheckAgreeBySms(Long changeCheckId, String templateCode) {
        // Approval counterpart of noticeThirdLicenseChangeCheckRefuseBySms: same recipient chain
        // and guards; only the log text and the template chosen by the caller differ.
        try {
            log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息templateCode:{}",templateCode);
            //查询店铺id
            SingleResponse<Long> response = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(changeCheckId);
            if (Objects.isNull(response) || Objects.isNull(response.getData())) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据审核单id：{}，查询店铺id返回结果为：{}", changeCheckId, Objects.isNull(response) ? null : response.toString());
                return;
            }
            Long storeId = response.getData();
            log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息storeId:{}", storeId);
            //查询店铺申请负责人
            ResponseResult<List<SaleStoreInfoApplyDTO>> storeInfoApplyResponse = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyByStoreId(storeId);
            if (Objects.isNull(storeInfoApplyResponse)|| CollectionUtils.isEmpty(storeInfoApplyResponse.getData()) || !storeInfoApplyResponse.isSuccess()) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，查询店铺申请信息返回结果为：{}", storeId, response.toString());
                return;
            }
            List<SaleStoreInfoApplyDTO> saleStoreInfoApplyDTOList = storeInfoApplyResponse.getData();
            SaleStoreInfoApplyDTO saleStoreInfoApplyDTO = saleStoreInfoApplyDTOList.stream().filter(i->Objects.nonNull(i.getEmployeeId())).findFirst().orElse(null);
            if (Objects.isNull(saleStoreInfoApplyDTO)) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，查询店铺申请信息列表中employeeId全部为空",storeId);
                return;
            }
            //查询会员信息
            EmployeeDetailVO employeeDetailVO = employeeDubboApi.getByEmployeeId(saleStoreInfoApplyDTO.getEmployeeId());
            if (Objects.isNull(employeeDetailVO)) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，employeeId：{}，查询employeeId对应会员信息返回结果为空",storeId,saleStoreInfoApplyDTO.getEmployeeId());
                return;
            }
            if (StringUtils.isBlank(employeeDetailVO.getEmployeeMobile())) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，employeeId：{}，查询employeeId对应会员信息返回结果为：{}", storeId,saleStoreInfoApplyDTO.getEmployeeId(), employeeDetailVO.toString());
                return;
            }
            log.info("--------------------partnerContactPhone:{}", employeeDetailVO.getEmployeeMobile());
            List<String> phoneList = new ArrayList<>();
            phoneList.add(employeeDetailVO.getEmployeeMobile());
            //发送短信
            messageDubboApiClient.sendFixedContentSmsThird(templateCode, phoneList);
        } catch (Exception e) {
            log.error("【点击审核通过--保存店铺资质变更通过信息】发送短信异常,异常信息为：{}", ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * 【点击审核通过--保存店铺资质变更通过信息】发送消息中心信息
     * @param changeCheckId
     * @param templateCode
     */
    public void noticeThirdLicenseChangeCheckAgreeByMail(Long changeCheckId, String templateCode) {
        // Approval mail: same chain as the refuse mail and the same link built from the change
        // check id, but no template parameters are sent.
        List<String> userList = new ArrayList<>();
        try {
            log.info("【点击审核通过--保存店铺资质变更通过信息】发送站内信信息templateCode:{}",templateCode);
            //查询店铺id
            SingleResponse<Long> response = saleStoreLicenseChangeCheckDubboApiClient.queryStoreIdByChangeCheckId(changeCheckId);
            if (Objects.isNull(response) || Objects.isNull(response.getData())) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据审核单id：{}，查询店铺id返回结果为：{}", changeCheckId, Objects.isNull(response) ? null : response.toString());
                return;
            }
            Long storeId = response.getData();
            log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息storeId:{}", storeId);
            //查询店铺申请负责人
            ResponseResult<List<SaleStoreInfoApplyDTO>> storeInfoApplyResponse = saleStoreInfoApplyDubboApiClient.findStoreInfoApplyByStoreId(storeId);
            if (Objects.isNull(storeInfoApplyResponse)|| CollectionUtils.isEmpty(storeInfoApplyResponse.getData()) || !storeInfoApplyResponse.isSuccess()) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，查询店铺申请信息返回结果为：{}", storeId, response.toString());
                return;
            }
            List<SaleStoreInfoApplyDTO> saleStoreInfoApplyDTOList = storeInfoApplyResponse.getData();
            SaleStoreInfoApplyDTO saleStoreInfoApplyDTO = saleStoreInfoApplyDTOList.stream().filter(i->Objects.nonNull(i.getEmployeeId())).findFirst().orElse(null);
            if (Objects.isNull(saleStoreInfoApplyDTO)) {
                log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，查询店铺申请信息列表中employeeId全部为空",storeId);
                return;
            }
            userList.add(String.valueOf(saleStoreInfoApplyDTO.getEmployeeId()));
            String pcLinkUrl = saleLicensechangeCheckPcLinkUrl+changeCheckId;
            log.info("【点击审核通过--保存店铺资质变更通过信息】发送短信信息根据storeId：{}，用户: {}",storeId,userList);
            messageDubboApiClient.sendFixedContentmailThird(templateCode, userList, pcLinkUrl, null);
        } catch (Exception e) {
            log.error("【点击审核通过--保存店铺资质变更通过信息】发送站内信异常，异常信息为：{}",ExceptionUtils.getFullStackTrace(e));
        }
    }

    /*
     * 说明：手机短信发送通知
     *
     * @param phone
     * @param templateCode
     * @param msg
     */
    public void noticePhoneBySms(String phone, String templateCode, String msg) {
        // The message is logged before the blank check, so blank phones appear in the log but are
        // not sent; msg is a caller label used only in the log lines.
        try {
            log.info(msg + "，发送手机号：{}", phone);
            if(StringUtils.isBlank(phone)){
                return;
            }
            List<String> phoneList = new ArrayList<>();
            phoneList.add(phone);
            //发送短信
            SingleResponse singleResponse = messageDubboApiClient.sendFixedContentSmsThird(templateCode, phoneList);
            log.info(msg + "，发送手机号：{}, 推送短信返回数据：{}", phone, Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        } catch (Exception e) {
            log.error(msg + "，发送手机号{}，异常信息为：{}",phone, ExceptionUtils.getFullStackTrace(e));
        }
    }

    /*
     * 说明：发送带驳回原因的动态模板通知
     *
     * @param phone
     * @param templateCode
     * @param pcLinkUrl
     * @param returnReason
     * @param msg
     */
    public void noticePhoneReturnBySms(String phone, String templateCode, String pcLinkUrl, String returnReason,String msg) {
        // The phone number is placed in the target list of a dynamic mail call with rejectReason;
        // there is no blank check, so an empty or null phone is passed on as it is.
        List<String> targets = new ArrayList<>();
        targets.add(phone);
        try{
            Map<String, String> param = new HashMap<>();
            param.put("rejectReason", returnReason);
            log.info("【消息中心】【{}】模板编码:{},接收手机号:{},参数:{}", msg, templateCode, targets.toString(), param.toString());
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(templateCode, targets, pcLinkUrl, param);
            log.info("【消息中心】【{}】模板编码:{},接收手机号:{}，推送短信返回数据:{}",msg, templateCode, targets.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        }catch (Exception e){
            log.error("【消息中心】【{}】模板编码:{},接收手机号:{}，推送短信异常:{}", msg,templateCode, targets.toString(), ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * 按平台类型发送动态模板通知
     * @param phoneList 手机号
     * @param templateCode 消息模板编码
     * @param msg 查询的信息
     * @param param 模板参数
     */
    public void noticePhoneDynamicBySms(List<String> phoneList, String templateCode, String msg, Map<String, String> param, TemplatePlatformTypeEnum platformTypeEnum) {
        // Picks the client variant from platformTypeEnum: JOINTLY_OWNED goes to the plain dynamic
        // mail, THIRD to the Third variant and MERCHANT to the Merchant variant, and any other
        // type sends nothing. A null platformTypeEnum throws NullPointerException into the catch.
        try {
            log.info("{}，发送手机号：{}",msg, CollectionUtils.isEmpty(phoneList) ? "" : phoneList.toString());
            // The null check comes before size(), so a null list returns without throwing.
            if(Objects.isNull(phoneList) || phoneList.size()==0){
                return;
            }
            //发送短信
            SingleResponse singleResponse = null;
            if(platformTypeEnum.getCode() == TemplatePlatformTypeEnum.JOINTLY_OWNED.getCode()){
                messageDubboApiClient.sendDynamicContentmail(templateCode, phoneList, null, param);
            }else if(platformTypeEnum.getCode() == TemplatePlatformTypeEnum.THIRD.getCode()){
                messageDubboApiClient.sendDynamicContentmailThird(templateCode, phoneList, null, param);
            }else if(platformTypeEnum.getCode() == TemplatePlatformTypeEnum.MERCHANT.getCode()){
                messageDubboApiClient.sendDynamicContentmailMerchant(templateCode, phoneList, null, param);
            }
            log.info(msg + "，发送手机号：{}, 推送短信返回数据：{}", CollectionUtils.isEmpty(phoneList) ? "" : phoneList.toString(), Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        } catch (Exception e) {
            log.error(msg + "，发送手机号{}，异常信息为：{}", CollectionUtils.isEmpty(phoneList) ? "" : phoneList.toString(), ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * Sends the contract expiry reminder to the given employee ids with companyName set from
     * partnerName; the link is a fixed relative path rather than a configured value.
     */
    public void expirationOfContractByMail(List<String> employeeIdList, String partnerName) {
        try {
            String pcLinkUrl = "/sale/storeManage/merchantSigning";
            log.info("【消息中心】【签约二维码过期发站内信提醒】模板编码:{},url参数:{}", expirationOfContractMailTemplateCode, pcLinkUrl);
            Map<String, String> param = new HashMap<>();
            param.put("companyName", partnerName);
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(expirationOfContractMailTemplateCode, employeeIdList, pcLinkUrl, param);
            log.info("【消息中心】【签约二维码过期发站内信提醒】模板编码:{},url参数:{},返回:{}", expirationOfContractMailTemplateCode, pcLinkUrl, Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        } catch (Exception e) {
            log.error("【消息中心】【签约二维码过期发站内信提醒】模板编码:{},异常:{}", expirationOfContractMailTemplateCode, ExceptionUtils.getFullStackTrace(e));
        }
    }
    /*
     * 说明：资质变更通知商户
     *
     * @param partnerAccount
     * @param failReason
     * @param templateCode
     * @param msg
     */
    public void partnerQualificationChangeByMail(String partnerAccount, String failReason, String templateCode, String msg) {
        // The partner account is resolved through selectOneByKeyword; a null user throws on
        // getEmployeeId and ends in the catch with nothing sent. The employee id is the single
        // target, and failReason fills rejectReason.
        try {
            // 根据商户账号查询用户
            UserDTO userDTO =employeeDubboApi.selectOneByKeyword(partnerAccount);
            List<String> phoneList = new ArrayList<>();
            phoneList.add(String.valueOf(userDTO.getEmployeeId()));
            Map<String, String> param = new HashMap<>();
            param.put("rejectReason", failReason);
            log.info("【消息中心】-【资质变更给商户发站内信提醒】模板编码:{},url参数:{},接收人:{}",templateCode, null, phoneList);
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(templateCode, phoneList, null, param);
            log.info("【消息中心】【资质变更{}给商户发站内信提醒】模板编码:{},url参数:{},返回:{}",msg, templateCode, null, Objects.isNull(singleResponse) ? "" : singleResponse.toString());
        } catch (Exception e) {
            log.error("【消息中心】【资质变更{}给商户发站内信提醒】模板编码:{},异常:{}",msg, templateCode, ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * The caller supplies the phone directly; any exception is logged and turned into a success
     * response.
     */
    public SingleResponse noticePartnerCaResultBySms(String partnerContactPhone, String templateCode) {
        try{
            log.warn("--------------------partnerContactPhone:{}", partnerContactPhone);
            List<String> phoneList = new ArrayList<>();
            phoneList.add(partnerContactPhone);
            return messageDubboApiClient.sendFixedContentSms(templateCode, phoneList);
        } catch (Exception e) {
            log.error("入驻审核发送短信异常,原因{}", ExceptionUtils.getFullStackTrace(e));
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 行者编码查询—消息中心
     * @param ziyCodeList 行者编码
     * @param storeName 门店名称
     * @param templateCode 模版
     */
    public void sendI9Message(List<String> ziyCodeList,String storeName,String templateCode){
        // Builds a SendMsgQry for platform type 3 with storeName as the only parameter and the
        // given codes as targets; an empty or null list sends nothing, and no PC link is set.
        if (ObjectUtil.isNotEmpty(ziyCodeList)){
            SendMsgQry sendMsgQry = new SendMsgQry();
            Map<String,String> param = new HashMap<>();
            param.put("storeName",storeName);
            sendMsgQry.setParam(param);
            //第三方
            sendMsgQry.setPlatformType(3);
            sendMsgQry.setTemplateCode(templateCode);
            sendMsgQry.setTagerts(ziyCodeList);
            messageDubboApiClient.sendMessage(sendMsgQry);
        }
    }

    /**
     * 行者编码查询—消息中心
     * @param ziyCodeList 行者编码
     * @param notSameLicenseNameStr 证照名称字符串
     * @param templateCode 模版
     */
    public void sendI9MessageOfValidate(List<String> ziyCodeList,String notSameLicenseNameStr,String templateCode){
        // Same request as sendI9Message, except the parameter key is currentStoreName and it
        // carries the caller's license name string.
        if (CollectionUtil.isEmpty(ziyCodeList)){
            return;
        }
        SendMsgQry sendMsgQry = new SendMsgQry();
        Map<String,String> param = new HashMap<>();
        param.put("currentStoreName",notSameLicenseNameStr);
        sendMsgQry.setParam(param);
        //第三方
        sendMsgQry.setPlatformType(3);
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(ziyCodeList);
        messageDubboApiClient.sendMessage(sendMsgQry);
    }

    /**
     * 邮件发送通知
     * @param employeeIdList 员工id
     * @param notSameLicenseNameStr 证照名称字符串
     * @param templateCode 模版
     */
    public void sendMailMessageOfValidate(List<String> employeeIdList,String notSameLicenseNameStr,String templateCode){
        // Body matches sendI9MessageOfValidate; only the caller's choice of targets, here employee
        // ids, differs.
        if (CollectionUtil.isEmpty(employeeIdList)){
            return;
        }
        SendMsgQry sendMsgQry = new SendMsgQry();
        Map<String,String> param = new HashMap<>();
        param.put("currentStoreName",notSameLicenseNameStr);
        sendMsgQry.setParam(param);
        //第三方
        sendMsgQry.setPlatformType(3);
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(employeeIdList);
        messageDubboApiClient.sendMessage(sendMsgQry);
    }

    /**
     * 行者编码查询—消息中心
     * @param ziyCodeList 行者编码
     * @param platformType 平台类型
     * @param param 参数
     * @param templateCode 模版
     */
    public void sendI9MessageV2(List<String> ziyCodeList,Map<String, String> param, String templateCode,Integer platformType){
        // Generic form: the caller's parameter map and platform type are set unchanged.
        if (ObjectUtil.isNotEmpty(ziyCodeList)){
            SendMsgQry sendMsgQry = new SendMsgQry();
            sendMsgQry.setParam(param);
            sendMsgQry.setPlatformType(platformType);
            sendMsgQry.setTemplateCode(templateCode);
            sendMsgQry.setTagerts(ziyCodeList);
            messageDubboApiClient.sendMessage(sendMsgQry);
        }
    }

    /**
     * 邮件发送通知
     * @param employeeIdList 员工id
     * @param storeName 门店名称
     * @param templateCode 模版
     */
    public void sendMailMessage(List<String> employeeIdList,String storeName,String templateCode){
        // Same request as sendI9Message, with employee ids as targets.
        if (ObjectUtil.isNotEmpty(employeeIdList)){
            SendMsgQry sendMsgQry = new SendMsgQry();
            Map<String,String> param = new HashMap<>();
            param.put("storeName",storeName);
            sendMsgQry.setParam(param);
            //第三方
            sendMsgQry.setPlatformType(3);
            sendMsgQry.setTemplateCode(templateCode);
            sendMsgQry.setTagerts(employeeIdList);
            messageDubboApiClient.sendMessage(sendMsgQry);
        }
    }

    /**
     * 站内信发送通知
     * @param employeeIdList 员工id
     * @param param 信息
     * @param templateCode 模版
     * @param platformType 平台类型
     * @param linkUrl PC跳转链接
     */
    public void sendStationMessage(List<String> employeeIdList, Map<String, String> param, String templateCode,Integer platformType,String linkUrl) {
        // The only SendMsgQry builder here that also sets a PC link.
        if (CollectionUtil.isNotEmpty(employeeIdList)) {
            SendMsgQry sendMsgQry = new SendMsgQry();
            sendMsgQry.setParam(param);
            sendMsgQry.setPlatformType(platformType);
            sendMsgQry.setTemplateCode(templateCode);
            sendMsgQry.setTagerts(employeeIdList);
            sendMsgQry.setPcLinkUrl(linkUrl);
            messageDubboApiClient.sendMessage(sendMsgQry);
        }
    }

    /*
     * 说明：关闭店铺申请审核通过发送站内信
     *
     * @param checkUserId
     */
    public void storeCloseCheckPassSendMail(Long checkUserId) {
        // The template takes no parameters, so an empty map is sent; with no try block, client
        // failures reach the caller. Targets, parameters and the response are logged as JSON with
        // fastjson.
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));
        Map<String, String> param = new HashMap<>();
        log.info("【消息中心】【三方店铺关闭店铺审核通过发送站内信】模板编码:{},targets:{},参数:{}", thirdStoreClosePassNotifyMailByHeYingTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param));
        SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(thirdStoreClosePassNotifyMailByHeYingTemplateCode, targets, null, param);
        log.info("【消息中心】【三方店铺关闭店铺审核通过发送站内信】模板编码:{},targets:{},参数:{},返回:{}", thirdStoreClosePassNotifyMailByHeYingTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param), JSONObject.toJSONString(singleResponse));
    }

    /*
     * 说明：关闭店铺申请审核驳回发送站内信
     *
     * @param checkUserId
     * @param returnReason
     */
    public void storeCloseCheckRejectSendMail(Long checkUserId, String returnReason) {
        // Reject counterpart: same target and logging, with returnReason as rejectReason.
        List<String> targets = new ArrayList<>();
        targets.add(String.valueOf(checkUserId));
        Map<String, String> param = new HashMap<>();
        param.put("rejectReason", returnReason);
        log.info("【消息中心】【三方店铺关闭店铺审核驳回发送站内信】模板编码:{},targets:{},参数:{}", thirdStoreCloseRejectNotifyMailByHeYingTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param));
        SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(thirdStoreCloseRejectNotifyMailByHeYingTemplateCode, targets, null, param);
        log.info("【消息中心】【三方店铺关闭店铺审核驳回发送站内信】模板编码:{},targets:{},参数:{},返回:{}", thirdStoreCloseRejectNotifyMailByHeYingTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param), JSONObject.toJSONString(singleResponse));
    }

    /*
     * 说明：关闭自营店铺申请审核通过发送站内信
     *
     * @param checkUserId
     */
    public void selfStoreCloseCheckPassSendMail(Long checkUserId) {
        // Self-operated counterpart of storeCloseCheckPassSendMail using
        // sendDynamicContentmailBySelf; unlike the third-store version, it catches and logs every
        // exception.
        try {
            List<String> targets = new ArrayList<>();
            targets.add(String.valueOf(checkUserId));
            Map<String, String> param = new HashMap<>();
            log.info("【消息中心】【自营店铺关闭店铺审核通过发送站内信】模板编码:{},targets:{},参数:{}", selfStoreClosePassNotifyMailTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param));
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailBySelf(selfStoreClosePassNotifyMailTemplateCode, targets, null, param);
            log.info("【消息中心】【自营店铺关闭店铺审核通过发送站内信】模板编码:{},targets:{},参数:{},返回:{}", selfStoreClosePassNotifyMailTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param), JSONObject.toJSONString(singleResponse));
        } catch (Exception e) {
            log.error("【消息中心】【自营店铺关闭店铺审核通过发送站内信】异常！模板编码:{},checkUserId:{},异常：", selfStoreClosePassNotifyMailTemplateCode, checkUserId, e);
            return;
        }
    }

    /*
     * 说明：关闭自营店铺申请审核驳回发送站内信
     *
     * @param checkUserId
     * @param returnReason
     */
    public void selfStoreCloseCheckRejectSendMail(Long checkUserId, String returnReason) {
        // Self-operated reject mail with rejectReason; failures are logged and swallowed.
        try {
            List<String> targets = new ArrayList<>();
            targets.add(String.valueOf(checkUserId));
            Map<String, String> param = new HashMap<>();
            param.put("rejectReason", returnReason);
            log.info("【消息中心】【自营店铺关闭店铺审核驳回发送站内信】模板编码:{},targets:{},参数:{}", selfStoreCloseRejectNotifyMailTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param));
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailBySelf(selfStoreCloseRejectNotifyMailTemplateCode, targets, null, param);
            log.info("【消息中心】【自营店铺关闭店铺审核驳回发送站内信】模板编码:{},targets:{},参数:{},返回:{}", selfStoreCloseRejectNotifyMailTemplateCode, JSONObject.toJSONString(targets), JSONObject.toJSONString(param), JSONObject.toJSONString(singleResponse));
        } catch (Exception e) {
            log.error("【消息中心】【自营店铺关闭店铺审核驳回发送站内信】异常！模板编码:{},checkUserId:{},returnReason:{},异常:", selfStoreCloseRejectNotifyMailTemplateCode, checkUserId, returnReason, e);
        }

    }

    /*
     * 说明：电子首营不通过通知站内信
     *
     * @param dto
     */
    public void noticeDzsyLicenseRejectByMail(SalePartnerInStoreDTO dto) {
        // Recipients are all supplier admins' user ids, and the link carries partnerId and
        // storeId, e.g. partnerId 5 and storeId 9 give prefix?partnerId=5&storeId=9. If the
        // partner has no admins, getPartnerEmployee returns null, the first access to it throws,
        // and the catch logs it, so nothing is sent.
        try {
            List<Long> partnerIds = new ArrayList<>();
            partnerIds.add(dto.getPartnerId());
            MessageTargetDto messageTargetDto = getPartnerEmployee(partnerIds);
            Map<String, String> param = new HashMap<>();
            String pcLinkUrl = dzsyRejectMailUrl + "?partnerId=" + dto.getPartnerId() + "&storeId=" + dto.getStoreId();
            param.put("storeName", dto.getStoreName());
            log.info("【消息中心】【电子首营资质审核驳回发站内信】模板编码:{},参数:{},phoneList:{}", noticeDzsyLicenseRejectByMailTemplateCode, JSONObject.toJSONString(param), messageTargetDto.getUserIds());
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(noticeDzsyLicenseRejectByMailTemplateCode, messageTargetDto.getUserIds(), pcLinkUrl, param);
            log.info("【消息中心】【电子首营资质审核驳回发站内信】模板编码:{},参数:{},返回:{}", noticeDzsyLicenseRejectByMailTemplateCode, JSONObject.toJSONString(param), JSONObject.toJSONString(singleResponse));
        } catch (Exception e) {
            log.error("【消息中心】【电子首营资质审核驳回发站内信】模板编码:{},异常:{}", noticeDzsyLicenseRejectByMailTemplateCode, ExceptionUtils.getFullStackTrace(e));
        }

    }

    /**
     * 验证店铺电子首营不通过，推送短信
     *
     * @param dto
     */
    public void noticeDzsyLicenseRejectBySms(SalePartnerInStoreDTO dto) {
        // The target is the contact phone carried in dto, handed to the dynamic mail call with
        // storeName; no partner lookup is made.
        try {
            //查询当前供应商联系人电话
            String partnerContactPhone = dto.getPartnerContactPhone();
            List<String> phoneList = new ArrayList<>();
            phoneList.add(partnerContactPhone);
            Map<String, String> param = new HashMap<>();
            param.put("storeName", dto.getStoreName());
            log.info("【消息中心】【电子首营资质审核驳回发短信】模板编码:{},tagerts:{}", noticeDzsyLicenseRejectBySmsTemplateCode, partnerContactPhone);
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(noticeDzsyLicenseRejectBySmsTemplateCode, phoneList, null, param);
            log.info("【消息中心】【电子首营资质审核驳回发短信】模板编码:{},tagerts:{},返回:{}", noticeDzsyLicenseRejectBySmsTemplateCode, partnerContactPhone, JSONObject.toJSONString(singleResponse));
        } catch (Exception e) {
            log.error("【消息中心】【电子首营资质审核驳回发短信】模板编码:{},异常:{}", noticeDzsyLicenseRejectBySmsTemplateCode, ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * Needs non-empty employee ids, then logs in to dzsy with the given credentials to get a token
     * for the inbox link. A failed login or blank token ends the method without sending; otherwise
     * one Merchant mail goes to all the ids.
     */
    public void noticeStoreQualityManagementByMail(List<Long> employeeIdList, String dzsyUsername, String dzsyPassword) {
        if (CollectionUtil.isEmpty(employeeIdList)) {
            log.warn("【首营资料待审核待审核发站内信】,会员id为空！");
            return;
        }
        try {
            List<String> phoneList = new ArrayList<>();
            for(Long employeeId: employeeIdList){
                phoneList.add(String.valueOf(employeeId));
            }

            JSONObject loginJsonObject = new JSONObject();
            // The inner try separates login failure from send failure: a login exception returns
            // at once instead of reaching the outer catch.
            try{
                log.info("【电子首营登录接口】 账号：{}", dzsyUsername);
                loginJsonObject = caService.dzsyLogin(dzsyUsername, dzsyPassword);
            }catch(Exception e){
                log.error("登录电子首营获取token异常：{}", e);
                return;
            }

            // The token is read from the "data" key of the login response JSON.
            String token = loginJsonObject.getString("data");
            if(StringUtils.isBlank(token)){
                log.error("登录电子首营获取token异常：token为空");
                return;
            }

            // For example, inbox prefix P and token T give P?token=T.
            String pcLinkUrl = dzsyInboxUrl+ "?token=" + token;
            log.info("【消息中心】【首营资料待审核待审核发站内信】模板编码:{},会员id:{},pcLinkUrl:{}",pushDzsyToMainSuccessMsg, phoneList, pcLinkUrl);
            SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailMerchant(pushDzsyToMainSuccessMsg, phoneList, pcLinkUrl, null);
            log.info("【消息中心】【首营资料待审核待审核发站内信】返回:{}",JSONObject.toJSONString(singleResponse));
        } catch (Exception e) {
            log.error("【消息中心】【首营资料待审核待审核发站内信】模板编码:{},异常:{}",pushDzsyToMainSuccessMsg, ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * 商户过期合同通知店铺管理员发送站内信
     */
    public void noticePartnerExpireContract(){
        // For each expired contract and each admin of its store, one mail names the contract's
        // party B as supplierName and carries a renewal link; after each successful send, a send
        // record is inserted for that contract.
        MultiResponse<SaleStoreSignRecordDTO> saleStoreSignRecordDTOMultiResponse = saleStoreSignRecordDubboApiClient.getPartnerExpireContract();
        if(Objects.nonNull(saleStoreSignRecordDTOMultiResponse) && CollectionUtil.isNotEmpty(saleStoreSignRecordDTOMultiResponse.getData())){
            List<SaleStoreSignRecordDTO> saleStoreSignRecordDTOList = saleStoreSignRecordDTOMultiResponse.getData();
            // Records without a store id are left out of the admin lookup; repeated store ids are
            // passed as they come.
            List<Long> storeIdList = saleStoreSignRecordDTOList.stream().filter(i->Objects.nonNull(i.getStoreId())).map(SaleStoreSignRecordDTO::getStoreId).collect(Collectors.toList());
            //根据店铺id集合获取门店管理员账户
            List<EmployeeListVO> storeAdmins = employeeDubboApi.batchGetStoreAdminByStoreIds(storeIdList).getData();

            if(CollectionUtil.isNotEmpty(storeAdmins)){
                saleStoreSignRecordDTOList.forEach(i->{
                        storeAdmins.forEach(j->{
                            // Matching is by store id across all record-admin pairs, so a contract
                            // whose store has 2 admins gets 2 mails and, if both succeed, 2 send
                            // records.
                            if(Objects.equals(i.getStoreId(),j.getStoreId())){
                                // Each send has its own try, so a failure for one pair is logged
                                // and the loop continues with the others.
                                try{
                                    List<String> targets = new ArrayList<>();
                                    targets.add(String.valueOf(j.getEmployeeId()));
                                    Map<String, String> param = new HashMap<>();
                                    param.put("supplierName", i.getPartyBName());
                                    log.warn("【商户过期合同通知店铺管理员入参】合同id:{}", i.getContractId());
                                    // Link parameters: type=update, the contract's partnerId and
                                    // storeId, and isRenewal=1.
                                    String pcLinkUrl=partnerUpdateSigningPcLinkUrl+"?type=update&partnerId="+i.getPartnerId()+"&storeId="+i.getStoreId()+"&isRenewal=1";
                                    SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmail(noticePartnerSendMessageToStoreTemplateCode, targets, pcLinkUrl, param);
                                    log.warn("【商户过期合同通知店铺管理员返参】合同id:{},返回:{}", i.getContractId(),singleResponse);
                                    // Only a non-null successful response leads to a send record,
                                    // so failed sends leave no record for that contract.
                                    if (Objects.nonNull(singleResponse) && singleResponse.isSuccess()) {
                                        SaleContractSendMessageRecordQO qo = new SaleContractSendMessageRecordQO();
                                        qo.setContractId(i.getContractId());
                                        saleStoreSignRecordDubboApiClient.insertSendRecord(qo);
                                    }
                                }catch (Exception e){
                                    log.error("【商户过期合同通知店铺管理员发送站内信异常】",e);
                                }

                            }
                        });
                });
            }
        }
    }

}
