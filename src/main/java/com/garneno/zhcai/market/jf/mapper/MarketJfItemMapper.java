/*
 * MyBatis mapper for item rows, offering single-row and batch writes that return affected-row
 * counts, plus a paged query that returns extended item rows filtered by a request object.
 */
package com.garneno.zhcai.market.jf.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jf.dto.MarketJfItemListRequestQry;
import com.garneno.zhcai.market.jf.entity.MarketJfItemDO;
import com.garneno.zhcai.market.jf.entity.MarketJfItemExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJfItemMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Receives the ids alone, reachable in the SQL as list, and returns the number of rows
     * changed.
     */
    int batchUpdate(@Param("list")List<Long> ids);

    int insert(MarketJfItemDO record);

    int insertSelective(MarketJfItemDO record);

    MarketJfItemDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJfItemDO record);

    int updateByPrimaryKey(MarketJfItemDO record);

    int updateBatch(List<MarketJfItemDO> list);

    int updateBatchSelective(List<MarketJfItemDO> list);

    int batchInsert(@Param("list") List<MarketJfItemDO> list);

    /**
     * The filter object is reachable in the SQL as qry, and the Page argument carries the
     * requested page for the query.
     */
    Page<MarketJfItemExtDO> getJfItemList(Page<MarketJfItemExtDO> page, @Param("qry")MarketJfItemListRequestQry qry);
}
