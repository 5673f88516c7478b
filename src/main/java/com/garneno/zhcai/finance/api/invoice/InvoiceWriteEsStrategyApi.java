package com.garneno.zhcai.finance.api.invoice;

import java.io.IOException;

/**
 * @Description 发票影像写入Es策略接口
 *
 */
public interface InvoiceWriteEsStrategyApi {
    /**
     * 根据发票号+发票二代码 到erposs中获取发票影像入库到Es中
     * @param invoiceNoAndCode invoiceNo=invoiceCode
     */
    void invoiceWriting(String invoiceNoAndCode) throws IOException;


}
