package com.garneno.zhcai.ecerp.sale.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.sale.entity.EcActivityLedgerInfoDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcActivityLedgerInfoMapper;
import com.garneno.zhcai.ecerp.sale.service.EcActivityLedgerInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 活动台账表（退补） 服务实现类
 * </p>
 */
@Service
public class EcActivityLedgerInfoServiceImpl extends ServiceImpl<EcActivityLedgerInfoMapper, EcActivityLedgerInfoDO> implements EcActivityLedgerInfoService {

}
