/*
 * MyBatis mapper for per-user score rows, with reads by id or user id, batch updates keyed by
 * primary key or by user id, and a paged list of MarketJfSupUserScoreExtDO rows filtered by a
 * request object.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserScoreListRequestQry;
import com.garneno.zhcai.market.jf.entity.MarketJfSupUserScoreDO;
import com.garneno.zhcai.market.jf.entity.MarketJfSupUserScoreExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfSupUserScoreMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJfSupUserScoreDO record);

    int insertSelective(MarketJfSupUserScoreDO record);

    MarketJfSupUserScoreDO selectByPrimaryKey(Long id);

    /**
     * Returns a single row, so MyBatis throws if several rows match the user id and returns null
     * if none do.
     */
    MarketJfSupUserScoreDO selectBySupUserId(Long supUserId);

    int updateByPrimaryKeySelective(MarketJfSupUserScoreDO record);

    int updateByPrimaryKey(MarketJfSupUserScoreDO record);

    int updateBatch(List<MarketJfSupUserScoreDO> list);

    int updateBatchSelective(List<MarketJfSupUserScoreDO> list);

    /**
     * Matches rows by supUserId instead of the primary key, and the list is reachable under
     * MyBatis' default name list.
     */
    int updateBatchBySupUserIdSelective(List<MarketJfSupUserScoreDO> list);

    int batchInsert(@Param("list") List<MarketJfSupUserScoreDO> list);

    Page<MarketJfSupUserScoreExtDO> getJfSupUserScoreList(Page<MarketJfSupUserScoreExtDO> page, @Param("qry")MarketJfSupUserScoreListRequestQry qry);
}
