package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.entiy.EcRedwordInfoDetailDO;

/**
 * <p>
 * 采购红字信息表明细表 Mapper 接口
 * </p>
 *
 */
public interface EcRedwordInfoDetailMapper extends BaseMapper<EcRedwordInfoDetailDO> {

}
