/*
 * Gives MyBatis access to item brand rows: BaseMapper's CRUD over CmsItemBrandDO plus a list query
 * by ids and delete flag, an insert, and a soft delete that sets the flag on the given ids.
 */
package com.garneno.zhcai.cms.advert.item.brand.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.brand.dto.CmsItemBrandDTO;
import com.garneno.zhcai.cms.advert.item.brand.entity.CmsItemBrandDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * In queryItemBrandList the Java argument deleteFlag is bound as isDelete, the same name
 * updateByItemBrand uses, so SQL refers to isDelete.
 */
@Mapper
public interface CmsItemBrandMapper extends BaseMapper<CmsItemBrandDO> {
    /**
     * 获取商品品牌列表
     */
    List<CmsItemBrandDTO> queryItemBrandList(@Param("ids") List<Long> ids, @Param("isDelete")Integer deleteFlag);

    /**
     * 添加品牌
     */
    void insertBrand(CmsItemBrandDO cmsItemBrandDO);

    /**
     * 软删品牌
     */
    void updateByItemBrand(@Param("ids") List<Long> ids,@Param("isDelete")Integer isDelete);

}
