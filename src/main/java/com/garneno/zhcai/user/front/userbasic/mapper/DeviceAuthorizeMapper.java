/*
 * Declares the statements that page, look up, add, update and count device authorization records.
 * It does not extend BaseMapper, so every database operation it offers is listed here, each bound
 * by name to its own mapped statement.
 */
package com.garneno.zhcai.user.front.userbasic.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userbasic.co.DeviceAuthorizeInfoCO;
import com.garneno.zhcai.user.front.userbasic.dto.AddDeviceAuthorizeQry;
import com.garneno.zhcai.user.userbasic.dto.DeviceAuthorizeQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * B2B用户授权表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DeviceAuthorizeMapper {
    Page<DeviceAuthorizeInfoCO> getDeviceAuthorizePage(Page<DeviceAuthorizeInfoCO> page, @Param("deviceAuthorizeQry") DeviceAuthorizeQry deviceAuthorizeQry);

    /**
     * Both keys are Strings and the method returns a list, so several records can come back for
     * one userId and imei pair.
     */
    List<DeviceAuthorizeInfoCO> getDeviceAuthorizeInfo(@Param("userId") String userId, @Param("imei") String imei);
    
    /**
     * The add, status, update and remark statements all take an AddDeviceAuthorizeQry under the
     * same key, so each statement reads only the fields it needs from it.
     */
    void addDeviceAuthorizeInfo(@Param("addDeviceAuthorizeQry") AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void changeDeviceAuthorizeStatus(@Param("addDeviceAuthorizeQry") AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void updateDeviceAuthorizeInfo(@Param("addDeviceAuthorizeQry") AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    void changeDeviceAuthorizeRemark(@Param("addDeviceAuthorizeQry") AddDeviceAuthorizeQry addDeviceAuthorizeQry);

    DeviceAuthorizeInfoCO getDeviceAuthorizeById(@Param("deviceAuthorizeId") Long deviceAuthorizeId);

    /**
     * userId and platformCode are Strings and excludeId is a Long, each bound by its own name; the
     * count comes back as a boxed Integer.
     */
    Integer countEnableDeviceAuthorizeByUserIdAndPlatform(@Param("userId") String userId, @Param("platformCode") String platformCode, @Param("excludeId") Long excludeId);
}
