/*
 * Reads warehouse names by warehouse id and enterprise code, and computes a data summary for the
 * warehouse domain.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.stock.co.WareHouseInfoCO;
import com.garneno.zhcai.ecerp.stock.req.WareHouseQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Does not extend BaseMapper, so its only operations are the two statements declared below.
 */
@Mapper
public interface WareHouseMapper {
    /**
     * 根据仓库ID 企业编码 查询仓库名称
     * @param qry
     * @return
     */
    List<WareHouseInfoCO> getWareHouseInfo(@Param("qry") WareHouseQry qry);

    /**
     * 获取商品库存总数
     *
     * @param dataSummaryQueryDto 数据汇总查询条件
     * @return DataSummaryVo
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);
}
