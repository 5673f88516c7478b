/*
 * Declares MyBatis-Plus data access for the pre-sell item table: inherited BaseMapper CRUD on
 * ItemPreSellDO plus one paged query returning ItemPreSellDTO rows.
 */
package com.garneno.zhcai.item.presell.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.presell.dto.ItemPreSellDTO;
import com.garneno.zhcai.item.presell.entity.ItemPreSellDO;
import com.garneno.zhcai.item.presell.qo.ItemPreSellQo;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 预售商品表(PresellItem)表数据库访问层
 */
@Repository
public interface ItemPreSellMapper extends BaseMapper<ItemPreSellDO> {

    /**
     * The query object is bound under the name "qo", so the mapped SQL reads its filters as
     * qo.field; the passed Page carries page number and size in and receives the matching records
     * and total.
     */
    Page<ItemPreSellDTO> list(Page<ItemPreSellDTO> page, @Param("qo") ItemPreSellQo qo);

}
