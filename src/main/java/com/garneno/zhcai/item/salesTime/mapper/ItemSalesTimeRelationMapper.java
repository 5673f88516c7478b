/*
 * Gives access to ItemSalesTimeRelationDO rows: BaseMapper supplies generic CRUD, and three custom
 * statements page, insert and update rows from arguments bound as qo and doList.
 */
package com.garneno.zhcai.item.salesTime.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.salestime.dto.ItemSalesTimeDetailDTO;
import com.garneno.zhcai.item.salesTime.entity.ItemSalesTimeRelationDO;
import com.garneno.zhcai.item.salesTime.qo.DelItemSalesTimeRelationQO;
import com.garneno.zhcai.item.salesTime.qo.ItemSalesTimeDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *商品定时上下架明细mapper
 */
@Mapper
public interface ItemSalesTimeRelationMapper extends BaseMapper<ItemSalesTimeRelationDO> {

    /**
     * itemPage supplies page number and size; rows map to ItemSalesTimeDetailDTO from the
     * third.salestime package, not salesTime.dto.
     */
    Page<ItemSalesTimeDetailDTO> getItemSalesTimeRelationList(Page<ItemSalesTimeDetailDTO> itemPage, @Param("qo") ItemSalesTimeDetailQO qo);

    /**
     * The whole list is bound as doList, so one statement call receives every row.
     */
    Integer insertItemTimedShelf(@Param("doList") List<ItemSalesTimeRelationDO> doList);

    /**
     * Takes a query object rather than an entity, exposed to the statement as qo.
     */
    Integer updateItemSalesTimeRelationStatusById(@Param("qo") DelItemSalesTimeRelationQO qo);
}
