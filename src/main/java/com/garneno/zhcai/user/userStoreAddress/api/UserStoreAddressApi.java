/*
 * Declares the contract for a store's delivery addresses. It covers fetch, modify, insert and
 * delete by id, a paged list and a single-record lookup, enabled addresses with qualification data
 * for a company and store, an address check, and a batch update that changes addresses and store
 * qualifications together. Most calls pass the same UserStoreAddressReqDTO. Its comments separate
 * modifyUserStoreAddress, keyed by id, from updateUserStoreAddress, keyed by storeId and formatted
 * address. Note that modify and save wrap an Integer, while update and delete wrap a Boolean.
 */
package com.garneno.zhcai.user.userStoreAddress.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userStoreAddress.dto.request.BatchUpdateStoreAddressAndStoreQualificationDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.request.UserStoreAddresUpdateDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.request.UserStoreAddressReqDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO;
import com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressResDTO;

/**
 * Results come in SingleResponse, MultiResponse or PageResponse. userStoreAddresUpdate returns a
 * raw SingleResponse, so its payload type is not checked at compile time.
 */
public interface UserStoreAddressApi {

    /**
     * 根据Id查询用户门店收货地址
     *
     * @param id 主键
     * @return 用户门店收货地址
     */
    SingleResponse<UserStoreAddressResDTO> findUserStoreAddressById(Long id);

    /**
     * 根据Id修改用户门店收货地址
     *
     * @param req 用户门店收货地址,id和电话
     * @return 用户门店收货地址
     */
    SingleResponse<Integer> modifyUserStoreAddress(UserStoreAddressReqDTO req);

    /**
     * 根据storeId和格式化地址以及地址增补修改用户门店收货地址
     *
     * @param req 用户门店收货地址,id和电话
     * @return 用户门店收货地址
     */
    SingleResponse<Boolean> updateUserStoreAddress(UserStoreAddressReqDTO req);

    /**
     * 新增用户门店收货地址
     *
     * @param reqDTO 用户门店收货地址
     * @return 用户门店收货地址
     */
    SingleResponse<Integer> saveUserStoreAddress(UserStoreAddressReqDTO reqDTO);


    /**
     * 根据Id删除用户门店收货地址
     *
     * @param id 主键
     * @return boolean
     */
    SingleResponse<Boolean> delUserStoreAddress(Long id);

    /**
     * 分页查询用户门店收货地址列表
     *
     * @param qry 用户门店收货地址列表查询
     * @return 用户门店收货地址
     */
    PageResponse<UserStoreAddressResDTO> getUserStoreAddressList(UserStoreAddressReqDTO qry);

    /**
     * 根据编码，商家ID，地址信息查询是否存在地址
     * @param qry 用户门店收货地址列表查询
     * @return 用户门店收货地址
     */
    SingleResponse<UserStoreAddressResDTO> getUserStoreAddressOne(UserStoreAddressReqDTO qry);


    /**
     * 查询启用状态的企业收货地址
     * @Param bCompanyId
     * @Param storeId
     * @Return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.user.userStoreAddress.dto.response.UserStoreAddressQualificationResDTO>
     */
    MultiResponse<UserStoreAddressQualificationResDTO> getQualificationUserStoreAddress(Long bCompanyId, Long storeId);


    /**
     * 用户收货地址校验
     * @Param updateDTO
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse userStoreAddresUpdate(UserStoreAddresUpdateDTO updateDTO);
    /**
     * 批量修改门店的收获地址信息和门店的资质信息
     * @Param updateDTO
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse<Boolean> batchUpdateUserStoreAddressAndStoreQualification(BatchUpdateStoreAddressAndStoreQualificationDTO updateDTO);
}
