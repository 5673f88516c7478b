package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.limis.entity.LimisInfoDO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 大客户管理限定参数表 Mapper 接口
 */
@Repository("orderInfraLimisInfoMapper")
public interface LimisInfoMapper extends BaseMapper<LimisInfoDO> {

}
