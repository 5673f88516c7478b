/*
 * Mapper for chance-detail rows: BaseMapper CRUD, a batch insert, a batch base-number update, and
 * four paged VO queries that all share one ItemChanceQO filter bound as qry.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.store.entity.ItemChanceDetailDO;
import com.garneno.zhcai.item.store.qo.ItemChanceQO;
import com.garneno.zhcai.item.store.vo.ItemChanceDetailVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ItemChanceDetailMapper extends BaseMapper<ItemChanceDetailDO> {

    void batchAdd(@Param("list") List<ItemChanceDetailDO> list);

    /**
     * Takes VO rows rather than entities, and binds them as list.
     */
    void batchUpdateBaseNo(@Param("list") List<ItemChanceDetailVO> list);

    /**
     * The four paged queries share one signature and differ only in the statement that each method
     * name selects.
     */
    Page<ItemChanceDetailVO> selectStoreInfoPageList(Page<ItemChanceDetailVO> page, @Param("qry") ItemChanceQO qry);

    Page<ItemChanceDetailVO> selectNotStoreInfoPageList(Page<ItemChanceDetailVO> page, @Param("qry") ItemChanceQO qry);

    Page<ItemChanceDetailVO> selectStorePageList(Page<ItemChanceDetailVO> page, @Param("qry") ItemChanceQO qry);

    Page<ItemChanceDetailVO> selectAllList(Page<ItemChanceDetailVO> page, @Param("qry") ItemChanceQO qry);
}
