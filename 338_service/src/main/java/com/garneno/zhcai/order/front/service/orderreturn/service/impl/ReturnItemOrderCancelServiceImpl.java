/*
 * Records an after-sale cancellation for a cancelled order. It builds one return row from the
 * order's detail rows, extension rows and sub-order data, inserts that row, and then inserts a
 * first node row that carries the same return id, number and state. convertReturnItemList does all
 * the reads and the number generation before anything is inserted, so a missing detail or
 * extension row throws before any write. Both inserts run in one transaction that rolls back on
 * any exception, so a failed node insert also removes the return row.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.zhcai.order.front.api.common.constant.OrderCancelConstant;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleCancelReasonEnum;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.IdCreatorPrefixEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderCancelRefundItemDTO;
import com.garneno.zhcai.order.front.service.common.utils.IdCreatorService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderSonMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemOrderCancelService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ReturnItemOrderCancelServiceImpl extends ServiceImpl<ReturnItemMapper, ReturnItemDO> implements ReturnItemOrderCancelService {

    private static final Logger log = LoggerFactory.getLogger(ReturnItemOrderCancelServiceImpl.class);

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    @Autowired
    private IdCreatorService idCreatorService;

    @Autowired
    private ReturnItemNodeMapper returnItemNodeMapper;

    @Autowired
    private OrderSonMapper orderSonMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void autoOrderAfterSales(OrderCancelRefundItemDTO param) throws BusinessException {
        ReturnItemDO returnItemDO = convertReturnItemList(param);
        log.info("用户取消订单插入退货表入参:{}", returnItemDO);
        super.save(returnItemDO);
        ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
        // The node reads the return id from the entity that was just saved, so this step must
        // follow super.save. The node shares the return number and takes the caller's requested
        // state through Conv.NS.
        itemNodeDO.setReturnItemId(returnItemDO.getReturnItemId());
        itemNodeDO.setReturnNo(returnItemDO.getReturnNo());
        itemNodeDO.setReturnState(Conv.NS(param.getReturnState()));
        returnItemNodeMapper.saveReturnNode(itemNodeDO);

    }

    /**
     * Builds the return row but does not write it. All detail rows of the order are read to total
     * the quantity. Prices and the item and product fields come only from the first detail row.
     * The customer, store and phone fields come only from the first extension row. Throws
     * BusinessException when the order has no detail rows or no extension rows.
     */
    private ReturnItemDO convertReturnItemList(OrderCancelRefundItemDTO param) throws BusinessException {
        String orderCode = param.getOrderMainCO().getOrderCode();
        OrderMainCO orderMainCO = param.getOrderMainCO();
        //获取订单明细
        List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                .eq(OrderDetailDO::getOrderCode, orderCode));
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderDetailDOList), "订单明细不存在");
        //获取订单扩展信息
        List<OrderMainExtensionDO> orderMainExtensionDOS = orderMainExtensionMapper.selectList(new LambdaQueryWrapper<OrderMainExtensionDO>()
                .eq(OrderMainExtensionDO::getOrderCode, orderCode));
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderMainExtensionDOS), "订单扩展信息不存在");
        BigDecimal applyReturnNumber = BigDecimal.ZERO;
        //申请退货数量
        for (OrderDetailDO detailDO : orderDetailDOList) {
            // The applied quantity is the sum of the order number of every detail row, so the
            // whole order is covered at once. For example, detail rows of 3 and 2 give an applied
            // quantity of 5.
            applyReturnNumber = applyReturnNumber.add(detailDO.getOrderNumber());
        }
        OrderDetailDO orderDetailDO = orderDetailDOList.get(0);
        AssertUtil.isTrueThenThrow(Objects.isNull(orderDetailDO), "订单明细不存");
        //获取退货属性信息
        ReturnItemDO returnItemDO = new ReturnItemDO();
        BigDecimal settlementPrice = orderDetailDO.getSettlementPrice();
        BigDecimal originalPrice = orderDetailDO.getOriginalPrice();
        String merchantName = "";
        //联营和自营情况下查询商家名
        if (Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.JOIN_ORDER.getCode()) || Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.SELF_ORDER.getCode())) {
            // Looks up the sub-order of the first detail row and fetches only the merchant name
            // column. If no sub-order is found, or the order is of another type, the merchant name
            // stays an empty string.
            List<OrderSonDO> orderSonDOS = orderSonMapper.selectList(new LambdaQueryWrapper<OrderSonDO>()
                    .eq(OrderSonDO::getSonOrderCode, orderDetailDO.getSonOrderCode())
                    .select(OrderSonDO::getMerchantName));
            if (CollectionUtil.isNotEmpty(orderSonDOS)) {
                merchantName = orderSonDOS.get(0).getMerchantName();
            }
        }

        // A new return number is generated on every call, using the order-return prefix.
        String returnNo = idCreatorService.generateNo(IdCreatorPrefixEnum.ORDER_RETURN_NO).getValue();
        returnItemDO.setReturnNo(returnNo);
        returnItemDO.setPlatformId(orderMainCO.getPlatformId());
        returnItemDO.setOrderCode(orderCode);
        returnItemDO.setCompanyId(orderMainExtensionDOS.get(0).getCompanyId());
        returnItemDO.setStoreId(Conv.NS(orderMainExtensionDOS.get(0).getStoreId()));
        returnItemDO.setStoreName(orderMainExtensionDOS.get(0).getStoreName());
        returnItemDO.setBranchId(orderMainCO.getBranchId());
        returnItemDO.setCustName(orderMainExtensionDOS.get(0).getCompanyName());
        returnItemDO.setDanwBh(orderMainCO.getDanwBh());
        returnItemDO.setOrderTime(orderMainCO.getOrderTime());
        returnItemDO.setLinkPhone(orderMainExtensionDOS.get(0).getPurchaserLinkPhone());
        returnItemDO.setMerchantName(merchantName);
        returnItemDO.setItemStoreId(Conv.NS(orderDetailDO.getItemStoreId()));
        returnItemDO.setItemStoreName(Conv.NS(orderDetailDO.getItemStoreName()));
        returnItemDO.setItemOriginPrice(originalPrice);
        returnItemDO.setItemDiscountPrice(settlementPrice);
        // The unit return price is the settlement price of the first detail row. The total return
        // amount set below is the whole order amount, not the unit price times the quantity.
        returnItemDO.setReturnPrice(settlementPrice);
        returnItemDO.setManufacture(orderDetailDO.getItemManufacture());
        returnItemDO.setProdspecification(orderDetailDO.getItemSpecs());
        returnItemDO.setProdId(Conv.NS(orderDetailDO.getProdId()));
        returnItemDO.setProdNo(Conv.NS(orderDetailDO.getProdNo()));
        returnItemDO.setApplyReturnNumber(applyReturnNumber);
        returnItemDO.setTotalReturnPrice(orderMainCO.getOrderAmount());
        returnItemDO.setReturnSource(OrderCancelConstant.RETURN_SOURCE_YJJ);
        returnItemDO.setReturnReason(param.getReturnReason());
        // The reason code is derived from the caller's reason text through the cancel-reason enum
        // and stored through Conv.NS. The reason text itself is also kept as given.
        Integer codeByCancelReason = AfterSaleCancelReasonEnum.getAfterSaleCodeByCancelReason(param.getReturnReason());
        returnItemDO.setReturnReasonCode(Conv.NS(codeByCancelReason));
        returnItemDO.setReturnInstruction("");
        // These fixed values mark the row as a cancellation-type after-sale started by
        // InitiatorEnum.ONE, with the constant return source set above. The state and audit type
        // come from the caller unchanged.
        returnItemDO.setAfterSaleType(AfterSaleTypeEnum.CANCEL.getCode());
        returnItemDO.setInitiator(InitiatorEnum.ONE.getCode());
        returnItemDO.setReturnState(param.getReturnState());
        returnItemDO.setAuditType(param.getAuditType());
        return returnItemDO;

    }

}
