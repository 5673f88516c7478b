/*
 * MyBatis mapper for supplier coupon user-type rows. It inherits MyBatis-Plus BaseMapper CRUD and
 * adds statements bound by method name for deleting by coupon id, paged lookup, batch replace and
 * primary-key access.
 */
package com.garneno.zhcai.market.sup.couponusertype.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.couponusertype.entity.MarketSupCouponUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商优惠券用户类型表 Mapper 接口
 * </p>
 */
@Mapper
public interface MarketSupCouponUserTypeMapper extends BaseMapper<MarketSupCouponUserTypeDO> {

    /**
     * 根据优惠券id删除
     *
     * @param supCouponId
     * @return
     */
    int deleteBySupCouponId(@Param("supCouponId") Long supCouponId);

    /**
     * 分页查询
     * @param page
     * @param dto
     * @return
     */
    Page<MarketSupCouponUserTypeDO> getMarketSupCouponUserTypeList(Page<MarketSupCouponUserTypeDO> page, @Param("dto")MarketSupCouponUserTypeDO dto);


    /**
     * 批量插入或者替换
     * @param dtoList
     */
    Integer batchReplaceMarketSupCouponUserType(@Param("dtoList")List<MarketSupCouponUserTypeDO> dtoList);

    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketSupCouponUserTypeDO record);

    /**
     * MyBatis returns null when no row matches, and throws if several do.
     */
    MarketSupCouponUserTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupCouponUserTypeDO record);

    int updateByPrimaryKey(MarketSupCouponUserTypeDO record);

    /**
     * Gives an empty list, not null, when nothing matches.
     */
    List<MarketSupCouponUserTypeDO> getUserTypeListByCouponId(Long couponId);
}
