package com.garneno.zhcai.market.coupon.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtDO;
import com.garneno.zhcai.market.common.dto.MarketCouponUserExtVDO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponSaleQry;
import com.garneno.zhcai.market.coupon.entity.CouponUserDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeNumDRO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeNumVDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUseInfoCountVDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUserDO;
import com.garneno.zhcai.market.coupon.entity.MarketCouponUserExpireDO;
import com.garneno.zhcai.market.coupon.entity.MarketJzbCouponDO;
import com.garneno.zhcai.market.es.dto.EsCouponUserCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 优惠券-用户信息表
 *
 */
@Mapper
public interface MarketCouponUserMapper  {

    /**
     * Deletes one coupon-user row by key; the int is the affected row count, so 0 means no row had
     * that id.
     */
    int deleteByPrimaryKey(Long couponUserId);

    /**
     * Inserts every column of the record, including nulls, unlike insertSelective.
     */
    int insert(MarketCouponUserDO record);

    /**
     * Inserts only the non-null fields, so columns left null take their database defaults.
     */
    int insertSelective(MarketCouponUserDO record);

    /**
     * Returns null when no row has the given coupon-user id.
     */
    MarketCouponUserDO selectByPrimaryKey(Long couponUserId);

    /**
     * 判断优惠券是否是可以删除的了
     * @param companyId
     * @param activityMainId
     * @return
     */
    Integer selectIsExistsCouponUser(@Param("companyId") Long companyId, @Param("activityMainId") Long activityMainId);

    /**
     * Updates only non-null fields; a null in the record leaves that column unchanged rather than
     * clearing it.
     */
    int updateByPrimaryKeySelective(MarketCouponUserDO record);

    /**
     * Writes every column, so a null field overwrites the stored value with null.
     */
    int updateByPrimaryKey(MarketCouponUserDO record);

    /**
     * The list is bound under the name "list", which the mapped statement must use; an empty list
     * gives no values to insert.
     */
    int batchInsert(@Param("list") List<MarketCouponUserDO> list);

    /**
     * 领取优惠券
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return List<MarketCouponUserExtDO> {@link MarketCouponUserExtDO}
     */
    List<MarketCouponUserExtDO> selectCouponUserList(MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 校验用户是否可以领取优惠券
     * @param qry 入参{@link MarketUserCommonQry}
     * @return MarketCouponUserExtDO 对象集合{@link MarketCouponUserExtDO}
     */
    List<MarketCouponUserExtDO> selectCouponUserCanTakeList(MarketUserCommonQry qry);

    /**
     * 用户中心-优惠券领券中心
     * @param page
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return List<MarketCouponUserExtDO> {@link MarketCouponUserExtDO}
     */
    Page<MarketCouponUserExtDO> selectCouponUserListByPage(Page<MarketCouponUserExtDO> page, @Param("query") MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 导出优惠券不带分页
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return List<MarketCouponUserExtDO> {@link MarketCouponUserExtDO}
     */
    List<MarketCouponUserExtDO> exportCouponUserInfoList(@Param("query") MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 导出优惠券带分页
     * @param page
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return Page<MarketCouponUserExtDO> {@link MarketCouponUserExtDO}
     */
    Page<MarketCouponUserExtDO> exportCouponUserInfoListPage(Page page, @Param("query") MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 用户可使用优惠券总数
     * @param marketCouponUseInfoCountVDO {@link MarketCouponUseInfoCountVDO}
     * @return Integer
     */
    Integer couponUserInfoCount(MarketCouponUseInfoCountVDO marketCouponUseInfoCountVDO);

    /**
     * 查询我每个优惠券的已领取数量
     * @param marketCouponTakeNumVDO {@link MarketCouponTakeNumVDO}
     * @return List<MarketCouponTakeNumDRO> {@link MarketCouponTakeNumDRO}
     */
    List<MarketCouponTakeNumDRO> selectCouponTakeNum(MarketCouponTakeNumVDO marketCouponTakeNumVDO);

    /**
     * B2B小程序
     * 我的优惠券 - 每个优惠券的已领取数量
     * @param marketCouponTakeNumVDO {@link MarketCouponTakeNumVDO}
     * @return List<MarketCouponTakeNumDRO> {@link MarketCouponTakeNumDRO}
     */
    List<MarketCouponTakeNumDRO> getCouponUserTakeNum(MarketCouponTakeNumVDO marketCouponTakeNumVDO);

    /**
     * B2B小程序
     * 我的优惠券 - 每个优惠券总数
     * @param marketCouponTakeNumVDO {@link MarketCouponTakeNumVDO}
     * @return List<MarketCouponTakeNumDRO> {@link MarketCouponTakeNumDRO}
     */
    List<MarketCouponTakeNumDRO> getCouponTotalTakeNum(MarketCouponTakeNumVDO marketCouponTakeNumVDO);

    /**
     * B2B小程序
     * 我的优惠券 - 优惠券每人最多领取几张
     * @param marketCouponTakeNumVDO {@link MarketCouponTakeNumVDO}
     * @return List<MarketCouponTakeNumDRO> {@link MarketCouponTakeNumDRO}
     */
    List<MarketCouponTakeNumDRO> getCouponTakeRule(MarketCouponTakeNumVDO marketCouponTakeNumVDO);

    /**
     * 根据用户id和店铺id查询用户优惠券信息
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return List<MarketCouponUserDO> {@link MarketCouponUserDO}
     */
    List<MarketCouponUserDO> selectCouponUserByUserId(@Param("couponUserDO") MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 根据店铺id集合和用户id查看优惠券列表
     * @param marketCouponUserExtVDO {@link MarketCouponUserExtVDO}
     * @return List<MarketCouponUserDO> {@link MarketCouponUserDO}
     */
    List<MarketCouponUserDO> selectCouponUserByUserIdAndStoreIds(@Param("couponUserDO") MarketCouponUserExtVDO marketCouponUserExtVDO);

    /**
     * 查询优惠券列表
     * @param couponUserIds 优惠券id集合
     * @return List<MarketCouponUserExtDO> {@link MarketCouponUserExtDO}
     */
    List<MarketCouponUserExtDO> queryMarketCouponList(@Param("couponUserIds") List<Long> couponUserIds);

    /**
     * 用户领取最后一个优惠券
     * @param activityMainId 活动编号
     * @param companyId 公司id
     * @return MarketCouponUserDO {@link MarketCouponUserDO}
     */
    MarketCouponUserDO getUserLastTakeCoupon(@Param("activityMainId") Long activityMainId, @Param("companyId") Long companyId);

    /**
     * 查询优惠券的使用状态
     * 1.机构删除
     * 2.会员状态
     * 3.机构不同步
     * @param marketCouponUserDO {@link MarketCouponUserDO}
     * @return List<Long>
     */
    List<Long> selectTakeSuccessCoupon(MarketCouponUserDO marketCouponUserDO);

    /**
     * 查询增利宝优惠券信息
     * @param couponId 优惠券编号
     * @return MarketJzbCouponDO {@link MarketJzbCouponDO}
     */
    MarketJzbCouponDO selectJzbCoupon(@Param("couponId") Long couponId);

    /**
     * 统计用户在本场膨胀券的获取数量
     * @param userTakeQuery
     * @return
     */
    Integer userTakeCount(@Param("qry") MarketCouponSaleQry userTakeQuery);

    /**
     * 根据条件更新
     * @param marketCouponUserDO {@link MarketCouponUserDO}
     * @return void
     */
    void updateByCondition(MarketCouponUserDO marketCouponUserDO);

    /**
     * 优惠券通过es查询
     * @param page
     * @param companyIdList
     * @param taskTime
     * @param couponUserIdList
     * @param activityMainIdList
     * @return Page<EsCouponUserCO> {@link EsCouponUserCO}
     */
    Page<EsCouponUserCO> selectCouponUserByEs(Page<EsCouponUserCO> page, @Param("companyIdList") List<Long> companyIdList, @Param("taskTime") String taskTime, @Param("couponUserIdList") List<Long> couponUserIdList, @Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * Returns an int count of rows for the activity and parent order code, so callers can test it
     * against zero.
     */
    int selectByCompanyAndOrderCode(@Param("activityMainId") Long activityMainId, @Param("parentOrderCode") String parentOrderCode);

    /**
     * 根据数据库内数据删除优惠券
     * @param activityMainId
     * @param deleteNum
     * @return
     */
    int removeCouponUserByDB(@Param("activityMainId") Long activityMainId, @Param("deleteNum") int deleteNum);

    /**
     *  获取优惠券信息
     * @param couponUserIds
     * @return
     */
    List<MarketCouponUserDO> selectMarketCouponList(@Param("couponUserIds") List<Long> couponUserIds);

    /**
     * 获取已失效但未同步到redis的优惠券
     * @param companyIds 用户id集合
     * @param date 当前时间
     * @param limit 数量
     * @return List<MarketCouponUserExpireDO> {@link MarketCouponUserExpireDO}
     */
    List<MarketCouponUserExpireDO> getMarketCouponList(@Param("companyIds")List<Long> companyIds, @Param("date") String date, @Param("limit") Integer limit);

    /**
     *  根据优惠券id删除优惠券用户信息
     */
    void batchDeleteByCouponUserIds(@Param("couponUserIds") List<Long> couponUserIds);

    /**
     *  根据优惠券id统计已领取数量和可使用数量
     * @param list
     * @param status
     * @return List<MarketCouponTakeNumDRO> {@link MarketCouponTakeNumDRO}
     */
    List<MarketCouponTakeNumDRO> couponIdListUserInfoCount(@Param("list") List<Long> list, @Param("status") Integer status);

    /**
     *  根据机构Id查询有效的领券领券信息
     * @param companyIds
     * @return
     */
    List<CouponUserDO> queryMarketUserCouponList(@Param("companyIds") List<Long> companyIds);

    /**
     * 通过优惠券id查询优惠券用户表
     * @param page
     * @param couponUserIdList
     * @return Page<EsCouponUserCO> {@link EsCouponUserCO}
     */
    Page<EsCouponUserCO> selectCouponUserByCouponUserId(Page<EsCouponUserCO> page,@Param("couponUserIdList") List<Long> couponUserIdList);

    /**
     * 根据主表活动编号统计优惠券可使用的张数
     * @param mainId 活动编号
     * @return Integer
     */
    Integer couponTakeCount(@Param("activityMainId") Long mainId);

    /**
     * Takes the same page and "query" binding as selectCouponUserListByPage, so both can share a
     * caller's paging setup.
     */
    Page<MarketCouponUserExtDO> selectCouponUserListByPageNew(Page<MarketCouponUserExtDO> page, @Param("query") MarketCouponUserExtVDO marketCouponUserExtVDO);
}
