/*
 * Declares the remote service contract for receive addresses, using the response wrappers from the
 * rpc.dubbo.dto package. The write calls (add, delete, update) each take a UserReceiveAddressQry
 * and return an untyped ResponseResult. The read calls look up addresses by page query, b2b
 * register id, company id or user id, either singly or in batches. One further call takes an
 * AddressHangUpOrderReqDTO and returns a wrapped AddressHangUpOrderRespDTO.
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
    ResponseResult addUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * Variant of deleteUserReceiveAddress that takes the same request type; the signature does not
     * say which fields of the UserReceiveAddressQry it reads.
     */
    ResponseResult deleteUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);

    ResponseResult updateUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);

    /**
     * Returns a MyBatis-Plus Page directly rather than one of the PageResponse wrappers used
     * elsewhere here, so callers read records and totals from that Page.
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> qry);

    /**
     * 根据地址ID获取收货地址信息
     *
     * @param pageQuery
     * @return
     */
    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> pageQuery);

    /**
     * 根据b2b开户登记id获取收货地址信息
     *
     * @param b2bRegasterId
     * @return
     */
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegasterId);

    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId, Integer addressType);

    /**
     * Batch lookup wrapped in a MultiResponse; getCompanyReceiveAddressList below takes the same
     * company id list but returns a bare List.
     */
    MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds);

    /**
     * 分页获取企业收货地址
     * @param companyQuery
     * @return
     */
    PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery);

    /**
     * 不分页批量获取企业收货地址
     * @param companyIds
     * @return
     */
    List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIds);

    SingleResponse<UserAddrInfoCO> getDefaultUserReceiverAddress(Long userId);

    SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId);

    List<UserAddrInfoCO> getDefaultUserReceiverAddressByCompanyIds(List<Long> companyIds);

    /**
     * 获取商业公司 首单满赠获取相关参数
     * @param userId
     * @return
     */
    UserReceiveAddressResDTO getUserReceiveNewUpdate(Long userId, List<Integer> addressTypes);

    /**
     * Batch form of getUserReceiveNewUpdate that returns a Map keyed by Long and takes one
     * addressTypes list shared by all the user ids.
     */
    Map<Long, UserReceiveAddressResDTO> batchSearchUserReceiveNewUpdate(List<Long> userIds, List<Integer> addressTypes);

    /**
     * 冻首
     */
    SingleResponse<AddressHangUpOrderRespDTO> queryIfHangUpOrderAndAddRecord(AddressHangUpOrderReqDTO addressHangUpOrderReqDTO);
}
