/*
 * MyBatis mapper for new-user area detail rows, with methods bound by name to external statements.
 * Lists of ids drive batch reads and delete-state updates, while a parent area id drives the DTO
 * listing.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppNewSpecialAreaDetailDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppNewSpecialAreaDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 新人专区详细信息
 */
@Mapper
public interface CmsAppNewSpecialAreaDetailMapper {
    int insertSelective(CmsAppNewSpecialAreaDetailDO record);

    /**
     * The id list is bound as ids; an empty result comes back as an empty list.
     */
    List<CmsAppNewSpecialAreaDetailDO> cmsAppNewSpecialAreaDetailList(@Param("ids")List<Long> ids);

    /**
     * isDelete comes from the caller, so the same statement can mark rows either way.
     */
    void updateByAppNewSpecialAreaDetail(@Param("ids")List<Long> ids,@Param("isDelete") Integer isDelete);

    /**
     * Returns DTOs for the parent area id bound as appNewSpecialAreaId.
     */
    List<CmsAppNewSpecialAreaDetailDTO> getAllByAppNewSpecialAreaId(@Param("appNewSpecialAreaId") Long appNewSpecialAreaId);
}
