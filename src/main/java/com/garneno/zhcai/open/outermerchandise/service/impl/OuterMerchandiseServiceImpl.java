/*
 * A Spring service that gives OuterMerchandiseDO the generic MyBatis-Plus ServiceImpl operations,
 * backed by OuterMerchandiseMapper as its base mapper. It adds no methods of its own.
 */
package com.garneno.zhcai.open.outermerchandise.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.outermerchandise.entity.OuterMerchandiseDO;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMerchandiseMapper;
import com.garneno.zhcai.open.outermerchandise.service.OuterMerchandiseService;

import org.springframework.stereotype.Service;

@Service
public class OuterMerchandiseServiceImpl extends ServiceImpl<OuterMerchandiseMapper, OuterMerchandiseDO> implements OuterMerchandiseService {


}
