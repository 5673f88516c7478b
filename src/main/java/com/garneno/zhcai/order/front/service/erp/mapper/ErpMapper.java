package com.garneno.zhcai.order.front.service.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.erp.entity.ErpIpDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * erp 地址 mapper
 * </p>
 *
 */
@Mapper
public interface ErpMapper extends BaseMapper<ErpIpDO> {

}
