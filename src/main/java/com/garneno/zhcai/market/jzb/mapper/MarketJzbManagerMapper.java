/*
 * Declares access to jzb manager rows. It offers insert, select, update and delete by primary key
 * plus a paged filtered list, and does not extend BaseMapper.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerQry;
import com.garneno.zhcai.market.jzb.entity.MarketJzbManagerDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbManagerMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbManagerDO record);

    int insertSelective(MarketJzbManagerDO record);

    MarketJzbManagerDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketJzbManagerDO record);

    int updateByPrimaryKey(MarketJzbManagerDO record);

    /**
     * Each filter value is read from the query object through the qry prefix. The returned Page
     * holds the rows for the page number and size that the Page argument requests.
     */
    Page<MarketJzbManagerDO> selectJzbManagerList(Page<MarketJzbManagerDO> page,
                                                  @Param("qry") MarketJzbManagerQry marketJzbManagerQry);

}
