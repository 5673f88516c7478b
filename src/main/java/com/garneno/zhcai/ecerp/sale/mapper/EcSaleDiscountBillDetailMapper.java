/*
 * Declares MyBatis data access for sale discount bill detail rows. BaseMapper supplies generic
 * CRUD on EcSaleDiscountBillDetailDO, and the added methods page, export, total and look up
 * details through the mapped statements named after them. Paged results come back in the Page
 * passed in, while the totals method returns one SaleDiscountAmountSumCO. No state is shared
 * between calls.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.sale.co.PurSaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailPopCO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleBillDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountBillDetailDO;
import com.garneno.zhcai.ecerp.sale.req.PurSaleBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderPopQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 折扣单明细 Mapper 接口
 * </p>
 *
 */
public interface EcSaleDiscountBillDetailMapper extends BaseMapper<EcSaleDiscountBillDetailDO> {


    /**
     * 获取分页数据
     *
     * @param page Page<SaleDiscountBillDetailCO> 分页
     * @param qry SaleDiscountBillQry 条件
     * @return Page<SaleDiscountBillDetailCO>
     */
    Page<SaleDiscountBillDetailCO> getSaleDiscountBillDetailPage(Page<SaleDiscountBillDetailCO> page, @Param("qry")SaleDiscountBillQry qry);

    /**
     * 采购管理导出销售折扣单明细
     * @param qry
     * @return
     */
    List<PurSaleDiscountBillDetailCO> getPurSaleDiscountBillDetailPage(@Param("qry") PurSaleBillQry qry);


    /**
     * 获取折扣订单明细总价统计值
     *
     * @param qry 货品查询条件
     * @return SaleDiscountAmountSumCO
     */
    SaleDiscountAmountSumCO getBillDetailAmountSum(@Param("qry")SaleDiscountBillQry qry);

    /*
     * @description 补差弹窗查询
     */
    Page<SaleDiscountOrderDetailPopCO> querySaleDiscountOrderDetails(Page<SaleDiscountOrderDetailPopCO> page,@Param("qry") SaleDiscountOrderPopQry qry);

    /**
     * The list of discount bill codes is bound as discountBillCodes for the statement to iterate.
     */
    List<EcSaleDiscountBillDetailDO> selectSaleDiscountBillDetailBy(@Param("discountBillCodes")List<String>
                                                                            discountBillCodes);

    List<ESSaleBillDetailDO> selectESSaleBillDetail(List<String> saleDiscaountBillCodes);

    /**
     * Expects at most one row: several rows raise TooManyResultsException, and none gives null.
     */
    DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto")DataSummaryQueryDto dataSummaryQueryDto);
}
