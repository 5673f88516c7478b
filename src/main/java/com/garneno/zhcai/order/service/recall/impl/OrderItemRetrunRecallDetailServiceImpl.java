/*
 * Deletes return-recall detail rows by one recall numbering or by a list of them, forwarding each
 * call straight to the mapper, while the inherited ServiceImpl supplies generic CRUD. Any
 * injection of this service by name must use the explicit bean name. Unlike the order recall
 * detail service, there is no delete by row id.
 */
package com.garneno.zhcai.order.service.recall.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;
import com.garneno.zhcai.order.mapper.recall.OrderItemRetrunRecallDetailMapper;
import com.garneno.zhcai.order.service.recall.OrderItemRetrunRecallDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 退货召回明细表 服务实现类
 * </p>
 *
 */
@Service("orderInfraOrderItemRetrunRecallDetailServiceImpl")
public class OrderItemRetrunRecallDetailServiceImpl extends ServiceImpl<OrderItemRetrunRecallDetailMapper, OrderItemRetrunRecallDetailDO> implements OrderItemRetrunRecallDetailService {

    @Autowired
    private OrderItemRetrunRecallDetailMapper orderItemRetrunRecallDetailMapper;

    @Override
    public void deleteRecall(String recallNumbering) {
        orderItemRetrunRecallDetailMapper.deleteRecall(recallNumbering);
    }

	/**
	 * Sends the list in a single mapper call rather than deleting numbering by numbering.
	 */
	@Override
	public void deleteListRecall(List<String> recallNumberings) {
		orderItemRetrunRecallDetailMapper.deleteListRecall(recallNumberings);
	}

}
