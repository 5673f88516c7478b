/*
 * Exposes MyBatis-Plus's inherited CRUD methods for LimisInfoDO rows and declares no queries of
 * its own.
 */
package com.garneno.zhcai.order.front.service.limis.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.limis.entity.LimisInfoDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LimisInfoMapper extends BaseMapper<LimisInfoDO> {

}
