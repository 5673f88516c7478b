package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaServicePayConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 服务费支付配置信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaServicePayConfigMapper extends BaseMapper<FaServicePayConfigDO> {

}
