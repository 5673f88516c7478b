package com.garneno.zhcai.order.service.impl.returnitem;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.ReturnItemDetailDO;
import com.garneno.zhcai.order.mapper.ReturnItemDetailMapper;
import com.garneno.zhcai.order.service.ReturnItemDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 售后单-售后流转节点明细表 服务实现类
 * </p>
 */
@Service
public class ReturnItemDetailServiceImpl extends ServiceImpl<ReturnItemDetailMapper, ReturnItemDetailDO> implements ReturnItemDetailService {

}
