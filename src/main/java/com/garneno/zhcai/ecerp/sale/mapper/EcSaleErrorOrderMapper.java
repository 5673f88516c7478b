/*
 * Declares MyBatis data access for sale order error records. BaseMapper gives generic CRUD on
 * EcSaleErrorOrder, and the paged and export queries fill the Page passed in. One method fetches a
 * single detail and another its item list for the same ErrorOrderDetailQry, and updateFailReason
 * writes an error text keyed by sale order code.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderExportVO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderItem;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderDetailQry;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderQry;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleErrorOrder;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售单抓取异常主表 Mapper 接口
 * </p>
 *
 */
public interface EcSaleErrorOrderMapper extends BaseMapper<EcSaleErrorOrder> {

    Page<ErrorOrderCO> queryErrorOrders(@Param("page")Page<ErrorOrderCO> page, @Param("qry")ErrorOrderQry qry);

    ErrorOrderDetailCO getErrorOrderDetail(@Param("qry") ErrorOrderDetailQry qry);

    List<ErrorOrderItem> queryErrorOrderItems(@Param("qry") ErrorOrderDetailQry qry);


    Page<ErrorOrderExportVO> queryExportErrorOrders(@Param("page") Page<ErrorOrderExportVO> page, @Param("qry") ErrorOrderQry qry);

    /**
     * Returns void, so callers cannot tell whether any row matched the sale order code.
     */
    void updateFailReason(@Param("saleOrderCode") String saleOrderCode, @Param("err") String err);
}
