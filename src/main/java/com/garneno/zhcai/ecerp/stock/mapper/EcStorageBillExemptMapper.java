package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillExemptDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 增值服务账单计费减免
 * </p>
 *
 */
@Mapper
public interface EcStorageBillExemptMapper extends BaseMapper<EcStorageBillExemptDO> {

}
