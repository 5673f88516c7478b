package com.garneno.zhcai.ecerp.common.errlog.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.errlog.entity.EcAcErrlogDO;
import com.garneno.zhcai.ecerp.common.errlog.mapper.EcAcErrlogMapper;
import com.garneno.zhcai.ecerp.common.errlog.service.AcErrlogService;

import org.springframework.stereotype.Service;

/**
 * (EcAcErrlog)表服务实现类
 */
@Service
public class AcErrlogServiceImpl extends ServiceImpl<EcAcErrlogMapper, EcAcErrlogDO> implements AcErrlogService {

}
