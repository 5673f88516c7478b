/*
 * Reads and updates stored after-sales return orders through the MyBatis-Plus base mapper and its
 * lambda query and update wrappers. Three checks report whether a company has no return still
 * waiting for an invoice, optionally narrowed to one store. Two methods count and page type-4
 * orders that have no sales accounting order number. The rest look orders up by return number or
 * id, scan id ranges, save new orders, and write fee, reconciliation and subsidy bill fields onto
 * existing rows. The methods share no state beyond the mapper.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.mapper.order.FaReturnOrderMapper;
import com.garneno.zhcai.finance.qo.invoice.FaReturnOrderQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;
import com.garneno.zhcai.finance.service.FaReturnOrderService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 售后单存储 服务实现类
 * </p>
 */
@Service
public class FaReturnOrderServiceImpl extends ServiceImpl<FaReturnOrderMapper, FaReturnOrderDO> implements FaReturnOrderService {

    @Override
    public boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId) {
        // A missing company id is answered with false, meaning not done, and no query runs.
        if (companyId == null) {
            return false;
        }
            FaReturnOrderDO faReturnOrderDO = this.getBaseMapper().isCompanyInvoiceDone4Third(companyId,storeId);
            // Done is reported only when the mapper finds no matching row; any row it returns
            // makes the answer false.
            return faReturnOrderDO == null;
    }

    @Override
    public boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId) {
        if (companyId == null) {
            return false;
        }

        FaReturnOrderDO faReturnOrderDO = this.getBaseMapper().isCompanyInvoiceDone4Self(companyId,storeId);
        return faReturnOrderDO == null;
    }

    @Override
    public boolean isCompanyInvoiceDone4Join(Long companyId, Long storeId) {
        if(companyId == null){
            return false;
        }
        // Counts type-1 orders of the company whose invoice state is 0. The store condition is
        // added only when storeId is given, so a null store checks every store of the company.
        long count = new LambdaQueryChainWrapper<>(baseMapper)
                .select(FaReturnOrderDO::getInvoiceState)
                .eq(FaReturnOrderDO::getCompanyId,companyId)
                .eq(storeId != null,FaReturnOrderDO::getStoreId,storeId)
                .eq(FaReturnOrderDO::getOrderType,1)
                .eq(FaReturnOrderDO::getInvoiceState,0).count();
        // Done means zero such orders; for example, three uninvoiced type-1 returns give a count
        // of 3 and the answer false.
        return count==0;
    }

    @Override
    public Integer countNullSalesAccountingOrderNo(FaReturnOrderQO param) {
        // The create-time start and end are always applied as bounds, while the order code filter
        // is added only for a non-empty return number. Apart from the id cursor, these are the
        // same filters as pagedNullSalesAccountingOrderNo, so the two can be paired.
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
        // Pages by id cursor: only rows whose reId is greater than the given reId come back, in
        // ascending order. A caller passes the last id of the previous page to get the next one;
        // after a page ending at 1050, for example, it sends reId 1050. Only reId and returnNo are
        // loaded.
        IPage<FaReturnOrderDO> page = new LambdaQueryChainWrapper<>(baseMapper)
                .eq(FaReturnOrderDO::getOrderType, 4)
                .select(FaReturnOrderDO::getReId,FaReturnOrderDO::getReturnNo)
                .eq(!StringUtils.isEmpty(param.getReturnNo()), FaReturnOrderDO::getOrderCode, param.getReturnNo())
                .gt(param.getReId() != null, FaReturnOrderDO::getReId, param.getReId())
                .ge(FaReturnOrderDO::getCreateTime, param.getCreateTimeStart())
                .le(FaReturnOrderDO::getCreateTime, param.getCreateTimeEnd())
                .isNull(FaReturnOrderDO::getSalesAccountingOrderNo)
                .orderByAsc(FaReturnOrderDO::getReId)
                //不查询总条数
                .page(new Page<>(param.getPageIndex(), param.getPageSize(),false));
        return page;
    }

    @Override
    public List<FaReturnOrderDO> findByReturnNo(List<String> returnNos) {
        return lambdaQuery().in(FaReturnOrderDO::getReturnNo, returnNos).list();
    }

    @Override
    public List<FaReturnOrderDO> findByIds(List<Long> ids) {
        return lambdaQuery().in(FaReturnOrderDO::getReId, ids).list();
    }

    @Override
    public Long findMaxId() {
        return baseMapper.findMaxId();
    }

    @Override
    public Long countReturnOrder() {
        return baseMapper.countReturnOrder();
    }

    @Override
    public List<FaReturnOrderDO> findReturnOrderList(Long maxId,Integer size) {
        // The max id, the count and this range read go straight to mapper queries, and maxId and
        // size are handed over unchanged.
        return baseMapper.findReturnOrderList(maxId,size);
    }

    @Override
    public void updateFeeAndStatus(String returnNo, BigDecimal fee,String payFeeHold) {
        // Every row with the given return number gets the reconciliation status text, the fee and
        // the held fee. A return number with no row updates nothing.
        lambdaUpdate()
                .set(FaReturnOrderDO::getReconciliationStatus,"已对账")
                .set(FaReturnOrderDO::getPayFee,fee)
                .set(FaReturnOrderDO::getPayFeeHold,payFeeHold)
                .eq(FaReturnOrderDO::getReturnNo,returnNo).update();
    }

    @Override
    public FaReturnOrderDO saveReturnOrder(FaReturnOrderSaveQO faReturnOrderSaveQO) {
        FaReturnOrderDO returnOrderDO = new FaReturnOrderDO();
        // Spring copies properties that match by name and type; fields with no counterpart stay
        // unset.
        BeanUtils.copyProperties(faReturnOrderSaveQO,returnOrderDO);
        save(returnOrderDO);
        // The object passed to save is the one returned, so the caller sees the entity as it was
        // inserted.
        return returnOrderDO;
    }

    @Override
    public void batchUpdateSubsidyBillCode(List<String> returnNos, String subsidyBillCode) {
        // Null or empty input does nothing. Otherwise the numbers go out in chunks of 200 per
        // update to keep each IN list bounded, so 450 numbers run three updates of 200, 200 and
        // 50.
        if (CollectionUtil.isNotEmpty(returnNos)) {
            ListUtil.split(returnNos, 200)
                    .forEach(nos -> this.lambdaUpdate()
                            .set(FaReturnOrderDO::getSubsidyBillCode, subsidyBillCode)
                            .in(FaReturnOrderDO::getReturnNo, nos)
                            .update());
        }
    }

    @Override
    public List<ReturnOrderDTO> findByMinId(Long minId,Long maxId) {
        return baseMapper.findListByMinId(minId,maxId);
    }

    @Override
    public List<OrderPayDTO> findReturnOrder(Long minId, Long maxId, Integer storeType, Integer size,Integer state) {
        return baseMapper.findReturnOrderByCondition(minId,maxId,storeType,size,state);
    }

    @Override
    public Integer countReturnOrder(Long minId, Long maxId, Integer storeType,Integer state) {
        return baseMapper.countReturnOrderByCondition(minId,maxId,storeType,state);
    }
}
