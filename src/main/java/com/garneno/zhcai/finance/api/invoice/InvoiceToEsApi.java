package com.garneno.zhcai.finance.api.invoice;

/**
 * @Description 发票数据历史影像迁移到Es中处理的接口
 */
public interface InvoiceToEsApi {

    /**
     * 根据ID范围执行历史数据迁移
     *
     * @param fromId 起始ID
     * @param toId   结束ID
     */
    void doHistoryInvoiceImageToEs(Long fromId, Long toId);

}
