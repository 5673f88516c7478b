package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcRedwordInfoDO;

/**
 * <p>
 * 采购红字信息表 Mapper 接口
 * </p>
 *
 */
public interface EcRedwordInfoMapper extends BaseMapper<EcRedwordInfoDO> {

}
