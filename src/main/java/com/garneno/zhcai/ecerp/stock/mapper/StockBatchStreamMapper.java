/*
 * Pages batch stock stream records into ItemBatchStreamInfoCO rows, on top of BaseMapper CRUD for
 * the stream entity.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStreamDO;
import com.garneno.zhcai.ecerp.stock.req.BatchStockStreamQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 库存资金年(月份)流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StockBatchStreamMapper extends BaseMapper<EcBatchStreamDO> {

    /**
     * The Page argument comes first and is filled by the pagination support; the filter binds as
     * qry.
     */
    Page<ItemBatchStreamInfoCO> getErpBatchStreamInfoPage(Page<ItemBatchStreamInfoCO> page , @Param("qry") BatchStockStreamQry qry);
}
