/*
 * Turns original order activity detail rows into refund rows: each original is mapped to a new
 * OrderActivityDetailInfoDO and the source object is left unchanged. Identity, activity, item,
 * company, consignee, store and merchant fields are copied as they are, while amounts, unit prices
 * and the order quantity are passed through Conv.asDecimal and negated. The list overload only
 * loops over its input and sends each element through the single-row overload. Both methods are
 * static and share no state, so calls need no particular order.
 */
package com.garneno.zhcai.order.convert;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.entity.OrderActivityDetailInfoDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods and no fields, so an instance carries no data.
 */
public class OrderActivityDetailInfoFroRefundConvert implements Serializable {
    /**
     * @Description 生成退款活动明细：复制原明细，金额与数量取反，payRetrunType 置为 2
     */
    public static OrderActivityDetailInfoDO convert2Refund(OrderActivityDetailInfoDO orderActivityInfoDO) {
        // A new row is built rather than editing the source, so the original detail keeps its
        // positive values. Any field not set below keeps whatever the no-arg constructor leaves.
        OrderActivityDetailInfoDO activityDetailInfoDO = new OrderActivityDetailInfoDO();
        activityDetailInfoDO.setOrderCode(orderActivityInfoDO.getOrderCode());
        activityDetailInfoDO.setAbbreviateCode(orderActivityInfoDO.getAbbreviateCode());
        activityDetailInfoDO.setPaySn(orderActivityInfoDO.getPaySn());
        activityDetailInfoDO.setParentOrderCode(orderActivityInfoDO.getParentOrderCode());
        // The return number is copied from the source, so the caller has to set it on the original
        // before converting.
        activityDetailInfoDO.setReturnNo(orderActivityInfoDO.getReturnNo());
        // Fixed at 2 whatever value the source holds.
        activityDetailInfoDO.setPayRetrunType(2);
        activityDetailInfoDO.setOrderTime(orderActivityInfoDO.getOrderTime());
        // BigDecimal.negate keeps the scale, so 12.50 becomes -12.50. A source that is already
        // negative flips back, so converting a refund row again restores the original sign.
        activityDetailInfoDO.setBeforeDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getBeforeDiscountAmount()).negate());
        activityDetailInfoDO.setAfterDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getAfterDiscountAmount()).negate());
        activityDetailInfoDO.setAllDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getAllDiscountAmount()).negate());
        activityDetailInfoDO.setItemDiscountAmountOfThisActivity(Conv.asDecimal(orderActivityInfoDO.getItemDiscountAmountOfThisActivity()).negate());
        
        // Activity identity and type fields are copied unchanged, so the refund row carries the
        // same activity keys as the row it reverses.
        activityDetailInfoDO.setActivityId(orderActivityInfoDO.getActivityId());
        activityDetailInfoDO.setActivityName(orderActivityInfoDO.getActivityName());
        activityDetailInfoDO.setActivityType(orderActivityInfoDO.getActivityType());
        activityDetailInfoDO.setActivityCostBearType(orderActivityInfoDO.getActivityCostBearType());
        activityDetailInfoDO.setActivityInitiator(orderActivityInfoDO.getActivityInitiator());
        // The three cost-share amounts are negated one by one. Negation keeps their sum, so a
        // split of 3 + 2 + 1 = 6 becomes -3 + -2 + -1 = -6.
        activityDetailInfoDO.setPlatformDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getPlatformDiscountAmount()).negate());
        activityDetailInfoDO.setStoreDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getStoreDiscountAmount()).negate());
        activityDetailInfoDO.setMerchantDiscountAmount(Conv.asDecimal(orderActivityInfoDO.getMerchantDiscountAmount()).negate());
        activityDetailInfoDO.setPaymentDocuments(orderActivityInfoDO.getPaymentDocuments());

        activityDetailInfoDO.setItemStoreId(orderActivityInfoDO.getItemStoreId());
        activityDetailInfoDO.setProdId(orderActivityInfoDO.getProdId());
        activityDetailInfoDO.setItemBusinessModel(orderActivityInfoDO.getItemBusinessModel());
        activityDetailInfoDO.setItemStoreName(orderActivityInfoDO.getItemStoreName());
        activityDetailInfoDO.setItemManufacture(orderActivityInfoDO.getItemManufacture());
        activityDetailInfoDO.setItemSpecs(orderActivityInfoDO.getItemSpecs());

        activityDetailInfoDO.setApprovalNo(orderActivityInfoDO.getApprovalNo());
        // The quantity is negated too, so 5 becomes -5, and adding the original and refund rows
        // gives 0.
        activityDetailInfoDO.setOrderNumber(Conv.asDecimal(orderActivityInfoDO.getOrderNumber()).negate());
        activityDetailInfoDO.setCompanyId(orderActivityInfoDO.getCompanyId());
        activityDetailInfoDO.setCompanyName(orderActivityInfoDO.getCompanyName());
        activityDetailInfoDO.setCompanyTypeId(orderActivityInfoDO.getCompanyTypeId());
        activityDetailInfoDO.setCompanyTypeName(orderActivityInfoDO.getCompanyTypeName());
        activityDetailInfoDO.setDanwBh(orderActivityInfoDO.getDanwBh());
        activityDetailInfoDO.setConsigneeName(orderActivityInfoDO.getConsigneeName());
        activityDetailInfoDO.setConsigneeMobile(orderActivityInfoDO.getConsigneeMobile());
        activityDetailInfoDO.setConsigneeProvince(orderActivityInfoDO.getConsigneeProvince());
        activityDetailInfoDO.setConsigneeProvinceCode(orderActivityInfoDO.getConsigneeProvinceCode());
        activityDetailInfoDO.setConsigneeCity(orderActivityInfoDO.getConsigneeCity());
        activityDetailInfoDO.setConsigneeCityCode(orderActivityInfoDO.getConsigneeCityCode());
        activityDetailInfoDO.setConsigneeArea(orderActivityInfoDO.getConsigneeArea());
        activityDetailInfoDO.setConsigneeAreaCode(orderActivityInfoDO.getConsigneeAreaCode());
        activityDetailInfoDO.setConsigneeAddress(orderActivityInfoDO.getConsigneeAddress());
        activityDetailInfoDO.setStoreId(orderActivityInfoDO.getStoreId());
        activityDetailInfoDO.setStoreType(orderActivityInfoDO.getStoreType());
        // Unit prices are negated as well as totals, so a settlement price of 9.90 is stored as
        // -9.90.
        activityDetailInfoDO.setSettlementPrice(Conv.asDecimal(orderActivityInfoDO.getSettlementPrice()).negate());
        activityDetailInfoDO.setOriginalPrice(Conv.asDecimal(orderActivityInfoDO.getOriginalPrice()).negate());
        activityDetailInfoDO.setStoreName(orderActivityInfoDO.getStoreName());

        activityDetailInfoDO.setStoreShortName(orderActivityInfoDO.getStoreShortName());
        activityDetailInfoDO.setMerchantId(orderActivityInfoDO.getMerchantId());
        activityDetailInfoDO.setMerchantName(orderActivityInfoDO.getMerchantName());
        activityDetailInfoDO.setMerchantNm(orderActivityInfoDO.getMerchantNm());
        activityDetailInfoDO.setCouponUserId(orderActivityInfoDO.getCouponUserId());
        // Unlike orderNumber, activityNum is copied without negation.
        activityDetailInfoDO.setActivityNum(orderActivityInfoDO.getActivityNum());
        // The per-unit prices before and after discount follow the same sign flip as the amounts
        // above.
        activityDetailInfoDO.setDiscountBeforePrice(Conv.asDecimal(orderActivityInfoDO.getDiscountBeforePrice()).negate());
        activityDetailInfoDO.setDiscountAfterPrice(Conv.asDecimal(orderActivityInfoDO.getDiscountAfterPrice()).negate());
        activityDetailInfoDO.setBillType(orderActivityInfoDO.getBillType());
        activityDetailInfoDO.setDiscountType(orderActivityInfoDO.getDiscountType());
        activityDetailInfoDO.setIsNewActivity(orderActivityInfoDO.getIsNewActivity());

        activityDetailInfoDO.setActivityDesc(orderActivityInfoDO.getActivityDesc());
        activityDetailInfoDO.setDiscountRule(orderActivityInfoDO.getDiscountRule());
        // The create and update users come from the source row, not from whoever triggers the
        // refund.
        activityDetailInfoDO.setCreateUser(orderActivityInfoDO.getCreateUser());
        activityDetailInfoDO.setUpdateUser(orderActivityInfoDO.getUpdateUser());

        return activityDetailInfoDO;
    }

    /**
     * @Description 逐条生成退款活动明细
     */
    public static List<OrderActivityDetailInfoDO> convert2Refund(List<OrderActivityDetailInfoDO> orderActivityInfoDOS) {
        // The result has the same size and order as the input, and an empty input gives an empty
        // list. A null list, or a null element, ends in a NullPointerException: the first comes
        // from the for-each and the second from the getter calls in the single-row method.
        List<OrderActivityDetailInfoDO> activityDetailInfoDO = new ArrayList<>();
        for (OrderActivityDetailInfoDO orderActivityInfoDO : orderActivityInfoDOS) {
            // The element's static type is OrderActivityDetailInfoDO, so this call goes to the
            // single-row overload and does not recurse.
            activityDetailInfoDO.add(convert2Refund(orderActivityInfoDO));
        }
        return activityDetailInfoDO;
    }
}
