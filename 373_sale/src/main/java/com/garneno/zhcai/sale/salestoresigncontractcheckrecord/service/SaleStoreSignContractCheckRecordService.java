/*
 * Audits online contract-signing check records and serves the related queries. audit loads a
 * record and checks that it is still pending, then stamps the current employee on it. An approval
 * is handed to the third-party signing service; a rejection is stored remotely and then reported
 * to the record's creator by I9 message and station message. The page query adds company-type and
 * store-type descriptions to each row, and singCheckStatus decides whether a new signing may start
 * for a store check.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.service;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.othercenter.common.service.CommonService;
import com.garneno.zhcai.sale.othercenter.message.service.MessageService;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordListDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordAuditQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordPageQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.remote.SaleStoreSignContractCheckRecordDubboApiClient;
import com.garneno.zhcai.sale.storeinfo.remote.SaleStoreInfoDubboApiClient;
import com.garneno.zhcai.sale.storeinfoapply.remote.SaleStoreInfoApplyDubboApiClient;
import com.garneno.zhcai.sale.storesignrecordthird.service.SaleStoreSignRecordThirdService;
import com.garneno.zhcai.sale.utils.EmployeeInfoDTO;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 * 签约合同审核记录表(SaleStoreSignContractCheckRecord)业务
 */
@Slf4j
@Service
public class SaleStoreSignContractCheckRecordService {
    /**
     * Template code for the I9 rejection message. It defaults to empty when the property is unset
     * and is passed to the message service unchanged.
     */
    @Value("${store.signContractCheckRejectI9TemplateCode:}")
    private String signContractCheckRejectI9TemplateCode;

    @Value("${store.signContractCheckRejectMailTemplateCode:}")
    private String signContractCheckRejectMailTemplateCode;

    @Autowired
    private SaleStoreSignContractCheckRecordDubboApiClient saleStoreSignContractCheckRecordDubboApiClient;
    @Autowired
    private SaleStoreSignRecordThirdService saleStoreSignRecordThirdService;
    @Autowired
    private SaleStoreInfoDubboApiClient saleStoreInfoClient;
    @Autowired
    private MessageService messageService;


    @Autowired
    private SaleStoreInfoApplyDubboApiClient saleStoreInfoApplyDubboApiClient;

    /**
     * Host part placed between HTTPS and the merchant-signing path to build the station-message
     * link. It defaults to empty when unset.
     */
    @Value("${infr.url.jzzc.permission:}")
    private String jzzcDomain;

    public static final String HTTPS = "https://";
    private static final Integer JJZC=3;
    /**
     * Used only to resolve the record creator's employee code for the I9 message.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    @Autowired
    private CommonService commonService;


    /**
     *  审核-合同审核记录表
     *
     * @param checkStatus 1通过2驳回
     */
    public SingleResponse audit(Long id, Integer checkStatus, String failReason) {

        // Only 1 (approve) and 2 (reject) are accepted. Any other value, null included, fails with
        // code 999 before the record is read.
        if(!Arrays.asList(1,2).contains(checkStatus)){
            return SingleResponse.buildFailure("999", "审核类型异常！");
        }

        // A failed lookup or empty data ends the audit before anything is changed.
        SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> response = saleStoreSignContractCheckRecordDubboApiClient.getById(id);
        if(!response.isSuccess()||Objects.isNull(response.getData())||response.getData()==null){
            return SingleResponse.buildFailure("500", "合同审核记录不存在");
        }
        SaleStoreSignContractCheckRecordDetailDTO checkRecordDetailDTO = response.getData();

        // Only records whose status is still 0 can be audited, so a second audit of the same
        // record is refused.
        if(!checkRecordDetailDTO.getCheckStatus().equals(0)){
            return SingleResponse.buildFailure("500", "合同已被审核");
        }

        // A rejection needs a reason. StringUtils.isEmpty refuses null and "", but a reason made
        // only of spaces passes.
        if(Objects.equals(2,checkStatus)&&StringUtils.isEmpty(failReason)){
            return SingleResponse.buildFailure("500", "请填写驳回原因");
        }
        // The auditor comes from the current request's employee context. It goes onto the DTO here
        // and into the rejection query below.
        EmployeeInfoDTO employeeInfo = UserInfoContextUtils.getEmployeeInfo();

        // The fetched DTO also carries the audit result, so the approval calls below receive the
        // record together with its id, status, reason and auditor.
        checkRecordDetailDTO.setSignContractCheckRecordId(id);
        checkRecordDetailDTO.setFailReason(failReason);
        checkRecordDetailDTO.setCheckStatus(checkStatus);
        checkRecordDetailDTO.setAuditUser(employeeInfo.getEmployeeName());
        checkRecordDetailDTO.setAuditUserId(employeeInfo.getEmployeeId());

        if(Objects.equals(1,checkStatus)){
            // signMold 1 starts a new online signing. Any other value goes to the update path,
            // including null, because Objects.equals(null, 1) is false; for example, signMold 2
            // calls updateSignSuccess.
            Integer signMold = checkRecordDetailDTO.getSignMold();
            if(Objects.equals(signMold,1)){
                SingleResponse singleResponse = saleStoreSignRecordThirdService.signSuccess(checkRecordDetailDTO);
                // A null or unsuccessful reply is logged as JSON and returned as a failure, and no
                // further step runs.
                if(Objects.isNull(singleResponse)||!singleResponse.isSuccess()){
                    log.warn("签约合同审核失败,线上发起签约异常,合同审核记录id={},msg={}",id, JSONObject.toJSONString(singleResponse));
                    return SingleResponse.buildFailure("500","签约合同审核失败,线上发起签约异常");
                }
            }else{
                SingleResponse singleResponse = saleStoreSignRecordThirdService.updateSignSuccess(checkRecordDetailDTO);
                if(Objects.isNull(singleResponse)||!singleResponse.isSuccess()){
                    log.warn("签约合同审核失败,线上更新签约异常,合同审核记录id={},msg={}",id, JSONObject.toJSONString(singleResponse));
                    return SingleResponse.buildFailure("500","签约合同审核失败,线上更新签约异常");
                }
            }
        }else {
            // A rejection is stored remotely through auditHandle with the same auditor, status and
            // reason that were set on the DTO.
            SaleStoreSignContractCheckRecordAuditQO qo = SaleStoreSignContractCheckRecordAuditQO.builder()
                    .auditUser(employeeInfo.getEmployeeName())
                    .auditUserId(employeeInfo.getEmployeeId())
                    .signContractCheckRecordId(id)
                    .checkStatus(checkStatus)
                    .failReason(failReason)
                    .build();

            SingleResponse singleResponse = saleStoreSignContractCheckRecordDubboApiClient.auditHandle(qo);
            // A failed update or null data returns before any message is sent, so the creator is
            // notified only of a rejection that was stored.
            if(!singleResponse.isSuccess()||Objects.isNull(singleResponse.getData())||singleResponse.getData()==null){
                return SingleResponse.buildFailure("500", "更新签约合同审核单状态失败");
            }
            // Send errors are caught inside rejectSendMessage, so the audit still reports success
            // if notification fails.
            rejectSendMessage(checkRecordDetailDTO,failReason);
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * Looks up the creator id to get the employee code for the I9 message, and uses the creator id
     * itself as the station-message recipient. Any exception from the lookup or either send is
     * logged with the store id and reason and is not rethrown; this includes an exception caused
     * by a null lookup result. If the I9 send throws, the station message is skipped.
     */
    private void rejectSendMessage(SaleStoreSignContractCheckRecordDetailDTO checkRecordDetailDTO,String failReason) {
        Long storeId = checkRecordDetailDTO.getStoreId();
        Long createUser = checkRecordDetailDTO.getCreateUser();
        try {
            //查询员工工号
            EmployeeDetailVO employeeDetailVO = employeeDubboApi.getByEmployeeId(createUser);
            Map<String, String> param = new HashMap<>();
            param.put("companyName",checkRecordDetailDTO.getPartyBName());
            param.put("rejectionReason",failReason);

            //发企业i9消息
            messageService.sendI9MessageV2(Collections.singletonList(employeeDetailVO.getZiyCode()),
                     param,
                     signContractCheckRejectI9TemplateCode,
                    JJZC);

            // 发站内信
            String linkUrl = HTTPS + jzzcDomain + "/sale/merchantSigning?status=2";
            // 站内信
            messageService.sendStationMessage(Collections.singletonList(createUser.toString()),
                    param,
                    signContractCheckRejectMailTemplateCode,
                    JJZC,
                    linkUrl);

        }catch (Exception e){
            log.error("发起签约-线上签约-合同审核驳回-发送消息异常,param={},failReason={}",storeId,failReason,e);
        }
    }


    /**
     * 查询合同审核记录表
     *
     * @param qo 合同审核记录表分页入参对象
     * @return 合同审核记录表分页列表
     */
    public PageResponse<SaleStoreSignContractCheckRecordListDTO> getPageSignContractCheckRecordList(SaleStoreSignContractCheckRecordPageQO qo) {
        PageResponse<SaleStoreSignContractCheckRecordListDTO> pageResponse =
                saleStoreSignContractCheckRecordDubboApiClient.getPageSignContractCheckRecordList(qo);

        // 处理企业类型描述和店铺类型描述
        if (CollUtil.isNotEmpty(pageResponse.getData())) {
            // The description map is fetched once per page and only when the page has rows.
            // CollUtil.isNotEmpty skips both a null list and an empty one.
            Map<String, String> companyTypeDescMap = commonService.queryCompanyTypeDescMap();
            List<SaleStoreSignContractCheckRecordListDTO> list = pageResponse.getData();
            list.forEach(s->{
                // A company type that is missing from the map leaves companyTypeStr null.
                s.setCompanyTypeStr(companyTypeDescMap.get(s.getCompanyType()));
                // storeType 1 gets the self-operated label and any other value gets the
                // third-party label; for example, 2 gives 三方店铺.
                s.setStoreTypeStr(s.getStoreType() == 1 ? "自营店铺" : "三方店铺");
            });
        }

        return pageResponse;
    }

    /**
     * 查询合同审核记录表详情
     */
    public SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getPageSignContractCheckRecordDetail(String signContractCheckRecordId) {
        SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> response = saleStoreSignContractCheckRecordDubboApiClient.getPageSignContractCheckRecordDetail(signContractCheckRecordId);
        return response;
    }

    /**
     * Signing may start only when the store check's sign state is 1 and no contract check is still
     * in progress for the same store check id.
     */
    public SingleResponse singCheckStatus(Long storeCheckId) {
        // 1.查询签约状态是否可签约

        SingleResponse<Integer> response = saleStoreInfoApplyDubboApiClient.getSignState(storeCheckId);
        // A null reply, a failed call or a null state all refuse signing.
        if(Objects.isNull(response)||!response.isSuccess()||Objects.isNull(response.getData())){
            return SingleResponse.buildFailure("500", "查询三方店铺入驻申请审核信息失败");
        }

        if(response.getData()!=1){
         // State 3 gives the in-progress message, and any other state except 1 gives the
         // already-signed message; for example, state 2 returns 合同已完成签约!.
         return SingleResponse.buildFailure("500",response.getData()==3?"合同正在签约中,请刷新列表重新发起签约":"合同已完成签约!");
        }
        // 2.查询原合约审核管理是否存在在途审核记录
        SingleResponse<Boolean> haveChecking = saleStoreSignContractCheckRecordDubboApiClient.haveCheckingByStoreCheckId(storeCheckId);

        // Signing is blocked only when the check call succeeds and reports true. A failed check
        // call does not block.
        if(haveChecking.isSuccess()&&haveChecking.getData()){
            return SingleResponse.buildFailure("500", "原合约审核中，请等待原合同审核完成，再重新发起签约");
        }

        return SingleResponse.buildSuccess();
    }

}
