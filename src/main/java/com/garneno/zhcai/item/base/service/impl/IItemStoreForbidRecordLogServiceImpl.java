package com.garneno.zhcai.item.base.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordLogDO;
import com.garneno.zhcai.item.base.mapper.ItemStoreForbidRecordLogMapper;
import com.garneno.zhcai.item.base.service.IItemStoreForbidRecordLogService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class IItemStoreForbidRecordLogServiceImpl extends ServiceImpl<ItemStoreForbidRecordLogMapper, ItemStoreForbidRecordLogDO> implements IItemStoreForbidRecordLogService {

}
