/*
 * Declares the PingAn digital-loan operations: submitting an application, querying its status and
 * available amount, sending customer data before and after the loan, saving draw and prepayment
 * notices, syncing loan data, and querying withdrawal and repayment results. Results come in three
 * forms: ResponseResult for the application, SingleResponse for the sync and the two result
 * queries, and bare objects or a String for the rest.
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

    /**
     * @param pingAnPADLoanQry
     * @return
     * @throws BusinessException
     * @Description 平安数字贷申请(10-1)
     */
    @ApiOperation(value = "平安数字贷申请(10-1)")
    ResponseResult pingAnLoanApply(PingAnPADLoanQry pingAnPADLoanQry) throws Exception;

    /**
     * @param thirdApplyNo
     * @return
     * @throws BusinessException
     * @Description 平安10.5融资状态查询接口
     */
    @ApiOperation(value = "平安10.5融资状态查询接口")
    PingAnLoanSearchVO queryApplicationStatus(String thirdApplyNo, Integer inquiryHistoryFlag);

    /**
     * @param pinganLoanQry,companyInfoQry,customerInfos
     * 融资申请时，组装数据
     * @return
     * @throws BusinessException
     * @Description 10.7客户数据上送接口（贷前）
     */
    @ApiOperation(value = "10.7客户数据上送接口(贷前）")
    String sendCustomerData(PingAnPADLoanQry pingAnPADLoanQry, PingAnCompanyInfoQry companyInfoQry, List<PingAnCustomerInfo> customerInfos)throws BusinessException;

    /**
     * There are two lookups of the available amount: one takes a single number, and the other
     * takes a number plus an Integer source.
     */
    PinganLoanVO getAvailableAmount(String thirdApplyNo);

    PinganLoanVO getAvailableAmountByThirdApplyNo(String applyNo, Integer source);

    void sendCustomerDataAfter(PinganLoanCO pinganLoanCO, PingAnCompanyInfoQry pingAnCompanyInfoCO, List<PingAnCustomerInfo> customerInfoList)throws BusinessException;

    /**
     * saveDrawInfo and savePrepayInfo both return a PingAnNoticeCO; only the prepay variant
     * declares a checked Exception.
     */
    PingAnNoticeCO saveDrawInfo(PingAnDrawInfoQry qry);

    PingAnNoticeCO savePrepayInfo(PingAnPrepayInfoQry qry) throws Exception;




    /**
     * @param id
     * @return
     * @throws Exception
     * @Description 查询平安数字贷接口
     */
    @ApiOperation(value = "查询平安数字贷接口")
    SingleResponse synPingAnLoanData(String id)throws Exception;


    /**
     * 平安数字贷提款结果查询
     * @param qry
     * @return
     * @throws Exception
     */
    @ApiOperation(value = "平安数字贷提款结果查询")
    SingleResponse<PingAnLoanWithdrawalResultCO> pingAnLoanWithdrawalResultQuery(PingAnLoanWithdrawalResultQry qry) throws Exception;



    /**
     * 平安数字贷还款结果查询
     * @param qry
     * @return
     * @throws Exception
     */
    @ApiOperation(value = "平安数字贷还款结果查询")
    SingleResponse<PingAnLoanRepaymentResultCO> pingAnLoanRepaymentResultQuery(PingAnLoanRepaymentResultQry qry) throws Exception;
}
