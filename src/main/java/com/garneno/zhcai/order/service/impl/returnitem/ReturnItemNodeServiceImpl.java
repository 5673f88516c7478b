package com.garneno.zhcai.order.service.impl.returnitem;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.ReturnItemNodeDO;
import com.garneno.zhcai.order.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.service.ReturnItemNodeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 售后单-售后流转节点 服务实现类
 * </p>
 */
@Service
public class ReturnItemNodeServiceImpl extends ServiceImpl<ReturnItemNodeMapper, ReturnItemNodeDO> implements ReturnItemNodeService {

}
