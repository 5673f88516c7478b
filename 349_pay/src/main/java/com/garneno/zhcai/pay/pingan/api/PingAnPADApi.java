/*
 * Declares the digital loan operations: loan application, financing status query, customer data
 * upload before and after, available-amount lookup, and saving draw and prepayment notices.
 */
package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanSearchVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PinganLoanVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.finance.PingAnNoticeCO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCompanyInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnCustomerInfo;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnPADLoanQry;
import com.garneno.zhcai.pay.pingan.dto.req.finance.PingAnDrawInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.finance.PingAnPrepayInfoQry;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface PingAnPADApi {


    @ApiOperation(value = "平安数字贷申请(10-1)")
    ResponseResult pingAnLoanApply(PingAnPADLoanQry filter) throws Exception;

    /**
     * 平安10.5融资状态查询接口
     * @param thirdApplyNo 订单ID
     * @return 查询融资状态结果
     */
   @ApiOperation(value = "平安10.5融资状态查询接口")
    PingAnLoanSearchVO queryApplicationStatus(String thirdApplyNo);

    /**
     * 贷前信息上传接口  签约流程1
     * @param filter 融资申请参数，申请单ID必填。融资申请订单必填
     * @param companyInfoQry 贷前信息相关参数 一次传值 列表传值
     * @param customerInfoList 授信申请传0 融资申请传多条
     * @return 接口响应码
     */

    @ApiOperation(value = "10.7客户数据上送接口(贷前）")
    String sendCustomerData(PingAnPADLoanQry filter, PingAnCompanyInfoQry companyInfoQry, List<PingAnCustomerInfo> customerInfoList) throws BusinessException;


    /**
     * Both available-amount lookups return PinganLoanVO; this one keys on a customer number, the
     * next on the same thirdApplyNo that queryApplicationStatus accepts.
     */
    PinganLoanVO getAvailableAmount(String customerNo);

    PinganLoanVO getAvailableAmountByThirdApplyNo(String thirdApplyNo);

    /**
     * Same inputs as sendCustomerData except that an existing PinganLoanCO replaces the
     * PingAnPADLoanQry filter; both return a String and declare BusinessException.
     */
    String sendCustomerDataAfter(PinganLoanCO loanCO, PingAnCompanyInfoQry companyInfoQry, List<PingAnCustomerInfo> customerInfoList) throws BusinessException;

    PingAnNoticeCO saveDrawInfo(PingAnDrawInfoQry drawInfoQry);

    /**
     * Returns the same PingAnNoticeCO as saveDrawInfo, but unlike it declares a checked Exception,
     * so callers must catch or rethrow.
     */
    PingAnNoticeCO savePrepayInfo(PingAnPrepayInfoQry prepayInfoQry) throws Exception;
}
