package com.garneno.zhcai.sale.corporateTransferStrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.corporateTransferStrategy.entity.CorporateTransferStrategyDO;

/**
 * <p>
 * 对公转账策略表 Mapper 接口
 * </p>
 *
 */
public interface CorporateTransferStrategyMapper extends BaseMapper<CorporateTransferStrategyDO> {

}
