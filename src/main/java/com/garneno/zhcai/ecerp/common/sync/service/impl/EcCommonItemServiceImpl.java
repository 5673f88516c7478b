package com.garneno.zhcai.ecerp.common.sync.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemDO;
import com.garneno.zhcai.ecerp.common.sync.mapper.EcCommonItemMapper;
import com.garneno.zhcai.ecerp.common.sync.service.EcCommonItemService;

import org.springframework.stereotype.Service;

/**
 * (EcCommonItemDO)表服务实现类
 *
 */
@Service
public class EcCommonItemServiceImpl extends ServiceImpl<EcCommonItemMapper, EcCommonItemDO> implements EcCommonItemService {

}
