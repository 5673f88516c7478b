/*
 * Declares the MyBatis mapper for coupon-user rows. Generic CRUD on MarketSupCouponUserDO comes
 * from MyBatis-Plus BaseMapper, and each method declared here is bound by name to a statement
 * defined outside this interface.
 */
package com.garneno.zhcai.market.sup.couponuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.couponuser.entity.MarketSupCouponUserDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supcoupon.entity.MarketSupCouponDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* (MarketSupCouponUser)表数据库访问层
 */
@Mapper
public interface MarketSupCouponUserMapper extends BaseMapper<MarketSupCouponUserDO> {
    int deleteBySupCouponId(@Param("supCouponId")Long supCouponId);

    /**
     * Under the MyBatis-Plus pagination convention, the Page argument brings in the page number
     * and size and is returned holding the records. The statement reads the filter fields under
     * the dto prefix.
     */
    Page<MarketSupCouponUserDO> getMarketSupCouponUserList(Page<MarketSupCouponUserDO> page, @Param("dto")MarketSupCouponUserDO marketSupCouponUserDO);

    Integer batchReplaceMarketSupCouponUser(@Param("dtoList")List<MarketSupCouponUserDO> dto);

    int deleteByPrimaryKey(Long supCouponUserId);

    int insert(MarketSupCouponUserDO record);

    int insertSelective(MarketSupCouponUserDO record);

    MarketSupCouponUserDO selectByPrimaryKey(Long supCouponUserId);

    int updateByPrimaryKeySelective(MarketSupCouponUserDO record);

    int updateByPrimaryKey(MarketSupCouponUserDO record);

    List<MarketSupCouponUserDO> getUserListByCouponId(@Param("qry") MarketSupUserQry marketSupUserQry);

    int delRepeatUserList(@Param("qry") MarketSupUserQry marketSupUserQry);

    /**
     * Returns MarketSupCouponDO coupon rows rather than coupon-user rows; the statement sees its
     * two arguments as couponIdList and supUserId.
     */
    List<MarketSupCouponDO> selectByCouponIdListIds(@Param("couponIdList")List<Long> couponIdList,@Param("supUserId")Long supUserId);
}
