/*
 * Declares the remote contract for storage charges: parameterless jobs that build stock-age data,
 * carry over snapshots and generate bills; bill charge-up by status; a bulk charge-up by bill
 * code; exemption import, failure download and examination; and paged stock-age queries plus an
 * amount summary.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeDetailCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeDetailSumCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillExemptFailCO;
import com.garneno.zhcai.ecerp.stock.dto.storageCharges.StorageBillExamineDTO;
import com.garneno.zhcai.ecerp.stock.dto.storageCharges.StorageBillExemptDTO;
import com.garneno.zhcai.ecerp.stock.enums.StorageBillStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeDetailQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("仓储费相关")
public interface StorageChargesApi {

    /**
     * Takes no arguments and returns nothing, so this job reports only through side effects or
     * thrown exceptions.
     */
    @ApiOperation("生成仓储费库龄数据")
    void generateStorageAgeData();

    @ApiOperation("结转前三天库存快照数据")
    void balanceStorageSnapshotData();

    @ApiOperation("生成仓储费账单数据")
    void generateStorageBill();

    @ApiOperation("仓储费账单记账")
    void storageBillChargeUp(StorageBillStatusEnum storageBillStatusEnum);

    /**
     * Answers with one boolean for the whole list, so a caller cannot tell which bill codes
     * failed.
     */
    @ApiOperation("提供给财务中心-批量更新仓储费账单状态为已记账")
    boolean batchUpdateStorageBillChargeUp(List<String> billCodeList);

    @ApiOperation("仓储费账单减免处理")
    SingleResponse<String> storageBillExemptHandler(SysOrgEmployeeDTO operateEmployee, List<StorageBillExemptDTO> exemptDtoList);

    @ApiOperation("下载账单减免导入失败数据")
    List<StorageBillExemptDTO> getStorageBillExemptImportFailList(String importBatchNo);

    @ApiOperation("获取库存数据")
    PageResponse<StorageAgeCO> getStorageAgeList(StorageAgeQry req);

    /**
     * Shares its query type with the amount statistics below, so one query object can drive both
     * the page and its totals.
     */
    @ApiOperation("获取仓储费详情")
    PageResponse<StorageAgeDetailCO> getStorageAgeDetailList(StorageAgeDetailQry storageAgeDetailQry);

    @ApiOperation("获取仓储费金额统计")
    StorageAgeDetailSumCO getStorageAgeDetailAmountStatistics(StorageAgeDetailQry storageAgeDetailQry);

    /**
     * Returns failure records in a multi-response rather than a flag, so partial failures can be
     * listed.
     */
    @ApiOperation("仓储费账减免审核")
    MultiResponse<StorageBillExemptFailCO> storageBillExemptExamine(StorageBillExamineDTO storageBillExamineDTO);
}
