/*
 * MyBatis mapper for score detail rows, offering id-based and batch writes and one lookup filtered
 * by user and score type.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfSupUserScoreDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfSupUserScoreDetailMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJfSupUserScoreDetailDO record);

    int insertSelective(MarketJfSupUserScoreDetailDO record);

    MarketJfSupUserScoreDetailDO selectByPrimaryKey(Long id);

    List<MarketJfSupUserScoreDetailDO> selectBySupUserId(@Param("supUserId") Long supUserId, @Param("scoreType")int scoreType);

    int updateByPrimaryKeySelective(MarketJfSupUserScoreDetailDO record);

    int updateByPrimaryKey(MarketJfSupUserScoreDetailDO record);

    int updateBatch(List<MarketJfSupUserScoreDetailDO> list);

    int updateBatchSelective(List<MarketJfSupUserScoreDetailDO> list);

    int batchInsert(@Param("list") List<MarketJfSupUserScoreDetailDO> list);
}
