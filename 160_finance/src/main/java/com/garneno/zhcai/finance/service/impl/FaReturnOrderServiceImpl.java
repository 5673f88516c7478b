/*
 * Queries and updates return orders. The invoice-completion checks answer true only when nothing
 * pending is found for a company, optionally narrowed to a store; two of them delegate the lookup
 * to mapper queries and one counts rows itself. A count and a paged read share one filter for rows
 * without a sales accounting order number, and the paged read walks those rows in ascending key
 * order. The remaining methods load by return number or id, batch-update fee, status or subsidy
 * bill code by return number, or delegate to mapper queries.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.mapper.order.FaReturnOrderMapper;
import com.garneno.zhcai.finance.qo.invoice.FaReturnOrderQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;
import com.garneno.zhcai.finance.service.FaReturnOrderService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class FaReturnOrderServiceImpl extends ServiceImpl<FaReturnOrderMapper, FaReturnOrderDO> implements FaReturnOrderService {

    @Override
    public boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId) {
        // A missing company id answers false (not done) without querying.
        if(Objects.isNull(companyId)){
            return false;
        }
        FaReturnOrderDO faReturnOrderDO = getBaseMapper().isCompanyInvoiceDone4Third(companyId,storeId);
        // Done means the mapper returned no row; any returned row makes the answer false.
        return faReturnOrderDO ==null;
    }

    @Override
    public boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId) {
        if(Objects.isNull(companyId)){
            return false;
        }
        FaReturnOrderDO faReturnOrderDO = getBaseMapper().isCompanyInvoiceDone4Self(companyId,storeId);
        return faReturnOrderDO ==null;
    }

    @Override
    public boolean isCompanyInvoiceDone4Join(Long companyId, Long storeId) {
        if(Objects.isNull(companyId)){
            return false;
        }
        // Counts rows of order type 1 still at invoice state 0 for the company. A null store id
        // drops the store filter, so all of the company's stores are checked.
        int num = new LambdaQueryChainWrapper<>(baseMapper).select(FaReturnOrderDO::getInvoiceState)
                .eq(FaReturnOrderDO::getCompanyId, companyId)
                .eq(storeId!=null,FaReturnOrderDO::getStoreId,storeId)
                .eq(FaReturnOrderDO::getOrderType, 1)
                .eq(FaReturnOrderDO::getInvoiceState, 0).count();
        return num == 0;
    }

    @Override
    public Integer countNullSalesAccountingOrderNo(FaReturnOrderQO param) {
        // The text filter applies only when the return number is non-empty, and it is compared
        // with the order code column. The create time bounds are always applied.
        return new LambdaQueryChainWrapper<>(baseMapper)
                .eq(FaReturnOrderDO::getOrderType, 4)
                .eq(!StringUtils.isEmpty(param.getReturnNo()), FaReturnOrderDO::getOrderCode, param.getReturnNo())
                .ge(FaReturnOrderDO::getCreateTime, param.getCreateTimeStart())
                .le(FaReturnOrderDO::getCreateTime, param.getCreateTimeEnd())
                .isNull(FaReturnOrderDO::getSalesAccountingOrderNo)
                .count();
    }

    @Override
    public IPage<FaReturnOrderDO> pagedNullSalesAccountingOrderNo(FaReturnOrderQO param) {
        // Uses the count's filter plus a key cursor. With a reId of 500, only rows with reId above
        // 500 are read, in ascending order, so passing the last key of one page fetches the next.
        // The Page is built with searchCount false, so no total-count query runs.
        return new LambdaQueryChainWrapper<>(baseMapper)
                .eq(FaReturnOrderDO::getOrderType, 4)
                .select(FaReturnOrderDO::getReId, FaReturnOrderDO::getReturnNo)
                .eq(!StringUtils.isEmpty(param.getReturnNo()), FaReturnOrderDO::getOrderCode, param.getReturnNo())
                .gt(param.getReId() != null, FaReturnOrderDO::getReId, param.getReId())
                .ge(FaReturnOrderDO::getCreateTime, param.getCreateTimeStart())
                .le(FaReturnOrderDO::getCreateTime, param.getCreateTimeEnd())
                .isNull(FaReturnOrderDO::getSalesAccountingOrderNo)
                .orderByAsc(FaReturnOrderDO::getReId)
                .page(new Page<>(param.getPageIndex(), param.getPageSize(), false));
    }

    @Override
    public List<FaReturnOrderDO> findByReturnNo(List<String> returnNos) {
        return lambdaQuery().in(FaReturnOrderDO::getReturnNo,returnNos).list();
    }

    @Override
    public List<FaReturnOrderDO> findByIds(List<Long> ids) {
        return lambdaQuery().in(FaReturnOrderDO::getReId,ids).list();
    }

    @Override
    public Long findMaxId() {
        return baseMapper.findMaxId();
    }

    @Override
    public Long countReturnOrder(){
       return baseMapper.countReturnOrder();
    }

    @Override
    public List<FaReturnOrderDO> findReturnOrderList(Long maxId, Integer size) {
        return baseMapper.findReturnOrderList(maxId,size);
    }

    @Override
    public void updateFeeAndStatus(String returnNo, BigDecimal fee,String payFeeHold) {
        // Every row with this return number gets the fixed reconciled status literal plus the
        // given fee and hold values. If no row matches, nothing changes.
        lambdaUpdate()
                .set(FaReturnOrderDO::getReconciliationStatus,"已对账")
                .set(FaReturnOrderDO::getPayFee,fee)
                .set(FaReturnOrderDO::getPayFeeHold,payFeeHold)
                .eq(FaReturnOrderDO::getReturnNo,returnNo)
                .update();
    }

    @Override
    public FaReturnOrderDO saveReturnOrder(FaReturnOrderSaveQO faReturnOrderSaveQO) {
        FaReturnOrderDO returnOrderDO = new FaReturnOrderDO();
        BeanUtils.copyProperties(faReturnOrderSaveQO,returnOrderDO);
        // The entity passed to save is the one returned, so any value the insert writes back into
        // it reaches the caller.
        save(returnOrderDO);
        return returnOrderDO;
    }

    @Override
    public void batchUpdateSubsidyBillCode(List<String> returnNos,String subsidyBillCode) {
        // A null or empty list does nothing. Otherwise the numbers go in chunks of 200 to bound
        // each IN list, so 450 numbers run three updates of 200, 200 and 50.
        if(CollectionUtil.isNotEmpty(returnNos)){
            ListUtil.split(returnNos,200).forEach(nos-> lambdaUpdate()
                .set(FaReturnOrderDO::getSubsidyBillCode,subsidyBillCode)
                .in(FaReturnOrderDO::getReturnNo,nos)
                .update());
        }
    }

    @Override
    public List<ReturnOrderDTO> findByMinId(Long minId, Long maxId) {
        return baseMapper.findListByMinId(minId,maxId);
    }
}
