package com.garneno.zhcai.user.common.api;

import com.garneno.zhcai.user.common.dto.response.LocationDTO;

/**
 * @description: 地理api查询服务接口
 */
public interface LbsServiceApi {

    /**
     * 通过地址获取经纬度
     */
    LocationDTO geoCoding(String address);

    /**
     * 四级地址获取经纬度
     */
    LocationDTO geoCoding(String province, String city, String district, String detailAddress);
}
