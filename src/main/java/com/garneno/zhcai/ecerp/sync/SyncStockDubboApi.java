/*
 * Dubbo service contract that pushes stock trial-calculation results to Zyt: one method takes
 * per-item totals and one takes per-batch-number figures. Each takes a whole collection and
 * returns a Boolean wrapped in SingleResponse.
 */
package com.garneno.zhcai.ecerp.sync;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.msg.ItemBatchNumberStockToZytMsg;
import com.garneno.zhcai.ecerp.stock.msg.ItemTotalStockToZytMsg;

import java.util.Collection;

public interface SyncStockDubboApi {

    /**
     * 上传 库存试算汇总到智云通
     */
    SingleResponse<Boolean> sendTotalStockToZyt(Collection<ItemTotalStockToZytMsg> totalStockMsgs);

    /**
     * 上传 库存试算批号到智云通
     */
    SingleResponse<Boolean> sendBatchNumberStockToZyt(Collection<ItemBatchNumberStockToZytMsg> batchNumberStockMsgs);

}
