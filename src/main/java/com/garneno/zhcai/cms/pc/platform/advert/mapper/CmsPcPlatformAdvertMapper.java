/*
 * MyBatis mapper for PC platform home-page advert settings. It pairs primary-key CRUD on
 * CmsPcPlatformAdvertDO with module-level statements: a single detail read driven by a query
 * object, a list of the module's adverts as DTOs, and an isDelete update keyed by moduleConfigId.
 */
package com.garneno.zhcai.cms.pc.platform.advert.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.platform.advert.dto.CmsPcPlatformAdvertDTO;
import com.garneno.zhcai.cms.pc.platform.advert.entity.CmsPcPlatformAdvertDO;
import com.garneno.zhcai.cms.pc.platform.advert.ext.CmsPcPlatformAdvertModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 平台首页 pc广告管理：cms_pc_platform_advert(PC首页平台广告管理)Mapper
 */
@Mapper
public interface CmsPcPlatformAdvertMapper {

    int deleteByPrimaryKey(Long pcPlatformAdvertId);

    int insert(CmsPcPlatformAdvertDO entity);

    int insertSelective(CmsPcPlatformAdvertDO entity);

    CmsPcPlatformAdvertDO selectByPrimaryKey(Long pcPlatformAdvertId);

    int updateByPrimaryKeySelective(CmsPcPlatformAdvertDO entity);

    int updateByPrimaryKey(CmsPcPlatformAdvertDO entity);

    /**
     * The query object is bound as qry, so the mapped SQL reaches its fields as qry.name. More
     * than one result row makes MyBatis throw.
     */
    CmsPcPlatformAdvertModuleDTO extPcAdvertModuleDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * Unlike the CRUD methods above, this is keyed on moduleConfigId, not the advert primary key.
     * It returns void, so no count comes back.
     */
    void updateIsDelete(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * MyBatis returns an empty list, not null, when no rows match.
     */
    List<CmsPcPlatformAdvertDTO> extPcAdvertModuleList(@Param("moduleConfigId") Long moduleConfigId);
}
