/*
 * Mapper for chance-apply rows: BaseMapper CRUD plus one paged list filtered by an ItemChanceQO
 * bound as qry.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.store.entity.ItemChanceApplyDO;
import com.garneno.zhcai.item.store.qo.ItemChanceQO;

import org.apache.ibatis.annotations.Param;

public interface ItemChanceApplyMapper extends BaseMapper<ItemChanceApplyDO> {

    /**
     * MyBatis-Plus fills the Page passed in with the rows and the total.
     */
    Page<ItemChanceApplyDO> queryApplyList(Page<ItemChanceApplyDO> page, @Param("qry") ItemChanceQO qry);
}
