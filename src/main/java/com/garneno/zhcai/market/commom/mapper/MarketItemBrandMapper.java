/*
 * MyBatis mapper for the brand rows of an activity's item scope. It offers single-row create,
 * read, update and delete by primary key, a batch insert, removal of all rows for one activity, a
 * lookup filtered by an item record, and a paged export query.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemBrandDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemBrandMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemBrandDO record);

    int insertSelective(MarketItemBrandDO record);

    MarketItemBrandDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemBrandDO record);

    int updateByPrimaryKey(MarketItemBrandDO record);

    int batchInsert(@Param("list") List<MarketItemBrandDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketItemBrandDO> selectByQuery(MarketItemDO query);

    /**
     * Passing the MyBatis-Plus Page as the first argument lets the pagination interceptor add the
     * limit and the total count. The query fields are reached through the prefix qry.
     */
    Page<MarketItemSelectCO> selectItemBrandExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);
}
