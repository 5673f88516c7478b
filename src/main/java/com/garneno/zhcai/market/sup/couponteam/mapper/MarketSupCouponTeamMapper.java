/*
 * Declares the MyBatis mapper for coupon team rows. Generic CRUD on MarketSupCouponTeamDO comes
 * from MyBatis-Plus BaseMapper, and each method declared here is bound by its name to a statement
 * defined outside this interface.
 */
package com.garneno.zhcai.market.sup.couponteam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.sup.couponteam.entity.MarketSupCouponTeamDO;
import com.garneno.zhcai.market.sup.couponteam.entity.MarketSupCouponTeamExtDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupCouponTeamQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* (MarketSupCouponTeam)表数据库访问层
 */
@Mapper
public interface MarketSupCouponTeamMapper extends BaseMapper<MarketSupCouponTeamDO> {
    List<MarketSupCouponTeamDO> getMarketSupCouponTeamList(MarketSupCouponTeamQry qry);

    Integer batchReplaceMarketSupCouponTeam(@Param("dtoList")List<MarketSupCouponTeamDO> dto);

    int deleteByPrimaryKey(Long supCouponTeamId);

    int insert(MarketSupCouponTeamDO record);

    int insertSelective(MarketSupCouponTeamDO record);

    MarketSupCouponTeamDO selectByPrimaryKey(Long supCouponTeamId);

    int updateByPrimaryKeySelective(MarketSupCouponTeamDO record);

    int updateByPrimaryKey(MarketSupCouponTeamDO record);

    List<MarketSupCouponTeamExtDO> getMarketSupCouponTeamExtList(MarketSupCouponTeamQry qry);

    int deleteBySupCouponId(@Param("supCouponId")Long supCouponId);
}
