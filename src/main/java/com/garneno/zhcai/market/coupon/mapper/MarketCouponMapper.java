/*
 * Declares the MyBatis statements for coupon data centred on MarketCouponDO, on top of the generic
 * CRUD that MyBatis-Plus BaseMapper already supplies for that entity. Lookups are keyed mainly by
 * coupon id, activity main id or lists of them. Results are projected into many DTO and view
 * classes, not only the entity. Methods taking a Page first are paged by MyBatis-Plus, which reads
 * the page's current and size and fills the same object with records and a total.
 */
package com.garneno.zhcai.market.coupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.common.dto.CouponInfo;
import com.garneno.zhcai.market.coupon.dto.Coupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryCO;
import com.garneno.zhcai.market.coupon.dto.Coupon4LotteryQry;
import com.garneno.zhcai.market.coupon.dto.CouponCmsQry;
import com.garneno.zhcai.market.coupon.dto.CouponDetailToLiveQry;
import com.garneno.zhcai.market.coupon.dto.MarketCoupon4CmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO4Cms;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponInfoCmsQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponListRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketLiveCouponDTO;
import com.garneno.zhcai.market.coupon.dto.MarketUserCouponCO;
import com.garneno.zhcai.market.coupon.entity.MarketActivityCouponEffectDO;
import com.garneno.zhcai.market.coupon.entity.MarketActivityNameDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponDetailDRO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponDetailVDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponExtDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponGrantDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponSaleExtDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeRuleDO;
import com.garneno.zhcai.market.coupon.entity.MarketPaltformCouponExtDO;
import com.garneno.zhcai.market.coupon.entity.UserCouponListVDO;
import com.garneno.zhcai.market.es.dto.EsCouponInfoCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
*营销优惠券信息表 
*/
@Mapper
public interface MarketCouponMapper extends BaseMapper<MarketCouponDO> {

    /**
     * These primary-key methods sit beside BaseMapper's own deleteById, selectById and updateById,
     * so the entity is reachable through either set. The ones declared here run the statements
     * bound to their own names.
     */
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketCouponDO record);

    MarketCouponDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketCouponDO record);

    int updateByPrimaryKey(MarketCouponDO record);

    int batchInsert(@Param("list") List<MarketCouponDO> list);
    /**
     * Returns a single object, so MyBatis gives null when nothing matches and throws if the
     * activity main id matches more than one row.
     */
    MarketCouponDO selectByActivityMainId(Long activityMainId);

    int updateIsInvalid(@Param("activityMainId") Long activityMainId, @Param("isInvalid") Integer isInvalid);

    int batchUpdateIsInvalid(@Param("ids") List<Long> ids, @Param("isInvalid") Integer isInvalid);
    /**
     * The lone unannotated parameter lets the statement refer to MarketCouponDetailVDO properties
     * by their plain names, without the qry. or dto. prefix the annotated queries need.
     */
    List<MarketCouponDetailDRO> getCouponDetail(MarketCouponDetailVDO detail);
    Page<MarketCouponExtDO> getCouponInfoList(Page<MarketCouponExtDO>page, @Param("qry") MarketCouponListRequestQry qry);

    Page<Coupon4LotteryCO> getLotteryCouponList(Page<Coupon4LotteryCO> page, @Param("qry") Coupon4LotteryQry qry);

    Page<MarketPaltformCouponExtDO> getPlatformCouponInfoList(Page<MarketPaltformCouponExtDO> page, @Param("qry") MarketCouponListRequestQry qry);

    List<MarketCouponExtDO> getCouponInfoListByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds,@Param("activityInitiator")Integer activityInitiator);

    Page<MarketCouponExtCO4Cms> getStoreCouponPageList4Cms(Page<MarketCouponExtCO4Cms>page, @Param("qry") MarketCoupon4CmsQry qry);

    Page<MarketCouponExtCO4Cms> getSanfangStoreCouponPageList4Cms(Page<MarketCouponExtCO4Cms>page, @Param("qry") MarketCoupon4CmsQry qry);

    Page<MarketCouponExtCO4Cms> getPlatformStoreCouponPageList4Cms(Page<MarketCouponExtCO4Cms>page, @Param("qry") MarketCoupon4CmsQry qry);
    Page<MarketCouponInfoCmsCO> getCouponPageListByCms(Page<MarketCouponInfoCmsCO>page, @Param("qry") MarketCouponInfoCmsQry qry);

    Page<MarketCouponExtCO4Cms> getPlatformCouponPageList4Cms(Page<MarketCouponExtCO4Cms> page, @Param("qry") MarketCoupon4CmsQry qry);

    List<MarketCouponExtCO4Cms> getCouponListByCouponIds4Cms(Coupon4CmsQry qry);

    Page<MarketUserCouponCO> userCouponList(Page<MarketUserCouponCO> page, @Param("dto") UserCouponListVDO dto,@Param("terminalType") String terminalType);
    int userCouponNum(@Param("dto")UserCouponListVDO dto);

    /**
     * Each row comes back as its own map from column label to Integer, so callers read the counts
     * by column name, not through a typed DTO.
     */
    List<Map<String, Integer>> userCouponBubbleNum(@Param("dto") UserCouponListVDO dto);

    List<MarketActivityNameDO> getMarketActivityName();

    /**
     * 通过活动主表查询 使用量 和 优惠券金额
     * @param activityMainIdList
     * @return
     */
    List<MarketActivityCouponEffectDO> getMarketActivityCouponEffect(@Param("activityMainIdList") List<Long> activityMainIdList,@Param("companyIdList") List<Long> companyIdList);
    /**
     * 通过活动主表id查询优惠券详情
     * @param activityMainId
     * @return
     */
    MarketCouponSaleExtDO selectCouponByActivityMainId(Long activityMainId);

    /**
     * 查询发放信息
     * @return
     */
    List<MarketCouponGrantDO>couponGrant();

    List<EsCouponInfoCO> selectCouponInfoByEs(@Param("couponIdList")List<Long> couponIdList);
    List<EsCouponInfoCO> selectCouponInfoByStoreJoin(@Param("couponIdList")List<Long> couponIdList);
    List<EsCouponInfoCO> selectCouponInfoByStoreJoinByActivityId(@Param("activityMainIdList")List<Long> activityMainIdList);
    Page<EsCouponInfoCO> selectCouponInfoByEs(Page<EsCouponInfoCO> page, @Param("couponIdList")List<Long> couponIdList);
    List<EsCouponInfoCO> selectActivityStoreIdList(@Param("activityIdList") List<Long> activityIdList);
    List<MarketUserCouponCO> userCouponByActivityLabel(@Param("storeIds")List<Long> storeIds,@Param("companyId") Long companyId,@Param("terminalType") String terminalType);
    MarketActivityMainDO getMarketActivityMain(@Param("couponId") Long couponId);

    /**
     * endTime is passed as text, so it must be in the format the statement compares it with. The
     * boxed Integer result can be null if the statement yields no row.
     */
    Integer selectCountByCoupontUseTime(@Param("couponIdList") List<Long> couponIdList,@Param("endTime")String endTime);

    List<MarketCouponDetailDRO> queryDetailByCouponUserIdList(@Param("couponUserList")  List<Long> couponUserList);

    List<MarketActivityMainDO> getCouponExpireTime(@Param("ids") List<Long> ids);

    /**
     * The statement sees the id list as givingCouponActivityMainIds, not ids;
     * selectTakeTypeByActivityMainIds uses the same bound name.
     */
    List<MarketCouponDetailDRO> selectByActivityMainIds( @Param("givingCouponActivityMainIds")List<Long> ids);

    List<MarketCouponDO> selectCouponInfoByActivityMainIds( @Param("activityMainIds")List<Long> ids );
    //查询领取方式接口
    List<MarketCouponDetailDRO> selectTakeTypeByActivityMainIds( @Param("givingCouponActivityMainIds")List<Long> givingCouponActivityMainIds);

    Page<MarketCouponInfoCmsCO> queryCouponInfoListForCms(Page<MarketCouponInfoCmsCO>page, @Param("qry") CouponCmsQry qry);

    //查询当前优惠券总的限制人数
    List<CouponInfo> selectIngCouponCountLimit(@Param("activityMainIds") List<Long> activityMainIds,@Param("nowDate") String nowDate);

    //查询过期优惠券总的限制人数
    List<CouponInfo> selectExpiredCouponCountLimit(@Param("activityMainIds") List<Long> activityMainIds,@Param("nowDate") String nowDate);

    /**
     * A single take rule per activity main id is expected: a second matching row makes MyBatis
     * throw, and no match gives null.
     */
    MarketCouponTakeRuleDO selectCouponTakeInfo(@Param("activityMainId")Long activityMainId);

    List<MarketCouponDO> selectCouponIdsByActivityMainIds(@Param("ids") List<Long> activityMainIds);

    Page<MarketLiveCouponDTO> selectCouponDetailToLive(@Param("page")Page<MarketLiveCouponDTO> page, @Param("qry")CouponDetailToLiveQry qry);

    /**
     * Returns the number of rows the update changed for the given activity main ids, which the
     * caller can compare with the list size.
     */
    int updateLiveCoupon(@Param("activityMainIds") List<Long> marketCouponActivityMainIdList,@Param("liveId") Long liveId);

    MarketCouponCO selectCouponDetailByMainId(@Param("activityMainId") Long activityMainId);
}
