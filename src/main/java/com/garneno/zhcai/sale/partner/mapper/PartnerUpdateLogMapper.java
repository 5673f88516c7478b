/*
 * Gives partner update log records MyBatis-Plus's inherited generic insert, select, update and
 * delete calls.
 */
package com.garneno.zhcai.sale.partner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partner.entity.PartnerUpdateLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PartnerUpdateLogMapper extends BaseMapper<PartnerUpdateLogDO> {
}
