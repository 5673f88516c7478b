/*
 * MyBatis-Plus service for FaSettlementConfDefaultDO rows, adding one list search that takes a DO
 * instance as its filter.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.settlement.FaSettlementConfDefaultDO;
import java.util.List;

public interface FaSettlementConfDefaultService extends IService<FaSettlementConfDefaultDO> {

    List<FaSettlementConfDefaultDO> list(FaSettlementConfDefaultDO faSettlementConfDefaultDO);
}
