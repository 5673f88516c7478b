/*
 * MyBatis mapper for MarketJfSupUserDO rows, grouped by jfId so that one set can be read or
 * deleted in a single call, plus id-based and batch writes.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.garneno.zhcai.market.jf.entity.MarketJfSupUserDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfSupUserMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Clears every row with the given jfId, and a result of zero means none existed.
     */
    int deleteByJfId(Long jfId);

    int insert(MarketJfSupUserDO record);

    int insertSelective(MarketJfSupUserDO record);

    MarketJfSupUserDO selectByPrimaryKey(Long id);

    List<MarketJfSupUserDO> selectByJfId(Long jfId);

    int updateByPrimaryKeySelective(MarketJfSupUserDO record);

    int updateByPrimaryKey(MarketJfSupUserDO record);

    int updateBatch(List<MarketJfSupUserDO> list);

    int updateBatchSelective(List<MarketJfSupUserDO> list);

    int batchInsert(@Param("list") List<MarketJfSupUserDO> list);
}
