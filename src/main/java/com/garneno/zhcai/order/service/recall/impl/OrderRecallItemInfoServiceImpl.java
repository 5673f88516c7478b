/*
 * Deletes recall goods summary rows by one recall numbering or by a list of them, forwarding each
 * call unchanged to the mapper. The inherited ServiceImpl provides generic CRUD on the same
 * entity. No transaction is declared here, so pairing these deletes with deletes in the other
 * recall tables is left to the caller.
 */
package com.garneno.zhcai.order.service.recall.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.recall.OrderRecallItemInfoDO;
import com.garneno.zhcai.order.mapper.recall.OrderRecallItemInfoMapper;
import com.garneno.zhcai.order.service.recall.OrderRecallItemInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 召回货品概要表 服务实现类
 * </p>
 *
 */
@Service
public class OrderRecallItemInfoServiceImpl extends ServiceImpl<OrderRecallItemInfoMapper, OrderRecallItemInfoDO> implements OrderRecallItemInfoService {

    @Autowired
    private OrderRecallItemInfoMapper orderRecallItemInfoMapper;

    @Override
    public void deleteRecall(String recallNumbering) {
        orderRecallItemInfoMapper.deleteRecall(recallNumbering);
    }

	/**
	 * Sends the list in one mapper call.
	 */
	@Override
	public void deleteListRecall(List<String> recallNumberings) {
		orderRecallItemInfoMapper.deleteListRecall(recallNumberings);
	}

}
