package com.garneno.zhcai.open.apiinterface.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiinterface.dto.ApiMerchantUserInterfaceDTO;
import com.garneno.zhcai.open.apiinterface.qry.ApiMerchantUserInterfaceQry;
import com.garneno.zhcai.open.apiinterface.vo.ApiMerchantUserInterfaceVO;

/**
 * @Description 商家接口授权关系类
 */
public interface ApiMerchantUserInterfaceApi {

    /**
     * 查询列表
     */
    PageResponse<ApiMerchantUserInterfaceDTO> queryList(ApiMerchantUserInterfaceQry apiMerchantUserInterfaceQry);

    /**
     * 根据接口编号和应用主键获取对应的授权关系
     *
     * @param interfaceCode 接口编号
     * @param userApplyId   应用主键
     * @return com.garneno.zhcai.open.apiinterface.dto.ApiMerchantUserInterfaceDTO
     */
    ApiMerchantUserInterfaceDTO getByInterfaceCodeAndUserAppId(String interfaceCode, Long userApplyId);

    /**
     * 根据应用主键和接口主键获取授权关系
     *
     * @param userAppId      应用主键
     * @param apiInterfaceId 接口主键
     * @return com.garneno.zhcai.open.apiinterface.dto.ApiMerchantUserInterfaceDTO
     */
    ApiMerchantUserInterfaceDTO getApiUserInterfaceByUserAppIdAndInterfaceId(Long userAppId, Long apiInterfaceId);

    /**
     * 新增商家授权接口
     */
    boolean save(ApiMerchantUserInterfaceVO apiMerchantUserInterfaceVo);

    /**
     * 更新商家授权接口
     *
     * @param id                主键
     * @param apiMerchantUserInterfaceVO 更新参数
     */
    boolean update(Long id, ApiMerchantUserInterfaceVO apiMerchantUserInterfaceVO);

    /**
     * 启用禁用
     *
     * @param id     主键
     * @param status 状态
     */
    boolean enableOrDisable(Long id, Integer status);

}
