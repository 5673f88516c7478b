/*
 * Declares the MyBatis data access for the base rows of buyer bidding activities: access by
 * primary key, a batch insert and one paged list query. The paged query takes a MyBatis-Plus Page,
 * and the pagination plugin fills that Page with records and total before it is returned.
 */
package com.garneno.zhcai.market.popularize.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeCO;
import com.garneno.zhcai.market.popularize.dto.MarketPopularizeQry;
import com.garneno.zhcai.market.popularize.entity.MarketPopularizeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 买家竞价活动-基础表
 *
 */
@Mapper
public interface MarketPopularizeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketPopularizeDO record);

    int insertSelective(MarketPopularizeDO record);

    MarketPopularizeDO selectByPrimaryKey(Long id);

    /**
     * The query object is bound as qry, so the statement reads its filters through that name.
     */
    Page<MarketPopularizeCO> selectPopularizeList(Page<MarketPopularizeCO> page, @Param("qry") MarketPopularizeQry qry);

    int updateByPrimaryKeySelective(MarketPopularizeDO record);

    int updateByPrimaryKey(MarketPopularizeDO record);

    /**
     * 批量插入数据
     *
     * @param list
     */
    int batchInsert(@Param("list") List<MarketPopularizeDO> list);
}
