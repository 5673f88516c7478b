/*
 * Exposes MyBatis-Plus generic CRUD operations for PingAnDrawInfoDO records and declares no custom
 * queries of its own.
 */
package com.garneno.zhcai.pay.drawinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.drawinfo.entity.PingAnDrawInfoDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PingAnDrawInfoMapper extends BaseMapper<PingAnDrawInfoDO> {

}
