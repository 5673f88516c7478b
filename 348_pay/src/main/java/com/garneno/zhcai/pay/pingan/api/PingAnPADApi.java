/*
 * Declares the Ping An digital loan operations: submitting an application, querying its status,
 * sending customer and company data before and after the loan, looking up the available amount,
 * recording draw and prepay notices, and querying withdrawal and repayment results. It holds no
 * state and no implementation, so any required call order lives in the implementing class. Results
 * come back either as plain objects or wrapped in SingleResponse, and several methods declare
 * checked exceptions that callers must handle.
 */
package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanRepaymentResultCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanSearchVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanWithdrawalResultCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PinganLoanVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.finance.PingAnNoticeCO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCompanyInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCustomerInfo;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnLoanRepaymentResultQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnLoanWithdrawalResultQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnPADLoanQry;
import com.garneno.zhcai.pay.pingan.dto.req.finance.PingAnDrawInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.finance.PingAnPrepayInfoQry;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface PingAnPADApi {

    @ApiOperation(value = "平安数字贷申请(10-1)")
    ResponseResult pingAnLoanApply(PingAnPADLoanQry loanQry) throws Exception;

    /**
     * Keyed by the third-party application number plus an apply type, the same pair that
     * getAvailableAmountByThirdApplyNo takes.
     */
    @ApiOperation(value = "平安10.5融资状态查询接口")
    PingAnLoanSearchVO queryApplicationStatus(String thirdApplyNo, Integer applyType);

    /**
     * The pre-loan variant takes the application request, while sendCustomerDataAfter takes an
     * existing PinganLoanCO. Both return a String and report failure through BusinessException.
     */
    @ApiOperation(value = "10.7客户数据上送接口(贷前）")
    String sendCustomerData(PingAnPADLoanQry loanQry, PingAnCompanyInfoQry companyInfo, List<PingAnCustomerInfo> customerCertificatesList) throws BusinessException;

    /**
     * Looks the amount up by login name, whereas the method below looks it up by application
     * number.
     */
    PinganLoanVO getAvailableAmount(String loginName);

    PinganLoanVO getAvailableAmountByThirdApplyNo(String applyNo , Integer applyType);

    String sendCustomerDataAfter(PinganLoanCO pinganLoanCO, PingAnCompanyInfoQry companyInfo, List<PingAnCustomerInfo> customerCertificatesList) throws BusinessException;

    PingAnNoticeCO saveDrawInfo(PingAnDrawInfoQry drawInfoQry);

    PingAnNoticeCO savePrepayInfo(PingAnPrepayInfoQry pingAnDrawInfoQry) throws Exception;

    @ApiOperation("查询平安数字贷接口")
    SingleResponse synPingAnLoanData(String applyNo) throws Exception;

    @ApiOperation("平安数字贷提款结果查询")
    SingleResponse<PingAnLoanWithdrawalResultCO> pingAnLoanWithdrawalResultQuery(PingAnLoanWithdrawalResultQry resultQry) throws Exception;

    @ApiOperation("平安数字贷还款结果查询")
    SingleResponse<PingAnLoanRepaymentResultCO> pingAnLoanRepaymentResultQuery(PingAnLoanRepaymentResultQry resultQry) throws Exception;

}
