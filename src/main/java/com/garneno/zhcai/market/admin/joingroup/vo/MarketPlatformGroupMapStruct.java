/*
 * Turns one platform join-group request into the bundle of queries needed to create the activity.
 * The bundle covers the main activity record, the join-group record, the pay-bill record, and the
 * store, store-type and channel scopes. It also covers the item scopes by brand, category,
 * condition and item number, the four user restriction lists and the cost-bearing entries. Every
 * part is built from the same input object. The component has no fields, so nothing is shared
 * between calls.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.joingroup.dto.AddPlatformJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupRequestQry;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class MarketPlatformGroupMapStruct{


    /**
     * The main, join-group and pay-bill records are each made with a bean copy from the request.
     * Selected fields on them are then overwritten with fixed values. The brand, category and
     * condition lists fall back to empty lists when the input is null or empty. The store,
     * store-type and channel lists get no such check here.
     */
    public AddPlatformJoinGroupRequestQry mapper(MarketPlatformJoinGroupRequest platformJoinGroupReq) {
        MarketActivityMainRequestQry marketActivityMainRequestQry = BeanConvertUtil.convert(platformJoinGroupReq, MarketActivityMainRequestQry.class);
        // The initiator is fixed to the platform constant whatever the bean copy put there, so a
        // caller cannot mark the activity as started by anyone else.
        marketActivityMainRequestQry.setActivityInitiator(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM);
        // 70: join-group activity type
        marketActivityMainRequestQry.setActivityType(MarketActivityMainConstant.ACTIVITY_TYPE_GROUP_BY);
        // The start and end times are set from the request's own getters after the copy. This way
        // they hold the request's values even if the generic copy did not carry them across.
        marketActivityMainRequestQry.setActivityStartTime(platformJoinGroupReq.getActivityStartTime());
        marketActivityMainRequestQry.setActivityEndTime(platformJoinGroupReq.getActivityEndTime());

        MarketJoinGroupRequestQry marketJoinGroupRequestQry = BeanConvertUtil.convert(platformJoinGroupReq, MarketJoinGroupRequestQry.class);
        // Both black/white type fields are set to empty strings, which replaces any value copied
        // from the request.
        marketJoinGroupRequestQry.setUserBlackWhiteType("");
        marketJoinGroupRequestQry.setMerBlackWhiteType("");

        List<MarketStoreCanJoinReq> marketStoreCanJoinReqList = platformJoinGroupReq.getMarketStoreCanJoinReqList();
        List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreCanJoinReqList, MarketStoreCanJoinRequestQry.class);

        List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList = platformJoinGroupReq.getMarketStoreTypeCanJoinReqList();
        List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList = BeanConvertUtil.convertList(marketStoreTypeCanJoinReqList, MarketStoreTypeCanJoinRequestQry.class);

        List<MarketChannelTerminalReq> channelList = platformJoinGroupReq.getMarketChannelTerminalList();
        List<MarketChannelTerminalRequestQry> channelTerminalQryList = BeanConvertUtil.convertList(channelList, MarketChannelTerminalRequestQry.class);

        List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList = platformJoinGroupReq.getMarketPlatformItemBrandReqList();
        List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList = new ArrayList<>();
        // Without this check a null or empty brand list stays as an empty ArrayList, so the bundle
        // never gets null for brands. For example, an input of null gives an empty list and an
        // input of two entries gives two converted entries.
        if(marketPlatformItemBrandReqList !=null && marketPlatformItemBrandReqList.size()> 0){
            marketPlatformItemBrandRequestQryList = BeanConvertUtil.convertList(marketPlatformItemBrandReqList, MarketPlatformItemBrandRequestQry.class);
        }

        List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList = platformJoinGroupReq.getMarketPlatformItemClassifyReqList();
        List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList = new ArrayList<>();
        // The category list uses the same rule: null or empty input gives an empty list, not null.
        if(marketPlatformItemClassifyReqList !=null && marketPlatformItemClassifyReqList.size()> 0){
            marketPlatformItemClassifyRequestQryList = BeanConvertUtil.convertList(marketPlatformItemClassifyReqList, MarketPlatformItemClassifyRequestQry.class);
        }

        List<MarketUserRequestQry> userQryList = UserOrItemBuildUtil.buildUser(platformJoinGroupReq.getMarketUserList());

        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(platformJoinGroupReq.getMarketUserAreaList());

        List<MarketUserLabelRequestQry> userLabelQryList = UserOrItemBuildUtil.buildUserTag(platformJoinGroupReq.getMarketUserLabelList());

        List<MarketUserTypeRequestQry> userTypeQryList = UserOrItemBuildUtil.buildUserType(platformJoinGroupReq.getMarketUserTypeList());

        List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList = new ArrayList<>();
        // The request getter is called twice in this check. Conditions go through buildCondition
        // first, and the list it returns is then converted into query objects.
        if(platformJoinGroupReq.getMarketPlatformItemConditionReqList() !=null && platformJoinGroupReq.getMarketPlatformItemConditionReqList().size()> 0){
            List<MarketPlatformItemConditionReq> conditionReqList = UserOrItemBuildUtil.buildCondition(platformJoinGroupReq.getMarketPlatformItemConditionReqList());
            marketPlatformItemConditionRequestQryList = BeanConvertUtil.convertList(conditionReqList, MarketPlatformItemConditionRequestQry.class);
        }
        //用户限制范围汇总
        marketJoinGroupRequestQry.setUserLimitRange(UserOrItemBuildUtil.createUserLimitRangeStr(userQryList, userAreaQryList, userLabelQryList, userTypeQryList));

        //费用承担信息
        List<MarketActivityCostBearCO> costBearCOList = UserOrItemBuildUtil.buildCostBear(platformJoinGroupReq.getCostBearCOList());

        // The pay-bill query is copied from the same request as the main record. Only its storeId
        // is then replaced with 0.
        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry = BeanConvertUtil.convert(platformJoinGroupReq, MarketActivityPayBillRequestQry.class);
        marketActivityPayBillRequestQry.setStoreId(0L);

        // The bundle is filled only after every part above is ready. Each setter takes the object
        // built for it, so the bundle shares those lists with this method rather than copying
        // them.
        AddPlatformJoinGroupRequestQry qry = new AddPlatformJoinGroupRequestQry();
        qry.setMarketStoreCanJoinRequestQryList(marketStoreCanJoinRequestQryList); //参与活动
        qry.setMarketStoreTypeCanJoinRequestQryList(marketStoreTypeCanJoinRequestQryList);  //参与活动
        qry.setMarketPlatformItemClassifyRequestQryList(marketPlatformItemClassifyRequestQryList); //分类商品
        qry.setMarketPlatformItemBrandRequestQryList(marketPlatformItemBrandRequestQryList);  //按品牌 商品添加
        qry.setMarketPlatformItemConditionRequestQryList(marketPlatformItemConditionRequestQryList); //指定 组商品
        // The item-number list is the only list passed through unchanged. It keeps the request's
        // own list reference, with no conversion and no null check.
        qry.setMarketPlatformItemBaseNoQryList(platformJoinGroupReq.getMarketPlatformItemBaseNoQryList());      //按商品添加导入
        qry.setMarketActivityPayBillRequestQry(marketActivityPayBillRequestQry); //提价付费
        qry.setMarketActivityMainRequestQry(marketActivityMainRequestQry); //活动主表
        qry.setMarketJoinGroupRequestQry(marketJoinGroupRequestQry); //拼团活动表
        qry.setMarketChannelTerminalRequestQryList(channelTerminalQryList);  //筛选渠道
        qry.setMarketUserRequestQryList(userQryList);  // 指定用户
        qry.setMarketUserLabelRequestQryList(userLabelQryList); //用户标签
        qry.setMarketUserTypeRequestQryList(userTypeQryList);  //限定用户类型
        qry.setMarketUserAreaRequestQryList(userAreaQryList);  //限定用户区域
        qry.setMarketActivityCostBearCOList(costBearCOList); //费用承担信息
        return qry;
    }
}
