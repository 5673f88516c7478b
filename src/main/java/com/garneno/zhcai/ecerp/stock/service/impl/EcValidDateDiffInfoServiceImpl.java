/*
 * Exposes MyBatis-Plus CRUD and query methods for EcValidDateDiffInfoDO records through
 * EcValidDateDiffInfoService, adding no logic of its own.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.entity.EcValidDateDiffInfoDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcValidDateDiffInfoMapper;
import com.garneno.zhcai.ecerp.stock.service.EcValidDateDiffInfoService;

import org.springframework.stereotype.Service;

@Service
public class EcValidDateDiffInfoServiceImpl extends ServiceImpl<EcValidDateDiffInfoMapper, EcValidDateDiffInfoDO> implements EcValidDateDiffInfoService {
}
