/*
 * MyBatis mapper for item rows under new-user area details, bound by method name to external
 * statements. Batch reads and delete-state updates take a list bound as ids, and one query returns
 * DTOs for a single parent detail id.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppNewSpecialAreaDetailItemDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppNewSpecialAreaDetailItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 新人专区商品详细信息
 */
@Mapper
public interface CmsAppNewSpecialAreaDetailItemMapper {

    int insertSelective(CmsAppNewSpecialAreaDetailItemDO record);

    /**
     * The list binds under the name ids, so the statement must iterate that name; the results are
     * entity rows.
     */
    List<CmsAppNewSpecialAreaDetailItemDO> cmsAppNewSpecialAreaDetailItemList(@Param("ids")List<Long> ids);

    /**
     * Applies the caller's isDelete value to the rows named in ids; no count is returned.
     */
    void updateByAppNewSpecialAreaDetailItem(@Param("ids")List<Long> ids, @Param("isDelete")Integer isDelete);

    /**
     * Results map to CmsAppNewSpecialAreaDetailItemDTO, keyed by the parent detail id bound as
     * appNewSpecialAreaDetailId.
     */
    List<CmsAppNewSpecialAreaDetailItemDTO> getAllByAppNewSpecialAreaDetailId(@Param("appNewSpecialAreaDetailId") Long appNewSpecialAreaDetailId);
}
