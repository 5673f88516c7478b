/*
 * Service contract for a user's delivery addresses. Each add, delete or update call takes a
 * UserReceiveAddressQry and returns a ResponseResult. The two list calls instead take a PageDTO
 * wrapping an AddressQueryQry and return a MyBatis-Plus Page.
 */
package com.garneno.zhcai.user.userreceiveaddress;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;
import com.garneno.zhcai.user.userreceiveaddress.dto.UserReceiveAddressQry;

public interface UserReceiveAddressDubboApi {
    /**
     * 添加收货地址
     */
    ResponseResult addUserReceiveAddress(UserReceiveAddressQry qry);

    /**
     * 根据用户id、地址id删除收货地址
     */
    ResponseResult deleteUserReceiveAddress(UserReceiveAddressQry qry);

    /**
     * 根据用户id、地址id删除收货地址
     */
    ResponseResult deleteUserReceiveAddressBy2Id(UserReceiveAddressQry qry);

    /**
     * 根据用户id更新收货地址
     */
    ResponseResult updateUserReceiveAddress(UserReceiveAddressQry qry);

    /**
     * 根据用户id 地址id 更新收货地址
     */
    ResponseResult updateUserReceiveAddressBy2Id(UserReceiveAddressQry qry);

    /**
     * 查询登录用户的收货地址
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> queryQry);

    /**
     * Takes the same paged query as getAddressList, but each page element is a UserAddrInfoCO
     * rather than a UserReceiveAddrCO.
     */
    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> queryQry);


}
