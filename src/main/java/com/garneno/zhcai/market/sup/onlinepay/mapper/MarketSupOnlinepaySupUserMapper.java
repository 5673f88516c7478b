/*
 * Declares MyBatis operations on supplier-user rows of online-pay activities. Besides CRUD and
 * batch calls, it adds a delete by activity id, a lookup by team id, and a paged list that takes a
 * query object from the supcoupon package.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepaySupUserDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepaySupUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepaySupUserDO record);

    int insertSelective(MarketSupOnlinepaySupUserDO record);

    MarketSupOnlinepaySupUserDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepaySupUserDO record);

    int updateByPrimaryKey(MarketSupOnlinepaySupUserDO record);

    int updateBatch(List<MarketSupOnlinepaySupUserDO> list);

    int updateBatchSelective(List<MarketSupOnlinepaySupUserDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepaySupUserDO> list);

    void deleteBySupOnlinepayActivityId(Long supOnlinepayActivityId);

    /**
     * Takes a single unannotated Long, so the statement may name it freely. The result holds one
     * DO per returned row.
     */
    List<MarketSupOnlinepaySupUserDO> selectUserByTeamId(Long supOnlinepayTeamId);

    /**
     * MyBatis-Plus fills and returns the given Page for this call. The query is bound as qry, so
     * filters read it as qry.<field>. Its type comes from the supcoupon dto package rather than
     * onlinepay, so changes there affect this query.
     */
    Page<MarketSupOnlinepaySupUserDO> getMarketSupOnlinepaySupUserList(Page<MarketSupOnlinepaySupUserDO> page,@Param("qry") MarketSupSupUserQry marketSupSupUserQry);
}
