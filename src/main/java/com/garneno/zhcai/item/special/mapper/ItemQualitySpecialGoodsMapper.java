package com.garneno.zhcai.item.special.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.special.entity.ItemQualitySpecialGoodsDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 质管特药商品信息 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemQualitySpecialGoodsMapper  extends BaseMapper<ItemQualitySpecialGoodsDO> {
    /**
     * 插入质管特药商品
     * @param updateList
     */
    void insertOrUpdate(@Param("list") List<ItemQualitySpecialGoodsDO> updateList);

    /**
     * 获取该商品已存在的质管特药商品
     * @param itemStoreIds
     * @param specialType
     * @return
     */
    List<Long> queryQualitySpecialItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds, @Param("specialType") Integer specialType);
}
