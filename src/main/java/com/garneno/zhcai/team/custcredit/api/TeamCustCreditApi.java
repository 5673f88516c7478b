/*
 * Declares the remote contract for customer credit lookups: overdue statistics, credit for a list
 * of companies, one credit record by store and company, a paged overdue-and-receivable list, and
 * overdue amount and days for one store customer. Every call returns a SingleResponse or
 * MultiResponse envelope, with the other types in this package as payloads. No call depends on
 * another having run first.
 */
package com.garneno.zhcai.team.custcredit.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.custcredit.co.CustCreditCO;
import com.garneno.zhcai.team.custcredit.co.TeamCustCreditBeyondAndDays;
import com.garneno.zhcai.team.custcredit.dto.TeamCustCreditBeyondAndReceivableAmountDTO;
import com.garneno.zhcai.team.custcredit.dto.TeamCustCreditBeyondSumDTO;
import com.garneno.zhcai.team.custcredit.qry.TeamCustCreditBeyondAndReceivableAmountQry;
import com.garneno.zhcai.team.custcredit.qry.TeamCustCreditBeyondSumQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The Swagger annotations on the type and methods only document parameters. Note that
 * selectCreditByCompanyIdAndStoreId takes storeId first, the reverse of its name.
 */
@ApiModel("客户资信")
public interface TeamCustCreditApi {

    /**
     * 资信超期统计
     */
    SingleResponse<TeamCustCreditBeyondSumDTO> searchBeyondSum(TeamCustCreditBeyondSumQry teamCustCreditBeyondSumQry);

    /**
     * 查询企业资信
     * @param companyIds
     */
    @ApiModelProperty(value = "参数：List<Long> companyIds")
    MultiResponse<Long> selectCreditByCompanyIds(List<Long> companyIds);

    /**
     * 查询企业信用额度
     * @param storeId
     * @param companyId
     */
    @ApiModelProperty(value = "参数：Long storeId, Long companyId")
    SingleResponse<CustCreditCO> selectCreditByCompanyIdAndStoreId(Long storeId, Long companyId);

    /**
     * 超期和应收信息 列表查询
     */
    SingleResponse<TeamCustCreditBeyondAndReceivableAmountDTO> searchCustBeyondAndReceivableAmount(TeamCustCreditBeyondAndReceivableAmountQry teamCustCreditReceivableQry);

    /**
     * 按建采企业id查询超期金额和超期天数
     * @param customerCompanyId
     */
    SingleResponse<TeamCustCreditBeyondAndDays> searchCustCreditBeyondAndDaysByStoreCompanyId(Long customerCompanyId);
}
