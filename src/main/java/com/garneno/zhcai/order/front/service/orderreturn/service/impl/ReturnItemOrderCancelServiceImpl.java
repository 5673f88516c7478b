/*
 * Turns a user's order cancellation into one after-sales return record, one matching node record
 * and a push message to the clinic side. autoOrderAfterSales drives the flow inside one
 * transaction: convertReturnItemList reads the order's detail, extension and, for some order
 * types, sub-order rows, and builds the ReturnItemDO from them plus the cancellation DTO. The
 * saved entity is then passed on, so the node row and the Kafka push both see the same
 * returnItemId and returnNo. Any BusinessException or other exception before the push rolls back
 * both inserts.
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

/**
 * description: 取消订单退款实现类
 */
@Service
public class ReturnItemOrderCancelServiceImpl extends ServiceImpl<ReturnItemMapper, ReturnItemDO> implements ReturnItemOrderCancelService {

    private static final Logger  log = LoggerFactory.getLogger(ReturnItemOrderCancelServiceImpl.class);

    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private OrderDetailMapper orderDetailMapper;
    /**
     * Supplies the ORDER_RETURN_NO sequence used as the after-sales number of each new record.
     */
    @Autowired
    private IdCreatorService idCreatorService;
    @Autowired
    private ReturnItemNodeMapper returnItemNodeMapper;
    @Autowired
    private OrderSonMapper orderSonMapper;
    /**
     * Publishes the saved record to the clinic topic; it catches its own exceptions and returns a
     * response, so a failed push does not roll back the inserts here.
     */
    @Autowired
    private ReturnItemSendClinicService returnItemSendClinicService;



    /**
     * Runs with rollbackFor Exception, so checked exceptions such as BusinessException also undo
     * the return and node inserts.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void autoOrderAfterSales(OrderCancelRefundItemDTO param) throws BusinessException {
        ReturnItemDO returnItemDO = this.convertReturnItemList(param);
        log.info("用户取消订单插入退货表入参:{}",returnItemDO);
        // Must run before the node is built, because the node copies returnItemId from this entity
        // after it has been saved.
        super.save(returnItemDO);

        // 售后单节点表插入数据
        ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
        itemNodeDO.setReturnItemId(returnItemDO.getReturnItemId());
        itemNodeDO.setReturnNo(returnItemDO.getReturnNo());
        itemNodeDO.setReturnState(Conv.NS(param.getReturnState()));
        // The node's state is the same returnState the DTO put on the return record, converted
        // with Conv.NS.
        returnItemNodeMapper.saveReturnNode(itemNodeDO);

        // 推送售后单到下游诊所
        returnItemSendClinicService.sendCancelReturnItemToClinic(returnItemDO);
    }

    /**
     * description: 将用户取消订单的退货转换为退货表
     * @param param 退货订单信息
     */
    private ReturnItemDO convertReturnItemList(OrderCancelRefundItemDTO param) throws BusinessException {

        // 订单编号
        String orderCode = param.getOrderMainCO().getOrderCode();

        // Must be non-null; the order code was already read from it above, so a missing
        // OrderMainCO fails with a NullPointerException before any query.
        OrderMainCO orderMainCO = param.getOrderMainCO();

        // 从订单明细表获取分品退货数量、销售单价、优惠金额等
        List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                .eq(OrderDetailDO::getOrderCode, orderCode)
        );
        // An order with no detail rows stops here with a BusinessException and nothing is saved.
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderDetailDOList), "订单明细不存在");

        // 获取订单扩展表相关字段
        List<OrderMainExtensionDO> orderMainExtensionDOS = orderMainExtensionMapper.selectList(new LambdaQueryWrapper<OrderMainExtensionDO>()
                .eq(OrderMainExtensionDO::getOrderCode, orderCode)
        );
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderMainExtensionDOS), "订单扩展信息不存在");

        // Quantity covers the whole order: detail rows with orderNumber 2 and 3 give an apply
        // number of 5. A null orderNumber on any row throws in add.
        BigDecimal applyReturnNumber = BigDecimal.ZERO;
        for (OrderDetailDO detailDO : orderDetailDOList) {
            applyReturnNumber = applyReturnNumber.add(detailDO.getOrderNumber());
        }

        // Prices, product, seller-unit and sub-order fields are all taken from this first detail
        // row only, even when the order has several rows.
        OrderDetailDO orderDetailDO = orderDetailDOList.get(0);
        // The list is already known to be non-empty, so this only rejects a null first element.
        AssertUtil.isTrueThenThrow(Objects.isNull(orderDetailDO), "订单明细不存");
        ReturnItemDO returnItemDO = new ReturnItemDO();
        // 结算价格
        BigDecimal settlementPrice = orderDetailDO.getSettlementPrice();
        // 原价
        BigDecimal originalPrice = orderDetailDO.getOriginalPrice();


        // Stays an empty string unless the order is a JOIN_ORDER or SELF_ORDER and its sub-order
        // row is found.
        String merchantName = "";
        if(Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.JOIN_ORDER.getCode()) || Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.SELF_ORDER.getCode())){
            // Looks up sub-orders by the first detail row's sonOrderCode, selecting only
            // merchantName; the first match is used.
            List<OrderSonDO> orderSonDOS = orderSonMapper.selectList(new LambdaQueryWrapper<OrderSonDO>()
                    .eq(OrderSonDO::getSonOrderCode, orderDetailDO.getSonOrderCode()).select(OrderSonDO::getMerchantName)
            );

            if (CollectionUtil.isNotEmpty(orderSonDOS)) {
                merchantName = orderSonDOS.get(0).getMerchantName();

            }
        }


        // Generated before the entity is filled so the same number is later shared by the node row
        // and the clinic message.
        String returnNo = idCreatorService.generateNo(IdCreatorPrefixEnum.ORDER_RETURN_NO).getValue();
        // 售后编号
        returnItemDO.setReturnNo(returnNo);
        // 平台编码
        returnItemDO.setPlatformId(orderMainCO.getPlatformId());
        // 订单编号
        returnItemDO.setOrderCode(orderCode);
        // 企业编码
        returnItemDO.setCompanyId(orderMainExtensionDOS.get(0).getCompanyId());
        // 商家编码
        returnItemDO.setStoreId(Conv.NS(orderMainExtensionDOS.get(0).getStoreId()));
        // 商家名称
        returnItemDO.setStoreName(orderMainExtensionDOS.get(0).getStoreName());
        // 采购商分支机构id
        returnItemDO.setBranchId(orderMainCO.getBranchId());
        // Customer name comes from the extension row's companyName, the first of possibly several
        // extension rows.
        returnItemDO.setCustName(orderMainExtensionDOS.get(0).getCompanyName());
        // 客户单位编码
        returnItemDO.setDanwBh(orderMainCO.getDanwBh());
        // 下单时间
        returnItemDO.setOrderTime(orderMainCO.getOrderTime());
        // 联系方式
        returnItemDO.setLinkPhone(orderMainExtensionDOS.get(0).getPurchaserLinkPhone());
        // 子单商户名称
        returnItemDO.setMerchantName(merchantName);
        // 销售单商品的销售单位ID
        returnItemDO.setItemStoreId(Conv.NS(orderDetailDO.getItemStoreId()));
        // 销售单商品的销售单位名称
        returnItemDO.setItemStoreName(Conv.NS(orderDetailDO.getItemStoreName()));
        // 单品申请退货单价
        returnItemDO.setItemOriginPrice(originalPrice);
        // 单品优惠后单价
        returnItemDO.setItemDiscountPrice(settlementPrice);
        // 当前退货未审核可退单价
        returnItemDO.setReturnPrice(settlementPrice);
        // 厂家
        returnItemDO.setManufacture(orderDetailDO.getItemManufacture());
        // 规格
        returnItemDO.setProdspecification(orderDetailDO.getItemSpecs());
        // 商品ID
        returnItemDO.setProdId(Conv.NS(orderDetailDO.getProdId()));
        // 商品编码
        returnItemDO.setProdNo(Conv.NS(orderDetailDO.getProdNo()));
        // 退货申请数量
        returnItemDO.setApplyReturnNumber(applyReturnNumber);
        // 退货申请总金额
        returnItemDO.setTotalReturnPrice(orderMainCO.getOrderAmount());
        // 退货来源：药九九等
        returnItemDO.setReturnSource(OrderCancelConstant.RETURN_SOURCE_YJJ);
        // 申请原因
        returnItemDO.setReturnReason(param.getReturnReason());
        // The reason text from the DTO is mapped to its code through AfterSaleCancelReasonEnum,
        // then stored as a string via Conv.NS.
        Integer codeByCancelReason = AfterSaleCancelReasonEnum.getAfterSaleCodeByCancelReason(param.getReturnReason());
        // 申请原因编码
        returnItemDO.setReturnReasonCode(Conv.NS(codeByCancelReason));
        // 补充说明
        returnItemDO.setReturnInstruction("");
        // 退货类型：取消退货
        returnItemDO.setAfterSaleType(AfterSaleTypeEnum.CANCEL.getCode());
        // 申请人类型：用户
        returnItemDO.setInitiator(InitiatorEnum.ONE.getCode());
        // 退货状态
        returnItemDO.setReturnState(param.getReturnState());
        // 审核类型
        returnItemDO.setAuditType(param.getAuditType());

        // Returned unsaved; autoOrderAfterSales persists it.
        return returnItemDO;

    }
}
