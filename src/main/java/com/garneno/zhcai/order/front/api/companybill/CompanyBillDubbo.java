package com.garneno.zhcai.order.front.api.companybill;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillDetailQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillSummarizQry;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillDetailCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillExcelAggCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillSummarizCO;

/**
 * 企业账单服务
 */
public interface CompanyBillDubbo {

    /**
     * 查询企业资金汇总数据
     */
    SingleResponse<CompanyBillSummarizCO> getCompanyBillSummariz(CompanyBillSummarizQry companyBillSummarizQry);

    /**
     * 分页查询企业账单数据
     */
    PageResponse<CompanyBillCO> getCompanyBillPage(CompanyBillQry companyBillQry);

    /**
     * 账单 - 查询账单商品明细
     */
    MultiResponse<CompanyBillDetailCO> getCompanyBillDetailList(CompanyBillDetailQry companyBillDetailQry);

    /**
     * 查询账单导出信息
     */
    SingleResponse<CompanyBillExcelAggCO> getCompanyBillExcelAgg(CompanyBillQry companyBillQry);
}
