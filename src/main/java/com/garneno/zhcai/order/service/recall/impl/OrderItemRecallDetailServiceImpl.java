/*
 * Deletes recall order detail rows (recalled goods and stores) by forwarding each call unchanged
 * to the mapper, while the inherited ServiceImpl supplies generic single-table CRUD. A delete can
 * target one row id, one recall numbering or a list of numberings. No transaction is declared
 * here, so each call stands on its own.
 */
package com.garneno.zhcai.order.service.recall.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.mapper.recall.OrderItemRecallDetailMapper;
import com.garneno.zhcai.order.service.recall.OrderItemRecallDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 召回订单明细表(召回货品,召回门店)表 服务实现类
 */
@Service("orderInfraOrderItemRecallDetailServiceImpl")
public class OrderItemRecallDetailServiceImpl extends ServiceImpl<OrderItemRecallDetailMapper, OrderItemRecallDetailDO> implements OrderItemRecallDetailService {

    /**
     * Injected next to the mapper that ServiceImpl already holds, so the custom delete statements
     * can be called by name.
     */
    @Autowired
    private OrderItemRecallDetailMapper orderItemRecallDetailMapper;

    @Override
    public void deleteRecallById(Long id) {

        orderItemRecallDetailMapper.deleteRecallById(id);
    }

    @Override
    public void deleteRecall(String recallNumbering) {
        orderItemRecallDetailMapper.deleteRecall(recallNumbering);
    }

	/**
	 * Sends the whole list in one mapper call instead of looping over deleteRecall.
	 */
	@Override
	public void deleteListRecall(List<String> recallNumberings) {
		orderItemRecallDetailMapper.deleteListRecall(recallNumberings);
	}
}
