package com.garneno.zhcai.user.front.userreceiveaddress;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.front.userb2b.co.ReceiveAddressCO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.UserReceiveAddressQry;

import java.util.List;

/***
 * 收件信息表 dubbo服务接口
 */
public interface UserReceiveAddressDubboApi {

    // 新增收件地址
    ResponseResult addUserReceiveAddress(UserReceiveAddressQry receiveAddress);

    // 删除用户的收件地址
    ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry userReceiveAddressQry);

    // 根据第二id来删除用户的收件地址
    ResponseResult deleteUserReceiveAddressBy2Id(UserReceiveAddressQry userReceiveAddressQry);

    // 修改用户的收件地址
    ResponseResult updateUserReceiveAddress(UserReceiveAddressQry receiveQueryQry);

    // 根据第二个id来修改用户的收件地址
    ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry receiveQueryQry);

    /**
     * 根据过滤条件获取用户的收件地址列表
     * @param pageDTO 包含过滤条件的对象
     * @return 用户收件地址的高级详情列表
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> pageDTO);

    /**
     * 根据过滤条件获取用户的收件地址前台详情
     * @param pageDTO 包含过滤条件的对象
     * @return 用户收件地址的详情列表
     */
    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> pageDTO);

    /**
     * 获取公司的对应收获地址详细信息
     */
    SingleResponse<UserAddrInfoCO> getCompanyReceiveAddress(Long companyId);

    //根据b2bregisterId获取公司的收货地址
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByB2bRegisterId(Long b2bRegisterId);

    //根据所属公司以及地址类型获取收货地址
    SingleResponse<List<ReceiveAddressCO>> getReceiveAddressByCompanyId(Long companyId,Integer addressType);


    /**
     * 批量获取公司的收货地址
     */
    MultiResponse<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds);

    /**
     * 分页获取公司的收货地址
     */
    PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery);

    /**
     * 获取公司正常的收货地址
     */
    List<UserAddrInfoCO> getCompanyReceiveAddressList(List<Long> companyIds);


}
