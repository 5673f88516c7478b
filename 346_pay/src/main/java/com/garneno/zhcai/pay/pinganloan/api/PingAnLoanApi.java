/*
 * Declares operations on Ping An loan records for a company: listing records by approval state or
 * success, updating loan and credit status, marking records deleted, and reading the Ping An
 * payment switch and company business data; it also inherits the members of JobInterface.
 */
package com.garneno.zhcai.pay.pinganloan.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.PingAnLoanQry;
import com.garneno.zhcai.pay.common.JobInterface;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanSearchVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PinganLoanVO;
import com.garneno.zhcai.pay.pinganloan.dto.CompanySaleCO;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;
import com.garneno.zhcai.pay.pinganloan.dto.PinganPaySwitchVO;

import java.util.List;

/**
 * @ClassName PingAnLoanApi
 **/
public interface PingAnLoanApi extends JobInterface {

	List<PinganLoanCO> getPingAnLoanStatusIsApproving();

	Integer updatePingAnLoanStatus(PingAnLoanSearchVO search);

	Integer updatePingAnLoanCreditStatus(PingAnLoanQry search);

	List<PinganLoanCO> selectSuccess(Long companyId);

	/**
	 * The company id is a String here, while selectSuccess and queryCompanyBusinessData take a
	 * Long.
	 */
	PinganLoanVO getApplyStatusByCompanyId(String companyId);

	/**
	 * Callers must handle or declare BusinessException, which this lookup by company and source
	 * may throw.
	 */
	PinganLoanVO getLoanInfoByCompanyIdAndSource(String companyId, Integer source) throws BusinessException;

	/**
	 * 查询平安支付开关
	 */
	SingleResponse<PinganPaySwitchVO> getPinganPaySwitch();

    /**
     * Records are selected by source and company sign id, not by company id.
     */
    void updatePinganLoadIsDelete(Integer source, Long companySignId);

    /**
     * 查询公司经营数据信息
     */
    SingleResponse<CompanySaleCO> queryCompanyBusinessData(Long companyId);
}
