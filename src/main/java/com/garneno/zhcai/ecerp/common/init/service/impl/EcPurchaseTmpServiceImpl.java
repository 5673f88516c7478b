/*
 * Spring service for EcPurchaseTmpDO that takes all of its CRUD, batch and wrapper-query methods
 * from MyBatis-Plus ServiceImpl through EcPurchaseTmpMapper and adds no logic of its own.
 */
package com.garneno.zhcai.ecerp.common.init.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.init.entity.EcPurchaseTmpDO;
import com.garneno.zhcai.ecerp.common.init.mapper.EcPurchaseTmpMapper;
import com.garneno.zhcai.ecerp.common.init.service.EcPurchaseTmpService;

import org.springframework.stereotype.Service;

@Service
public class EcPurchaseTmpServiceImpl extends ServiceImpl<EcPurchaseTmpMapper, EcPurchaseTmpDO> implements EcPurchaseTmpService {
}
