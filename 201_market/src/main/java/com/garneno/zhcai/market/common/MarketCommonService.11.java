package com.garneno.zhcai.market.common;

import cn.hutool.core.collection.CollectionUtil;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.market.common.vo.FullItemIsRedDTO;
import com.garneno.zhcai.market.common.vo.MarketFullItemIsCheckDTO;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.constant.MarketCommonConstant;
import com.garneno.zhcai.market.constant.MarketFullCutConstant;
import com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.collections4.MapUtils;
import org.springframework.stereotype.Service;

@Service
public class MarketCommonService {

    /**
     * 校验满减活动中单商品折扣金额是否达到或超过其价格，并生成提示信息
     *
     * @param req
     * @return 活动红价商品集合
     */
    public MarketFullItemIsCheckDTO fullItemIsCheckMatch(UpdateMarketFullCutReq req) {
        // Returned with nulls for items and message when the type is not one of the three
        // full-amount types or the item list is empty.
        MarketFullItemIsCheckDTO checkDTO = new MarketFullItemIsCheckDTO();
        // Holds the label of the last tier type seen across all items; it is written only inside a
        // tier whose threshold and deduct money are both set, so it stays empty if no item has a
        // complete first tier.
        String fullcutTypeStr = "";
        List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList = req.getMarketFullcutItemPolicyList();
        if ((MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT.equals(req.getFullcutType())
                || MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT.equals(req.getFullcutType())
                || MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT.equals(req.getFullcutType()))
                && CollectionUtil.isNotEmpty(marketFullcutItemPolicyList)) {
            // 返回商品信息
            List<FullItemIsRedDTO> returnItem = new ArrayList<>();
            // 经营模式对应的价格名称
            Map<Integer, String> businessModelMap = new HashMap<>();
            FullcutPolicyDTO policyDTO = req.getPolicy();
            for (MarketFullcutItemPolicyCO fullcutItemPolicyDO : marketFullcutItemPolicyList) {
                // Null rows are skipped and contribute neither to the result nor to the price-name
                // message.
                if (null == fullcutItemPolicyDO) {
                    continue;
                }
                FullItemIsRedDTO isRedDTO = new FullItemIsRedDTO();
                isRedDTO.setBusinessModel(fullcutItemPolicyDO.getBusinessModel());
                isRedDTO.setItemStoreId(fullcutItemPolicyDO.getItemStoreId());
                isRedDTO.setErpNo(fullcutItemPolicyDO.getErpNo());
                isRedDTO.setItemStoreName(fullcutItemPolicyDO.getItemStoreName());
                isRedDTO.setMemberPrice(fullcutItemPolicyDO.getMemberPrice());

                // Only store-side initiators with the add-on flag set to 1 read tiers from the
                // request-level policy; every other case reads them from each item row. A null
                // add-on flag takes the item-level branch.
                if ((req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE || req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE) && (null != req.getIsAddOn() && req.getIsAddOn() == 1)) {
                    // 满金额减定额
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT || req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT) {
                        Map<String, Integer> fullcutItemMap = new HashMap<>();
                        // policyDTO is read without a null check, so this branch expects the
                        // request to carry a policy whenever the add-on flag is 1.
                        if (null != policyDTO.getOneEnoughMoneyLimit() && null != policyDTO.getOneDeductMoney()) {
                            // 一档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                // The label is set only in the first tier; items with just a
                                // second or third tier leave the label as set by earlier items.
                                fullcutTypeStr = "满数量减";
                                // For the plain full-amount type the tier is turned into a
                                // per-unit amount: deduct divided by threshold, two decimals, half
                                // up, e.g. deduct 10 over threshold 3 gives 3.33. A zero threshold
                                // throws ArithmeticException.
                                discountAmount = policyDTO.getOneDeductMoney().divide(policyDTO.getOneEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                fullcutTypeStr = "区间满数量减";
                                // For the section type the tier's deduct money is used whole, not
                                // divided by its threshold.
                                discountAmount = policyDTO.getOneDeductMoney();
                            }
                            // An item is flagged when the per-unit discount is equal to or above
                            // its member price; a null member price is passed through Conv.NDec
                            // before the compare.
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setOneLimitIsRed(MarketCommonConstant.IS_YES);
                                // The computed amount is stored whether or not the tier turns red,
                                // so callers see every tier's value, but the item is returned only
                                // if some tier is red.
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }
                        }
                        if (null != policyDTO.getTwoEnoughMoneyLimit() && null != policyDTO.getTwoDeductMoney()) {
                            // 二档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = policyDTO.getTwoDeductMoney().divide(policyDTO.getTwoEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = policyDTO.getTwoDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setTwoLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }
                        }
                        if (null != policyDTO.getThreeEnoughMoneyLimit() && null != policyDTO.getThreeDeductMoney()) {
                            // 三档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = policyDTO.getThreeDeductMoney().divide(policyDTO.getThreeEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = policyDTO.getThreeDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setThreeLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }
                        }
                        // An unset red flag counts as 0, so an item is kept only if at least one
                        // tier was marked IS_YES above.
                        if (MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getOneLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getTwoLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getThreeLimitIsRed(),0))) {
                            returnItem.add(isRedDTO);
                        }
                    }
                    //每满几件减
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT) {
                        fullcutTypeStr = "每满数量减";
                        // Every-full type uses single deduct and threshold fields with no null
                        // check; a missing value or a zero threshold throws here rather than
                        // skipping the item.
                        BigDecimal price = policyDTO.getDeductMoney().divide(policyDTO.getEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                        if (price.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                            isRedDTO.setLimitIsRed(MarketCommonConstant.IS_YES);
                            isRedDTO.setLimitPrice(price);
                            returnItem.add(isRedDTO);
                        }
                    }
                } else {
                    // 满金额减定额
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT || req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_SECTION_FULL_AMOUNT) {
                        Map<String, Integer> fullcutItemMap = new HashMap<>();
                        if (null != fullcutItemPolicyDO.getOneEnoughMoneyLimit() && null != fullcutItemPolicyDO.getOneDeductMoney()) {
                            // 一档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                fullcutTypeStr = "满数量减";
                                discountAmount = fullcutItemPolicyDO.getOneDeductMoney().divide(fullcutItemPolicyDO.getOneEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                fullcutTypeStr = "区间满数量减";
                                discountAmount = fullcutItemPolicyDO.getOneDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setOneLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setOneLimitPrice(discountAmount);
                            }
                        }
                        if (null != fullcutItemPolicyDO.getTwoEnoughMoneyLimit() && null != fullcutItemPolicyDO.getTwoDeductMoney()) {
                            // 二档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = fullcutItemPolicyDO.getTwoDeductMoney().divide(fullcutItemPolicyDO.getTwoEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = fullcutItemPolicyDO.getTwoDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setTwoLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setTwoLimitPrice(discountAmount);
                            }
                        }
                        if (null != fullcutItemPolicyDO.getThreeEnoughMoneyLimit() && null != fullcutItemPolicyDO.getThreeDeductMoney()) {
                            // 三档优惠金额
                            BigDecimal discountAmount = BigDecimal.ZERO;
                            //满金额减定额
                            if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_FULL_AMOUNT) {
                                discountAmount = fullcutItemPolicyDO.getThreeDeductMoney().divide(fullcutItemPolicyDO.getThreeEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                            } else {
                                discountAmount = fullcutItemPolicyDO.getThreeDeductMoney();
                            }
                            if (discountAmount.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                                isRedDTO.setThreeLimitIsRed(MarketCommonConstant.IS_YES);
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }else{
                                isRedDTO.setThreeLimitPrice(discountAmount);
                            }
                        }
                        if (MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getOneLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getTwoLimitIsRed(),0)) || MarketCommonConstant.IS_YES.equals(Conv.NIorNull(isRedDTO.getThreeLimitIsRed(),0))) {
                            returnItem.add(isRedDTO);
                        }
                    }
                    //每满几件减
                    if (req.getFullcutType() == MarketFullCutConstant.FULLCUT_TYPE_EVERY_FULL_AMOUNT) {
                        fullcutTypeStr = "每满数量减";
                        // Same per-unit rule as the request-level branch, but with the item's own
                        // deduct and threshold; both must be present and the threshold non-zero.
                        BigDecimal price = fullcutItemPolicyDO.getDeductMoney().divide(fullcutItemPolicyDO.getEnoughMoneyLimit(), 2, RoundingMode.HALF_UP);
                        if (price.compareTo(Conv.NDec(fullcutItemPolicyDO.getMemberPrice())) >= 0) {
                            isRedDTO.setLimitIsRed(MarketCommonConstant.IS_YES);
                            isRedDTO.setLimitPrice(price);
                            returnItem.add(isRedDTO);
                        }
                    }
                }

                // The price-name map is filled for every item, flagged or not, so the message can
                // list price names of items that did not turn red.
                Integer businessModel = fullcutItemPolicyDO.getBusinessModel();
                if (MarketActivityMainConstant.BEAR_TYPE_STORE_1.equals(businessModel)) {
                    String priceStr = "核算成本价(自营)";
                    businessModelMap.put(businessModel, priceStr);
                }
                if (MarketActivityMainConstant.BEAR_TYPE_SUPPLIER_2.equals(businessModel)) {
                    String priceStr = "";
                    // For a supplier-borne item the label depends on the initiator; the last item
                    // processed wins since the key is shared.
                    if (req.getActivityInitiator() == MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE) {
                        priceStr = "挂网价";
                    } else {
                        priceStr = "挂网价(合营)";
                    }
                    businessModelMap.put(businessModel, priceStr);
                }
                if (MarketActivityMainConstant.BEAR_TYPE_SHOP_TYPE_3.equals(businessModel)) {
                    String priceStr = "销售价";
                    businessModelMap.put(businessModel, priceStr);
                }

            }//end for

            checkDTO.setItemPolicyCOS(returnItem);

            StringBuffer sbPrice = new StringBuffer();
            // 拼接价格名称msg
            if (MapUtils.isNotEmpty(businessModelMap)) {
                Set<Integer> keySet = businessModelMap.keySet();
                int i = 1;
                // HashMap iteration order is not fixed, so the order of names joined with "/" can
                // differ between runs; the counter keeps a separator between names but not after
                // the last one.
                for (Integer businessModel : keySet) {
                    String priceStr = businessModelMap.get(businessModel);
                    sbPrice.append(priceStr);
                    if (i < keySet.size()) {
                        sbPrice.append("/");
                    }
                    i++;
                }
            }
            // The message is built whenever a tier type matched and the item list was non-empty,
            // even when no item was flagged; callers should check the returned item list, not the
            // message, to decide whether to warn.
            checkDTO.setMsg("以下商品设置的" + fullcutTypeStr + "活动的单商品折扣金额超过了它的" + sbPrice.toString() + "，活动在用户端可能无法生效，如政策设置有误，请点击关闭或返回修改重新设置活动，如确认无误则点击确定保存活动");
        }
        return checkDTO;
    }

    /**
     * Sorts the passed array in place, largest first, and returns the same array. Every element
     * must be non-null or compareTo throws; an empty array is returned as is.
     */
    private BigDecimal[] getMaxMoney(BigDecimal[] deductMoney) {
        //冒泡排序，按折扣金额从大到小排列
        for (int i = 0; i < deductMoney.length; i++) {
            for (int j = i + 1; j < deductMoney.length; j++) {
                // compareTo is only guaranteed to return a sign, but BigDecimal returns exactly -1
                // when the left value is smaller, so a swap moves the larger value forward.
                if (deductMoney[i].compareTo(deductMoney[j]) == -1) {
                    BigDecimal temp = deductMoney[i];
                    deductMoney[i] = deductMoney[j];
                    deductMoney[j] = temp;
                }
            }
        }
        return deductMoney;
    }



}
