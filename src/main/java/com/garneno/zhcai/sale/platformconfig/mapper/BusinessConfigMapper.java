package com.garneno.zhcai.sale.platformconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.platformconfig.entity.BusinessConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
  * 业务配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface BusinessConfigMapper extends BaseMapper<BusinessConfigDO> {

}
