/*
 * Declares the remote contract for store address records: lookup, save, change and delete by
 * primary key, paged and single queries built from a request object, a query of address
 * qualification data by company and user ID, and a separate ERP change submission. Each result
 * comes back in one of the shared single, multi or page response wrappers.
 */
package com.garneno.zhcai.user.front.userStoreAddress.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userStoreAddress.dto.request.UserStoreAddresUpdateDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.request.UserStoreAddressReqDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressResDTO;

/**
 * The two modify operations take the same request type but differ in result:
 * modifyUserStoreAddress wraps an Integer and updateUserStoreAddress a Boolean.
 * userStoreAddresUpdate alone takes UserStoreAddresUpdateDTO and returns a raw SingleResponse, so
 * callers must cast its payload themselves.
 */
public interface UserStoreAddressApi {


    /**
     * 根据主键获取地址信息
     */
    public SingleResponse<UserStoreAddressResDTO> findUserStoreAddressById(Long id);

    /**
     * 修改地址信息
     */
    SingleResponse<Integer> modifyUserStoreAddress(UserStoreAddressReqDTO reqDTO);

    /**
     * 修改地址信息
     */
    SingleResponse<Boolean> updateUserStoreAddress(UserStoreAddressReqDTO reqDTO);

    /**
     * 保存地址信息
     */
    SingleResponse<Integer> saveUserStoreAddress(UserStoreAddressReqDTO reqDTO);

    /**
     * 根据主键删除地址信息
     * @param id
     * @return
     */
    SingleResponse<Boolean> delUserStoreAddress(Long id);

    /**
     * 获取 地址信息列表
     */
    PageResponse<UserStoreAddressResDTO> getUserStoreAddressList(UserStoreAddressReqDTO reqDTO);

    /**
     * 获取 地址信息详情
     */
    SingleResponse<UserStoreAddressResDTO> getUserStoreAddressOne(UserStoreAddressReqDTO reqDTO);

    /**
     * 根据公司ID和用户ID获取地址资质信息
     *
     * @param companyId
     * @param userId
     * @return
     */
    MultiResponse<UserStoreAddressQualificationResDTO> getQualificationUserStoreAddress(Long companyId, Long userId);

    /**
     * @param userStoreAddresUpdateDTO:
     * @return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     * @description: 提交erp地址变更都通过此接口
     */
    SingleResponse userStoreAddresUpdate(UserStoreAddresUpdateDTO userStoreAddresUpdateDTO );
}
