/*
 * Declares the remote operations for Ping An loans. Callers can list applications in approval or
 * in success, update a loan's status or credit status, and read one company's application status.
 * Both update methods report their outcome as an Integer.
 */
package com.garneno.zhcai.pay.pinganloan.api;

import com.garneno.zhcai.pay.callBack.dto.req.PingAnLoanQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnLoanSearchVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PinganLoanVO;
import com.garneno.zhcai.pay.pinganloan.dto.PinganLoanCO;

import java.util.List;

/**
 * <p>Title: PingAnLoanApi</p >
 * <p>Description： 平安贷款相关接口</p >
 *
 */
public interface PingAnLoanApi {
    /**
     * 获取平安贷款申请状态
     * @return List<PinganLoanCO>
     */
    public List<PinganLoanCO> getPingAnLoanStatusIsApproving();

    /**
     * 修改平安贷款状态
     * @return Integer
     */
    public Integer updatePingAnLoanStatus(PingAnLoanSearchVO pingAnLoanSearchVO);




    /**
     * Takes the query type from the callBack request package rather than the search VO that the
     * other update method accepts.
     */
    Integer updatePingAnLoanCreditStatus(PingAnLoanQry pingAnLoanQry);

    /**
     * Needs no filter argument and returns the same PinganLoanCO element type as the
     * approving-status query.
     */
    List<PinganLoanCO> selectSuccess();

    /**
     * The company id is passed as a String. The result is a single PinganLoanVO, not a list.
     */
    PinganLoanVO getApplyStatusByCompanyId(String companyId);

}
