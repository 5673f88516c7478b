/*
 * Declares the MyBatis mapper for loss-overflow bill detail rows, with two paged queries and one
 * lookup by order number on top of BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverOrderDetailPlanCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowBillDetailDO;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderPlanQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 损益单对应ERP明细单号表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowBillDetailMapper extends BaseMapper<EcLossoverflowBillDetailDO> {

    Page<LossOverBillDetailCO> getLossOverBillDetailPage(Page<LossOverBillDetailCO> page, @Param("qry") LossOverBillQry qry);

    /**
     * Returns LossOverflowItemCO rows for the single loOrderNo passed.
     */
    List<LossOverflowItemCO> getLoOrderDetailCOList(@Param("loOrderNo") String loOrderNo);

    /**
     * Unlike getLossOverBillDetailPage, the Page here is also named page. The statement can refer
     * to it by that name, and MyBatis-Plus still uses it for paging.
     */
    Page<LossOverOrderDetailPlanCO> queryLossOverOrderDetailPlan(@Param("page") Page<LossOverOrderDetailPlanCO> page, @Param("qry") LossOverOrderPlanQry lossOverflowOrderQry);
}
