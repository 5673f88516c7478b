/*
 * Handles store information change applications by passing list, lookup and save calls to a remote
 * change-apply client, and by recording audit decisions. Rejection and approval each build a new
 * DTO holding only the apply id, audit time, status and auditor, and save it. Only when that save
 * returns a non-empty id do they look up the store's admins and send them a templated notice with
 * a link built from the store id. Approval also pushes a new store short name to the store's
 * employee account before notifying. Every public method that decides an outcome reports it as a
 * Boolean SingleResponse.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.service;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.message.service.MessageDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfochangeapply.dto.SaleStoreInfoChangeApplyDTO;
import com.garneno.zhcai.sale.storeinfochangeapply.qo.SalePageQueryForStoreChangeQO;
import com.garneno.zhcai.sale.storeinfochangeapply.remote.SaleStoreInfoChangeApplyDubboApiClient;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;
import com.garneno.zhcai.sys.admin.employee.dto.UpdateEmployeeAccountDTO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInfoChangeApplyService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreInfoChangeApplyService.class);

    @Autowired
    private SaleStoreInfoChangeApplyDubboApiClient saleStoreInfoChangeApplyDubboApiClient;

    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoDubboApiClient;

    @Autowired
    private MessageDubboApiClient messageDubboApiClient;

    /**
     * Remote employee service with a 5000 ms call timeout; it is used only to find the store
     * admins who receive audit notices.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    // 驳回通知B消息模板编号
    @Value("${store.storeChangeRefuseTemplateCode:}")
    private String storeChangeRefuseTemplateCode;

    // 审核通过通知B消息模板编号
    @Value("${store.storeChangeApprovedTemplateCode:}")
    private String storeChangeApprovedTemplateCode;

    // 点击跳转链接
    @Value("${store.changeRecordUrl:}")
    private String changeRecordUrl;

    /**
     * Straight pass-through; paging and filtering are left entirely to the remote client.
     */
    public PageResponse<SaleStoreInfoChangeApplyDTO> getSaleStoreChangeApplyList(SalePageQueryForStoreChangeQO qo) {
        return saleStoreInfoChangeApplyDubboApiClient.getSaleStoreChangeApplyList(qo);
    }

    /**
     * Straight pass-through; the response is returned unchanged, including an empty data field.
     */
    public SingleResponse<SaleStoreInfoChangeApplyDTO> findSaleStoreChangeApplyById(Long id) {
        return saleStoreInfoChangeApplyDubboApiClient.findSaleStoreChangeApplyById(id);
    }

    /**
     * 驳回
     * @param saleStoreInfoChangeApplyDTO
     * @return
     */
    public SingleResponse<Boolean> changeRefuse(SaleStoreInfoChangeApplyDTO saleStoreInfoChangeApplyDTO, String rejectReason){
        // A fresh DTO is built instead of saving the caller's, so the save carries only the apply
        // id, reason, time, status and auditor. The caller's DTO supplies just the apply id here
        // and the store id below.
        SaleStoreInfoChangeApplyDTO dto = new SaleStoreInfoChangeApplyDTO();
        dto.setStoreChangeApplyId(saleStoreInfoChangeApplyDTO.getStoreChangeApplyId());
        dto.setRejectReason(rejectReason);
        dto.setAuditTime(new Date());
        // Rejection writes status 2, approval writes 1, and the pending lookups further down query
        // with 0.
        dto.setAuditStatus(2);

        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        if(ObjectUtils.isNotEmpty(employeeInfo)){
            // Employee name is preferred and login name is the fallback; with no employee in the
            // user context, the auditor name is left unset.
            dto.setAuditUserName(ObjectUtils.isNotEmpty(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
        }
        // 保存审核后的信息
        SingleResponse<Long> sig = saleStoreInfoChangeApplyDubboApiClient.saveOrUpdateStoreChangeApply(dto);

        // 审核驳回后发送通知B端消息
        if(ObjectUtils.isNotEmpty(sig) && ObjectUtils.isNotEmpty(sig.getData())){
            // Recipients come from the store id on the incoming DTO, not from the record returned
            // by the save.
            MultiResponse<EmployeeListVO> employeeListVORes = employeeDubboApi.getStoreAdminByStoreId(saleStoreInfoChangeApplyDTO.getStoreId());
            if (ObjectUtils.isNotEmpty(employeeListVORes) && ObjectUtils.isNotEmpty(employeeListVORes.getData())) {
                // Each admin's employee id becomes one string recipient, so an id of 42 is sent as
                // "42".
                List<EmployeeListVO> employeeListVOList = employeeListVORes.getData();
                // 接收方集合
                List<String> phoneList = employeeListVOList.stream().map(e -> e.getEmployeeId().toString()).collect(Collectors.toList());
                // url链接
                String pcLinkUrl = changeRecordUrl + saleStoreInfoChangeApplyDTO.getStoreId();
                // The link is plain concatenation of the configured prefix and the store id, so
                // store 42 is appended directly to whatever prefix is set. The template parameters
                // carry only rejectReason.
                Map<String, String> param = new HashMap<>();
                param.put("rejectReason", rejectReason);
                SingleResponse singleResponse = null;
                log.warn("三方店铺资料审核驳回通知，模板编码:{},url参数:{},phoneList:{},param:{}", storeChangeRefuseTemplateCode, pcLinkUrl, phoneList, param);
                // The send result is only logged. A failed or empty send still leads to TRUE
                // below.
                singleResponse = messageDubboApiClient.sendDynamicContentmailThird(storeChangeRefuseTemplateCode, phoneList, pcLinkUrl, param);
                log.warn("三方店铺资料审核驳回通知，模板编码:{},url参数:{},返回:{}", storeChangeRefuseTemplateCode, pcLinkUrl, singleResponse);
            }
            // TRUE means the audit was saved, whether or not any admin was found or notified.
            return SingleResponse.of(Boolean.TRUE);
        }
        // FALSE when the save response or its returned id is empty; no notice is sent in that
        // case.
        return SingleResponse.of(Boolean.FALSE);
    }

    /**
     * 审核通过
     * @param storeChangeApplyId
     * @param storeId
     * @param storeShortName
     * @return
     */
    public SingleResponse<Boolean> changeApproved(Long storeChangeApplyId, Long storeId, String storeShortName){
        // Built the same way as in rejection, but with status 1 and no reject reason.
        SaleStoreInfoChangeApplyDTO dto = new SaleStoreInfoChangeApplyDTO();
        dto.setStoreChangeApplyId(storeChangeApplyId);
        dto.setAuditTime(new Date());
        dto.setAuditStatus(1);
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        if(ObjectUtils.isNotEmpty(employeeInfo)){
            dto.setAuditUserName(ObjectUtils.isNotEmpty(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
        }
        // 保存审核后的信息
        SingleResponse<Long> sig = saleStoreInfoChangeApplyDubboApiClient.saveOrUpdateStoreChangeApply(dto);
        // 更新权限信息
        if (ObjectUtils.isNotEmpty(storeShortName)) {
            // 根据storeId获取员工id
            SaleStoreInfoDTO saleStoreInfoDTO = (SaleStoreInfoDTO) saleStoreInfoDubboApiClient.findSaleStoreInfoById(storeId).getData();
            // Errors inside this block are logged and swallowed, so the notice step still runs.
            // This block runs whether or not the save above returned an id; it is skipped only
            // when storeShortName is empty.
            try {
                // The short name is pushed only when the store record exists and carries an
                // employee id. That employee's account receives the new name.
                if (ObjectUtils.isNotEmpty(saleStoreInfoDTO) && ObjectUtils.isNotEmpty(saleStoreInfoDTO.getEmployeeId())) {
                    UpdateEmployeeAccountDTO updateEmployeeAccountDTO = new UpdateEmployeeAccountDTO();
                    updateEmployeeAccountDTO.setEmployeeId(saleStoreInfoDTO.getEmployeeId());
                    updateEmployeeAccountDTO.setStoreShortName(storeShortName);
                    log.info("【调用权限中心更新店铺信息入参】{}", JSONObject.toJSONString(updateEmployeeAccountDTO));
                    // The permission-side result is only logged. A FALSE or failed response does
                    // not change this method's return value.
                    ResponseResult<Boolean> responseResult = saleStoreInfoDubboApiClient.updateSysStoreInfo(updateEmployeeAccountDTO);
                    log.info("【调用权限中心更新店铺信息返参】{}", JSONObject.toJSONString(responseResult));
                }
            }catch (Exception e){
                log.error("【调用权限中心更新店铺信息异常】", e);
            }
        }
        // 审核完成后发送通知消息给B端
        if(ObjectUtils.isNotEmpty(sig) && ObjectUtils.isNotEmpty(sig.getData())){
            // Admins are looked up by the storeId argument, and each is notified under the
            // approval template.
            MultiResponse<EmployeeListVO> employeeListVORes = employeeDubboApi.getStoreAdminByStoreId(storeId);
            if (ObjectUtils.isNotEmpty(employeeListVORes) && ObjectUtils.isNotEmpty(employeeListVORes.getData())) {
                List<EmployeeListVO> employeeListVOList = employeeListVORes.getData();
                // 接收方集合
                List<String> phoneList = employeeListVOList.stream().map(e -> e.getEmployeeId().toString()).collect(Collectors.toList());
                // url链接
                String pcLinkUrl = changeRecordUrl + storeId;
                log.warn("店铺资料审核通过通知，模板编码:{},url参数:{},phoneList:{}", storeChangeApprovedTemplateCode, pcLinkUrl, phoneList);
                // Passes null template parameters, unlike rejection, which passes rejectReason.
                SingleResponse singleResponse = messageDubboApiClient.sendDynamicContentmailThird(storeChangeApprovedTemplateCode, phoneList, pcLinkUrl, null);
                log.warn("店铺资料审核通过通知，模板编码:{},url参数:{},返回:{}", storeChangeApprovedTemplateCode, pcLinkUrl, singleResponse);
            }
            // TRUE depends only on the audit save, not on the short-name update or the notice.
            return SingleResponse.of(Boolean.TRUE);
        }
        return SingleResponse.of(Boolean.FALSE);
    }

    /**
     * Asks for the store's application with status 0. TRUE when one is found, FALSE when the
     * response or its data is empty.
     */
    public SingleResponse<Boolean> checkSaleStoreChangeApplyByStoreId(Long storeId) {
        SingleResponse<SaleStoreInfoChangeApplyDTO> sig = saleStoreInfoChangeApplyDubboApiClient.findSaleStoreChangeApplyByStoreId(storeId, 0);
        if (ObjectUtils.isNotEmpty(sig) && ObjectUtils.isNotEmpty(sig.getData())) {
            return SingleResponse.of(Boolean.TRUE);
        }
        return SingleResponse.of(Boolean.FALSE);
    }

    /**
     * Same status-0 lookup as the check above, but returns the record itself.
     */
    public SingleResponse<SaleStoreInfoChangeApplyDTO> findSaleStoreChangeApplyByStoreId(Long storeId) {
        return saleStoreInfoChangeApplyDubboApiClient.findSaleStoreChangeApplyByStoreId(storeId, 0);
    }

    /**
     * Unlike the audit methods, this one modifies and saves the caller's own DTO, adding the
     * creator name resolved the same way as the auditor name.
     */
    public SingleResponse<Boolean> saveStoreChangeApply(SaleStoreInfoChangeApplyDTO dto) {
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();
        if(ObjectUtils.isNotEmpty(employeeInfo)){
            dto.setCreateUserName(ObjectUtils.isNotEmpty(employeeInfo.getEmployeeName()) ? employeeInfo.getEmployeeName() : employeeInfo.getLoginName());
        }
        // 保存变更申请
        SingleResponse<Long> sig = saleStoreInfoChangeApplyDubboApiClient.saveOrUpdateStoreChangeApply(dto);
        // TRUE only when the save returns a non-empty id.
        if (ObjectUtils.isNotEmpty(sig) && ObjectUtils.isNotEmpty(sig.getData())) {
            return SingleResponse.of(Boolean.TRUE);
        }
        return SingleResponse.of(Boolean.FALSE);
    }
}
