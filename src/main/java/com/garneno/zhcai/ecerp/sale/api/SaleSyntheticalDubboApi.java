package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleCollectCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalDetailCO;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;
import com.garneno.zhcai.ecerp.sale.req.SaleSyntheticalQry;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 销售综合查询
 */
public interface SaleSyntheticalDubboApi {
    /**
     * 分页从es中查询销售综合查询信息
     *
     * @return 分页数据
     */
    @ApiOperation(value = "销售综合查询", notes = "分页从es中查询销售综合查询信息")
    PageResponse<SaleSyntheticalCO> getSaleSyntheticalMainPage(@RequestBody SaleSyntheticalQry saleSyntheticalQry);

    /**
     * 分页从es中查询销售综合查询信息按供应商
     */
    @ApiOperation(value = "销售综合查询", notes = "分页从es中查询销售综合查询信息")
    PageResponse<SaleSyntheticalCO> getSaleSupplierMainPage(@RequestBody SaleSyntheticalQry saleSyntheticalQry);

    /**
     * 分页从es中查询销售明细信息
     */
    @ApiOperation(value = "销售综合查询", notes = "分页从es中查询销售综合查询明细信息")
    PageResponse<SaleSyntheticalDetailCO> getSaleSyntheticalDetailPage(@RequestBody SaleSyntheticalQry saleSyntheticalQry);


    /**
     * 集采合计，按批发企业维度汇总
     */
    PageResponse<SaleCollectCO> getSaleCollectPage(@RequestBody BuyOrSaleQry qry);

    /**
     * 综合合计下面的合计值
     */
    SingleResponse<String> getSaleSyntheticalDetailAmount(@RequestBody SaleSyntheticalQry saleSyntheticalQry);
}
