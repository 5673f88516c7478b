/*
 * A Spring service that forwards each call to the injected client: storage-charge rules, billing
 * rules, storage-age alarms, storage bills, bill exemptions and storage-age data. Most methods
 * return the client's result unchanged. Two save methods first stamp the current employee from
 * AuthTokenContext onto the request. Three queries wrap a bare client result in ResponseResult or
 * SingleResponse. Apart from the injected client no state is kept between calls, so the methods
 * have no required call order.
 */
package com.garneno.zhcai.ecerp.service.storage;

import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.storage.EcStorageChargesDubboApiClient;
import com.garneno.zhcai.ecerp.stock.co.StorageAgeAlarmCountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeAlarmCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeDetailCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeDetailSumCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillExemptCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillExemptFailCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageChargesBillRuleCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageChargesRuleCO;
import com.garneno.zhcai.ecerp.stock.dto.storageCharges.StorageBillExamineDTO;
import com.garneno.zhcai.ecerp.stock.dto.storageCharges.StorageBillExemptDTO;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeAlarmQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeDetailQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillDetailQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillExemptQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageChargesBillRuleQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageChargesRuleQry;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service
@Slf4j
public class EcStorageChargesService {

    @Autowired
    private EcStorageChargesDubboApiClient ecStorageChargesDubboApiClient;

    /**
     * Sets each rule's user id and name from the current employee before forwarding, so callers
     * need not fill them. An empty list is forwarded with no stamping. A null list throws
     * NullPointerException at stream().
     */
    public ResponseResult saveChargesRule(List<StorageChargesRuleQry> storageChargesRuleQry) {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        // This changes the caller's own objects in place, and those same instances are then sent
        // to the client. If the context yields a null employee and the list is non-empty, the
        // first iteration throws.
        storageChargesRuleQry.stream().forEach(it -> {
            it.setUserId(sysOrgEmployeeDTO.getEmployeeId());
            it.setUserName(sysOrgEmployeeDTO.getEmployeeName());
        });
        return ecStorageChargesDubboApiClient.saveChargesRule(storageChargesRuleQry);
    }

    /**
     * The client returns the bare rule list, so it is wrapped in a success ResponseResult here.
     * The save methods instead return the client's ResponseResult directly.
     */
    public ResponseResult<List<StorageChargesRuleCO>> queryChargesRule() {
       return ResponseResult.newSuccess(ecStorageChargesDubboApiClient.queryChargesRule());

    }

    /**
     * Only the employee id is stamped here, not the name as in saveChargesRule. The rest of the
     * bill rule is forwarded as given.
     */
    public ResponseResult saveChargesRuleBill(StorageChargesBillRuleQry storageChargesBillRuleQry) {
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        storageChargesBillRuleQry.setUserId(sysOrgEmployeeDTO.getEmployeeId());
        return ecStorageChargesDubboApiClient.saveChargesRuleBill(storageChargesBillRuleQry);
    }

    public ResponseResult<StorageChargesBillRuleCO> queryBillRule() {
        return ResponseResult.newSuccess(ecStorageChargesDubboApiClient.queryBillRule());
    }

    /**
     * This method, getAlreadyStorageAgeAlarmList and getStorageAgeAlarmCount all take the same
     * StorageAgeAlarmQry and differ only in which client call they reach.
     */
    public PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry qry) {
        return ecStorageChargesDubboApiClient.getStorageAgeAlarmList(qry);
    }

    public PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry qry) {
        return ecStorageChargesDubboApiClient.getAlreadyStorageAgeAlarmList(qry);
    }

    /**
     * The client returns the bare count object, so SingleResponse.of wraps it here, while the
     * paged alarm lists arrive already wrapped.
     */
    public SingleResponse<StorageAgeAlarmCountCO> getStorageAgeAlarmCount(StorageAgeAlarmQry qry) {
        return SingleResponse.of(ecStorageChargesDubboApiClient.getStorageAgeAlarmCount(qry));
    }

    public PageResponse<StorageBillCO> getStorageBillList(@RequestBody StorageBillQry qry) {
        return ecStorageChargesDubboApiClient.getStorageBillList(qry);
    }

    /**
     * Takes the same StorageBillQry as getStorageBillList, so one query object serves both the
     * page and its amount statistics. The statistics come back as a bare object.
     */
    public StorageBillAmountCO getStorageBillAmountStatistics(@RequestBody StorageBillQry qry) {
        return ecStorageChargesDubboApiClient.getStorageBillAmountStatistics(qry);
    }

    public PageResponse<StorageBillDetailCO> getStorageBillDetailList(@RequestBody StorageBillDetailQry qry) {
        return ecStorageChargesDubboApiClient.getStorageBillDetailList(qry);
    }

    public StorageBillAmountCO getStorageBillDetailAmountStatistics(@RequestBody StorageBillDetailQry qry) {
        return ecStorageChargesDubboApiClient.getStorageBillDetailAmountStatistics(qry);
    }

    /**
     * The import number is passed through without checks, so null or blank values reach the client
     * as is.
     */
    public List<StorageBillExemptDTO> getStorageBillExemptImportFailList(String importNo) {
        return ecStorageChargesDubboApiClient.getStorageBillExemptImportFailList(importNo);
    }

    /**
     * Unlike the save methods, the employee here comes from the caller rather than from
     * AuthTokenContext, so the caller decides whose identity goes with the exemption list.
     */
    public SingleResponse<String> storageBillExemptHandler(SysOrgEmployeeDTO sysOrgEmployeeDTO, List<StorageBillExemptDTO> billExemptDTOList) {
        return ecStorageChargesDubboApiClient.storageBillExemptHandler(sysOrgEmployeeDTO,billExemptDTOList);
    }

    /**
     * The MultiResponse of fail records comes straight from the client. An empty result is left
     * for the caller to interpret.
     */
    public MultiResponse<StorageBillExemptFailCO> storageBillExemptExamine(StorageBillExamineDTO dto) {
        return ecStorageChargesDubboApiClient.storageBillExemptExamine(dto);
    }

    public PageResponse<StorageAgeCO> getStorageAgeList(StorageAgeQry qry) {
        return ecStorageChargesDubboApiClient.getStorageAgeList(qry);
    }

    public PageResponse<StorageBillExemptCO> getStorageBillExemptList(@RequestBody StorageBillExemptQry qry) {
        return ecStorageChargesDubboApiClient.getStorageBillExemptList(qry);
    }

    /**
     * Shares StorageAgeDetailQry with getStorageAgeDetailList below. The statistics return as a
     * bare object, while the list returns paged.
     */
    public StorageAgeDetailSumCO getStorageAgeDetailAmountStatistics(StorageAgeDetailQry qry) {
        return ecStorageChargesDubboApiClient.getStorageAgeDetailAmountStatistics(qry);
    }

    public PageResponse<StorageAgeDetailCO> getStorageAgeDetailList(StorageAgeDetailQry qry) {
        return ecStorageChargesDubboApiClient.getStorageAgeDetailList(qry);
    }
}
