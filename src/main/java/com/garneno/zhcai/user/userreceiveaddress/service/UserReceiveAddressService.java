/*
 * MyBatis-Plus service contract for user receive addresses: paged listings driven by a PageDTO of
 * AddressQueryQry, single and batched lookups by company id, a page driven by CompanyQuery, and
 * update, fill-and-add and edit operations.
 */
package com.garneno.zhcai.user.userreceiveaddress.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userreceiveaddress.co.UserAddrInfoCO;
import com.garneno.zhcai.user.userreceiveaddress.co.UserReceiveAddrCO;
import com.garneno.zhcai.user.userreceiveaddress.dto.AddressQueryQry;

import java.util.List;

public interface UserReceiveAddressService extends IService<UserReceiveAddressDO> {
    /**
     * Both paged listings take the same PageDTO wrapper but return different views,
     * UserReceiveAddrCO here and UserAddrInfoCO in the next method.
     */
    Page<UserReceiveAddrCO> getAddressList(PageDTO<AddressQueryQry> query);

    Page<UserAddrInfoCO> getAddrInfoList(PageDTO<AddressQueryQry> query);

    UserAddrInfoCO getCompanyReceiveAddress(Long companyId);

   List<UserAddrInfoCO> batchGetCompanyReceiveAddress(List<Long> companyIds);
   /**
    * Returns the RPC PageResponse type, not a MyBatis-Plus Page like the listings above.
    */
   PageResponse<UserAddrInfoCO> getCompanyReceiveAddressPage(CompanyQuery companyQuery);


    void updateReceiveAddressById(UserReceiveAddressDO userReceiveAddress);

    void fillAndAddReceiveAddress(UserCompanyQry userCompanyQry, Long result);

    void editReceiveAddress(UserCompanyQry userCompanyQry);
}
