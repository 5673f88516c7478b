/*
 * Declares one call that takes a batch of customer request DTOs and returns nothing.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import java.util.List;

/**
 * 删除客户相关数据 Dubbo接口
 */
public interface DtCustomerDelApi {

    void handelCustomerDel(List<DtCustomerReqDTO> dtCustomerReqDTOList);
}
