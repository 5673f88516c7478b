/*
 * Inherits MyBatis-Plus BaseMapper CRUD for store item tag rows and adds batch insert, a paged
 * query by store, a full listing, a delete by store id and an id list query.
 */
package com.garneno.zhcai.market.itemstoretag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.itemstoretag.entity.MarketStoreItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreItemTagMapper extends BaseMapper<MarketStoreItemTagDO> {

    int batchInsert(@Param("list") List<MarketStoreItemTagDO> list);


    /**
     * The Page argument carries the current page and size. The query filters are bound as qry.
     */
    Page<MarketStoreItemTagDTO> selectAllByStoreId(@Param("page") Page<MarketStoreItemTagDTO> page, @Param("qry") MarketStoreItemTagQry qry);


    List<MarketStoreItemTagDTO> selectAllStoreItemTag();

    int delByStoreId(@Param("storeId") Long storeId);

    List<Long> selectBlackItemToStore();
}
