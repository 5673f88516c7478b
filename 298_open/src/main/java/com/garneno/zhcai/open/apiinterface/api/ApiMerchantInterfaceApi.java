package com.garneno.zhcai.open.apiinterface.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiinterface.dto.ApiMerchantInterfaceDTO;
import com.garneno.zhcai.open.apiinterface.qry.ApiMerchantInterfaceQry;

import java.util.List;

/**
 * @Description 接口类
 */
public interface ApiMerchantInterfaceApi {

    /**
     * 分页查询
     */
    PageResponse<ApiMerchantInterfaceDTO> queryPage(ApiMerchantInterfaceQry apiMerchantInterfaceQry);

    /**
     * 查询列表
     */
    List<ApiMerchantInterfaceDTO> queryList(ApiMerchantInterfaceQry apiMerchantInterfaceQry);

    /**
     * 获取接口详情
     *
     * @param interfaceCode 接口编号
     * @return com.garneno.zhcai.open.apiinterface.dto.ApiMerchantInterfaceDTO
     */
    ApiMerchantInterfaceDTO getByCode(String interfaceCode);

    /**
     * 获取详情
     *
     * @param id 接口主键
     */
    ApiMerchantInterfaceDTO getApiMerchantInterfaceById(Long id);

}
