/*
 * MyBatis-Plus mapper for item rows (CmsItemDO). On top of BaseMapper CRUD, it adds a DTO list
 * query keyed by an id list and delete flag, a single insert, and a delete-flag call over an id
 * list.
 */
package com.garneno.zhcai.cms.advert.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemDTO;
import com.garneno.zhcai.cms.advert.item.entity.CmsItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Both list parameters bind under "ids" whatever their Java names, so statements must reference
 * ids and isDelete.
 */
@Mapper
public interface CmsItemMapper extends BaseMapper<CmsItemDO> {

    //广告商品条件查询
    public List<CmsItemDTO> queryItemList(@Param("ids") List<Long> itemTagId,@Param("isDelete")Integer isDelete);

    //新增商品
    void insertItem(CmsItemDO item);

    //删除商品
    void updateByItem(@Param("ids")List<Long> advertItemId,@Param("isDelete")Integer isDelete);
}
