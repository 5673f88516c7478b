package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleToEsErrLog;

/**
 * <p>
 * 零售单到ES失败记录Mapper接口
 * </p>
 *
 */
public interface EcSaleToEsErrLogMapper extends BaseMapper<EcSaleToEsErrLog> {

}
