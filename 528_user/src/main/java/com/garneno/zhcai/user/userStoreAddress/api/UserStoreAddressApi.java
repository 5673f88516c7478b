/*
 * Declares the remote contract that links warehouse organisations to delivery addresses: lookup by
 * id, create, change, void, paged and single-result queries, qualification data per store and
 * address, and submission of an approval status. Every result comes wrapped in a Dubbo response
 * type, either SingleResponse, MultiResponse or PageResponse.
 */
package com.garneno.zhcai.user.userStoreAddress.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userStoreAddress.dto.request.UserStoreAddresUpdateDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.request.UserStoreAddressReqDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressResDTO;

/**
 * 仓库组织收货地址接口
 *
 */
public interface UserStoreAddressApi {

    /**
     * 根据ID获取仓库组织对象
     * @param userStoreAddressId
     * @return 仓库组织对象
     */
    SingleResponse<UserStoreAddressResDTO> findUserStoreAddressById(Long userStoreAddressId);

    /**
     * Uses the same request type as updateUserStoreAddress and saveUserStoreAddress. Unlike
     * updateUserStoreAddress, it reports an Integer rather than a Boolean, so callers cannot treat
     * the two methods as interchangeable.
     */
    SingleResponse<Integer> modifyUserStoreAddress(UserStoreAddressReqDTO userStoreAddressReqDTO);

    /**
     * This is the Boolean-returning counterpart of modifyUserStoreAddress and takes the same
     * request DTO.
     */
    SingleResponse<Boolean> updateUserStoreAddress(UserStoreAddressReqDTO userStoreAddressReqDTO);
    /**
     * 保存组织地址关系表
     */
    SingleResponse<Integer>  saveUserStoreAddress(UserStoreAddressReqDTO userStoreAddressReqDTO);

    /**
     * 作废收货地址和组织机构关系
     */
    SingleResponse<Boolean> delUserStoreAddress(Long userStoreAddressId);

    /**
     * 查询地址和仓库列表信息
     */
    PageResponse<UserStoreAddressResDTO> getUserStoreAddressList(UserStoreAddressReqDTO userStoreAddressReqDTO);

    /**
     * Takes the same filter DTO as getUserStoreAddressList, but returns one result in a
     * SingleResponse instead of a page.
     */
    SingleResponse<UserStoreAddressResDTO> getUserStoreAddressOne(UserStoreAddressReqDTO userStoreAddressReqDTO);
    /**
     * 查询执照 经营范围，食品经营许可证的数据信息
     */
    MultiResponse<UserStoreAddressQualificationResDTO> getQualificationUserStoreAddress(Long StoreId, Long addressId);

    /**
     * 提交审批状态，标记审批地址已上传
     */
    SingleResponse userStoreAddresUpdate(UserStoreAddresUpdateDTO userStoreAddresUpdateDTO);

}
