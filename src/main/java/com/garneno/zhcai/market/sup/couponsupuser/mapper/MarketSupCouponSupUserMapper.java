/*
 * Declares database operations for MarketSupCouponSupUserDO rows: the inherited MyBatis-Plus
 * BaseMapper methods, plus custom statements for a paged filtered list, user ids by team, batch
 * replacement and key-based CRUD. MyBatis binds each method to a mapped statement of the same name
 * at runtime.
 */
package com.garneno.zhcai.market.sup.couponsupuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.couponsupuser.entity.MarketSupCouponSupUserDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户优惠券发放关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketSupCouponSupUserMapper extends BaseMapper<MarketSupCouponSupUserDO> {
    /**
     * 查询智药通优惠券关联表列表
     *
     * @param page
     * @param qry
     * @return
     */
    Page<MarketSupCouponSupUserDO> getMarketSupCouponSupUserList(Page<MarketSupCouponSupUserDO> page, @Param("qry") MarketSupSupUserQry qry);

    /**
     * 根据团队id获取员工id列表
     * @param teamId
     * @return
     */
    List<Long> selectUserIdsByTeamId(Long teamId);

    /**
     * 批量重新生成
     * @param dtoList
     * @return
     */
    Integer batchReplaceMarketSupCouponSupUser(@Param("dtoList") List<MarketSupCouponSupUserDO> dtoList);

    /**
     * With one unannotated argument, MyBatis passes the id to the statement directly; the int
     * result is the number of affected rows.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketSupCouponSupUserDO record);

    int insertSelective(MarketSupCouponSupUserDO record);

    MarketSupCouponSupUserDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupCouponSupUserDO record);

    int updateByPrimaryKey(MarketSupCouponSupUserDO record);

    int deleteBySupCouponId(@Param("supCouponId") Long supCouponId);

}
