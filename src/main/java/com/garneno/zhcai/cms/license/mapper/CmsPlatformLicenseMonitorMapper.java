/*
 * MyBatis mapper for platform license monitor records: on top of BaseMapper CRUD it adds a batch
 * insert, a bulk update of handling results, lookups by an id list or a single id, and a DTO query
 * driven by a query object.
 */
package com.garneno.zhcai.cms.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.license.dto.CmsPlatformLicenseMonitorDTO;
import com.garneno.zhcai.cms.license.entity.CmsPlatformLicenseMonitorDO;
import com.garneno.zhcai.cms.license.qo.CmsPlatformLicenseMonitorQO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 平台资质图片监控Mapper
 */
@Mapper
public interface CmsPlatformLicenseMonitorMapper extends BaseMapper<CmsPlatformLicenseMonitorDO> {

    int insertBatch(@Param("list") List<CmsPlatformLicenseMonitorDO> paramList);

    /**
     * Writes the same dealWay, updateTime and updateUser to every row whose id is in ids, and
     * returns how many rows changed.
     */
    int updateByIds(@Param("ids") List<Long> ids, @Param("dealWay") String dealWay, @Param("updateTime") Date updateTime, @Param("updateUser") Long updateUser);

    /**
     * The SQL mapping reads its filter values through the parameter name "qo".
     */
    List<CmsPlatformLicenseMonitorDTO> getPlatformLicenseMonitorInfo(@Param("qo") CmsPlatformLicenseMonitorQO qo);

    List<CmsPlatformLicenseMonitorDO> getListByIds(@Param("ids") List<Long> ids);

    CmsPlatformLicenseMonitorDO getAllByLicenseMonitorId(@Param("licenseMonitorId") Long licenseMonitorId);
}
