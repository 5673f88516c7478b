/*
 * Checks and pages invoice order main records of order type 1. The completion check counts pending
 * rows for a company and an optional store. The paged read and the count share one filter for rows
 * without a sales accounting order number, and the paged read moves through those rows by
 * ascending id.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderMainDO;
import com.garneno.zhcai.finance.mapper.invoice.FaInvoiceOrderMainMapper;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceOrderMainQO;
import com.garneno.zhcai.finance.service.FaInvoiceOrderMainService;

import java.util.Objects;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class FaInvoiceOrderMainServiceImpl extends ServiceImpl<FaInvoiceOrderMainMapper, FaInvoiceOrderMainDO> implements FaInvoiceOrderMainService {

    @Override
    public boolean isCompanyInvoiceDone4Join(Long companyId, Long storeId) {
        // A null company id is reported as not done, and no query runs.
        if(Objects.isNull(companyId)){
            return false;
        }

        // Counts rows at invoice state 0, adding the store filter only when storeId is non-null.
        // Zero such rows means done.
        int num = new LambdaQueryChainWrapper<>(baseMapper).select(FaInvoiceOrderMainDO::getInvoiceState)
                .eq(FaInvoiceOrderMainDO::getCompanyId, companyId)
                .eq(storeId!=null,FaInvoiceOrderMainDO::getStoreId, storeId)
                .eq(FaInvoiceOrderMainDO::getOrderType, 1)
                .eq(FaInvoiceOrderMainDO::getInvoiceState, 0).count().intValue();
        return num == 0;
    }

    @Override
    public IPage<FaInvoiceOrderMainDO> pagedNullSalesAccountingOrderNo(FaInvoiceOrderMainQO param) {
        // With a param id of 500, only rows with id above 500 are read, in ascending order, so the
        // last id of one page selects the next. searchCount false skips the total-count query.
        return new LambdaQueryChainWrapper<>(baseMapper)
                .select(FaInvoiceOrderMainDO::getId, FaInvoiceOrderMainDO::getOrderCode)
                .eq(FaInvoiceOrderMainDO::getOrderType, 1)
                .eq(!StringUtils.isEmpty(param.getOrderCode()), FaInvoiceOrderMainDO::getOrderCode, param.getOrderCode())
                .gt(param.getId() != null, FaInvoiceOrderMainDO::getId, param.getId())
                .ge(FaInvoiceOrderMainDO::getCreateTime, param.getCreateTimeStart())
                .le(FaInvoiceOrderMainDO::getCreateTime, param.getCreateTimeEnd())
                .isNull(FaInvoiceOrderMainDO::getSalesAccountingOrderNo)
                .orderByAsc(FaInvoiceOrderMainDO::getId)
                .page(new Page<>(param.getPageIndex(), param.getPageSize(), false));
    }

    @Override
    public Integer countNullSalesAccountingOrderNo(FaInvoiceOrderMainQO param) {
        // Uses the paged read's filter without the id cursor, so it counts every row in the time
        // window that paging can visit.
        return new LambdaQueryChainWrapper<>(baseMapper)
                .eq(FaInvoiceOrderMainDO::getOrderType, 1)
                .eq(!StringUtils.isEmpty(param.getOrderCode()), FaInvoiceOrderMainDO::getOrderCode, param.getOrderCode())
                .ge(FaInvoiceOrderMainDO::getCreateTime, param.getCreateTimeStart())
                .le(FaInvoiceOrderMainDO::getCreateTime, param.getCreateTimeEnd())
                .isNull(FaInvoiceOrderMainDO::getSalesAccountingOrderNo)
                .count().intValue();
    }
}
