/*
 * Reads and writes ERP invoice records through MyBatis-Plus: a bulk replace-into, filtered counts
 * paired with paged lists, a lookup by id list, and pass-throughs to custom mapper queries. Each
 * count method shares its filters with a matching list method. The list queries skip the page
 * total, sort by ascending id, and take an optional id-greater-than filter, so a caller can walk
 * the table batch by batch.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceCustomerInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceNoCompanyIdDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderDTInvoiceTypeCO;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceInfoDO;
import com.garneno.zhcai.finance.mapper.invoice.FaErpInvoiceInfoMapper;
import com.garneno.zhcai.finance.qo.invoice.ErpInvoiceNoCompanyIdQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoOFDQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfoQZUpdateQO;
import com.garneno.zhcai.finance.service.FaErpInvoiceInfoService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 开票信息，审核 服务实现类
 * </p>
 */
@Service
public class FaErpInvoiceInfoServiceImpl extends ServiceImpl<FaErpInvoiceInfoMapper, FaErpInvoiceInfoDO> implements FaErpInvoiceInfoService {

    @Override
    public void replaceIntoFaErpInvoiceInfo(List<FaErpInvoiceInfo> faErpInvoiceInfos) {
        // A null or empty list returns without a mapper call, so no statement is issued with an
        // empty value list.
        if(CollectionUtils.isEmpty(faErpInvoiceInfos)){
            return;
        }
        this.baseMapper.replaceIntoFaErpInvoiceInfo(faErpInvoiceInfos);
    }

    @Override
    public int countFaErpInvoiceInfo(FaErpInvoiceInfoOFDQO qo) {
        // Counts the same rows that pagedFaErpInvoiceInfo pages through: id above qo.id when it is
        // set, invoice date within the range only when both ends are given, exact invoice number
        // when it is set, and an attach URL containing .OFD.
        return new LambdaQueryChainWrapper<FaErpInvoiceInfoDO>(baseMapper)
                .gt(qo.getId() != null, FaErpInvoiceInfoDO::getId, qo.getId())
                .between(qo.getInvoiceDateStart() !=null && qo.getInvoiceDateEnd() != null,FaErpInvoiceInfoDO::getInvoiceDate,qo.getInvoiceDateStart(),qo.getInvoiceDateEnd())
                .eq(qo.getInvoiceNo() != null, FaErpInvoiceInfoDO::getInvoiceNo, qo.getInvoiceNo())
                .like(FaErpInvoiceInfoDO::getAttachUrl, ".OFD")
                .count();
    }

    @Override
    public List<FaErpInvoiceInfoDO> pagedFaErpInvoiceInfo(FaErpInvoiceInfoOFDQO qo) {
        // The false flag turns off the total-count query, so callers take the total from
        // countFaErpInvoiceInfo.
        IPage<FaErpInvoiceInfoDO> iPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), false);
        // Only id and attachUrl are selected, so the other fields of the returned objects are left
        // unset.
        new LambdaQueryChainWrapper<FaErpInvoiceInfoDO>(baseMapper)
                .select(FaErpInvoiceInfoDO::getId,FaErpInvoiceInfoDO::getAttachUrl)
                .gt(qo.getId() != null, FaErpInvoiceInfoDO::getId, qo.getId())
                .between(qo.getInvoiceDateStart() !=null && qo.getInvoiceDateEnd() != null,FaErpInvoiceInfoDO::getInvoiceDate,qo.getInvoiceDateStart(),qo.getInvoiceDateEnd())
                .eq(qo.getInvoiceNo() != null, FaErpInvoiceInfoDO::getInvoiceNo, qo.getInvoiceNo())
                .like(FaErpInvoiceInfoDO::getAttachUrl, ".OFD")
                .orderByAsc(FaErpInvoiceInfoDO::getId)
                .page(iPage);
        // page fills iPage in place, so its records are the result.
        return iPage.getRecords();
    }

    @Override
    public List<FaErpInvoiceInfoDO> listFaErpInvoiceInfoByIds(List<Long> ids) {
        // Returns null, not an empty list, when ids is null or empty, so callers need to check for
        // null.
        if(CollectionUtils.isEmpty(ids)){
            return null;
        }
        // Loads only the id and attachUrl of the requested rows.
        return new LambdaQueryChainWrapper<FaErpInvoiceInfoDO>(baseMapper).select(FaErpInvoiceInfoDO::getId,FaErpInvoiceInfoDO::getAttachUrl).in(FaErpInvoiceInfoDO::getId,ids).list();
    }

    @Override
    public int updateCompanyInfoByBranchIdAndDanwNm(ErpInvoiceCustomerInfoDTO customerInfoDTO) {
        return baseMapper.updateCompanyInfoByBranchIdAndDanwNm(customerInfoDTO);
    }

    @Override
    public Page<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(Page<ErpInvoiceNoCompanyIdDTO> page, ErpInvoiceNoCompanyIdQO qo) {
        return baseMapper.getErpInvoiceWithoutCompanyId(page, qo);
    }

    @Override
    public Integer countNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO qo) {
        // Unlike listNeedUpdateIsQzErpInvoice, this count ignores qo.id, so it gives the full
        // number of matches rather than the number left after a cursor.
        return new LambdaQueryChainWrapper<FaErpInvoiceInfoDO>(baseMapper)
                .in(FaErpInvoiceInfoDO::getTypeStamps, qo.getTypeStampsList())
                .eq(FaErpInvoiceInfoDO::getIsQz, qo.getIsQz())
                .ge(FaErpInvoiceInfoDO::getCreateTime, qo.getCreateTime())
                .count();
    }

    @Override
    public IPage<FaErpInvoiceInfoDO> listNeedUpdateIsQzErpInvoice(FaErpInvoiceInfoQZUpdateQO qo) {
        // Returns the page itself without a total count, holding only id and isQz for matching
        // rows past qo.id in ascending id order.
        return new LambdaQueryChainWrapper<FaErpInvoiceInfoDO>(baseMapper)
                .select(FaErpInvoiceInfoDO::getId, FaErpInvoiceInfoDO::getIsQz)
                .in(FaErpInvoiceInfoDO::getTypeStamps, qo.getTypeStampsList())
                .eq(FaErpInvoiceInfoDO::getIsQz, qo.getIsQz())
                .ge(FaErpInvoiceInfoDO::getCreateTime, qo.getCreateTime())
                .gt(qo.getId() != null, FaErpInvoiceInfoDO::getId, qo.getId())
                .orderByAsc(FaErpInvoiceInfoDO::getId)
                .page(new Page<>(qo.getPageIndex(), qo.getPageSize(), false));

    }

    @Override
    public List<OrderDTInvoiceTypeCO> getOrderCode(List<FaErpInvoiceInfo> faErpInvoiceInfos) {
        // Passes the list straight to the mapper's custom query listByERPInvoiceCodeAndInvoiceId.
        return this.getBaseMapper().listByERPInvoiceCodeAndInvoiceId(faErpInvoiceInfos);
    }


    @Override
    public List<OrderDTInvoiceTypeCO> listByInvoicePk(List<FaErpInvoiceInfo> faErpInvoiceInfos) {
        return this.getBaseMapper().listByInvoicePk(faErpInvoiceInfos);
    }
}
