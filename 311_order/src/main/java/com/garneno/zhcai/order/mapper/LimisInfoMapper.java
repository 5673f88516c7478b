package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.LimisInfoDO;

/**
 * <p>
 * 大客户管理限定参数表 Mapper 接口
 */
public interface LimisInfoMapper extends BaseMapper<LimisInfoDO> {

}
