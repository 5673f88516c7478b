package com.garneno.zhcai.ecerp.item.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDetailDO;
import com.garneno.zhcai.ecerp.item.mapper.EcItemRecallOrderDetailMapper;
import com.garneno.zhcai.ecerp.item.service.EcItemRecallOrderDetailService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品召回单详情表 服务实现类
 * </p>
 *
 */
@Service
public class EcItemRecallOrderDetailServiceImpl extends ServiceImpl<EcItemRecallOrderDetailMapper, EcItemRecallOrderDetailDO> implements EcItemRecallOrderDetailService {

}
