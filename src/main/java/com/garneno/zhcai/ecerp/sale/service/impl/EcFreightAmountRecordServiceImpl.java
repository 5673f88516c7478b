package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcFreightAmountRecordDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcFreightAmountRecordMapper;
import com.garneno.zhcai.ecerp.sale.service.EcFreightAmountRecordService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 运费金额记录表 服务实现类
 * </p>
 */
@Service
public class EcFreightAmountRecordServiceImpl
        extends ServiceImpl<EcFreightAmountRecordMapper, EcFreightAmountRecordDO>
        implements EcFreightAmountRecordService {

}
