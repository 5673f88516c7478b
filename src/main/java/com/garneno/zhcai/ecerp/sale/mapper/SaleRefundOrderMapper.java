/*
 * MyBatis mapper for sale return order rows (EcSaleReturnOrderDO), adding to the BaseMapper CRUD
 * methods paged header and detail queries, a purchase-side detail list, an amount total, a status
 * update and lookups by code. Only querySaleThBillCount carries inline SQL: it counts
 * ec_sale_return_bill rows whose lmis_return_bill equals the given bill number.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.PurSaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnOrderAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDO;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 销售退货订单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleRefundOrderMapper extends BaseMapper<EcSaleReturnOrderDO> {

    /**
     * 销售退货单对方单据分页
     * @param page
     * @param qry
     * @return
     */
    Page<SaleRefundOrderCO> getSaleRefundOrderPage(Page<SaleRefundOrderCO> page, @Param("qry") SaleRefundOrderQry qry);

    /**
     * 销售退货单对面单据明细分页列表
     * @param detailPage
     * @param detailQry
     * @return
     */
    Page<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(Page<SaleRefundOrderDetailCO> detailPage, @Param("qry") SaleRefundOrderQry detailQry);

    /**
     * Despite Page in its name, it takes no Page argument and returns a plain list of the matching
     * rows.
     */
    List<PurSaleRefundOrderDetailCO> getPurSaleRefundOrderDetailPage(@Param("qry") PurSaleBillQry qry);


    /**
     * Totals over the same SaleRefundOrderQry type as the detail page, with no paging applied.
     */
    BigDecimal getSaleRefundOrderDetailTotalAmount(@Param("qry") SaleRefundOrderQry detailQry);


    /**
     * 通过对面退货单号获取对于销售退货单数量
     *
     * @param billNo
     * @return
     */
    @Select("select count(*) from ec_sale_return_bill where lmis_return_bill = #{billNo}")
    Integer querySaleThBillCount(String billNo);

    /**
     * The entity is bound as qo, so the statement reads its fields through that name; the int
     * result is the affected row count.
     */
    int updateRefundOrderStatus(@Param("qo") EcSaleReturnOrderDO qo);

    /**
     * Resolves a single return order code into one SaleReturnOrderDTO.
     */
    SaleReturnOrderDTO selectByRefundOrderCode(@Param("code") String code);

    /**
     * Takes many order codes, bound as saleReturnOrderCodes, and returns their amount rows from a
     * single query.
     */
    List<SaleReturnOrderAmountInfoCO> queryReturnOrderAmountInfo(@Param("saleReturnOrderCodes") List<String> saleReturnOrderCodes);
}
