/*
 * Answers whether a company's third-party or self-operated orders have a matching record, and
 * exposes id-range helpers for scanning settlement order headers. Each of the two checks reads one
 * row from its own mapper query and reports true only when no row comes back. The remaining
 * methods pass their id bounds and page size straight to mapper queries.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderMainDO;
import com.garneno.zhcai.finance.mapper.settlementconf.FaSettlementOrderMainMapper;
import com.garneno.zhcai.finance.service.FaSettlementOrderMainService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaSettlementOrderMainServiceImpl extends ServiceImpl<FaSettlementOrderMainMapper, FaSettlementOrderMainDO> implements FaSettlementOrderMainService {
    /**
     * 查询供应商订单是否被开票
     *
     * @param companyId 供应商ID
     * @return boolean true：代表交接未被开票，false：代表交接被开票
     */
    @Override
    public boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId) {
        // A null company id returns false without querying, the same answer given when a row is
        // found.
        if (companyId == null) {
            return false;
        }
        FaSettlementOrderMainDO faSettlementOrderMainDO = this.getBaseMapper().isCompanyInvoiceDone4Third(companyId, storeId);
        return faSettlementOrderMainDO == null;
    }

    /**
     * 查询自营订单是否被开票
     *
     * @return boolean true：代表交接未被开票，false：代表交接被开票
     */
    @Override
    public boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId) {
        if (companyId == null) {
            return false;
        }
        FaSettlementOrderMainDO faSettlementOrderMainDO = this.getBaseMapper().isCompanyInvoiceDone4Self(companyId, storeId);
        return faSettlementOrderMainDO == null;
    }

    /**
     * Takes max id first, then min id, and passes them to the mapper in that same order.
     */
    @Override
    public Long countSettlementOrderMain(Long maxId, Long minId) {
        return baseMapper.countSettlementOrder(maxId, minId);
    }

    @Override
    public Long findMaxId() {
        return baseMapper.selectMaxId();
    }

    /**
     * Passes page size and both id bounds to the mapper query exactly as given; which rows come
     * back is decided by that query.
     */
    @Override
    public List<FaSettlementOrderMainDO> findSettlementOrderCodes(Integer pageSize, Long maxId, Long minId) {
        return baseMapper.selectOrderCodeListBy(pageSize, maxId, minId);
    }

}
