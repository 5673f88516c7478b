/*
 * Declares MyBatis access to ItemSalesTimeDetailDO rows: BaseMapper supplies generic CRUD, and the
 * custom methods have SQL defined outside this interface that reads each argument through its
 * @Param name.
 */
package com.garneno.zhcai.item.salesTime.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.salesTime.dto.DelItemSalesTimeDetailDTO;
import com.garneno.zhcai.item.salesTime.dto.QueryItemSalesTimeDTO;
import com.garneno.zhcai.item.salesTime.entity.ItemSalesTimeDetailDO;
import com.garneno.zhcai.item.salesTime.qo.QueryItemSalesTimeDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemSalesTimeDetailMapper extends BaseMapper<ItemSalesTimeDetailDO> {

    /**
     * The Page argument carries the current page and size for MyBatis-Plus pagination, and the
     * filled page comes back as the result; filters are read as qo fields.
     */
    Page<QueryItemSalesTimeDTO> getItemSalesTimeList(Page<QueryItemSalesTimeDTO> page, @Param("qo") QueryItemSalesTimeDetailQO qo);

    /**
     * Takes the same query object as the paged list but returns every matching row in one list.
     */
    List<QueryItemSalesTimeDTO> getItemSalesTimeDetail(@Param("qo") QueryItemSalesTimeDetailQO qo);

    Integer insertItemSalesTime(@Param("dos") List<ItemSalesTimeDetailDO> dos);

    Integer delSalesTimeById(@Param("dto") DelItemSalesTimeDetailDTO dto);

    /**
     * Paging here is manual, with a row offset and row count instead of a Page, so callers step
     * through the Long ids batch by batch.
     */
    List<Long> getItemSalesTimeIsNotUser(@Param("offset")int offset, @Param("rows") int rows);
}
