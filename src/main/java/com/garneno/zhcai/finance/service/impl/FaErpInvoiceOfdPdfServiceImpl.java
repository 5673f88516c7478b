/*
 * Reads rows of the OFD-to-PDF conversion table through MyBatis-Plus chain queries on the
 * inherited baseMapper. One lookup fetches rows by invoice info ids. A count and a paged list
 * apply the same filters: an id lower bound, the status, a non-empty PDF url when the status is
 * "1", and a create-time window. Callers that need a total call the count separately.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOfdPdfDO;
import com.garneno.zhcai.finance.mapper.FaErpInvoiceOfdPdfMapper;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdfQO;
import com.garneno.zhcai.finance.service.FaErpInvoiceOfdPdfService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * ofd转pdf 服务实现类
 * </p>
 */
@Service
public class FaErpInvoiceOfdPdfServiceImpl extends ServiceImpl<FaErpInvoiceOfdPdfMapper, FaErpInvoiceOfdPdfDO> implements FaErpInvoiceOfdPdfService {

    /**
     * Only five columns are selected, so the other fields of each returned object stay
     * unpopulated.
     */
    @Override
    public List<FaErpInvoiceOfdPdfDO> listFaErpInvoicePfdPdf(List<Long> ids) {
        // An empty or null id list returns an empty list without querying.
        if(CollectionUtils.isEmpty(ids)){
            // Returning early also keeps an empty IN clause out of the SQL.
            return new ArrayList<>();
        }
        return new LambdaQueryChainWrapper<FaErpInvoiceOfdPdfDO>(baseMapper)
                .select(FaErpInvoiceOfdPdfDO::getId,FaErpInvoiceOfdPdfDO::getFaErpInvoiceInfoId,FaErpInvoiceOfdPdfDO::getAttachUrl,FaErpInvoiceOfdPdfDO::getAttachUrlPdf,FaErpInvoiceOfdPdfDO::getOfdPdfStatus)
                .in(FaErpInvoiceOfdPdfDO::getFaErpInvoiceInfoId, ids)
                .list();
    }

    /**
     * The id filter is strict (id > qo.id). The time window applies only when both ends are set,
     * and BETWEEN includes both ends. The Long count is narrowed with intValue.
     */
    @Override
    public int countFaErpInvoiceOfdPdf(FaErpInvoiceOfdPdfQO qo) {
        // Shares its filters with pagedFaErpInvoiceOfdPdf so that counts and pages stay in line.
        return new LambdaQueryChainWrapper<FaErpInvoiceOfdPdfDO>(baseMapper)
                .gt(qo.getId() != null, FaErpInvoiceOfdPdfDO::getId, qo.getId())
                .eq(FaErpInvoiceOfdPdfDO::getOfdPdfStatus,qo.getOfdPdfStatus())
                .ne(("1".equals(qo.getOfdPdfStatus())),FaErpInvoiceOfdPdfDO::getAttachUrlPdf,"")
                .between(qo.getCreateTimeStart() !=null && qo.getCreateTimeEnd() != null,FaErpInvoiceOfdPdfDO::getCreateTime,qo.getCreateTimeStart(),qo.getCreateTimeEnd())
                .count().intValue();
    }

    /**
     * The Page is built with searchCount false, so its total is never filled.
     */
    @Override
    public List<FaErpInvoiceOfdPdfDO> pagedFaErpInvoiceOfdPdf(FaErpInvoiceOfdPdfQO qo) {
        // No count query runs here; use countFaErpInvoiceOfdPdf for totals.
        IPage<FaErpInvoiceOfdPdfDO> iPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), false);
        // Ascending id order keeps pages stable. For example, pageIndex 2 with pageSize 50 yields
        // rows 51 to 100 of the filtered set. Unlike the id lookup, ofdPdfStatus is not selected
        // here.
        new LambdaQueryChainWrapper<FaErpInvoiceOfdPdfDO>(baseMapper)
                .select(FaErpInvoiceOfdPdfDO::getId,FaErpInvoiceOfdPdfDO::getFaErpInvoiceInfoId,FaErpInvoiceOfdPdfDO::getAttachUrl,FaErpInvoiceOfdPdfDO::getAttachUrlPdf)
                .gt(qo.getId() != null, FaErpInvoiceOfdPdfDO::getId, qo.getId())
                .eq(FaErpInvoiceOfdPdfDO::getOfdPdfStatus,qo.getOfdPdfStatus())
                .ne(("1".equals(qo.getOfdPdfStatus())),FaErpInvoiceOfdPdfDO::getAttachUrlPdf,"")
                .between(qo.getCreateTimeStart() !=null && qo.getCreateTimeEnd() != null,FaErpInvoiceOfdPdfDO::getCreateTime,qo.getCreateTimeStart(),qo.getCreateTimeEnd())
                .orderByAsc(FaErpInvoiceOfdPdfDO::getId)
                .page(iPage);
        // page() writes the fetched rows into iPage.
        return iPage.getRecords();
    }


}
