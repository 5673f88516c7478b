package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcVirtualSaleRelationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 虚拟订单和真实订单的关系 Mapper 接口
 * </p>
 */
@Mapper
public interface EcVirtualSaleRelationDOMapper extends BaseMapper<EcVirtualSaleRelationDO> {

}
