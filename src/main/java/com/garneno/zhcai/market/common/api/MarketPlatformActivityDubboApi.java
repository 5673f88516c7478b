package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ApplyItemToCouponQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutItemPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToFullcutPolicyQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToJoinGroupQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSeckillQry;
import com.garneno.zhcai.market.common.dto.ApplyItemToSpecialPriceQry;
import com.garneno.zhcai.market.common.dto.ApplyMarketPlatformQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketCouponApplyQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityListQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityToSupQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoExtCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoListQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreShowJoinItemQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemReqQry;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutViewItemsCO;

import java.util.Date;
import java.util.List;

/**
 * Dubbo contract for platform marketing activities, shared by the operations console, merchants
 * and the CMS. Most apply and check methods return a raw SingleResponse, so callers should read
 * only its success flag and message, not a payload. Methods named with "Qry" parameters take the
 * whole request object, so new fields can be added without changing the signatures.
 */
public interface MarketPlatformActivityDubboApi {

    /**
     * 运营端-分页查询营销平台活动列表
     *
     * @param listQry 平台营销活动列表查询条件
     * @return list
     */
    PageResponse<MarketPlatformActivityCO> getPlatformActivityListMsg(MarketPlatformActivityListQry listQry);

    /**
     * 获取活动状态（不分页）
     *
     * @param listQry
     */
    SingleResponse<MarketPlatformActivityCO> getPlatformActivityListMsgStatus(MarketPlatformActivityListQry listQry);

    /**
     * 运营端-分页查询营销平台活动列表
     *
     * @param marketPlatformActivityListQry 平台营销活动列表查询条件
     * @return list
     */
    PageResponse<MarketPlatformActivityCO> selectMarketPlatformActivityList(MarketPlatformActivityListQry marketPlatformActivityListQry);

    /**
     * 根据活动id查询活动信息
     * @param activityMainId 活动id
     * @return 平台营销活动
     */
    MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId);

    /**
     * 运营端-分页查询营销平台-报名结果列表,供平台营销活动和供应商营销活动使用
     * @param marketStoreJoinInfoListQry 营销参与商家管理列表查询条件
     * @return list
     */
    PageResponse selectMarketStoreJoinInfoList(MarketStoreJoinInfoListQry marketStoreJoinInfoListQry);


    /**
     * 商家-申请报名平台营销活动
     * @param applyMarketPlatformQry 申请报名所需的基本信息(MarketParticipationInfo)
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyMarketPlatform(ApplyMarketPlatformQry applyMarketPlatformQry);

    /**
     * Supplier-side counterpart of applyMarketPlatform, taking the same ApplyMarketPlatformQry.
     * Keep the two signatures aligned, because callers can switch between them with the same
     * request object.
     */
    SingleResponse supplierApplyMarketPlatform(ApplyMarketPlatformQry applyMarketPlatformQry);  

    /**
     * 商家-商品营销关联优惠券活动报名
     * @param applyItemToCouponQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToCoupon(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 商家-商品营销关联优惠券活动报名
     * @param applyItemToCouponQry 报名所需的基本信息
     * @return response对象
     */
    SingleResponse<MarketStoreJoinInfoCO> applyItemToCouponNew(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 商家-商品营销关联优惠券活动报名
     * @param applyItemToCouponQry 报名所需的基本信息
     * @return response 对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToCouponByStoreJoin( MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 商家-商品营销关联优惠券活动报名
     * @param applyItemToCouponQry 报名所需的基本信息
     * @return response 对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToCouponByAddItem( MarketStoreJoinInfoCO marketStoreJoinInfoCO, ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 商家-商品营销关联优惠券活动报名,若报名数为0，则优惠券删除
     * @param applyItemToCouponQry 报名所需的基本信息
     * @return response 对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToCouponByUpdateStatus(ApplyItemToCouponQry applyItemToCouponQry);

    /**
     * 商家-商品营销关联秒杀活动报名
     * @param applyItemToSeckillQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 商家-商品营销关联特价活动商品项活动
     * @param applyItemToSpecialPriceQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyItemToSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 商家-商品营销关联每周惊喜--秒杀商品报名
     * @param applyItemToSeckillQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyStoreBusinessSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 商家-商品营销关联每周惊喜--特价活动商品报名
     * @param applyItemToSpecialPriceQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 商家-商品营销关联每周惊喜--拼团商品报名
     * @param applyItemToJoinGroupQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse applyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry applyItemToJoinGroupQry);

    /**
     * 商家-商品加入每周惊喜--秒杀判断是否可报名
     * @param applyItemToSeckillQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse checkApplyStoreBusinessSeckill(ApplyItemToSeckillQry applyItemToSeckillQry);

    /**
     * 商家-商品报名每周惊喜--特价判断是否可报名
     * @param applyItemToSpecialPriceQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse checkApplyStoreBusinessSpecialPrice(ApplyItemToSpecialPriceQry applyItemToSpecialPriceQry);

    /**
     * 商家-商品加入每周惊喜--拼团判断是否可报名
     * @param applyItemToJoinGroupQry 报名所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse checkApplyStoreBusinessJoinGroup(ApplyItemToJoinGroupQry applyItemToJoinGroupQry);

    /**
     * 商家-商品营销显示参与活动全部商品项
     * @param qry 查询所需的基本信息
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse showJoinActivityItems(MarketStoreShowJoinItemQry qry);

    /**
     * 判断平台活动的营销业务是否都已上架
     * @param date 开始时间
     * @return response对象，适用于不需要返回值的方法
     */
    SingleResponse checkPlatformActivityBusinessStatus(Date date);

    /**
     * 营销评估完成后的查询方法,提供运营中台查询对应关系的接口
     * @param activityMainId 数字营销参数表的主键id
     * @return 对应的营销业务账单ID列表
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByActivityMainId(Long activityMainId);

    /**
     * 营销评估完成后的查询方法,提供数据分析查询对应关系的接口
     * @param storeId 保客户sql
     * @param activityMainId
     * @return 对应的营销业务账单ID列表
     */
    SingleResponse<List<MarketActivityPayBillCO>> selectPayBillIdByStoreId(Long storeId,Long activityMainId);

    /**
     * 商家-商品营销关联全场满赠活动
     * @param applyItemToFullcutPolicyQry 报名所需的基本信息
     * @return response对象 ，适用于不需要返回值的方法
     */
    SingleResponse applyItemToFullcutPolicy(ApplyItemToFullcutPolicyQry applyItemToFullcutPolicyQry);

    /**
     * 商家-商品营销关联满赠活动商品项活动
     * @param applyItemToFullcutItemPolicyQry 报名所需的基本信息
     * @return response对象 ，适用于不需要返回值的方法
     */
    SingleResponse applyItemToFullcutItemPolicy(ApplyItemToFullcutItemPolicyQry applyItemToFullcutItemPolicyQry);

    /**
     * Read-only view of the items an applyItemToFullcutItemPolicy request covers. It returns a
     * typed MarketFullcutViewItemsCO, unlike the apply methods beside it, which return a raw
     * SingleResponse.
     */
    SingleResponse <MarketFullcutViewItemsCO> viewItemToFullcutItemPolicy(MarketFullcutViewItemReqQry marketFullcutViewItemReqQry);

    /**
     * 平台-商品营销关联满赠活动-取消参与活动
     * @param marketStoreJoinRequestQry
     */
    SingleResponse cancelJoin(MarketStoreJoinRequestQry marketStoreJoinRequestQry);

    /**
     * cms根据活动id查询商品的限制条件
     * @param activityId 营销活动id
     * @return 营销商品对象集合
     */
    SingleResponse<List<MarketPlatformItemConditionCO>> selectItemConditionByActicityId(Long activityId);

    /**
     * cms根据活动id以及商品编码，查询商品规则,不对外查询是否存在活动
     * @param activityId 营销活动id
     * @param itemCodeList 平台商品编码
     * @return 营销商品规则基本信息
     */
    MultiResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActicityId(Long activityId, List<String> itemCodeList);


    /**
     * 查询营销商家活动商品基本信息(分页版)
     * @param activityId 营销活动id
     * @param itemCodeList 平台商品编码
     * @param pageSize 当前页面条数
     * @param pageNum 页码
     * @return 营销商品规则基本信息
     */
    PageResponse<MarketPlatformItemBaseNoExtCO> selectItemBaseNoByActivityIdPage(Long activityId,List<String> itemCodeList,int pageSize,int pageNum);

    /**
     * 商家-优惠券报名逻辑
     * @param marketCouponApplyQry 优惠券报名需要的信息
     * @return 逻辑处理对象，适用于不需要返回值的方法
     */
    SingleResponse platformCouponApply( MarketCouponApplyQry marketCouponApplyQry);

    /**
     * 删除商家参与优惠券的商品信息
     * @param marketCouponApplyQry 包含删除的商品信息和活动信息的query
     * @return 逻辑处理对象，适用于不需要返回值的方法
     */
    SingleResponse platformCouponApplyDeleteItem( MarketCouponApplyQry marketCouponApplyQry);

    /**
     * 新增商家优惠券报名规则信息
     * @param marketCouponApplyQry 优惠券报名需要的信息
     * @return 逻辑处理对象，适用于不需要返回值的方法
     */
    SingleResponse platformCouponApplyAddItem( MarketCouponApplyQry marketCouponApplyQry);

    /**
     * cms商家资质校验列表查询优化
     * @param marketPlatformActivityToSupQry cms查询所需的条件信息
     * @return 分页列表
     */
    PageResponse selectMarketStoreJoinInfoToSupList(MarketPlatformActivityToSupQry marketPlatformActivityToSupQry);
}
