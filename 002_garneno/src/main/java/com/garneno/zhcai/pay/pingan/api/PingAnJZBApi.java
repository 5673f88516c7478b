/*
 * Declares the PingAn JZB operations: payment, payment query and refund, which use the same shared
 * request and response types as the other channels, plus many numbered operations that each pair a
 * PingAnJZB<number>Qry or plain arguments with a matching PingAnJZB<number>CO. The numbered calls
 * come in two styles. The kFEJZB-prefixed methods mostly return the bare CO. The
 * pingAnJZB-prefixed methods wrap it in SingleResponse and take an extra Integer besides the
 * request. The store methods reuse the 6240, 6241, 6244 and 6065 result types, so their results
 * have the same shape as those numbered operations.
 */
package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayQueryCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnAccountOpenCo;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnBankTokenAndPlatformTokenVO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6010CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6033CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6034CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6037CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6050CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6061CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6065CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6072CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6073CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6092CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6098CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6108CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6110CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6139CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6142CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6146CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6211CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6216CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6240CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6241CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6244CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6266CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6296CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6367CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6368CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnAutonymOpenQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6010Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6033Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6034Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6050Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6061Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6072Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6073Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6108Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6110Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6139Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6142Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6211Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6216Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6240Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6241Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6244Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6266Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6296Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6367Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6368Qry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreBindCardQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreCheckPingAnProtocolQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreUnBindCardQry;

import io.swagger.annotations.ApiOperation;

public interface PingAnJZBApi {

    /**
     * toRefund, toPay and toPayQuery match the signatures in PingAnYSKApi, so callers can pass the
     * same RefundParamQry or PayBaseQry to either PingAn interface.
     */
    SingleResponse<CfcaRefundCO> toRefund(RefundParamQry param);

    /**
     * kFEJZB6092 and kFEJZB6037 take the same certificate number and Integer certificate type but
     * return different result types.
     */
    PingAnJZB6092CO kFEJZB6092(String certificateNumber, Integer certificateType);

    PingAnJZB6037CO kFEJZB6037(String certificateNumber, Integer certificateType);

    PingAnJZB6010CO kFEJZB6010(PingAnJZB6010Qry param);

    /**
     * 创建纯网关状态信息
     * @param cardNo
     * @param bankAccountType
     * @param bankAccountName
     * @param bankSign
     * @return
     */
    PingAnJZB6098CO kFEJZB6098(String cardNo, String bankAccountType, String bankAccountName, Integer bankSign);

    SingleResponse<CfcaPayCO> toPay(PayBaseQry param) throws Exception;

    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry param)throws Exception;

    PingAnJZB6110CO kFEJZB6110SuspenseQuery(PingAnJZB6110Qry param);


    /**
     * 平安账户开户
     * @param param
     * @return
     */
    PingAnAccountOpenCo KFEJZB6248(PingAnAutonymOpenQry param);

    /**
     * Returns a raw SingleResponse, so its payload comes back untyped and callers must cast it.
     */
    SingleResponse toReconciliation(String checkType, String filePath, Integer type);

    PingAnJZB6211CO kFEJZB6211(PingAnJZB6211Qry param);

    PingAnJZB6050CO kFEJZB6050(PingAnJZB6050Qry param);

    /**
     * Returns nothing and declares no checked exception, so a failed download can reach the caller
     * only as an unchecked exception.
     */
    void downReconciliationFile(String VDate, String fileName, Integer type);

    /**
     * Unlike most kFEJZB methods, kFEJZB6240, kFEJZB6241 and kFEJZB6244 wrap their results in
     * SingleResponse.
     */
    SingleResponse<PingAnJZB6240CO> kFEJZB6240(PingAnJZB6240Qry param);

    SingleResponse<PingAnJZB6241CO> kFEJZB6241(PingAnJZB6241Qry param);

    SingleResponse<PingAnJZB6244CO> kFEJZB6244(PingAnJZB6244Qry param);

    /**
     * The two bind steps take the same StoreBindCardQry but return the 6240 and 6241 result types;
     * as the names indicate, the first step comes before the second, and checkPingAnProtocol
     * shares the 6244 result type.
     */
    SingleResponse<PingAnJZB6240CO> storeBindCardFirstStep(StoreBindCardQry storeBindCardQry);

    SingleResponse<PingAnJZB6241CO> storeBindCardSecondStep(StoreBindCardQry storeBindCardQry);

    SingleResponse<PingAnJZB6244CO> checkPingAnProtocol(StoreCheckPingAnProtocolQry storeCheckPingAnProtocolQry);

    /**
     * No kFEJZB6065 method is declared in this interface, so the 6065 result type is reached here
     * only through this store unbind call.
     */
    SingleResponse<PingAnJZB6065CO> storeUnBindCard(StoreUnBindCardQry storeUnBindCardQry);

    /**
     * The only numbered method in this interface that declares a checked Exception.
     */
    PingAnJZB6033CO kFEJZB6033(PingAnJZB6033Qry param) throws Exception;

    /**
     * 会员信息查询
     * @param custId 会员id
     * @param flag   是否查询API 会员 如 1
     * @return
     */
    SingleResponse<PingAnJZB6146CO> pingAnJZB6146(String custId,Integer flag);

    /**
     * 6108查询APPKEY绑定托管会员列表
     * @param flag   是否查询注销中分会员 如注销中 0.否 1.是
     * @return
     */
    SingleResponse<PingAnJZB6108CO> pingAnJZB6108(PingAnJZB6108Qry qry,Integer flag);

    PingAnJZB6266CO kFEJZB6266(PingAnJZB6266Qry param);

    /**
     * 创建纯网关银行bankToken信息
     * @param companyId
     * @param type 
     * @return
     */
    @ApiOperation(value = "10.8创建银行bankToken接口")
    PingAnBankTokenAndPlatformTokenVO pingAnBankToken(Long companyId, Integer type);

    /**
     * The parameter is a plain Long company id, the same kind that pingAnBankToken takes, rather
     * than a query object.
     */
    @ApiOperation(value = "根据companyId查询绑卡信息和开户证件类型")
    PingAnJZB6098CO getBindCardTypeByCompanyId(Long companyInfoQry);


    /**
     * From here to the end, every method except pingAnJZB6296 takes its request object plus an
     * Integer type and wraps its result in SingleResponse.
     */
    @ApiOperation(value = "6139登记挂账")
    SingleResponse<PingAnJZB6139CO> pingAnJZB6139(PingAnJZB6139Qry qry ,Integer type);

    @ApiOperation(value = "6034会员间转账")
    SingleResponse<PingAnJZB6034CO> pingAnJZB6034(PingAnJZB6034Qry qry ,Integer type);

    /**
     * The only method in this last group without the Integer argument; it takes just its request
     * object.
     */
    @ApiOperation(value = "会员信息修改")
    SingleResponse<PingAnJZB6296CO> pingAnJZB6296(PingAnJZB6296Qry pingAnJZB6296Qry);

    @ApiOperation(value = "6061查询小额鉴权转账结果")
    SingleResponse<PingAnJZB6061CO> pingAnJZB6061(PingAnJZB6061Qry qry ,Integer type);

    @ApiOperation(value = "6142查询明细单验证码")
    SingleResponse<PingAnJZB6142CO> pingAnJZB6142(PingAnJZB6142Qry qry ,Integer type);

    @ApiOperation(value = "6072查询银行时间段内交易明细")
    SingleResponse<PingAnJZB6072CO> pingAnJZB6072(PingAnJZB6072Qry qry ,Integer type);

    @ApiOperation(value = "6073查询银行时间段内清分提现明细")
    SingleResponse<PingAnJZB6073CO> pingAnJZB6073(PingAnJZB6073Qry qry ,Integer type);

    @ApiOperation(value = "6216第三方支付渠道在途充值（分账）")
    SingleResponse<PingAnJZB6216CO> pingAnJZB6216(PingAnJZB6216Qry qry ,Integer type);

    /**
     * Per its label, 6368 revokes the large-amount recharge that 6367 performs, even though it is
     * declared first.
     */
    @ApiOperation(value = "6368云收款大额支付充值撤销")
    SingleResponse<PingAnJZB6368CO> pingAnJZB6368(PingAnJZB6368Qry qry ,Integer type);

    @ApiOperation(value = "6367云收款大额支付充值")
    SingleResponse<PingAnJZB6367CO> pingAnJZB6367(PingAnJZB6367Qry qry ,Integer type);
}
