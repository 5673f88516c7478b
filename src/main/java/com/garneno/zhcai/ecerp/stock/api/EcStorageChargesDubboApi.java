package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillExemptCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageChargesBillRuleCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageChargesRuleCO;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillDetailQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillExemptQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageChargesBillRuleQry;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageChargesRuleQry;

import java.util.List;

/**
 * 超库龄及一件代发仓储费相关dubbo接口
 *
 */
public interface EcStorageChargesDubboApi {

    /**
     * 保存仓储费收费规则
     */
    ResponseResult saveChargesRule(List<StorageChargesRuleQry> qryList);

    /**
     * 获取仓储费收费规则
     */
    List<StorageChargesRuleCO> queryChargesRule();

    /**
     * 保存仓储费账单规则
     */
    ResponseResult saveChargesRuleBill(StorageChargesBillRuleQry qry);

    /**
     * 获取仓储费账单规则
     */
    StorageChargesBillRuleCO queryBillRule();

    /**
     * 分页获取仓储费账单列表
     */
    PageResponse<StorageBillCO> getStorageBillList(StorageBillQry qry);

    /**
     * 获取超库龄账单/一件代发账单统计
     */
    StorageBillAmountCO getStorageBillAmountStatistics(StorageBillQry qry);

    /**
     * 分页获取仓储费账单详情列表
     */
    PageResponse<StorageBillDetailCO> getStorageBillDetailList(StorageBillDetailQry qry);

    /**
     * 获取超库龄账单/一件代发账单详情统计
     */
    StorageBillAmountCO getStorageBillDetailAmountStatistics(StorageBillDetailQry qry);

    /**
     * 分页获取仓储费账单免计费记录
     */
    PageResponse<StorageBillExemptCO> getStorageBillExemptList(StorageBillExemptQry qry);
}
