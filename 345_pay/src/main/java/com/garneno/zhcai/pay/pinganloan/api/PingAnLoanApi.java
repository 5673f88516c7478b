/*
 * Loan-record contract that mixes reads, which return PinganLoanCO lists or a PinganLoanVO for one
 * company id, with status writes that take a query object and return an Integer.
 */
package com.garneno.zhcai.pay.pinganloan.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.zhcai.pay.callBack.dto.req.PingAnLoanQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanSearchVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PinganLoanVO;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;

import java.util.List;

/**
 * 平安贷款服务接口
 *
 */
public interface PingAnLoanApi {

     List<PinganLoanCO> getPingAnLoanStatusIsApproving();

    /**
     * The result is a boxed Integer rather than int, so an implementation may return null, and
     * callers that unbox it should check first.
     */
    Integer updatePingAnLoanStatus(PingAnLoanSearchVO pingAnLoanSearchVO);

    Integer updatePingAnLoanCreditStatus(PingAnLoanQry pingAnLoanQry);

     List<PinganLoanCO> selectSuccess(Long uploadSubAccount);

    PinganLoanVO getApplyStatusByCompanyId(String companyId);

    /**
     * 获取平安授信获取借款信息
     *
     * @param companyId
     * @param source
     */
    PinganLoanVO getLoanInfoByCompanyIdAndSource(String companyId, Integer source) throws BusinessException;


}
