/*
 * Declares the remote contract for reading and changing receiving addresses of users and
 * companies: add, delete, edit and default-setting calls, single and batch lookups by company id,
 * user id or B2B registration id, paged listings, a hang-up order check, and a query for addresses
 * waiting to be pushed to ERP again. Return shapes differ by method: ResponseResult for the
 * writes, a MyBatis-Plus Page for the PageDTO-based lists, SingleResponse, MultiResponse or
 * PageResponse wrappers for others, and a bare List or Map for some batch calls, so each caller
 * must unwrap its result in its own way.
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

/**
 * All four write methods take the same UserReceiveAddressQry as input. getAddressList and
 * getAddrInfoList take the same PageDTO<AddressQueryQry> request but return different row types.
 * Batch lookups take a list of company ids. getUserReceiveNewUpdate and
 * batchSearchUserReceiveNewUpdate also take a list of auth type integers, and the batch form
 * returns a Map rather than a wrapper. findWaitRepeatPushErpAddrList takes a user id and a second
 * Long parameter named Id.
 */
public interface UserReceiveAddressDubboApi {

    /**
     * 新增设置用户的收货地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult addUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);
    /**
     * 删除用户对应的收货地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * 编辑用户对应的收货地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult updateUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * 编辑用户默认收货地址
     * @param userReceiveAddressQry
     * @return
     */
    ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);


    /**
     * 用户收货地址列表（B2B）
     * @param pageDTO
     * @return
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> pageDTO);

    /**
     * 用户收货地址列表
     * @param pageDTO
     * @return
     */
    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> pageDTO);

    /**
     * 查询收货地址_根据企业id
     * @param companyId
     * @return
     */
    SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId);

    /**
     * 根据b2bRegisterId获取用户收货地址
     * @param b2bRegisterId
     * @return
     */
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegisterId);

    /**
     * 查询收货地址_根据企业id和用户id
     * @param companyId
     * @param userId
     * @return
     */
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId,
                                                                        Integer userId);

    /**
     * 批量获取公司收货地址
     *
     * @param companyIds
     * @return
     */
    MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds);

    /**
     * 分页查询公司收货地址
     *
     * @param query
     * @return
     */
    PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery query);

    /**
     * 获取公司收货地址
     *
     * @param companyIds
     * @return
     */
    List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIds);

    /**
     * 查询用户的默认收货地址
     * @param companyId
     * @return
     */
    SingleResponse<UserAddrInfoCO> getDefaultUserReceiverAddress(Long companyId);

    /**
     * 查询用户的默认收货地址
     * @param companyIds
     * @return
     */
    List<UserAddrInfoCO> getDefaultUserReceiverAddressByCompanyIds(List<Long> companyIds);

    /**
     * 查询用户最新的收获地址
     * @param companyId
     * @return
     */
    UserReceiveAddressResDTO getUserReceiveNewUpdate(Long companyId, List<Integer> authType);

    /**
     * 查询批量用户最新的收获地址
     *
     * @return ：key = companyId
     */
    Map<Long, UserReceiveAddressResDTO> batchSearchUserReceiveNewUpdate(List<Long> companyIds, List<Integer> authType);

    /**
     * 校验地址是否存在挂起单据，并修改地址
     * @param addressHangUpOrderReqDTO
     */
    SingleResponse<AddressHangUpOrderRespDTO> queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO addressHangUpOrderReqDTO);

    /**
     * 查询待重新推送ERP的地址列表
     * @param userId
     * @param Id
     * @return
     */
    MultiResponse<UserAddrInfoCO> findWaitRepeatPushErpAddrList(Long userId,Long Id);

}
