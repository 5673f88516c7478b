/*
 * MyBatis mapper for company bills. Each sale query has a refund counterpart, so sums, pages,
 * detail lists and Excel rows come in pairs. Query objects are bound under the name qry, and lists
 * under orderCodeList or billCodeList, the names the statements refer to.
 */
package com.garneno.zhcai.order.front.service.companybill.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillDetailQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillSummarizQry;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillDetailCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillExcelCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillSummarizCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyRefundBillExcelCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业账单 Mapper 接口
 */
@Mapper
public interface CompanyBillMapper {

    /**
     * Returns a single summary row for the filter, not a list. The refund variant takes the same
     * filter type.
     */
    CompanyBillSummarizCO getCompanyBillSum(@Param("qry") CompanyBillSummarizQry qry);

    CompanyBillSummarizCO getCompanyRefundBillSum(@Param("qry") CompanyBillSummarizQry qry);

    /**
     * The Page argument carries the current page and size for MyBatis-Plus pagination. Records
     * come back as a Page of CompanyBillCO.
     */
    Page<CompanyBillCO> getCompanyBillPage(Page<CompanyBillCO> page, @Param("qry") CompanyBillQry qry);

    Page<CompanyBillCO> getCompanyBillPageIncludeItem(Page<CompanyBillCO> page, @Param("qry") CompanyBillQry qry);

    Page<CompanyBillCO> getCompanyRefundBillPage(Page<CompanyBillCO> page, @Param("qry") CompanyBillQry qry);

    Page<CompanyBillCO> getCompanyRefundBillPageIncludeItem(Page<CompanyBillCO> page, @Param("qry") CompanyBillQry qry);

    /**
     * This is a batch lookup by order codes. The refund lookup below is keyed by bill codes
     * instead.
     */
    List<CompanyBillDetailCO> getCompanyBillDetailListByOrderCodes(@Param("orderCodeList") List<String> orderCodeList);

    List<CompanyBillDetailCO> getRefundBillDetailListByBillCodes(@Param("billCodeList") List<String> billCodeList);

    /**
     * The detail query takes its own CompanyBillDetailQry rather than the list filter.
     */
    List<CompanyBillDetailCO> getCompanyBillDetailList(@Param("qry") CompanyBillDetailQry qry);

    List<CompanyBillDetailCO> getCompanyRefundBillDetailList(@Param("qry") CompanyBillDetailQry qry);

    /**
     * These are unpaged export lists. Refund exports use their own row type,
     * CompanyRefundBillExcelCO.
     */
    List<CompanyBillExcelCO> getCompanyBillExcelList(@Param("qry") CompanyBillQry qry);

    List<CompanyRefundBillExcelCO> getCompanyRefundBillExcelList(@Param("qry") CompanyBillQry qry);
}
