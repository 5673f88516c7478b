/*
 * Gives MyBatis-Plus BaseMapper CRUD for FaSettlementConfDefaultDO rows and declares no queries of
 * its own.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.settlement.FaSettlementConfDefaultDO;

public interface FaSettlementConfDefaultMapper extends BaseMapper<FaSettlementConfDefaultDO> {
}
