/*
 * Runs the penalty work order workflow. Each public operation first calls the remote penalty work
 * order client. When that call succeeds, most operations reload the order detail and send station
 * messages through MessageService. Recipients are either the role that must act next, the
 * employees found in the order's operation log, or the penalized store's responsible employee.
 * Both employee lists drop the employee in the current user context. Financial confirmation can
 * also push a deposit order to the finance client, then writes SUCCESSFUL or FAILED back to the
 * order.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.DateUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.deposit.DepositOrderPushCO;
import com.garneno.zhcai.finance.dto.deposit.DepositOrderPushDTO;
import com.garneno.zhcai.sale.enums.ButtonTypeEnum;
import com.garneno.zhcai.sale.enums.PenaltyWorkorderStatusEnum;
import com.garneno.zhcai.sale.enums.PunitiveMeasuresTypeEnum;
import com.garneno.zhcai.sale.enums.SaleStoreTypeEnum;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.othercenter.finance.FinanceDubboApiClient;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.othercenter.sys.SysDubboApiClient;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.SaleStorePenaltyWorkorderDubboApiClient;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRejectionQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRevocationQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderUpdateQO;
import com.garneno.zhcai.sale.salestoreworkorderoperationLog.SaleStoreWorkorderOperationLogDubboApiClient;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.dto.SaleStoreWorkorderOperationLogDTO;
import com.garneno.zhcai.sale.salestoreworkorderoperationlog.qo.SaleStoreWorkorderLogQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoPenaltyDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.util.StringUtils;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @className SaleStorePenaltyWorkorderService
 * @description 处罚工单表数据处理层
 **/
@Service
public class SaleStorePenaltyWorkorderService {
    private static final Logger log = LoggerFactory.getLogger(SaleStorePenaltyWorkorderService.class);
    // 保证金来源
    private static final Integer DEPOSIT_SOURCE = 1;

    /**
     * Platform type for employee-facing messages in sendToEmployee and
     * sendNotificationToHistoricalEmployees; the submit notice in saveSaleStorePenaltyWorkorder
     * uses TemplatePlatformTypeEnum.THIRD instead.
     */
    private static final Integer PLATFORM_TYPE = 3;//平台类型 第三方
    private static final Integer PLATFORM_SH_TYPE = 4;

    private static final String DEPOSIT_SOURCE_DESC = "处罚工单";

    /**
     * Role name given to getEmployeeIdList; holders of this role receive the pending notice when
     * an order is submitted.
     */
    public static final String THIRD_STORE_BUSINESS_DIRECTOR = "三方业务总监";
    /**
     * Notified by auditPass when the reloaded status is PENDING_OPERATIONS_DIRECTOR_APPROVAL.
     */
    public static final String PLATFORM_OPERATIONS_DIRECTOR = "平台运营总监";
    /**
     * Notified by auditPass when the reloaded status is PENDING_FINANCIAL_CONFIRMATION.
     */
    public static final String PLATFORM_FINANCE_NAME = "平台财务管理";

    public static final String HTTPS = "https://";


    /**
     * Template for revocation notices. sendNotificationToHistoricalEmployees compares template
     * codes by value, so this value decides which parameters get filled.
     */
    @Value("${store.punishmentCancellationTemplateCode:penaltyWorkorderRejection}")
    private String punishmentCancellationTemplateCode;

    /**
     * Template for rejection notices sent by auditRejection to earlier handlers of the order.
     */
    @Value("${store.penaltyWorkorderRejectionTemplateCode:penaltyWorkorderRejection}")
    private String penaltyWorkorderRejectionTemplateCode;

    /**
     * Store notice template that sendToStore picks when the store type is SELF.
     */
    @Value("${store.punishmentNoticeTemplateCodeSelf:selfPunishmentNotice}")
    private String punishmentNoticeTemplateCodeSelf;

    /**
     * Store notice template that sendToStore picks when the store type is THIRD.
     */
    @Value("${store.punishmentNoticeTemplateCodeThird:thirdPunishmentNotice}")
    private String punishmentNoticeTemplateCodeThird;

    /**
     * Template for the notice sent to earlier handlers after financial confirmation. It selects
     * the approval parameter set and a check or confirm link.
     */
    @Value("${store.penaltyWorkOrderApprovalTemplateCode:penaltyWorkOrderApproval}")
    private String penaltyWorkOrderApprovalTemplateCode;

    /**
     * Template for pending-processing notices, used both on submit and on audit pass.
     */
    @Value("${store.penaltyWorkorderPendingProcessingTemplateCode:penaltyWorkorderPendingProcessing}")
    private String penaltyWorkorderPendingProcessingTemplateCode;


    /**
     * Domain for links to the internal work order page /sale/addPunish; empty by default.
     */
    @Value("${infr.url.jzzc.permission:}")
    private String jzzcDomain;

    /**
     * Domain for store-notice links when the store type is THIRD.
     */
    @Value("${infr.url.jzzc.yjjs:}")
    private String yjjsDomain;

    /**
     * Domain for store-notice links when the store type is SELF.
     */
    @Value("${infr.url.jzzc.fbbc:}")
    private String fbbcDomain;


    /**
     * Owns the work order state. Each state change is made here before any message is sent.
     */
    @Autowired
    private SaleStorePenaltyWorkorderDubboApiClient saleStorePenaltyworkorderDubboApiClient;

    @Autowired
    private SaleStoreWorkorderOperationLogDubboApiClient saleStoreWorkorderOperationLogDubboApiClient;

    @Autowired
    private FinanceDubboApiClient financeDubboApiClient;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Autowired
    private SysDubboApiClient sysDubboApiClient;

    @Autowired
    private MessageService messageService;


    /**
     * 获取处罚工单分页列表
     *
     * @param qo
     * @return
     */
    public PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(SaleStorePenaltyWorkorderQO qo) {
        // Pure pass-through: no messages and no post-processing.
        return saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderList(qo);
    }


    /**
     * 处罚工单详情
     *
     * @param penaltyWorkorderId
     * @return
     */
    public SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(Long penaltyWorkorderId) {
        // The response object is returned as is. The evidence list set below mutates its data, so
        // the caller sees it.
        SingleResponse<SaleStorePenaltyWorkorderDTO> saleStorePenaltyWorkorderDetail = saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderDetail(penaltyWorkorderId);
        SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO = saleStorePenaltyWorkorderDetail.getData();
        // Only a non-blank evidence string is split. Otherwise penaltyEvidenceList keeps whatever
        // the remote client returned.
        if (StringUtils.isNotBlank(saleStorePenaltyWorkorderDTO.getPenaltyEvidence())) {
            saleStorePenaltyWorkorderDTO.setPenaltyEvidenceList(urlToList(saleStorePenaltyWorkorderDTO.getPenaltyEvidence()));
        }
        return saleStorePenaltyWorkorderDetail;
    }


    /**
     * 新增处罚工单
     *
     * @param qo
     * @return
     */
    public SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(SaleStorePenaltyWorkorderSaveQO qo) {
        // The save runs for every button type; the notification that follows depends on the
        // button.
        SingleResponse<SaleStorePenaltyWorkorderDTO> singleResponse = saleStorePenaltyworkorderDubboApiClient.saveSaleStorePenaltyWorkorder(qo);

        // Messages go out only for SUBMIT with a successful save. Any other button type returns
        // the save response without notifying anyone.
        if (qo.getButtonType().equals(ButtonTypeEnum.SUBMIT.getCode()) &&ObjectUtil.isNotEmpty(singleResponse) && singleResponse.isSuccess()) {
            SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO = singleResponse.getData();

            // Third-party business directors, minus the operator who submitted.
            List<String> employeeIdList = getEmployeeIdList(THIRD_STORE_BUSINESS_DIRECTOR);

            Map<String, String> param = new HashMap<>();
            param.put("penaltyWorkorderNo", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderNo());
            param.put("penaltyWorkorderStatusDesc", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatusDesc());

            // 发送消息
            messageService.sendStationMessage(employeeIdList, param, penaltyWorkorderPendingProcessingTemplateCode, TemplatePlatformTypeEnum.THIRD.getCode(), HTTPS + jzzcDomain + "/sale/addPunish?penaltyWorkorderId=" + saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId() + "&type=check");
        }
        // The save response is returned unchanged, whether or not a message was sent.
        return singleResponse;
    }

    /**
     * 处罚工单审核通过
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> auditPass(SaleStorePenaltyWorkorderAuditQO qo) {
        // The remote call moves the order to its next status; the code below reacts to that
        // status.
        SingleResponse<Boolean> singleResponse = saleStorePenaltyworkorderDubboApiClient.auditPass(qo);
        if (singleResponse.isSuccess()) {
            // The status is read again after the pass, because the next reviewer depends on the
            // status the remote call just wrote.
            SingleResponse<SaleStorePenaltyWorkorderDTO> saleStorePenaltyWorkorderDetail = saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderDetail(qo.getPenaltyWorkorderId());

            if (saleStorePenaltyWorkorderDetail.isSuccess()){
                SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO =saleStorePenaltyWorkorderDetail.getData();
                // Only the two pending statuses trigger a message; any other status after the pass
                // sends nothing.
                if (Objects.equals(saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatus(),PenaltyWorkorderStatusEnum.PENDING_OPERATIONS_DIRECTOR_APPROVAL.getCode())){
                    sendToEmployee(PLATFORM_OPERATIONS_DIRECTOR, saleStorePenaltyWorkorderDTO, penaltyWorkorderPendingProcessingTemplateCode);
                }else if (Objects.equals(saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatus(),PenaltyWorkorderStatusEnum.PENDING_FINANCIAL_CONFIRMATION.getCode())){
                    sendToEmployee(PLATFORM_FINANCE_NAME, saleStorePenaltyWorkorderDTO, penaltyWorkorderPendingProcessingTemplateCode);
                }
            } else {
                // The pass has already succeeded remotely at this point. Only the detail reload
                // failed, and it is reported with code 999.
                return SingleResponse.buildFailure("999", saleStorePenaltyWorkorderDetail.getErrMessage());
            }
        } else {
            // The remote error message is wrapped under code 999, and the remote error code is not
            // kept.
            return SingleResponse.buildFailure("999", singleResponse.getErrMessage());
        }
        // Success path returns the original Boolean response from auditPass.
        return singleResponse;
    }

    /**
     * 平台财务确认
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> financialConfirm(SaleStorePenaltyWorkorderAuditQO qo) {
        // The remote confirmation comes first; notifications and the deposit push follow only when
        // it succeeds.
        SingleResponse<Boolean> singleResponse = saleStorePenaltyworkorderDubboApiClient.financialConfirm(qo);
        if (singleResponse.isSuccess()) {
            // Reloaded so the messages and the deposit order use the confirmed data, such as
            // financialConfirmTime.
            SingleResponse<SaleStorePenaltyWorkorderDTO> saleStorePenaltyWorkorderDetail = saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderDetail(qo.getPenaltyWorkorderId());
            if (saleStorePenaltyWorkorderDetail.isSuccess()) {
                SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO = saleStorePenaltyWorkorderDetail.getData();

                // 1、给历史处理过的人发消息
                sendNotificationToHistoricalEmployees(saleStorePenaltyWorkorderDTO, penaltyWorkOrderApprovalTemplateCode, null);

                // 2、给药店发消息
                sendToStore(saleStorePenaltyWorkorderDTO);

                // 3、如果是保证金，则调用保证金接口扣减保证金
                if (saleStorePenaltyWorkorderDTO.getPunitiveMeasuresType().contains(String.valueOf(PunitiveMeasuresTypeEnum.PENALTY_AMOUNT.getCode()))) {
                    // Runs after both notifications, so messages go out before the deposit result
                    // is known. The measures type is matched with contains on a string, so it may
                    // hold several codes.
                    handleFinanceConfirmation(saleStorePenaltyWorkorderDTO);
                }
            } else {
                // Confirmation already succeeded remotely; no messages are sent and no deposit is
                // pushed.
                return SingleResponse.buildFailure("999", saleStorePenaltyWorkorderDetail.getErrMessage());
            }
        } else {
            return SingleResponse.buildFailure("999", singleResponse.getErrMessage());
        }

        // The result of handleFinanceConfirmation does not change this response; a failed deposit
        // shows only in the order status.
        return singleResponse;
    }

    /**
     * 审核驳回
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> auditRejection(SaleStorePenaltyWorkorderRejectionQO qo) {
        // On success the order is reloaded so the rejection notice can carry its checkTime.
        SingleResponse<Boolean> singleResponse = saleStorePenaltyworkorderDubboApiClient.auditRejection(qo);
        if (singleResponse.isSuccess()) {
            SingleResponse<SaleStorePenaltyWorkorderDTO> saleStorePenaltyWorkorderDetail = saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderDetail(qo.getPenaltyWorkorderId());
            SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO = saleStorePenaltyWorkorderDetail.getData();
            // The rejection reason becomes rejectionReason. Under the default properties it also
            // becomes revocationReason, because the two template codes are equal.
            sendNotificationToHistoricalEmployees(saleStorePenaltyWorkorderDTO, penaltyWorkorderRejectionTemplateCode, qo.getRejectionReason());
        } else {
            return SingleResponse.buildFailure("999", singleResponse.getErrMessage());
        }

        return singleResponse;
    }


    /**
     * 撤销处罚
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> revocation(SaleStorePenaltyWorkorderRevocationQO qo) {
        // Same flow as auditRejection, but with the revocation template and reason.
        SingleResponse<Boolean> singleResponse = saleStorePenaltyworkorderDubboApiClient.revocation(qo);
        if (singleResponse.isSuccess()) {
            SingleResponse<SaleStorePenaltyWorkorderDTO> saleStorePenaltyWorkorderDetail = saleStorePenaltyworkorderDubboApiClient.getSaleStorePenaltyWorkorderDetail(qo.getPenaltyWorkorderId());
            SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO = saleStorePenaltyWorkorderDetail.getData();
            // The reason fills revocationReason. storeName comes from the reloaded detail.
            sendNotificationToHistoricalEmployees(saleStorePenaltyWorkorderDTO, punishmentCancellationTemplateCode, qo.getRevocationReason());
        } else {
            return SingleResponse.buildFailure("999", singleResponse.getErrMessage());
        }
        return singleResponse;
    }


    private List<String> getEmployeeIdList(String roleName) {
        // Lookup by role name only; the first argument is passed as null.
        MultiResponse<EmployeeListVO> multiResponse = sysDubboApiClient.getMessageSenderList(null, roleName);
        List<EmployeeListVO> data = multiResponse.getData();

        // Empty ids are dropped, the rest turned into strings and made unique. For example, ids
        // 12, 12, null, 7 give ["12", "7"].
        List<String> employeeIdList = data.stream().filter(f -> ObjectUtil.isNotEmpty(f.getEmployeeId())).map(m -> {
            return String.valueOf(m.getEmployeeId());
        }).distinct().collect(Collectors.toList());

        //将当前操作人排除掉
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        // Removed by string value. Since the list is unique, at most one entry goes; if the
        // operator does not hold the role, the list is unchanged.
        employeeIdList.remove(String.valueOf(employeeInfo.getEmployeeId()));

        return employeeIdList;
    }

    /**
     * 审核通过发消息
     *
     * @param employeeType                 员工类型
     * @param saleStorePenaltyWorkorderDTO
     */
    private void sendToEmployee(String employeeType, SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO, String templateCode) {

        // 审核的消息发到对应角色的员工
        List<String> employeeIdList = getEmployeeIdList(employeeType);

        // Same two parameters as the submit notice in saveSaleStorePenaltyWorkorder.
        Map<String, String> param = new HashMap<>();
        param.put("penaltyWorkorderNo", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderNo());
        param.put("penaltyWorkorderStatusDesc", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatusDesc());

        // The link opens in check mode by default. A status of PENDING_FINANCIAL_CONFIRMATION
        // switches it to confirm, so finance lands on the confirmation view.
        String type="check";
        if (saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatus().equals(PenaltyWorkorderStatusEnum.PENDING_FINANCIAL_CONFIRMATION.getCode())){
            type="confirm";
        }
        // 发送信息
        messageService.sendStationMessage(employeeIdList, param, templateCode, PLATFORM_TYPE, HTTPS + jzzcDomain + "/sale/addPunish?penaltyWorkorderId=" + saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId() + "&type="+type);
    }

    private void sendToStore(SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO) {
        // Without a store id there is no one to notify, so nothing is sent.
        if (ObjectUtil.isEmpty(saleStorePenaltyWorkorderDTO.getPenaltyStoreId())) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("penaltyWorkorderNo", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderNo());
        param.put("storeName", saleStorePenaltyWorkorderDTO.getPenaltyStoreName());
        // A blank measures text is replaced by the fixed deposit-deduction text.
        param.put("punitiveMeasures", StringUtils.isNotBlank(saleStorePenaltyWorkorderDTO.getPunitiveMeasures()) ? saleStorePenaltyWorkorderDTO.getPunitiveMeasures() : "扣除保证金");
        param.put("penaltyReason", saleStorePenaltyWorkorderDTO.getPenaltyReason());
        // Uses financialConfirmTime when present, otherwise updateTime, both formatted to the
        // second.
        param.put("checkTime", ObjectUtil.isNotEmpty(saleStorePenaltyWorkorderDTO.getFinancialConfirmTime()) ? DateUtils.format(saleStorePenaltyWorkorderDTO.getFinancialConfirmTime(), "yyyy-MM-dd HH:mm:ss") : DateUtils.format(saleStorePenaltyWorkorderDTO.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));


        // The store owner's employee id becomes the only recipient.
        SingleResponse<SaleStoreInfoPenaltyDTO> storeInfoPenalty = saleStoreInfoDubboApiClient.getStoreInfoPenalty(saleStorePenaltyWorkorderDTO.getPenaltyStoreId());

        SaleStoreInfoPenaltyDTO saleStoreInfoPenaltyDTO = storeInfoPenalty.getData();
        // 店铺负责人员工id
        List<String> employeeIds = Collections.singletonList(String.valueOf(saleStoreInfoPenaltyDTO.getEmployeeId()));


        String domain = "";
        String templateCode = "";
        Integer platformType = null;

        // The store type picks three things together: the link domain, the template and the
        // platform type.
        if (saleStoreInfoPenaltyDTO.getStoreType().equals(SaleStoreTypeEnum.THIRD.getValue())) {
            // 三方
            domain = yjjsDomain;
            templateCode = punishmentNoticeTemplateCodeThird;
            platformType = TemplatePlatformTypeEnum.THIRD.getCode();
        } else if (saleStoreInfoPenaltyDTO.getStoreType().equals(SaleStoreTypeEnum.SELF.getValue())) {
            // 自营
            domain = fbbcDomain;
            templateCode = punishmentNoticeTemplateCodeSelf;
            platformType = TemplatePlatformTypeEnum.MERCHANT.getCode();
        }
        // The store link points to the store detail page, not to the internal addPunish page.
        messageService.sendStationMessage(employeeIds, param, templateCode, platformType, HTTPS + domain + "/sale/crimeSheetStoreDetail?penaltyWorkorderId=" + saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId());

    }

    /**
     * @param saleStorePenaltyWorkorderDTO 处罚工单
     * @Description 给操作过的人发消息
     */
    private void sendNotificationToHistoricalEmployees(SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO, String templateCode, String reason) {

        // 查询当前登录人信息
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();

        // Every template gets the order number; the branches below add template-specific
        // parameters.
        Map<String, String> param = new HashMap<>();
        param.put("penaltyWorkorderNo", saleStorePenaltyWorkorderDTO.getPenaltyWorkorderNo());

        // Default link mode. Rejection and revocation links open read-only.
        String type="look";

        // The template code picks which parameters are filled; by default the cancellation and
        // rejection properties both resolve to penaltyWorkorderRejection, in which case both the
        // cancellation and the rejection parameters are filled.
        if (templateCode.equals(punishmentCancellationTemplateCode)) {
            // Filled whenever the template equals the revocation code, even if it also equals the
            // rejection code.
            param.put("storeName", saleStorePenaltyWorkorderDTO.getPenaltyStoreName());
            param.put("revocationReason", reason);
        }
        if (templateCode.equals(penaltyWorkorderRejectionTemplateCode)) {
            // Gives "系统" when the operator name is null, otherwise the name with the login in
            // full-width parentheses. For example, name A and login a01 give "A（a01）".
            param.put("rejectionMan", Objects.isNull(employeeInfo.getEmployeeName()) ? "系统" : employeeInfo.getEmployeeName() + "（" + employeeInfo.getLoginName() + "）");
            param.put("rejectionReason", reason);
            // Rejection time is the order's checkTime from the reloaded detail.
            param.put("rejectionTime", DateUtils.format(saleStorePenaltyWorkorderDTO.getCheckTime(), "yyyy-MM-dd HH:mm:ss"));
        } else if (templateCode.equals(penaltyWorkOrderApprovalTemplateCode)) {
            type="check";
            param.put("storeName", saleStorePenaltyWorkorderDTO.getPenaltyStoreName());
            param.put("punitiveMeasures", StringUtils.isNotBlank(saleStorePenaltyWorkorderDTO.getPunitiveMeasures()) ? saleStorePenaltyWorkorderDTO.getPunitiveMeasures() : "扣除保证金");
            // Unlike sendToStore, this falls back to checkTime rather than updateTime.
            param.put("checkTime", ObjectUtil.isNotEmpty(saleStorePenaltyWorkorderDTO.getFinancialConfirmTime()) ? DateUtils.format(saleStorePenaltyWorkorderDTO.getFinancialConfirmTime(), "yyyy-MM-dd HH:mm:ss") : DateUtils.format(saleStorePenaltyWorkorderDTO.getCheckTime(), "yyyy-MM-dd HH:mm:ss"));

            // If the order still awaits financial confirmation, the link opens in confirm mode.
            if (saleStorePenaltyWorkorderDTO.getPenaltyWorkorderStatus().equals(PenaltyWorkorderStatusEnum.PENDING_FINANCIAL_CONFIRMATION.getCode())){
                type="confirm";
            }
        }
        // Only the first page of 100 log entries is read, so handlers recorded beyond those
        // entries are not notified.
        SaleStoreWorkorderLogQO saleStoreWorkorderLogQO = new SaleStoreWorkorderLogQO();
        saleStoreWorkorderLogQO.setPageIndex(1);
        saleStoreWorkorderLogQO.setPageSize(100);
        saleStoreWorkorderLogQO.setPenaltyWorkorderId(saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId());

        PageResponse<SaleStoreWorkorderOperationLogDTO> saleStoreWorkorderLogListPage = saleStoreWorkorderOperationLogDubboApiClient.getSaleStoreWorkorderLogList(saleStoreWorkorderLogQO);

        List<SaleStoreWorkorderOperationLogDTO> saleStoreWorkorderLogList = saleStoreWorkorderLogListPage.getData();

        // Each operator id is turned into a string, the current operator is removed, and repeats
        // are dropped. Someone who acted three times gets one message.
        List<String> uniqueOperateEmployeeIds = saleStoreWorkorderLogList.stream()
                .map(log -> String.valueOf(log.getOperateEmployeeId()))
                // 排除当前登录id
                .filter(empId -> !empId.equals(String.valueOf(employeeInfo.getEmployeeId())))
                .distinct() // 去重
                .collect(Collectors.toList());

        // All earlier handlers get one message with the same link and parameters.
        messageService.sendStationMessage(uniqueOperateEmployeeIds, param, templateCode, PLATFORM_TYPE, HTTPS + jzzcDomain + "/sale/addPunish?penaltyWorkorderId=" + saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId() + "&type="+type);
    }


    /**
     * @param saleStorePenaltyWorkorderDTO 处罚工单详情
     * @Description 惩罚类型为保证金时，扣减保证金调用保证金系统接口
     */
    private void handleFinanceConfirmation(SaleStorePenaltyWorkorderDTO saleStorePenaltyWorkorderDTO) {
        // Built from the order detail plus store info fetched below.
        DepositOrderPushDTO depositOrderDTO = new DepositOrderPushDTO();
        // A missing store id becomes an empty string instead of the text "null".
        if (saleStorePenaltyWorkorderDTO != null && saleStorePenaltyWorkorderDTO.getPenaltyStoreId() != null) {
            depositOrderDTO.setStoreId(saleStorePenaltyWorkorderDTO.getPenaltyStoreId().toString());
        } else {
            depositOrderDTO.setStoreId("");
        }
        depositOrderDTO.setStoreName(saleStorePenaltyWorkorderDTO.getPenaltyStoreName());
        depositOrderDTO.setDepositAmount(saleStorePenaltyWorkorderDTO.getPenaltyAmount());
        // The remark ties the deposit entry to the order number, for example "处罚工单:" followed by
        // the number.
        depositOrderDTO.setDepositRemark("处罚工单:" + saleStorePenaltyWorkorderDTO.getPenaltyWorkorderNo());
        depositOrderDTO.setDepositSource(DEPOSIT_SOURCE);
        depositOrderDTO.setVoucherUrl("");
        // The deposit creation time is taken from the work order's createTime.
        depositOrderDTO.setCreatTime(saleStorePenaltyWorkorderDTO.getCreateTime());

        // Fetched by store id to fill the contact, store type and licence fields.
        SingleResponse<SaleStoreInfoPenaltyDTO> storeInfoPenalty = saleStoreInfoDubboApiClient.getStoreInfoPenalty(saleStorePenaltyWorkorderDTO.getPenaltyStoreId());
        SaleStoreInfoPenaltyDTO saleStoreInfoPenaltyDTO = storeInfoPenalty.getData();

        depositOrderDTO.setContactPerson(saleStoreInfoPenaltyDTO.getStoreOwner());
        depositOrderDTO.setStoreType(saleStoreInfoPenaltyDTO.getStoreType());
        depositOrderDTO.setContactPhone(saleStoreInfoPenaltyDTO.getStoreOwnerPhone());
        depositOrderDTO.setEnterpriseName(saleStoreInfoPenaltyDTO.getEnterpriseName());
        depositOrderDTO.setEnterpriseBusinessLicense(saleStoreInfoPenaltyDTO.getBussnessLicenseNumber());

        // The pushed amount is the penalty amount, taken unchanged from the order detail.
        SingleResponse<DepositOrderPushCO> depositOrderResultCOSingleResponse = financeDubboApiClient.addDepositOrder(depositOrderDTO);

        SaleStorePenaltyWorkorderUpdateQO saleStorePenaltyWorkorderUpdateQO = new SaleStorePenaltyWorkorderUpdateQO();
        saleStorePenaltyWorkorderUpdateQO.setPenaltyWorkorderId(saleStorePenaltyWorkorderDTO.getPenaltyWorkorderId());

        // Only the success flag counts. Any failed response marks the order FAILED, and a
        // successful one marks it SUCCESSFUL.
        if (depositOrderResultCOSingleResponse.isSuccess()) {
            saleStorePenaltyWorkorderUpdateQO.setPenaltyWorkorStatus(PenaltyWorkorderStatusEnum.SUCCESSFUL.getCode());
        } else {
            saleStorePenaltyWorkorderUpdateQO.setPenaltyWorkorStatus(PenaltyWorkorderStatusEnum.FAILED.getCode());
        }
        // The result of the status update is not inspected.
        saleStorePenaltyworkorderDubboApiClient.updateStatus(saleStorePenaltyWorkorderUpdateQO);
    }

    private List<String> urlToList(String evidence) {
        List<String> list = new ArrayList<>();

        if (StringUtils.isNotBlank(evidence)) {
            // Split on commas and trimmed. For example, "a.jpg, ,b.jpg" gives ["a.jpg", "",
            // "b.jpg"], and a trailing comma adds no entry because split drops trailing empties.
            String[] array = evidence.split(",");

            for (String path : array) {
                list.add(path.trim());
            }
        }
        return list;
    }
}
