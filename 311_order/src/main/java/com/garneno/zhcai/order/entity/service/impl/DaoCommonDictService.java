package com.garneno.zhcai.order.entity.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.entity.CommonDictDO;
import com.garneno.zhcai.order.entity.mapper.CommonDictMapper;
import com.garneno.zhcai.order.entity.service.IDaoCommonDictService;

import org.springframework.stereotype.Service;

/**
 *   码表信息 服务实现类
 */
@Service
public class DaoCommonDictService extends ServiceImpl<CommonDictMapper, CommonDictDO> implements IDaoCommonDictService {

}
