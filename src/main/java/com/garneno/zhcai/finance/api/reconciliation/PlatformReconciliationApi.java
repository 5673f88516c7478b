/*
 * Declares the contract for reconciliation queries, where one query object yields either a page of
 * reconciliation rows, aggregate statistics, or a page wrapped in an RPC response for the platform
 * or store view.
 */
package com.garneno.zhcai.finance.api.reconciliation;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.reconciliation.ReconciliationSearchDTO;
import com.garneno.zhcai.finance.dto.reconciliation.ReconciliationStatisticsDTO;
import com.garneno.zhcai.finance.qo.reconciliation.ReconciliationQO;

/**
 * The same ReconciliationQO is the input to all four methods, so a filter change affects the bare
 * and wrapped results alike.
 */
public interface PlatformReconciliationApi {

    /**
     * 基础对账查询
     *
     * @param reconciliationQO 对账查询参数
     * @return 查询结果
     */
    Page<ReconciliationSearchDTO> baseSearch(ReconciliationQO reconciliationQO);

    /**
     * 基础对账统计
     *
     * @param reconciliationQO 对账查询参数
     * @return 查询结果
     */
    ReconciliationStatisticsDTO baseStatistics(ReconciliationQO reconciliationQO);

    /**
     * 获取平台对账单分页
     */
    SingleResponse<Page<ReconciliationSearchDTO>> platformReconciliationPage(ReconciliationQO reconciliationQO);

    /**
     * 获取店铺对账单分页
     */
    SingleResponse<Page<ReconciliationSearchDTO>> storeReconciliationPage(ReconciliationQO reconciliationQO);
}
