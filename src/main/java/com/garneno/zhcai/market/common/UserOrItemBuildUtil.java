/*
 * Converts request lists for marketing activities into query and CO lists. Most builders make one
 * BeanConvertUtil.convertList call guarded against null or empty input; a few also stamp store
 * ids, and the user-area builder expands comma-separated area codes into one row each. The two
 * range-string methods take the same query list types that the item and user builders return, and
 * record which of those lists are non-empty as comma-prefixed tokens. setFlag scans four item-side
 * request lists for an entry marked both "u" and "b", and payBillTimeValidate compares an
 * activity's time windows with a pay bill fetched through the passed service. The class has no
 * fields and every method is static, though some builders change the caller's request objects.
 */
package com.garneno.zhcai.market.common;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.onlinepay.vo.MarketOnlinePayRuleReq;
import com.garneno.zhcai.market.admin.onlinepay.vo.MarketOnlinePayTypeReq;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.coupon.vo.MarketItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemTagReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketSpecialItemReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.vo.MarketJoinGroupItemVO;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayRuleRequestQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayTypeRequestQry;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户或商品构造器
 */
public class UserOrItemBuildUtil {

    /**
     * 商品信息合并
     */
    public static String createItemLimitRangeStr(List<MarketItemRequestQry> itemQryList, List<MarketItemBrandRequestQry> itemBrandQryList, List<MarketItemClassifyRequestQry> itemClassifyQryList, List<MarketItemTagRequestQry> itemTagQryList) {
        // The result starts with a leading comma whenever anything matched, for example
        // ",item,tag" when only items and tags are non-empty. An empty string means no item
        // restriction, so callers must tolerate the leading comma.
        String itemLimitRangeStr = "";
        // Only whether each list has elements matters; the contents are never read, so a list
        // holding one null element still adds its token.
        if (null != itemQryList && itemQryList.size() > 0) {
            itemLimitRangeStr = itemLimitRangeStr + ",item";
        }

        if (null != itemBrandQryList && itemBrandQryList.size() > 0) {
            itemLimitRangeStr = itemLimitRangeStr + ",brand_classify";
        }

        if (null != itemClassifyQryList && itemClassifyQryList.size() > 0) {
            itemLimitRangeStr = itemLimitRangeStr + ",sale_classify";

        }

        if (null != itemTagQryList && itemTagQryList.size() > 0) {
            itemLimitRangeStr = itemLimitRangeStr + ",tag";

        }
        // Token order is fixed as item, brand_classify, sale_classify, tag whatever the input.
        // Splitting the result on commas yields an empty first token, e.g. ",item,tag".split(",")
        // gives "", "item", "tag".
        return itemLimitRangeStr;
    }

    /**
     * 用户信息合并
     */
    public static String createUserLimitRangeStr(List<MarketUserRequestQry> userQryList, List<MarketUserAreaRequestQry> userAreaQryList, List<MarketUserLabelRequestQry> userLabelQryList, List<MarketUserTypeRequestQry> userTypeQryList) {
        // The append order is user_id, user_tag, user_type, user_area, which differs from the
        // parameter order (area is the second parameter). An example result is
        // ",user_id,user_area". An empty string means no list is non-empty.
        String userLimitRangeStr = "";
        // As with the item string, only emptiness is tested, and the same list types that
        // buildUser, buildUserArea, buildUserTag and buildUserType return are accepted here.
        if (null != userQryList && userQryList.size() > 0) {
            userLimitRangeStr = userLimitRangeStr + ",user_id";
        }

        if (null != userLabelQryList && userLabelQryList.size() > 0) {
            userLimitRangeStr = userLimitRangeStr + ",user_tag";
        }

        if (null != userTypeQryList && userTypeQryList.size() > 0) {
            userLimitRangeStr = userLimitRangeStr + ",user_type";
        }

        if (null != userAreaQryList && userAreaQryList.size() > 0) {
            userLimitRangeStr = userLimitRangeStr + ",user_area";
        }
        // For example, if only the label and area lists are non-empty, the result is
        // ",user_tag,user_area".
        return userLimitRangeStr;
    }

    /**
     * 构造商品信息
     */
    public static List<MarketItemRequestQry> buildItem(List<MarketItemReq> itemList, Long storeId, Long userStoreId) {
        // Every builder returns an empty list for null or empty input, so callers can iterate the
        // result without a null check.
        List<MarketItemRequestQry> itemQryList = new ArrayList();
        if (null != itemList && itemList.size() > 0) {
            for (MarketItemReq req : itemList) {
                // The store ids are written onto the caller's request objects before conversion,
                // so the inputs are mutated as well as copied.
                req.setStoreId(storeId);
                req.setUserStoreId(userStoreId);
            }
            // For non-empty input the empty list created above is discarded, and whatever
            // convertList returns is handed back instead.
            itemQryList = BeanConvertUtil.convertList(itemList, MarketItemRequestQry.class);
        }
        return itemQryList;
    }

    /**
     * 构造品牌信息
     */
    public static List<MarketItemBrandRequestQry> buildItemBrand(List<MarketItemBrandReq> itemBrandList) {
        List<MarketItemBrandRequestQry> itemBrandQryList = new ArrayList();
        if (null != itemBrandList && itemBrandList.size() > 0) {
            // Plain field copy with no store ids added, unlike buildItem and buildItemTag.
            itemBrandQryList = BeanConvertUtil.convertList(itemBrandList, MarketItemBrandRequestQry.class);

        }
        return itemBrandQryList;
    }

    /**
     * 构造商品分类信息
     */
    public static List<MarketItemClassifyRequestQry> buildItemClassify(List<MarketItemClassifyReq> itemClassifyList) {
        List<MarketItemClassifyRequestQry> itemClassifyQryList = new ArrayList<>();
        if (null != itemClassifyList && itemClassifyList.size() > 0) {
            itemClassifyQryList = BeanConvertUtil.convertList(itemClassifyList, MarketItemClassifyRequestQry.class);
        }
        return itemClassifyQryList;
    }

    /**
     * 构造商品标签信息
     */
    public static List<MarketItemTagRequestQry> buildItemTag(List<MarketItemTagReq> itemTagList, Long storeId) {
        // Only storeId is applied here. Tag requests get no userStoreId, unlike buildItem.
        List<MarketItemTagRequestQry> itemTagQryList = new ArrayList();
        if (null != itemTagList && itemTagList.size() > 0) {
            for (MarketItemTagReq req : itemTagList) {
                // storeId is written onto the caller's tag requests before conversion, so the
                // input list is mutated.
                req.setStoreId(storeId);
            }
            itemTagQryList = BeanConvertUtil.convertList(itemTagList, MarketItemTagRequestQry.class);
        }
        return itemTagQryList;
    }

    /**
     * 构造用户信息
     */
    public static List<MarketUserRequestQry> buildUser(List<MarketUserReq> userList) {
        List<MarketUserRequestQry> userQryList = new ArrayList();
        if (null != userList && userList.size() > 0) {
            userQryList = BeanConvertUtil.convertList(userList, MarketUserRequestQry.class);
        }
        return userQryList;
    }

    /**
     * 构造用户区域信息
     */
    public static List<MarketUserAreaRequestQry> buildUserArea(List<MarketUserAreaReq> userAreaList) {
        // Expanded requests are collected here first, so convertList runs once over all rows
        // rather than once per input element.
        List<MarketUserAreaReq> userAreaReqList = new ArrayList();
        List<MarketUserAreaRequestQry> userAreaQryList = new ArrayList<>();
        if (null != userAreaList && userAreaList.size() > 0) {
            for (MarketUserAreaReq areaReq : userAreaList) {
                // getAreaCodes() must be non-null, or this throws. A value such as "a,b,c" yields
                // three rows with areaCode "a", "b", "c", each copied from areaReq with level
                // forced to 4. A single code yields one row with areaCode equal to the whole
                // string.
                String areaIds[] = areaReq.getAreaCodes().split(",");
                // split(",") drops trailing empty strings but keeps empty middle entries, so
                // "a,,b" produces a row with an empty areaCode.
                if (areaIds.length > 1) {
                    // Each split token becomes its own row that shares every other field with
                    // areaReq. Input "a,b" gives two rows whose only difference is areaCode.
                    for (String areaId : areaIds) {
                        // This instance is immediately replaced by the converted copy; only the
                        // converted copy is added.
                        MarketUserAreaReq marketUserAreaReq = new MarketUserAreaReq();
                        marketUserAreaReq = BeanConvertUtil.convert(areaReq, MarketUserAreaReq.class);
                        marketUserAreaReq.setAreaCode(areaId);
                        // Level 4 is set in both branches and overrides whatever level convertList
                        // copied from areaReq.
                        marketUserAreaReq.setAreaCodeLevel(4);
                        userAreaReqList.add(marketUserAreaReq);
                    }
                } else {
                    MarketUserAreaReq marketUserAreaReq = new MarketUserAreaReq();
                    marketUserAreaReq = BeanConvertUtil.convert(areaReq, MarketUserAreaReq.class);
                    // The whole string is used, not areaIds[0]. "a," splits to the single token
                    // "a" because the trailing empty string is dropped, so this branch stores "a,"
                    // with its comma. An empty string also lands here and is stored as an empty
                    // areaCode.
                    marketUserAreaReq.setAreaCode(areaReq.getAreaCodes());
                    marketUserAreaReq.setAreaCodeLevel(4);
                    userAreaReqList.add(marketUserAreaReq);
                }
            }
            // The expanded request rows are converted to query objects together. With n input
            // requests holding k1..kn codes, the result holds at most k1+…+kn rows.
            userAreaQryList = BeanConvertUtil.convertList(userAreaReqList, MarketUserAreaRequestQry.class);
        }
        return userAreaQryList;
    }

    /**
     * 构造会员标签
     */
    public static List<MarketUserLabelRequestQry> buildUserTag(List<MarketUserLabelReq> userLabelList) {
        List<MarketUserLabelRequestQry> userLabelQryList = new ArrayList<>();
        if (null != userLabelList && userLabelList.size() > 0) {
            userLabelQryList = BeanConvertUtil.convertList(userLabelList, MarketUserLabelRequestQry.class);
        }
        return userLabelQryList;
    }

    /**
     * 构造会员类型
     */
    public static List<MarketUserTypeRequestQry> buildUserType(List<MarketUserTypeReq> userTypeList) {
        List<MarketUserTypeRequestQry> userTypeQryList = new ArrayList<>();
        if (null != userTypeList && userTypeList.size() > 0) {
            userTypeQryList = BeanConvertUtil.convertList(userTypeList, MarketUserTypeRequestQry.class);
        }
        return userTypeQryList;
    }

    /**
     * 构造分摊承担比例
     */
    public static List<MarketActivityCostBearCO> buildCostBear(List<MarketActivityCostBearQry> costBearList) {
        List<MarketActivityCostBearCO> costBearCOList = new ArrayList<>();
        if (null != costBearList && costBearList.size() > 0) {
            // Cost-bear entries go from query to CO, the opposite direction to the other builders,
            // and no ids are touched.
            costBearCOList = BeanConvertUtil.convertList(costBearList, MarketActivityCostBearCO.class);
        }
        return costBearCOList;
    }

    /**
     * 构造在线支付类型
     */
    public static List<MarketOnlinePayTypeRequestQry> buildOnlinePayType(List<MarketOnlinePayTypeReq> payTypeList) {
        List<MarketOnlinePayTypeRequestQry> userQryList = new ArrayList();
        if (null != payTypeList && payTypeList.size() > 0) {
            // Pay-type requests are copied field by field with nothing added. For null or empty
            // input the fresh ArrayList above is returned.
            userQryList = BeanConvertUtil.convertList(payTypeList, MarketOnlinePayTypeRequestQry.class);
        }
        return userQryList;
    }

    /**
     * 构造在线支付规则
     */
    public static List<MarketOnlinePayRuleRequestQry> buildOnlinePayRule(List<MarketOnlinePayRuleReq> ruleList) {
        List<MarketOnlinePayRuleRequestQry> userQryList = new ArrayList();
        if (null != ruleList && ruleList.size() > 0) {
            // Same pattern as buildOnlinePayType, applied to pay rules.
            userQryList = BeanConvertUtil.convertList(ruleList, MarketOnlinePayRuleRequestQry.class);
        }
        return userQryList;
    }

    /**
     * 构造平台限制条件
     */
    public static List<MarketPlatformItemConditionReq> buildCondition(List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList) {
        // Each element is converted into a new instance of the same type, so the returned list
        // holds copies rather than the caller's objects.
        List<MarketPlatformItemConditionReq> conditionReqList = new ArrayList();
        if (null != marketPlatformItemConditionReqList && marketPlatformItemConditionReqList.size() > 0) {
            for (int i = 0; i < marketPlatformItemConditionReqList.size(); i++) {
                MarketPlatformItemConditionReq req = marketPlatformItemConditionReqList.get(i);
                // Converting into the same class gives a new object per element, so later edits to
                // the returned conditions do not reach the caller's list.
                MarketPlatformItemConditionReq condition = BeanConvertUtil.convert(req, MarketPlatformItemConditionReq.class);
                conditionReqList.add(condition);
            }
        }
        return conditionReqList;
    }

    /**
     * 设置标志位
     */
    public static boolean setFlag(List<MarketItemReq> itemList, List<MarketItemBrandReq> itemBrandList, List<MarketItemTagReq> itemTagList, List<MarketItemClassifyReq> itemClassifyList) {
        // The four flags record a match per list, but each flag is returned as soon as it is set,
        // so the lists are scanned in the order item, brand, tag, classify and the remaining lists
        // are skipped after the first match.
        boolean itemFlag = false;
        boolean itemBrandFlag = false;
        boolean itemTagFlag = false;
        boolean itemClassifyFlag = false;
        if (null != itemList && itemList.size() > 0) {
            for (int i = 0; i < itemList.size(); i++) {
                MarketItemReq marketItemReq = itemList.get(i);
                // Putting the literals first makes a null couponTakeUseType or merBlackWhiteType
                // compare false instead of throwing. A null element in the list is still
                // dereferenced. Both tests ignore case, so "U" and "B" also match.
                if ("u".equalsIgnoreCase(marketItemReq.getCouponTakeUseType()) && "b".equalsIgnoreCase(marketItemReq.getMerBlackWhiteType())) {
                    itemFlag = true;
                    break;
                }
            }

        }
        if (itemFlag) {
            return true;
        } else {

            if (null != itemBrandList && itemBrandList.size() > 0) {
                for (int i = 0; i < itemBrandList.size(); i++) {
                    MarketItemBrandReq marketItemBrandReq = itemBrandList.get(i);
                    // Same two-field test as for items, applied to brand requests only when no
                    // item matched.
                    if ("u".equalsIgnoreCase(marketItemBrandReq.getCouponTakeUseType()) && "b".equalsIgnoreCase(marketItemBrandReq.getMerBlackWhiteType())) {
                        itemBrandFlag = true;
                        break;
                    }
                }
            }
            if (itemBrandFlag) {
                return true;
            } else {

                if (null != itemTagList && itemTagList.size() > 0) {
                    for (int i = 0; i < itemTagList.size(); i++) {
                        MarketItemTagReq marketItemTagReq = itemTagList.get(i);
                        // Tag requests are reached only when neither items nor brands matched.
                        if ("u".equalsIgnoreCase(marketItemTagReq.getCouponTakeUseType()) && "b".equalsIgnoreCase(marketItemTagReq.getMerBlackWhiteType())) {
                            itemTagFlag = true;
                            break;
                        }
                    }
                }
                if (itemTagFlag) {
                    return true;
                } else {
                    if (null != itemClassifyList && itemClassifyList.size() > 0) {
                        for (int i = 0; i < itemClassifyList.size(); i++) {
                            MarketItemClassifyReq marketItemClassifyReq = itemClassifyList.get(i);
                            // Classify requests are the last list checked.
                            if ("u".equalsIgnoreCase(marketItemClassifyReq.getCouponTakeUseType()) && "b".equalsIgnoreCase(marketItemClassifyReq.getMerBlackWhiteType())) {
                                itemClassifyFlag = true;
                                break;
                            }
                        }
                    }
                    if (itemClassifyFlag) {
                        return true;
                    } else {


                        // Reached when all four lists are null, empty or have no element marked
                        // both "u" and "b"; an entry with only one of the two marks does not
                        // count.
                        return false;

                    }

                }
            }
        }
    }


    /**
     * 构造团品信息
     *
     * @param marketItemList 团购商品List
     * @param storeId        商品限制店铺ID
     * @param userStoreId    用户限制店铺ID
     */
    public static List<MarketJoinGroupItemQry> buildItemByJoinGroup(List<MarketJoinGroupItemVO> marketItemList, Long storeId, Long userStoreId) {
        // storeId limits the goods and userStoreId limits the users, per the javadoc. Both are
        // copied unchanged onto every converted row, including null values.
        List<MarketJoinGroupItemQry> itemQryList = new ArrayList();
        if (null != marketItemList && marketItemList.size() > 0) {
            // Here the ids are set on the converted rows after conversion, so the input VOs are
            // left unchanged, unlike buildItem.
            itemQryList = BeanConvertUtil.convertList(marketItemList, MarketJoinGroupItemQry.class);
            // convertList may return null. In that case null is returned instead of an empty list.
            if (null != itemQryList) {
                for (MarketJoinGroupItemQry marketJoinGroupItemQry : itemQryList) {
                    // Setting on the converted copies keeps the caller's join-group VOs unchanged.
                    marketJoinGroupItemQry.setStoreId(storeId);
                    marketJoinGroupItemQry.setUserStoreId(userStoreId);

                }
            }
        }
        return itemQryList;
    }

    /**
     * 构造商品信息
     */
    public static List<MarketSpecialPriceItemCO> buildSpecialItem(List<MarketSpecialItemReq> itemList, Long storeId, Long userStoreId) {
        // The result type is a CO, not a request query, but the store-id stamping follows
        // buildItem.
        List<MarketSpecialPriceItemCO> itemQryList = new ArrayList();
        if (null != itemList && itemList.size() > 0) {
            // As in buildItem, the caller's requests are mutated with the store ids before
            // conversion.
            for (MarketSpecialItemReq req : itemList) {
                req.setStoreId(storeId);
                req.setUserStoreId(userStoreId);
            }
            // Null storeId or userStoreId values are written as null onto every request before the
            // copy.
            itemQryList = BeanConvertUtil.convertList(itemList, MarketSpecialPriceItemCO.class);
        }
        return itemQryList;
    }

    /**
     * 验证时间
     * 代垫类型时校验
     */
    public static String payBillTimeValidate(String platformPayAdvance, String payBillId, MarketPayBillService marketPayBillService, MarketPlatformActivityCO platformActivity) {
        // Each failing check below overwrites failStr, and every message has the same text. A
        // caller therefore learns only that some window lies outside the bill's range, not which
        // window.
        String failStr = null;
        // Validation runs only when platformPayAdvance is non-empty. Otherwise null is returned,
        // and null means success to the caller.
        if(!StringUtils.isNullOrEmpty(platformPayAdvance)){
            // The blank-id check runs before the service call, so no lookup is made for an empty
            // bill id.
            if(StringUtils.isNullOrEmpty(payBillId)){
                return "单据编号不能为空！";
            }
            // A null response is skipped; a response whose data is null returns a validation
            // message before the activity-time checks below.
            SingleResponse<MarketPayBillCO> payBill = marketPayBillService.getPayBillByBillId(payBillId);
            // platformActivity is not null-checked. It is dereferenced below whenever a bill is
            // found, so callers must pass a non-null activity whenever platformPayAdvance is
            // non-empty.
            if(null != payBill){
                MarketPayBillCO marketPayBillCO = payBill.getData();
                if(null == marketPayBillCO){
                    return "代垫单据不存在!";
                }
                // The formatter is used only to build the message text; the range checks
                // themselves compare the raw times with compareTo.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String  acStartTime = "";
                String  acEndTime   = "";
                // Both bill times must be present because they are formatted just below and serve
                // as the bounds of every comparison.
                if(null == marketPayBillCO.getActivityStartTime() || null == marketPayBillCO.getActivityEndTime()){
                    return "代垫单据的活动时间为空!";
                }
                // Both times are formatted up front so that any failing check can quote the bill's
                // range, e.g. "2000-01-01 00:00:00".
                acStartTime = sdf.format(marketPayBillCO.getActivityStartTime());
                acEndTime = sdf.format(marketPayBillCO.getActivityEndTime());
                // 校验活动时间是否在代垫单据的活动时间范围内
                if (null != platformActivity.getActivityStartTime() && null != platformActivity.getActivityEndTime() && null != marketPayBillCO
                        && (platformActivity.getActivityStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0
                        || platformActivity.getActivityEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                    // A failure means the activity starts strictly before the bill starts or ends
                    // strictly after it ends; equal bounds pass. With a bill of 10:00 to 18:00, an
                    // activity of 09:00 to 12:00 fails on its start, while 10:00 to 18:00 passes.
                    // If either activity time is null, this check is skipped.
                    failStr =  "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + payBillId + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                }

                //限制活动使用时间
                if(ObjectUtil.equal(platformActivity.getUseTimeType(),1)){
                    // The use-time window is checked only when useTimeType equals 1 by
                    // ObjectUtil.equal, which returns false for null rather than throwing. The
                    // same strict-inside rule as the activity window applies to useStartTime and
                    // useEndTime.
                    if (null != platformActivity.getUseStartTime() && null != platformActivity.getUseEndTime() && null != marketPayBillCO
                            && (platformActivity.getUseStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0
                            || platformActivity.getUseEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                        failStr =  "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + payBillId + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                    }
                }
                //平台优惠券限制使用时间
                if((ObjectUtil.equal(platformActivity.getTakeType(),1) || ObjectUtil.equal(platformActivity.getTakeType(),2))){
                    // For take types 1 and 2, both startTime and endTime must lie within the
                    // bill's range. Any other take type, including null, skips this check.
                    if (null != platformActivity.getStartTime() && null != platformActivity.getEndTime() && null != marketPayBillCO
                            && (platformActivity.getStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0
                            || platformActivity.getEndTime().compareTo(marketPayBillCO.getActivityEndTime()) > 0)) {
                        failStr =  "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + payBillId + "的代垫限制时间为" + acStartTime + "至" + acEndTime;

                    }
                }
                //平台优惠券限制领取时间
                if((ObjectUtil.equal(platformActivity.getTakeType(),3))){
                    // Take type 3 bounds only the start. A startTime before the bill start fails,
                    // while an endTime after the bill end is never checked, so a window of 10:00
                    // to 23:00 against a 10:00 to 18:00 bill passes.
                    if (null != platformActivity.getStartTime() && null != marketPayBillCO
                            && (platformActivity.getStartTime().compareTo(marketPayBillCO.getActivityStartTime()) < 0
                    )) {
                        failStr =  "活动开始结束时间必须在代垫单据的时间范围之内「ERP」" + payBillId + "的代垫限制时间为" + acStartTime + "至" + acEndTime;
                    }
                }
            }
        }
        // Null here means success. It covers three cases: an empty platformPayAdvance, a null
        // service response, or a bill whose range contains every window checked above.
        return failStr;
    }

}
