/*
 * Declares the remote service contract for company brand customer records, covering create, read,
 * update and delete plus paged and unpaged queries. The queries, modify and delete all take the
 * same request DTO as their criteria. Save and import share a separate save DTO and result type.
 * Each result comes wrapped in a SingleResponse, PageResponse or MultiResponse envelope rather
 * than as a bare value.
 */
package com.garneno.zhcai.user.front.userCompanyBrandCust.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustSaveReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustResDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustSaveResDTO;

/**
 * Callers see only these signatures. Import and save differ here only by name, since both take
 * UserCompanyBrandCustSaveReqDTO and return UserCompanyBrandCustSaveResDTO. The label lookup takes
 * a plain String and returns a String.
 */
public interface UserCompanyBrandCustApi {

    /**
     * 查询详情
     */
    SingleResponse<UserCompanyBrandCustResDTO> findUserCompanyBrandCustById(Long id);

    /**
     * 修改
     */
    SingleResponse<Integer> modifyUserCompanyBrandCust(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
    * 保存
    */
    SingleResponse<UserCompanyBrandCustSaveResDTO> saveUserCompanyBrandCust(UserCompanyBrandCustSaveReqDTO userCompanyBrandCustSaveReqDTO);

    /**
     * 删除
     */
    SingleResponse<Boolean> delUserCompanyBrandCust(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
     * 查询分页列表
     */
    PageResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustList(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
     * 根据条件查询单条记录
     */
    SingleResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustOne(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
     * 根据条件查询所有记录
     */
    MultiResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustListAll(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
     * 导入
     */
    SingleResponse<UserCompanyBrandCustSaveResDTO> saveUserCompanyBrandCustImport(UserCompanyBrandCustSaveReqDTO userCompanyBrandCustSaveReqDTO);
    /**
     * 客户标签
     */
    SingleResponse<String> selectcustLabel(String custLabel);

}
