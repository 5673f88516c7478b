/*
 * Pages sale-check record rows, inserts and updates them in batch, and fetches one record as a DTO
 * by id.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.base.co.ItemSaleCheckRecordCO;
import com.garneno.zhcai.item.third.base.dto.ItemSaleCheckRecordDTO;
import com.garneno.zhcai.item.base.entity.ItemSaleCheckRecordDO;
import com.garneno.zhcai.item.third.base.qo.ItemSaleCheckRecordQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 单品控销日志 Mapper 接口
 * </p>
 */
@Repository
public interface ItemSaleCheckRecordMapper extends BaseMapper<ItemSaleCheckRecordDO> {

    /**
     * The query object is visible to the SQL as qo, and the Page comes back with its records and
     * total set.
     */
    Page<ItemSaleCheckRecordCO> getItemSaleCheckRecordList(Page<ItemSaleCheckRecordCO> page, @Param("qo") ItemSaleCheckRecordQO qo);

    Integer insertBatchItemSaleCheckRecord(@Param("doList")List<ItemSaleCheckRecordDO> doList);

    Integer updateBatchItemSaleCheckRecord(@Param("doList")List<ItemSaleCheckRecordDO> doList);

    /**
     * Returns a DTO rather than the entity, and returns null when no row has that id.
     */
    ItemSaleCheckRecordDTO findById(@Param("id")Long id);

    List<ItemSaleCheckRecordDO> fullOldSaleInfo(@Param("list") List<ItemSaleCheckRecordDO> itemSaleCheckRecordDOList);
}
