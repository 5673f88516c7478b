package com.garneno.zhcai.ecerp.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 商品召回单详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcItemRecallOrderDetailMapper extends BaseMapper<EcItemRecallOrderDetailDO> {
}
