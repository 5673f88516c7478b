package com.garneno.zhcai.item.base.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordDO;
import com.garneno.zhcai.item.base.mapper.ItemStoreForbidRecordMapper;
import com.garneno.zhcai.item.base.service.IItemStoreForbidRecordService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class IItemStoreForbidRecordServiceImpl extends ServiceImpl<ItemStoreForbidRecordMapper, ItemStoreForbidRecordDO> implements IItemStoreForbidRecordService {

}
