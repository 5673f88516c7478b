/*
 * Declares the MyBatis statements over MarketCouponUserDO rows. They cover single and batch
 * writes, and reads by user, company, store, activity main id or record id lists. There are also
 * paged listings and exports, take and usage counts, expiry listings, and deletes by activity and
 * company. Paged methods take a MyBatis-Plus Page first, which the plugin fills with records and a
 * total; the rest return lists, single rows or counts.
 */
package com.garneno.zhcai.market.coupon.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtVDO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponNumDTO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.entity.CouponUserDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeNumDRO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeNumVDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoCountVDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUsedNumDRO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUserDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUserExpireDO;
import com.garneno.zhcai.market.coupon.entity.MarketJzbCouponDO;
import com.garneno.zhcai.market.es.dto.EsCouponUserCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
*营销优惠券用户领取表 
*/
@Mapper
public interface MarketCouponUserMapper{

    int deleteByPrimaryKey(Long id);

    int insert(MarketCouponUserDO record);

    int insertSelective(MarketCouponUserDO record);

    MarketCouponUserDO selectByPrimaryKey(Long id);

    /**
     * C端零售秒杀 是否已经领取 秒杀活动
     * 1 是 0 否
     * @param companyId
     * @param activityMainId
     * @return
     */
    Integer selectIsExistsCouponUser(@Param("companyId") Long companyId,@Param("activityMainId") Long activityMainId);

    /**
     * A single-object return here means MyBatis gives null when nothing matches, and throws if
     * more than one row comes back.
     */
    int updateByPrimaryKeySelective(MarketCouponUserDO record);

    int updateByPrimaryKey(MarketCouponUserDO record);

    int batchInsert(@Param("list") List<MarketCouponUserDO> list);

    /**
     * Takes MarketCouponUserExtVDO unannotated, so the statement refers to its properties
     * directly. The paged and export methods wrap the same type under the name query.
     */
    List<MarketCouponUserExtDO> selectCouponUserList(MarketCouponUserExtVDO query);
    List<MarketCouponUserExtDO> selectCouponUserCanTakeList(MarketUserCommonQry marketUserCommonQry);

    /**
     * The Java parameter named query is the page. The filter object query1 is the one the
     * statement sees as query.
     */
    Page<MarketCouponUserExtDO> selectCouponUserListByPage(Page<MarketCouponUserExtDO> query, @Param("query") MarketCouponUserExtVDO query1);

    List<MarketCouponUserExtDO> exportCouponUserInfoList(@Param("query") MarketCouponUserExtVDO query);

    /**
     * The Page parameter is a raw type, so any Page can be passed; the plugin still reads its
     * current and size and fills it with the result rows.
     */
    Page<MarketCouponUserExtDO> exportCouponUserInfoListPage(Page page, @Param("query") MarketCouponUserExtVDO query);

    /**
     * 导出表格-过期优惠券
     * @param page
     * @param query
     * @return
     */
    Page<MarketCouponUserExtDO> exportCouponUserExpireInfoListPage(Page page, @Param("query") MarketCouponUserExtVDO query);

    /**
     * Takes the same query wrapper as the export pages. The boxed Integer may be null if the
     * statement yields no row.
     */
    Integer countExportCouponUserInfoListPage(@Param("query") MarketCouponUserExtVDO query);

    Integer couponUserInfoCount(MarketCouponUseInfoCountVDO queryDRO);

    Integer couponUserInfoUsedCount(@Param("activityMainId") Long activityMainId);

    Integer batchCouponUserInfoUsedCount(@Param("activityMainIds")List<Long> activityMainId);

    List<MarketCouponTakeNumDRO> selectCouponTakeNum(MarketCouponTakeNumVDO queryDRO);

    List<MarketCouponTakeNumDRO> getCouponUserTakeNum(MarketCouponTakeNumVDO queryDRO);

    List<MarketCouponTakeNumDRO> getCouponTotalTakeNum(MarketCouponTakeNumVDO queryDRO);

    List<MarketCouponTakeNumDRO> getCouponTakeRule(MarketCouponTakeNumVDO queryDRO);

    List<MarketCouponUserDO>selectCouponUserByUserId(@Param("couponUserDO") MarketCouponUserExtVDO couponUserDO);

    List<MarketCouponUserDO>selectCouponUserByUserIdAndStoreIds(@Param("couponUserDO") MarketCouponUserExtVDO couponUserDO);
    /**
     * 获取发放的优惠券信息
     * @param couponUserIdList
     * @return
     */
    List<MarketCouponUserExtDO>queryMarketCouponList(@Param("couponUserIds") List<Long> couponUserIdList);

    /**
     * Gives null when nothing matches the activity and company. MyBatis throws if the statement
     * yields more than one row.
     */
    MarketCouponUserDO getUserLastTakeCoupon(@Param("activityMainId") Long activityMainId, @Param("companyId") Long companyId);

    List<Long> selectTakeSuccessCoupon(MarketCouponUserDO marketCouponUserDO);

    MarketJzbCouponDO selectJzbCoupon(@Param("couponId") Long couponId);

    /**
     * 查询当天领券用户
     * @param qry
     * @return
     */
    Integer userTakeCount(@Param("qry") MarketCouponSaleQry qry);

    /**
     * The void return discards the affected row count, so the caller cannot tell from this call
     * whether any row matched.
     */
    void updateByCondition(MarketCouponUserDO update);

    /**
     * Four filters are bound by name. taskTime is text and must match the format the statement
     * compares it with.
     */
    Page<EsCouponUserCO> selectCouponUserByEs(Page<EsCouponUserCO> page, @Param("companyIdList")List<Long> companyIdList,@Param("taskTime") String taskTime,@Param("couponUserIdList") List<Long> couponUserIdList,@Param("activityMainIdList") List<Long> activityMainIdList);

    int selectByCompanyAndOrderCode(@Param("activityMainId")Long activityMainId, @Param("parentOrderCode")String parentOrderCode);


    /**
     * deleteNum is a primitive int, so it always reaches the statement with a value, and the int
     * result is the number of rows removed.
     */
    int removeCouponUserByDB(@Param("activityMainId") Long activityMainId, @Param("deleteNum") int deleteNum);

    List<MarketCouponUserDO> selectMarketCouponList(@Param("couponUserIds")List<Long> couponUserIdList);


    /**
     * date is passed as text, and limit is a boxed Integer that can be passed as null.
     * getMarketCouponListV2 takes the identical parameters.
     */
    List<MarketCouponUserExpireDO> getMarketCouponList(@Param("companyIds")List<Long> ids, @Param("date")String date,@Param("limit") Integer limit);

    List<MarketCouponUserExpireDO> getMarketCouponListV2(@Param("companyIds")List<Long> ids, @Param("date")String date,@Param("limit") Integer limit);

    void batchDeleteByCouponUserIds(@Param("couponUserIds") List<Long> ids);

    /**
     * The id list is bound as list, whatever its Java name, together with a status filter.
     */
    List<MarketCouponTakeNumDRO> couponIdListUserInfoCount(@Param("list")List<Long> etlCouponIdList, @Param("status")Integer status);

    List<CouponUserDO> queryMarketUserCouponList(@Param("companyIds" )List<Long> companyIdList);

    Page<EsCouponUserCO> selectCouponUserByCouponUserId(Page<EsCouponUserCO> page,  @Param("couponUserIdList")List<Long> couponPageIdList);


    Integer couponTakeCount(@Param("activityMainId")Long activityMainId);

    Page<MarketCouponUserExtDO> selectCouponUserListByPageNew(Page<MarketCouponUserExtDO> page,
                                                              @Param("query") MarketCouponUserExtVDO query);

    Page<MarketCouponUserExtDO> selectCouponUserExpireListByPageNew(Page<MarketCouponUserExtDO> page,
                                                                    @Param("query") MarketCouponUserExtVDO query);

    List<MarketCouponNumDTO> couponUserInfoUsedCountList(@Param("activityMainIds")List<Long> ids);

    List<MarketCouponUsedNumDRO> couponUsedCountByActivityMainIds(@Param("activityMainIds")List<Long> ids);

    /**
     * Returns the number of rows deleted for the activity main id and the company id list.
     */
    int deleteNotUsedById(@Param("activityMainId") Long activityMainId,@Param("companyIds") List<Long> companyIds);

    List<CouponUserDO> selectNotUsedById( @Param("activityMainId") Long activityMainId,@Param("companyIds") List<Long> companyIds);
}
