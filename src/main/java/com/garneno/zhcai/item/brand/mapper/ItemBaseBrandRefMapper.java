package com.garneno.zhcai.item.brand.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.brand.entity.ItemBaseBrandRefDO;

import org.springframework.stereotype.Repository;

/**
 * 标品品牌关系表 Mapper 接口
 */
@Repository
public interface ItemBaseBrandRefMapper extends BaseMapper<ItemBaseBrandRefDO> {
}
