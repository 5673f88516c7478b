/*
 * Gives MyBatis-Plus generic CRUD on cfca_log rows through the two-field CfcaLogDelDO mapping.
 */
package com.garneno.zhcai.pay.cfca.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.cfca.entity.CfcaLogDelDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CfcaLogDelMapper extends BaseMapper<CfcaLogDelDO> {

}
