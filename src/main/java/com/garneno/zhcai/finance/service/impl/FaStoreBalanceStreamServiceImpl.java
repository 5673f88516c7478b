/*
 * Gives store balance stream rows only the create, read, update, delete and batch methods
 * inherited from MyBatis-Plus's ServiceImpl through their mapper, with no extra logic.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.balancestream.FaStoreBalanceStreamDO;
import com.garneno.zhcai.finance.mapper.balancestream.FaStoreBalanceStreamMapper;
import com.garneno.zhcai.finance.service.FaStoreBalanceStreamService;

import org.springframework.stereotype.Service;

@Service
public class FaStoreBalanceStreamServiceImpl extends ServiceImpl<FaStoreBalanceStreamMapper, FaStoreBalanceStreamDO> implements FaStoreBalanceStreamService {

}
