/*
 * Declares the lookups for ERP order return-handling configuration: one raw SingleResponse, whose
 * payload type callers must already know, and a typed list of every configuration entry.
 */
package com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.dto.ErpBillReturnProcessConfigurationDTO;

public interface ErpBillReturnProcessConfigurationApi {

    /**
     * 查询erp订单退单状况处理方式配置
     */
    SingleResponse findErpBillReturnProcessConfiguration();

    /**
     * 获取所有
     */
    MultiResponse<ErpBillReturnProcessConfigurationDTO> findErpBillReturnProcessConfigurations();

}
