/*
 * Mapper for MarketLiveAttention rows that adds employeeId-keyed queries to the MyBatis-Plus
 * BaseMapper CRUD: a count, a check against a companyId, an insert-or-update, and full and paged
 * id lists.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveAttentionQry;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveAttention;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MarketLiveAttentionMapper extends BaseMapper<MarketLiveAttention> {

    Integer selectFansNumByEmployeeId(@Param("employeeId") Long employeeId);

    Integer queryIsAttention(@Param("employeeId") Long employeeId, @Param("companyId") Long companyId);

    Integer insertOrUpdate(MarketLiveAttention liveAttention);

    List<Long> queryAllFansId(@Param("employeeId") Long employeeId);

    /**
     * The Page supplies page number and size, and the mapped statement reads the filter under the
     * name qry.
     */
    Page<Long> selectAttentionList(Page<Long> page, @Param("qry") MarketLiveAttentionQry qry);
}
