/*
 * Exposes the remote sale statistics service to this module as a Spring bean, for paged summary
 * and detail queries and one total. Each method forwards its query to one remote method and
 * returns the PageResponse or SingleResponse unchanged. There is no logging and no catch, so
 * remote failures reach the caller. The methods share only the injected proxy and need no order of
 * calls.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.api.SaleSyntheticalDubboApi;
import com.garneno.zhcai.ecerp.sale.co.SaleCollectCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalCO;
import com.garneno.zhcai.ecerp.sale.co.SaleSyntheticalDetailCO;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;
import com.garneno.zhcai.ecerp.sale.req.SaleSyntheticalQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleSyntheticalDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SaleSyntheticalDubboApiClient.class);

    /**
     * The only state, used by every method in this class.
     */
    @DubboConsumer(timeout = 500000)
    private SaleSyntheticalDubboApi syntheticalDubboApi;

    /**
     * 销售综合信息 主区域数据源,按照批发企业维度汇总统计
     */
    public PageResponse<SaleSyntheticalCO> getSaleSyntheticalMainPage(SaleSyntheticalQry qry) {
        PageResponse<SaleSyntheticalCO> mainPageResponse = syntheticalDubboApi.getSaleSyntheticalMainPage(qry);
        return mainPageResponse;
    }

    /**
     * 销售综合信息 主区域数据源,按照供应商维度汇总统计
     **/
    public PageResponse<SaleSyntheticalCO> getSaleSupplierMainPage(SaleSyntheticalQry qry) {
        PageResponse<SaleSyntheticalCO> mainPageResponse = syntheticalDubboApi.getSaleSupplierMainPage(qry);
        return mainPageResponse;
    }

    /**
     * 销售综合信息 按供应商维度统计, 供应商销售明细
     **/
    public PageResponse<SaleSyntheticalDetailCO> getSaleSyntheticaDetailPage(SaleSyntheticalQry qry) {
        // Takes the same query type as the two main-page methods but returns per-row detail
        // records from getSaleSyntheticalDetailPage.
        PageResponse<SaleSyntheticalDetailCO> detailPageResponse = syntheticalDubboApi.getSaleSyntheticalDetailPage(qry);
        return detailPageResponse;
    }

    /**
     * 集采合计
     * 按批发企业维度汇总
     */
    public PageResponse<SaleCollectCO> getSaleCollectPage(BuyOrSaleQry qry) {
        // The only method here that takes a BuyOrSaleQry instead of a SaleSyntheticalQry.
        PageResponse<SaleCollectCO> pageResponse = syntheticalDubboApi.getSaleCollectPage(qry);
        return pageResponse;
    }

    /**
     * 综合合计下面的合计值
     */
    public SingleResponse<String> getSaleSyntheticalDetailTotalAmount(SaleSyntheticalQry qry) {
        // The total arrives as the String payload of a SingleResponse, not as a numeric type.
        SingleResponse<String> saleSyntheticalDetailPage = syntheticalDubboApi.getSaleSyntheticalDetailAmount(qry);
        return saleSyntheticalDetailPage;
    }


}
