/*
 * Declares the MyBatis-Plus mapper for CmsPromoteLabelExtDO, adding a paged filtered list, a
 * single insert and a batch insert to the inherited CRUD methods.
 */
package com.garneno.zhcai.cms.promote.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.promote.entity.CmsPromoteLabelExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPromoteLabelExtMapper extends BaseMapper<CmsPromoteLabelExtDO> {

    Page<CmsPromoteLabelExtDO> getCmsPromoteLabelExtList(Page<CmsPromoteLabelExtDO> page, @Param("dto") CmsPromoteLabelExtDO cmsPromoteLabelExtDO);

    Integer insertCmsPromoteLabelExt(@Param("dto") CmsPromoteLabelExtDO cmsPromoteLabelExtDO);

    /**
     * The list is bound under the name list, which the batch statement must use to reach its
     * elements.
     */
    void batchSavePromoteLabelExt(@Param("list") List<CmsPromoteLabelExtDO> cmsPromoteLabelExtDOList);
}
