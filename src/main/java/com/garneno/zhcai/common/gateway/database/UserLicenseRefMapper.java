/*
 * Queries the license code pairs kept in user_license_ref, on top of BaseMapper CRUD.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.common.gateway.database.po.UserLicenseRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * erp证照编码与电子首营证照编码的对照 user_license_ref
 */
public interface UserLicenseRefMapper extends BaseMapper<UserLicenseRef> {

    /**
     * Returns a list, so one ERP code may match several rows. No match gives an empty list.
     */
    List<UserLicenseRef> findUserLicenseRefByErpLicenseCode(@Param("erpLicenseCode") String erpLicenseCode);

    List<UserLicenseRef> getUserLicenseRefByAll();
}
