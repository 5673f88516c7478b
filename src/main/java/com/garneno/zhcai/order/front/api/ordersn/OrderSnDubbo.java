package com.garneno.zhcai.order.front.api.ordersn;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * Dubbo service contract. download returns a raw SingleResponse, while getOrderSnCodeCsvUrl
 * declares a String payload and may throw checked exceptions.
 */
public interface OrderSnDubbo {

    /**
     * 测试下载
     */
    SingleResponse download(String filePath);

    /**
     * @param orderCode 订单号
     * @description 生成 条形码
     */
    SingleResponse<String> getOrderSnCodeCsvUrl(String orderCode) throws Exception;

    //测试csv文件
    void testCsv(String name);

}
