/*
 * MyBatis-Plus mapper for ItemRatioDO rows, adding one custom statement on top of the inherited
 * CRUD.
 */
package com.garneno.zhcai.open.itemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.itemratio.entity.ItemRatioDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * api商品价格比例 Mapper 接口
 * </p>
 *
 */
public interface ItemRatioMapper extends BaseMapper<ItemRatioDO> {
    /**
     * Binds the list as itemStoreIds for the mapped SQL and returns the number of affected rows.
     */
    int recoverByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);
}
