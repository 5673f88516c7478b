package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.ItemStockInOrOutStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.entity.EcInOutRelationDO;
import com.garneno.zhcai.ecerp.stock.req.ErpStockItemInOrOutStreamQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 关联信息表 Mapper 接口
 *
 */
@Mapper
public interface StockInOutRelationMapper extends BaseMapper<EcInOutRelationDO> {

    /**
    * 库存基础入库单接口
    * @param page 分页参数
    * @param qry 查询对象
    * @return 结果
    */
    Page<ItemStockInOrOutStreamInfoCO> getStockInOrOutStreamInfoPage(Page<ItemStockInOrOutStreamInfoCO> page, @Param("qry") ErpStockItemInOrOutStreamQry qry);
}
