package com.garneno.zhcai.user.userzyt;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userzyt.co.UserZytAddressCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytAddressQry;

/**
 * @FileName： UserZytAddressDubboApi.java
 * @Description： 互联网地址信息接口
 **/
public interface UserZytAddressDubboApi {

    /**
     * 根据userId获取默认地址
     *
     * @param userId
     * @return
     */
    SingleResponse<UserZytAddressCO> getDefaultAddress(Long userId);

    /**
     * 根据addressId获取地址详情
     *
     * @param addressId
     * @return
     */
    SingleResponse<UserZytAddressCO> getAddress(Long addressId);

    /**
     * 根据userId获取地址列表
     *
     * @param userId
     * @return
     */
    MultiResponse<UserZytAddressCO> getAddressList(Long userId);

    /**
     * 根据addressId删除地址
     *
     * @param addressId
     */
    void deleteAddress(Long addressId);

    /**
     * 新增或修改地址
     *
     * @param zytAddressQry
     */
    void saveOrUpdateAddress(UserZytAddressQry zytAddressQry);

    /**
     * 根据addressId设置为默认地址
     *
     * @param addressId
     */
    void setDefaultAddress(Long addressId);

}
