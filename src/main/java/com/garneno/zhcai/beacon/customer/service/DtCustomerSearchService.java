/*
 * Declares the customer search contract: callers get account suggestions and keyword-matched pages
 * from a DtCustomerParam, a page of their own customers and a sales-data summary from the same
 * MyCustomerListRequest, and region details for a list of company ids.
 */
package com.garneno.zhcai.beacon.customer.service;

import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionInfoDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.customer.DtCustomerParam;
import com.garneno.zhcai.beacon.dto.response.DtCustSaleDataResponse;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerDTO;

import java.util.List;

/**
 * The two getDtCustomerList overloads are picked at compile time by argument type, so a null
 * argument needs a cast to choose one.
 */
public interface DtCustomerSearchService {


    /**
     * 联想买家账号
     */
    List<String> associateAccount(DtCustomerParam paramDTO);

    /**
     * 按关键词模糊查询客户
     */
    PageResponse<DtCustomerDTO> getDtCustomerList(DtCustomerParam paramDTO);

    /**
     * 我的客户查询
     */
    PageResponse<DtCustomerDTO> getDtCustomerList(MyCustomerListRequest param);

    /**
     * 我的客户数据统计
     */
    SingleResponse<DtCustSaleDataResponse> getCustDataSummary(MyCustomerListRequest param);

    /**
     * 按建采id从客户索引查询客户区域信息
     */

    List<DtCustomerRegionInfoDTO> selectRegionInfoByCompanyIds(List<Long> companyIds);
}
