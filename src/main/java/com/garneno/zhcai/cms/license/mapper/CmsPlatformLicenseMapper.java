/*
 * MyBatis mapper for platform license pictures: on top of BaseMapper CRUD it adds a DTO list
 * query, a batch insert bound as "list", and an update that takes only an isDelete value.
 */
package com.garneno.zhcai.cms.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.license.dto.CmsPlatformLicenseDTO;
import com.garneno.zhcai.cms.license.entity.CmsPlatformLicenseDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *资质图片
 */
@Mapper
public interface CmsPlatformLicenseMapper extends BaseMapper<CmsPlatformLicenseDO> {

    List<CmsPlatformLicenseDTO> getPlatformLicenseList();

    void insertBatch(@Param("list") List<CmsPlatformLicenseDO> list);

    /**
     * No row filter is passed in; the int result is the affected row count.
     */
    int updateIsDelete(@Param("isDelete") Integer isDeleted);
}
