/*
 * Declares the MyBatis mapper for loss-overflow order detail rows: a bulk insert, a paged search,
 * and lookups by code and by order number.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDetailDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDetailDO;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 损益单明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowOrderDetailMapper extends BaseMapper<EcLossoverflowOrderDetailDO> {

    /**
     * Requires an ArrayList rather than any List, so a caller holding another List type must copy
     * it first. The int is the affected-row count.
     */
    int insertLossOverflowOrderDetail(@Param("detailList") ArrayList<EcLossoverflowOrderDetailDO> ecLossoverflowOrderDetailDOS);

    /**
     * MyBatis-Plus pages with the first argument and writes the total back into it. The filters
     * come from qry.
     */
    Page<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(Page<LossoverflowOrderDetailCO> page,@Param("qry")LossoverflowOrderQry lossoverflowOrderQry);


    /**
     * A single string, bound as code, returns the matching detail rows as
     * LossoverflowOrderDetailCO.
     */
    List<LossoverflowOrderDetailCO> queryAllLossAndProfitOrderDetail(@Param("code") String loCodes);

    /**
     * Returns LossOverOrderDetailDTO objects rather than entities for the given loOrderNo.
     */
    List<LossOverOrderDetailDTO> selectByOrderCode(@Param("loOrderNo") String loOrderNo);
}
