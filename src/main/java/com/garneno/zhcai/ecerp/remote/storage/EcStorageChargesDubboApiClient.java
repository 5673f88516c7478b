/*
 * Spring service that hands storage-charge requests to three remote Dubbo interfaces and returns
 * their results unchanged. Rule saving and querying, bill and bill-detail lists with their amount
 * totals, and the exemption approval list go to ecStorageChargesDubboApi. Storage-age alarm counts
 * and lists go to erpItemStockDubboApi. Exemption import, its failure list and examination, and
 * storage-age lists and totals go to storageChargesApi. No method adds logic, catches errors or
 * checks arguments, so remote exceptions, timeouts and null results reach the caller exactly as
 * the proxy produces them; the class keeps no state besides the three injected proxies and needs
 * no call order.
 */
package com.garneno.zhcai.ecerp.remote.storage;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.api.EcStorageChargesDubboApi;
import com.garneno.zhcai.ecerp.stock.api.ErpItemStockDubboApi;
import com.garneno.zhcai.ecerp.stock.api.StorageChargesApi;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 仓储费 Client
 *
 */
@Service
public class EcStorageChargesDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(EcStorageChargesDubboApiClient.class);

    /**
     * Proxy for the rule, bill and exemption-list calls; its timeout value is the same as
     * storageChargesApi's.
     */
    @DubboConsumer(timeout = 5000)
    private EcStorageChargesDubboApi ecStorageChargesDubboApi;

    /**
     * Serves only the storage-age alarm queries; its timeout value is one hundred times that of
     * the other two proxies, so these calls may block far longer before failing.
     */
    @DubboConsumer(timeout = 500000)
    private ErpItemStockDubboApi erpItemStockDubboApi;

    /**
     * Proxy for exemption import, examination and the storage-age list and total queries.
     */
    @DubboConsumer(timeout = 5000)
    private StorageChargesApi storageChargesApi;

    /**
     * @Description 保存仓储费规则
     * @param storageChargesRuleQry
     * @Return ResponseResult
     **/
    public ResponseResult saveChargesRule(List<StorageChargesRuleQry> storageChargesRuleQry){
        // Sends the whole rule list in one remote call, and the ResponseResult comes back as the
        // remote side built it.
        return this.ecStorageChargesDubboApi.saveChargesRule(storageChargesRuleQry);
    }

    /**
     * @Description 仓储费入账预警统计
     * @param qry
     * @Return StorageAgeAlarmCountCO
     **/
    public StorageAgeAlarmCountCO getStorageAgeAlarmCount(StorageAgeAlarmQry qry){
        // Takes the same StorageAgeAlarmQry type as the two alarm list methods, so one query
        // object can drive both the count and the pages.
        final StorageAgeAlarmCountCO storageAgeAlarmCount = this.erpItemStockDubboApi.getStorageAgeAlarmCount(qry);
        return storageAgeAlarmCount;
    }

    /**
     * @Description 批量查询仓储费规则
     * @Return List<StorageChargesRuleCO>
     **/
    public List<StorageChargesRuleCO> queryChargesRule() {
        // Takes no filter and returns whatever list the remote side provides.
        return this.ecStorageChargesDubboApi.queryChargesRule();
    }

    /**
     * @Description 保存仓储费账单规则
     * @param storageChargesBillRuleQry
     * @Return ResponseResult
     **/
    public ResponseResult saveChargesRuleBill(StorageChargesBillRuleQry storageChargesBillRuleQry) {
        // Saves a single bill rule object, unlike saveChargesRule, which takes a list.
        return this.ecStorageChargesDubboApi.saveChargesRuleBill(storageChargesBillRuleQry);
    }

    /**
     * @Description 查询仓储费账单规则
     * @Return StorageChargesBillRuleCO
     **/
    public StorageChargesBillRuleCO queryBillRule() {
            // Returns one rule object rather than a list; a null from the remote side is passed
            // straight through.
            return this.ecStorageChargesDubboApi.queryBillRule();
    }

    /**
     * @Description 仓储费入账预警列表
     * @param qry
     * @Return PageResponse<StorageAgeAlarmCO>
     **/
    public PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry qry) {
        // Uses the long-timeout item-stock proxy, which it shares with the alarm count call.
        final PageResponse<StorageAgeAlarmCO> storageAgeAlarmList = this.erpItemStockDubboApi.getStorageAgeAlarmList(qry);
        return storageAgeAlarmList;
    }

    /**
     * @Description 已生成仓储费入账预警列表
     * @param qry
     * @Return PageResponse<StorageAgeAlarmCO>
     **/
    public PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry qry) {
        // Same query type and proxy as getStorageAgeAlarmList, but a different remote method.
        final PageResponse<StorageAgeAlarmCO> listPageResponse = this.erpItemStockDubboApi.getAlreadyStorageAgeAlarmList(qry);
        return listPageResponse;
    }

    /**
     * @Description 仓储费账单列表
     * @param storageBillQry
     * @Return PageResponse<StorageBillCO>
     **/
    public PageResponse<StorageBillCO> getStorageBillList(@RequestBody StorageBillQry storageBillQry){
        // Paged bill list; the same StorageBillQry can also be passed to
        // getStorageBillAmountStatistics for totals.
        final PageResponse<StorageBillCO> listPageResponse = this.ecStorageChargesDubboApi.getStorageBillList(storageBillQry);
        return listPageResponse;
    }

    /**
     * @Description 仓储费账单列表统计
     * @param storageBillQry
     * @Return StorageBillAmountCO
     **/
    public StorageBillAmountCO getStorageBillAmountStatistics(@RequestBody StorageBillQry storageBillQry){
        // Totals come back as StorageBillAmountCO, the same type that the detail statistics method
        // returns.
        final StorageBillAmountCO storageBillCO = this.ecStorageChargesDubboApi.getStorageBillAmountStatistics(storageBillQry);
        return storageBillCO;

    }

    /**
     * @Description 仓储费明细列表
     * @param storageBillDetailQry
     * @Return PageResponse<StorageBillDetailCO>
     **/
    public PageResponse<StorageBillDetailCO> getStorageBillDetailList(@RequestBody StorageBillDetailQry storageBillDetailQry) {
        // Paged detail rows; the same StorageBillDetailQry can be passed to
        // getStorageBillDetailAmountStatistics.
        final PageResponse<StorageBillDetailCO> listPageResponse = this.ecStorageChargesDubboApi.getStorageBillDetailList(storageBillDetailQry);
        return listPageResponse;
    }

    /**
     * @Description 仓储费明细列表统计
     * @param storageBillDetailQry
     * @Return StorageBillAmountCO
     **/
    public StorageBillAmountCO getStorageBillDetailAmountStatistics(@RequestBody StorageBillDetailQry storageBillDetailQry) {
        final StorageBillAmountCO storageBillAmountCO = this.ecStorageChargesDubboApi.getStorageBillDetailAmountStatistics(storageBillDetailQry);
        return storageBillAmountCO;
    }

    /**
     * @Description 账单豁免导入 RPC
     * @param sysOrgEmployeeDTO,billExemptDTOList
     * @Return SingleResponse<String>
     **/
    public SingleResponse<String> storageBillExemptHandler(SysOrgEmployeeDTO sysOrgEmployeeDTO, List<StorageBillExemptDTO> billExemptDTOList) {
        // Passes the acting employee alongside the exemption rows; the String inside the
        // SingleResponse is whatever the remote handler returns.
        return storageChargesApi.storageBillExemptHandler(sysOrgEmployeeDTO, billExemptDTOList);
    }

    /**
     * @Description 仓储费短账期的账单，导入失败提示RPC
     * @param importNo
     * @Return List<StorageBillExemptDTO>
     **/
    public List<StorageBillExemptDTO> getStorageBillExemptImportFailList(String importNo) {
        // Looks up the failed rows of one import by its number; they come back as DTOs rather than
        // CO objects.
        return storageChargesApi.getStorageBillExemptImportFailList(importNo);
    }

    /**
     * @Description 账单豁免导入处理 RPC
     * @param dto
     * @Return MultiResponse<StorageBillExemptFailCO>
     **/
    public MultiResponse<StorageBillExemptFailCO> storageBillExemptExamine(StorageBillExamineDTO dto) {
        // Returns the failed rows of the examination wrapped in a MultiResponse.
        return this.storageChargesApi.storageBillExemptExamine(dto);
    }

    /**
     * @Description 仓储费账龄信息列表
     * @param qry
     * @Return PageResponse<StorageAgeCO>
     **/
    public PageResponse<StorageAgeCO> getStorageAgeList(StorageAgeQry qry) {
        return this.storageChargesApi.getStorageAgeList(qry);
    }

    /**
     * @Description 账单审批记录列表
     * @param qry
     * @Return PageResponse<StorageBillExemptCO>
     **/
    public PageResponse<StorageBillExemptCO> getStorageBillExemptList(@RequestBody final StorageBillExemptQry qry) {
        // Unlike the other exemption calls, this list goes through ecStorageChargesDubboApi rather
        // than storageChargesApi.
        final PageResponse<StorageBillExemptCO> listPageResponse = this.ecStorageChargesDubboApi.getStorageBillExemptList(qry);
        return listPageResponse;
    }

    /**
     * @Description 仓储费账龄信息列表统计
     * @param qry
     * @Return StorageAgeDetailSumCO
     **/
    public StorageAgeDetailSumCO getStorageAgeDetailAmountStatistics(StorageAgeDetailQry qry) {
        // Both storage-age detail methods take StorageAgeDetailQry, so the totals and the page can
        // share one query.
        return this.storageChargesApi.getStorageAgeDetailAmountStatistics(qry);
    }

    /**
     * @Description 仓储费账龄详情列表
     * @param qry
     * @Return PageResponse<StorageAgeDetailCO>
     **/
    public PageResponse<StorageAgeDetailCO> getStorageAgeDetailList(StorageAgeDetailQry qry) {
        return this.storageChargesApi.getStorageAgeDetailList(qry);
    }

}
