/*
 * Declares the operations on users' and companies' receive addresses and carries no
 * implementation. Adding, deleting, updating and setting the default address all take a
 * UserReceiveAddressQry and return a plain ResponseResult. The read methods look addresses up by
 * company, user, login or registration id. Some have batch forms that take id lists, and some are
 * paged through PageDTO or CompanyQuery. Results come either wrapped in SingleResponse,
 * MultiResponse or PageResponse, or returned bare as lists, maps or DTOs.
 */
package com.garneno.zhcai.user.userreceiveaddress;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.userb2b.co.ReceiveAddressCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.UserReceiveAddressQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.request.AddressHangUpOrderReqDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.AddressHangUpOrderRespDTO;
import com.garneno.zhcai.user.userreceiveaddress.dto.response.UserReceiveAddressResDTO;

import java.util.List;
import java.util.Map;

public interface UserReceiveAddressDubboApi {



    /**
     * 新增地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult addUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * 删除地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * 更新地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult updateUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * 设置默认地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);


    /**
     * Takes the paging settings and the AddressQueryQry filter in one PageDTO and returns a
     * MyBatis-Plus Page of UserReceiveAddrCO rows.
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> addressQryPageDTO);

    /**
     * Takes the same PageDTO<AddressQueryQry> input as getAddressList but returns rows as
     * UserAddrInfoCO, so callers choose the view by picking the method.
     */
    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> addressQryPageDTO);

    /**
     * 根据企业id查询用户收货地址信息
     * @return
     */
    SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId);

    /**
     * Wraps the whole list of ReceiveAddressCO in a SingleResponse rather than a MultiResponse.
     */
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegisterId);

    /**
     * 1:4:5:6:主要是查询添加、编辑时，关联配送范围共用的
     *      1:主要针对是普通用戶收货地址信息
     *  4:收货管理中，提供省市县的区域范围
     *  5:店铺编辑，主要是提供详细的市的信息
     *  6：主要是提供了街道信息
     */
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId, Integer type);

    //根据企业ID集合查询企业收货地址集合
    MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIdList);

    //根据条件分页查询企业收货地址
    PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery);

    //根据企业id集合查询默认收货地址集合
    List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIdList) ;

    /**
     * Looks up the default address of a single user, keyed by user id rather than by company id.
     */
    SingleResponse<UserAddrInfoCO> getDefaultUserReceiverAddress(Long userId);

    /**
     * The batch lookup by store company ids returns a bare list with no response wrapper, unlike
     * getCompanyReceiveAddress.
     */
    List<UserAddrInfoCO> getDefaultUserReceiverAddressByCompanyIds(List<Long> storeCompanyIds);

    /**
     * The source type list narrows which address records count when finding the latest update for
     * one login id.
     */
    UserReceiveAddressResDTO getUserReceiveNewUpdate(Long loginId, List<Integer> userReceiveAddresseSourceTypeList);

    /**
     * The batch form of getUserReceiveNewUpdate takes the same source type filter and keys each
     * result by its login id.
     */
    Map<Long, UserReceiveAddressResDTO> batchSearchUserReceiveNewUpdate(List<Long> loginIdList, List<Integer> userReceiveAddresseSourceTypeList);

    /**
     *  查询用户收货地址是否挂单，挂单更新收货地址表，不挂单直接记录地址
     * @param addressHangUpOrderReqDTO
     * @return
     */
    SingleResponse<AddressHangUpOrderRespDTO> queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO addressHangUpOrderReqDTO);


}
