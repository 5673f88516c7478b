/*
 * Declares the lookup contract for the ERP bill return process configuration: one method returns a
 * single DTO directly, and the other wraps several in MultiResponse.
 */
package com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.dto.ErpBillReturnProcessConfigurationDTO;

public interface ErpBillReturnProcessConfigurationDubbo {

    ErpBillReturnProcessConfigurationDTO  findErpBillReturnProcessConfiguration();

    MultiResponse<ErpBillReturnProcessConfigurationDTO>  findErpBillReturnProcessConfigurations();
}
