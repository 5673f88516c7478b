package com.garneno.zhcai.market.coupon.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.coupon.dto.ActivityCouponCmsQry;
import com.garneno.zhcai.market.coupon.dto.AddCouponLimitQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.EsPagingData;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectCO;
import com.garneno.zhcai.market.coupon.dto.MarketActivityCouponEffectQry;
import com.garneno.zhcai.market.coupon.dto.MarketActivityNameCO;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleCO;
import com.garneno.zhcai.market.coupon.dto.MarketJzbCouponDTO;
import com.garneno.zhcai.market.coupon.dto.MarketPlatformCouponListExtCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityCO;
import com.garneno.zhcai.market.coupon.dto.MarketSkuActivityQry;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;
import com.garneno.zhcai.market.es.dto.RemoveCouponUserQry;

import java.util.Date;
import java.util.List;

/**
 * ClassNmae:优惠券相关业务接口
 *

 **/
public interface MarketCouponDubboApi {

    /**
     * 功能描述：保存优惠券信息
     * @param marketCouponRequest
     */
    Response saveMarketCoupon(MarketCouponRequestQry marketCouponRequest);

    /**
     * 功能描述：查询优惠券列表
     * @param requestQry
     * @return
     */
    PageResponse<MarketCouponListExtCO> getCouponInfoList(MarketCouponListRequestQry requestQry);

    /**
     * 导出优惠券列表
     * @param requestQry
     */
    void getCouponInfoListByExport(MarketCouponListRequestQry requestQry);

    /**
     * 查询平台优惠券列表
     * @param requestQry
     * @return
     */
    PageResponse<MarketPlatformCouponListExtCO> getPlatformCouponInfoList(MarketCouponListRequestQry requestQry);

    /**
     * 功能描述：更新优惠券信息
     * @param marketCouponRequest
     */
    Response updateCoupon(MarketCouponRequestQry marketCouponRequest);

    /**
     * 查询优惠券信息
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketCouponCO> selectByActivityMainId(Long activityMainId);

    /**
     * 店铺优惠券管理列表
     * @param marketCoupon4CmsQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getStoreCouponList4Cms(MarketCoupon4CmsQry marketCoupon4CmsQry);

    /**
     * 查询使用ids
     * @param activityMainIds
     * @return
     */
    MultiResponse<MarketCouponCO> selectCouponIdsByActivityMainIds(List<Long> activityMainIds);

    /**
     * 调用优惠券
     * @param activityCouponCmsQry
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponPageListByCms(MarketCouponInfoCmsQry activityCouponCmsQry);

    /**
     * 平台券管理列表
     * @param marketCouponListRequestQry
     * @return
     */
    PageResponse<MarketCouponExtCO4Cms> getPlatformCouponList4Cms(MarketCouponListRequestQry marketCouponListRequestQry);

    /**
     * 根据couponId查询优惠券详细信息列表
     * @param coupon4CmsQry
     * @return
     */
    MultiResponse<MarketCouponExtCO4Cms> getStoreCouponListByIds4Cms(Coupon4CmsQry coupon4CmsQry);

    /**
     * 根据couponId 检查积分兑换优惠券校验
     * @param couponId
     * @return
     */
    SingleResponse<EsCouponInfoCO> checkJzbExchangeCoupon(Long couponId);

    /**
     * 积分券信息查询
     * @param couponId
     * @return
     */
    MultiResponse<EsCouponInfoCO> checkJzbLotteryCoupon(Long couponId);

    /**
     * 详情优惠券用量预览优惠券基本信息查询
     * @param ids
     * @return
     */
    MultiResponse<EsCouponInfoCO> selectCouponInfoByIds(List<Long> ids);

    /**
     * 根据优惠券名称分页查询抽奖优惠券
     * @param coupon4LotteryQry
     * @return
     */
    PageResponse<Coupon4LotteryCO> getLotteryCouponList(Coupon4LotteryQry coupon4LotteryQry);

    /**
     * 营销活动效果分析获取所有活动id与活动名称
     * @return
     */
    MultiResponse<MarketActivityNameCO> getMarketActivityName();

    /**
     * 营销活动效果分析获取活动详细信息
     * @param marketActivityCouponEffectQry
     * @return
     */
    MultiResponse<MarketActivityCouponEffectCO> getMarketActivityCouponEffect(MarketActivityCouponEffectQry marketActivityCouponEffectQry);

    /**
     * 营销活动销售金额详情
     * @param marketCouponSaleQry
     * @return
     */
    SingleResponse<MarketCouponSaleExtCO> getMarketCouponSaleDetail(MarketCouponSaleQry marketCouponSaleQry);

    /**
     * 查询活动主体表信息
     * @param activityMainId
     * @return
     */
    SingleResponse<MarketActivityMainCO> getMarketActivityMain(Long activityMainId);

    /**
     * 批量保存商品关联活动方案
     * @param marketSkuActivityList
     * @return
     */
    SingleResponse batchSaveMarketSkuActivity(List<MarketSkuActivityCO> marketSkuActivityList);

    /**
     * 功能描述：根据优惠券id 获取优惠券基础信息
     * @param couponId
     * @return
     */
    SingleResponse<MarketCouponTakeRuleCO> getCouponTakeRuleCO(Long couponId);

    /**
     * 查询互斥商品活动方案列表
     * @param marketSkuActivityQry
     * @return
     */
    MultiResponse<MarketSkuActivityCO> queryMutexMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 批量删除商品关联营销活动(逻辑删除)
     * @param list
     * @return
     */
    SingleResponse batchDeleteMarketSkuActivity(List<MarketSkuActivityCO> list);

    /**
     * 更新MarketActivityMain表的Status字段,更新的同时需要将该活动关联的优惠券的状态也进行更新
     * @param activityMainId
     * @param status
     * @return
     */
    SingleResponse updateMarketActivityStatus(Long activityMainId, Integer status);

    /**
     * 更新MarketActivityMain表的auditStatus字段
     * 根据审核状态对不同的活动进行处理
     * 3-待审核 1-审核通过 2-审核驳回
     * @param activityMainId
     * @param auditStatus
     * @return
     */
    SingleResponse updateMarketActivityAuditStatus(Long activityMainId, Integer auditStatus);

    /**
     * 查询商品营销活动(不分页)
     * @param marketSkuActivityQry
     * @return
     */
    SingleResponse<EsPagingData<MarketSkuActivityCO>> queryMarketSkuActivityList(MarketSkuActivityQry marketSkuActivityQry);

    /**
     * 清除过期或已使用优惠券领取人
     * @param removeCouponUserQry
     * @return
     */
    SingleResponse removeCouponUserByDB(RemoveCouponUserQry removeCouponUserQry);

    /**
     * 批量更新营销活动审核状态
     * 营销审核不通过需删除营销参与的商品信息
     * @param marketSkuActivityList
     * @param auditStatus
     * @return
     */
    SingleResponse batchUpdateMarketActivityAuditStatus(List<MarketSkuActivityCO> marketSkuActivityList, Integer auditStatus);

    /**
     * 根据优惠券领取人 ids 删除缓存
     * @param ids
     * @return
     */
    SingleResponse delCouponUserEs(List<Long> ids);

    /**
     * 转移优惠券领取人数据
     * @param ids
     * @return
     */
    SingleResponse transferMarketCouponUser(List<Long> ids);

    /**
     * 根据优惠券领取人 ids 删除过期数据库
     * @param ids
     * @return
     */
    SingleResponse delCouponUserExpireBD(List<Long> ids);

    /**
     * 优惠券领取人信息初始化
     * @param ids
     * @return
     */
    SingleResponse<Boolean> initCouponUserInfo(List<Long> ids);

    /**
     * 删除过期优惠券领取人信息
     * @param ids
     * @return
     */
    SingleResponse<Boolean> delExpireCouponUserInfos(List<Long> ids);

    /**
     * 刷新优惠券信息缓存
     * @param id
     * @return
     */
    SingleResponse<Boolean> refreshCouponInfos(Long id);

    /**
     * 商城优惠券管理平台-优惠券选择列表
     * @param convertToActivityCouponCmsRequest
     * @return
     */
    PageResponse<MarketCouponInfoCmsCO> getCouponInfoListForCms(ActivityCouponCmsQry convertToActivityCouponCmsRequest);

    /**
     *根据id批量查询优惠券信息
     * @param ids
     * @return
     */
    MultiResponse<MarketCouponCO> selectBatchIds(List<Long> ids);

    /**
     * 根据单个或多个优惠券id个数 + 使用开始时间小于标注时间 查询有效数量
     * @param ids
     * @param endUseTime
     * @return
     */
    SingleResponse<Integer> selectCountByCouponUseTime(List<Long> ids, Date endUseTime);

    /**
     * 老板居指定优惠券查询
     * @param id
     * @return
     */
    SingleResponse<MarketJzbCouponDTO> selectJzbCoupon(Long id);

    /**
     * 根据id查询优惠券信息
     * @param id
     * @return
     */
    SingleResponse<MarketCouponCO> selectById(Long id);

    /**
     * 初始化优惠券领取清算表数据
     * @param ids
     * @return
     */
    SingleResponse initCouponTakeClearInfo(List<Long> ids);

    /**
     * 删除过期券清算表数据
     * @param couponIds
     * @return
     */
    SingleResponse deleteExpiredCouponTakeClearInfo(List<Long> couponIds);

    /**
     * 查询优惠券领取规则信息
     * @param couponId
     * @return
     */
    SingleResponse<MarketCouponTakeRuleCO> selectCouponTakeInfo(Long couponId);


    /**
     * 添加商品限制数量
     * @param addCouponLimitQry
     * @return
     */
    SingleResponse addCouponLimit(AddCouponLimitQry addCouponLimitQry);

    /**
     * 获取当前活动的优惠券列表
     * @param id
     * @return
     */
    MultiResponse<MarketCouponCO> selectCouponDetailByMainId(Long id);
}
