/*
 * Declares database access for MarketSupCouponDO on top of the MyBatis-Plus BaseMapper. Each paged
 * query takes a Page as its first argument, which MyBatis-Plus uses as the paging request, and
 * reads its filters from the object bound as qry. getSupUseCouponListByParam returns the same
 * MarketSupUseCouponExtDO rows as an unpaged list driven by a trade query.
 */
package com.garneno.zhcai.market.sup.supcoupon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.couponsupuser.entity.MarketSupUseCouponExtDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponQry;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUseCouponTradeQry;
import com.garneno.zhcai.market.sup.supcoupon.entity.MarketSupCouponDO;
import com.garneno.zhcai.market.sup.supcoupon.entity.MarketSupCouponExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @description 供应商优惠券表
 */
@Mapper
public interface MarketSupCouponMapper extends BaseMapper<MarketSupCouponDO> {


    // 查询数据列表
    Page<MarketSupCouponExtDO> getMarketSupCouponList(Page<MarketSupCouponExtDO> pageQueryAdapter, @Param("qry") MarketSupCouponQry qry);


    // 批量替换商家券
    Integer batchReplaceMarketSupCoupon(@Param("dtoList") List<MarketSupCouponDO> dtoList);

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketSupCouponDO record);

    int insertSelective(MarketSupCouponDO record);

    MarketSupCouponDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupCouponDO record);

    int updateByPrimaryKey(MarketSupCouponDO record);

    /**
     * Returns an int rather than a boolean, and the name is passed as the sole unannotated
     * parameter.
     */
    int checkActivityName(String activityName);

    MarketSupCouponExtDO checkActivityInvalid(Long supCouponId);


    // 查询会员券列表
    Page<MarketSupUseCouponExtDO> getSupUseCouponList(Page<MarketSupUseCouponExtDO> pageQueryAdapter, @Param("qry") MarketSupUseCouponQry qry);


    List<MarketSupUseCouponExtDO> getSupUseCouponListByParam(@Param("qry") MarketSupUseCouponTradeQry marketSupUseCouponTradeQry);
}
