package com.garneno.zhcai.item.brand.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.brand.entity.ItemBrandRefDO;

import org.springframework.stereotype.Repository;

/**
 * 商品品牌关系表 Mapper 接口
 */
@Repository
public interface ItemBrandRefMapper extends BaseMapper<ItemBrandRefDO> {
}
