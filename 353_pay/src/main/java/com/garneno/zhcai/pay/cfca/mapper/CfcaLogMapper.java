/*
 * Gives MyBatis-Plus generic CRUD on CfcaLogDO rows through BaseMapper, with no custom methods.
 */
package com.garneno.zhcai.pay.cfca.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.cfca.entity.CfcaLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CfcaLogMapper extends BaseMapper<CfcaLogDO> {
}
