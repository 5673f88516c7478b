package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.CancelOrderToErpStatusDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * soa回调请求表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CancelOrderToErpStatusMapper extends BaseMapper<CancelOrderToErpStatusDO> {

}
