package com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.api;

/**
 * 退货流程配置 服务类
 *
 */

public interface ErpBillReturnProcessConfigurationApi {





}
