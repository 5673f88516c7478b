/*
 * Keeps a record of sale orders whose push failed, and serves paged lists, exports and a detail
 * view of those records. There is one header row per sale order code and one detail row per item
 * and batch. saveErrorOrder creates the header from the stored sale order, or marks an existing
 * one PUSH_FAIL with the new reason, and saveErrorOrderDetail adds a per-item row or changes its
 * type. updateErrorOrderState later rewrites the push state of the header rows, but refuses
 * PUSH_FAIL once a sale bill exists for the order.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderErrorTypeEnum;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderStateEnum;
import com.garneno.zhcai.ecerp.common.pop.mapper.PopLogMapper;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderExportVO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderItem;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderDetailQry;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderQry;
import com.garneno.zhcai.ecerp.sale.dto.PushDto;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleBillDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleErrorOrder;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleErrorOrderDetail;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleBillMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleErrorOrderDetailMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleErrorOrderMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleErrorOrderService;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 异常订单Service
 */
@Service
@Slf4j
public class EcSaleErrorOrderServiceImpl extends ServiceImpl<EcSaleErrorOrderMapper, EcSaleErrorOrder> implements EcSaleErrorOrderService {

    /**
     * The same mapper the ServiceImpl base exposes as baseMapper; it runs the custom list, export
     * and detail queries as well as the plain header reads and writes.
     */
    @Autowired
    private EcSaleErrorOrderMapper ecSaleErrorOrderMapper;

    @Autowired
    private EcSaleErrorOrderDetailMapper ecSaleErrorOrderDetailMapper;

    /**
     * Read only to load the sale order whose fields seed a new error header.
     */
    @Autowired
    private EcSaleOrderMapper ecSaleOrderMapper;

    /**
     * Read only to learn whether a sale bill exists for an order, which blocks marking it as a
     * push failure.
     */
    @Autowired
    private EcSaleBillMapper ecSaleBillMapper;

    @Autowired
    private PopLogMapper popLogMapper;

    /**
     * 查询异常订单列表
     */
    @Override
    public PageResponse<ErrorOrderCO> queryErrorOrders(ErrorOrderQry qry) {
        // Page index and size come straight from the query; the mapper fills in the records and
        // the total, which is cast from long to int.
        Page<ErrorOrderCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<ErrorOrderCO> dataPage = ecSaleErrorOrderMapper.queryErrorOrders(page, qry);
        PageResponse<ErrorOrderCO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(dataPage.getRecords());
        return pageResponse;
    }

    /**
     * Same paging as queryErrorOrders, run through the export query and its own row type.
     */
    @Override
    public PageResponse<ErrorOrderExportVO> queryExportErrorOrders(ErrorOrderQry qry) {
        Page<ErrorOrderExportVO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        Page<ErrorOrderExportVO> dataPage = ecSaleErrorOrderMapper.queryExportErrorOrders(page, qry);
        PageResponse<ErrorOrderExportVO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(dataPage.getRecords());
        return pageResponse;
    }

    /**
     * 查询异常订单明细
     */
    @Override
    public ResponseResult<ErrorOrderDetailCO> getErrorOrderDetail(ErrorOrderDetailQry qry) {
        // The header and the item list come from two separate queries driven by the same query
        // object.
        ErrorOrderDetailCO detail = ecSaleErrorOrderMapper.getErrorOrderDetail(qry);
        List<ErrorOrderItem> errorOrderItemList = ecSaleErrorOrderMapper.queryErrorOrderItems(qry);
        // Each item's error type code is turned into a display name through the enum; an empty
        // list is passed on unchanged.
        if (!CollectionUtils.isEmpty(errorOrderItemList)) {
            errorOrderItemList.forEach(o -> {
                o.setErrorTypeName(ErrorOrderErrorTypeEnum.getValueByCode(o.getErrorType()));
            });
        }
        detail.setErrorOrderItemList(errorOrderItemList);
        return ResponseResult.newSuccess(detail);
    }

    /**
     * Rewrites the push state, and optionally the retry time and push user, on every header row
     * for the order; it does nothing when the order has no error record.
     */
    @Override
    public void updateErrorOrderState(PushDto pushDto, Integer pushState, Boolean updateTime) {
        List<EcSaleErrorOrder> ecSaleErrorOrders = ecSaleErrorOrderMapper.selectList(new QueryWrapper<EcSaleErrorOrder>().eq("sale_order_code", pushDto.getSaleOrderCode()));
        if (CollectionUtils.isEmpty(ecSaleErrorOrders)) {
            return;
        }
        List<EcSaleBillDO> ecSaleBillDOList = ecSaleBillMapper.selectList(new QueryWrapper<EcSaleBillDO>().eq("sale_order_code", pushDto.getSaleOrderCode()));
        // A failure is not recorded once the order has a sale bill: an order with one bill row and
        // pushState PUSH_FAIL returns here untouched, while any other state still goes through.
        if(CollectionUtil.isNotEmpty(ecSaleBillDOList) && ErrorOrderStateEnum.PUSH_FAIL.getCode().equals(pushState)){
            return;
        }
        // Only the fields set on this fresh entity are written, because MyBatis-Plus by default
        // leaves null fields out of the SET clause.
        EcSaleErrorOrder ecSaleErrorOrder = new EcSaleErrorOrder();
        ecSaleErrorOrder.setPushState(pushState);
        if (updateTime) {
            ecSaleErrorOrder.setRetryPushTime(new Date());
        }
        // An empty push user leaves the stored user as it was instead of clearing it.
        if (StringUtils.isNotEmpty(pushDto.getPushUser())) {
            ecSaleErrorOrder.setPushUser(pushDto.getPushUser());
        }
        ecSaleErrorOrderMapper.update(ecSaleErrorOrder, new UpdateWrapper<EcSaleErrorOrder>()
                .eq("sale_order_code", pushDto.getSaleOrderCode()));
    }

    /**
     * Throws RuntimeException when the order code is empty or no sale order has that code.
     */
    @Override
    public void saveErrorOrder(OutBillDTO outBillDTO, String err) {
        log.info("saveErrorOrder--outBillDTO:{}", JSONObject.toJSONString(outBillDTO));
        String saleOrderCode = outBillDTO.getSaleOrderCode();
        if (StringUtils.isEmpty(saleOrderCode)) {
            throw new RuntimeException("保存异常订单异常,订单号为空");
        }
        EcSaleOrderDO saleOrderDO = new LambdaQueryChainWrapper<>(ecSaleOrderMapper).eq(EcSaleOrderDO::getSaleOrderCode, saleOrderCode).one();
        if (ObjectUtil.isEmpty(saleOrderDO)) {
            throw new RuntimeException("保存异常订单异常,没查询到订单信息");
        }
        // Looks for an existing header for this order; one() expects at most one matching row.
        EcSaleErrorOrder ecSaleErrorOrder = new LambdaQueryChainWrapper<>(ecSaleErrorOrderMapper).eq(EcSaleErrorOrder::getSaleOrderCode, saleOrderCode).one();
        // On the first failure, customer, source, payment, plan order, store and branch are copied
        // from the sale order along with the reason; this insert sets no push state.
        if (ObjectUtil.isEmpty(ecSaleErrorOrder)) {
            ecSaleErrorOrder = new EcSaleErrorOrder();
            ecSaleErrorOrder.setSaleOrderCode(saleOrderDO.getSaleOrderCode());
            ecSaleErrorOrder.setCustCode(saleOrderDO.getMerchantNo());//客户编码
            ecSaleErrorOrder.setCustName(saleOrderDO.getMerchantName());//客户名称
            ecSaleErrorOrder.setOrderSource(saleOrderDO.getChannelCode());//订单来源
            ecSaleErrorOrder.setPaymentMethodName(saleOrderDO.getPaymentMethodName());
            ecSaleErrorOrder.setSalePlanOrderCode(saleOrderDO.getSalePlanOrder());//销售计划订单编码
            ecSaleErrorOrder.setFailReason(err);
            ecSaleErrorOrder.setOrderTime(saleOrderDO.getCreateTime());
            ecSaleErrorOrder.setStoreId(saleOrderDO.getStoreId());
            ecSaleErrorOrder.setBranchName(saleOrderDO.getBranchName());
            ecSaleErrorOrderMapper.insert(ecSaleErrorOrder);
        } else {
            // On a repeat failure only the push state, reset to PUSH_FAIL, and the reason are
            // overwritten; the header fields keep what the first failure copied.
            EcSaleErrorOrder updateecSaleErrorOrder = new EcSaleErrorOrder();
            updateecSaleErrorOrder.setPushState(ErrorOrderStateEnum.PUSH_FAIL.getCode());
            updateecSaleErrorOrder.setFailReason(err);
            ecSaleErrorOrderMapper.update(updateecSaleErrorOrder, new UpdateWrapper<EcSaleErrorOrder>()
                    .eq("sale_order_code", saleOrderDO.getSaleOrderCode()));
        }
    }

    /**
     * Keeps one detail row per order code, ERP item number and batch number; it inserts the row
     * from the outbound bill the first time and afterwards only changes its error type.
     */
    @Override
    public void saveErrorOrderDetail(OutBillDTO outBillDTO, String err, Integer errorType) {
        String saleOrderCode = outBillDTO.getSaleOrderCode();
        // Unlike saveErrorOrder, an empty order code is ignored silently instead of thrown.
        if (StringUtils.isEmpty(saleOrderCode)) {
            return;
        }
        EcSaleErrorOrderDetail ecSaleErrorOrderDetail = new LambdaQueryChainWrapper<>(ecSaleErrorOrderDetailMapper)
                .eq(EcSaleErrorOrderDetail::getSaleOrderCode, saleOrderCode)
                .eq(EcSaleErrorOrderDetail::getErpItemNo, outBillDTO.getErpItemNo())
                .eq(EcSaleErrorOrderDetail::getBatchNo,outBillDTO.getBatchNo())
                .one();
        if (ObjectUtil.isEmpty(ecSaleErrorOrderDetail)) {
            ecSaleErrorOrderDetail = new EcSaleErrorOrderDetail();
            ecSaleErrorOrderDetail.setSaleOrderCode(outBillDTO.getSaleOrderCode());
            ecSaleErrorOrderDetail.setAmount(outBillDTO.getAmount());
            ecSaleErrorOrderDetail.setApprovalNumber(outBillDTO.getApprovalNo());
            ecSaleErrorOrderDetail.setBatchNo(outBillDTO.getBatchNo());
            ecSaleErrorOrderDetail.setErpItemNo(outBillDTO.getErpItemNo());
            ecSaleErrorOrderDetail.setGoodsSpec(outBillDTO.getGoodsSpec());
            ecSaleErrorOrderDetail.setItemName(outBillDTO.getErpItemName());
            ecSaleErrorOrderDetail.setManufacturer(outBillDTO.getManufacturer());
            ecSaleErrorOrderDetail.setPrice(outBillDTO.getPrice());
            ecSaleErrorOrderDetail.setQuantity(outBillDTO.getQuantity());
            ecSaleErrorOrderDetail.setErrorType(errorType);
            ecSaleErrorOrderDetailMapper.insert(ecSaleErrorOrderDetail);
        }else {
            // This entity holds only the id and the error type, so amount, price and quantity stay
            // as first recorded.
            EcSaleErrorOrderDetail param = new EcSaleErrorOrderDetail();
            param.setId(ecSaleErrorOrderDetail.getId());
            param.setErrorType(errorType);
            ecSaleErrorOrderDetailMapper.updateById(param);
        }

    }
}
