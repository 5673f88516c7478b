/*
 * Declares the remote operations on the customer-return logistics-number time-limit setting: a
 * lookup with no arguments that returns one policy record, plus insert and update calls that each
 * take the same DTO.
 */
package com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.dto.CustomerReturnsUploadsLogisticsNumberPolicyDTO;

/**
 * The insert and update methods return a raw SingleResponse, so callers get no typed payload back
 * from them.
 */
public interface CustomerReturnsUploadsLogisticsNumberPolicyApi {

    /**
     * 查询配置客户退货物流时效数值
     */
    SingleResponse<CustomerReturnsUploadsLogisticsNumberPolicyDTO> findCustomerReturnsUploadsLogisticsInfo();


    /**
     * 新增配置客户退货物流时效数值
     */
    SingleResponse insertCustomerReturnsUploadsLogistics(CustomerReturnsUploadsLogisticsNumberPolicyDTO customerReturnsUploadsLogisticsNumberPolicyDTO);


    /**
     * 修改配置客户退货物流时效数值
     */
    SingleResponse updateCustomerReturnsUploadsLogisticsById(CustomerReturnsUploadsLogisticsNumberPolicyDTO customerReturnsUploadsLogisticsNumberPolicyDTO);
}
