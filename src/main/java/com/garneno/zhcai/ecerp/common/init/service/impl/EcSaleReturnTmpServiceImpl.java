/*
 * Spring service for EcSaleReturnTmpDO whose behaviour comes entirely from MyBatis-Plus
 * ServiceImpl. ServiceImpl sends each call to the injected EcSaleReturnTmpMapper, and this class
 * adds no methods.
 */
package com.garneno.zhcai.ecerp.common.init.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.init.entity.EcSaleReturnTmpDO;
import com.garneno.zhcai.ecerp.common.init.mapper.EcSaleReturnTmpMapper;
import com.garneno.zhcai.ecerp.common.init.service.EcSaleReturnTmpService;

import org.springframework.stereotype.Service;

@Service
public class EcSaleReturnTmpServiceImpl extends ServiceImpl<EcSaleReturnTmpMapper, EcSaleReturnTmpDO>
    implements EcSaleReturnTmpService {

}
