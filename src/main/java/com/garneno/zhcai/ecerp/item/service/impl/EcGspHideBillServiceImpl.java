package com.garneno.zhcai.ecerp.item.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.item.entity.EcGspHideBillDO;
import com.garneno.zhcai.ecerp.item.mapper.EcGspHideBillMapper;
import com.garneno.zhcai.ecerp.item.service.EcGspHideBillService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * gsp待隐藏商品 服务实现类
 * </p>
 *
 */
@Service
public class EcGspHideBillServiceImpl extends ServiceImpl<EcGspHideBillMapper, EcGspHideBillDO> implements EcGspHideBillService {

}
