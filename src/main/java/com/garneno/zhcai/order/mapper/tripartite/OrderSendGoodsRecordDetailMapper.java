package com.garneno.zhcai.order.mapper.tripartite;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderSendGoodsRecordDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 寄货记录单明细 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderSendGoodsRecordDetailMapper extends BaseMapper<OrderSendGoodsRecordDetailDO> {

}
