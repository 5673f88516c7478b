/*
 * Declares two receive-address lookups, a list query and a name-info query, each taking an
 * AddressQueryQry and returning a Model.
 */
package com.garneno.zhcai.user.address;

import com.garneno.wotu.mvc.Model;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.AddressQueryQry;

public interface UserReceiveAddreddDubboApi {
    /**
     * 查询地址列表
     */
    Model getAddressList(AddressQueryQry userReceiveAddress);


    /**
     * 查询地址名称信息
     */
    Model getAddrInfoList(AddressQueryQry qry);

}
