/*
 * Declares the pay module's calls to the Ping An bank service: refunds, payments and
 * payment-status queries, member and account-opening lookups, balances and available credit,
 * reconciliation files and detail queries, password-free card binding and unbinding, transfers
 * between members, and top-ups with their reversals. Most methods carry a bank interface number in
 * their name and pair a matching Qry with a matching CO. Many also take usageType as a separate
 * argument next to the request object. Some calls return the CO directly and others wrap it in
 * SingleResponse; toPay, toPayQuery and kFEJZB6033 declare throws Exception, so callers must
 * handle checked failures there.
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

/**
 * Every method here is abstract with no default body, so an implementing class must supply all of
 * them. The same concept is typed differently across methods: custId is an Integer in
 * pingAnBankToken but a String in pingAnJZB6146 and kFEJZB6110V1, and branchId is a Long in
 * pingAnBankToken and getBindCardTypeByCompanyId but a String in kFEJZB6098, so callers convert at
 * each call. toReconciliation returns an untyped SingleResponse, so callers get no compile-time
 * type for its data, and downReconciliationFile returns nothing to the caller.
 */
public interface PingAnJZBApi {

    /**
     * 平安退款申请
     */
    SingleResponse<CfcaRefundCO> toRefund(RefundParamQry refundParamQry);


    /**
     * 会员信息查询接口
     * @param storeIdObject  公司会员信息查询
     */
    PingAnJZB6092CO kFEJZB6092(String storeIdObject,Integer usageType);

    /**
     * 4.6a会员开户状态查询(公司会员)
     */
    PingAnJZB6037CO kFEJZB6037(String storeIdObject,Integer usageType);

    /**
     *  4.3a 绑定云账户签约信息列表查询接口
     */
    PingAnJZB6010CO kFEJZB6010(PingAnJZB6010Qry jzb6010Qry);

    /**
     * 4.23企业开户结果查询
     * @param queryCustNameOrPinganCustId  查询的时候可传公司名称和内码
     * @param ouId
     */
    PingAnJZB6098CO kFEJZB6098(String queryCustNameOrPinganCustId, String ouId , String branchId, Integer usageType);


    /*
     * 调用CFCA入口
     */
    SingleResponse<CfcaPayCO> toPay(PayBaseQry payBaseQry) throws Exception;

    /*
     * 支付状态/退款结果查询
     */
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;

    /**
     * 4.32均衡账户与清分账户余额查询
     */
    PingAnJZB6110CO kFEJZB6110SuspenseQuery(PingAnJZB6110Qry jzb6110Qry);

    /**
     * 股东开户接口
     */
    PingAnAccountOpenCo KFEJZB6248(PingAnAutonymOpenQry pingAnAutonymOpenQry);

    /**
     * 4.31 实时明细分页查询接口  下载对账文件接口
     * @param startTime
     * @param operationType 操作类型  1.同步交易对账文件  2.实时明细分页查询
     */
    SingleResponse toReconciliation(String startTime,String endTime,Integer operationType);

    /**
     * 4.33银行时间段内清分提现明细查询
     * @param PingAnJZB6211Qry 1.请求流水号，流水请求号每日唯一  租户号+8位日期+8位（拼成 20 位定长） 2.交易金额 交易金额,小数点后保留 2位 3.日期参数  起始日期 结束日期
     */
    PingAnJZB6211CO kFEJZB6211(PingAnJZB6211Qry PingAnJZB6211Qry);
    /**
     * 4.21客户账户信息查询
     */
    PingAnJZB6050CO kFEJZB6050(PingAnJZB6050Qry jzb6050Qry);

    /**
     * 4.31下载对账文件接口，查询对账文件
     */
    void downReconciliationFile(String queryDate,String bizReqFileType,Integer imd);

    /**
     * 开通个人免密5.8.1
     */
    SingleResponse<PingAnJZB6240CO> kFEJZB6240(PingAnJZB6240Qry queryParam);

    /**
     * 个人第二步开通免密
     */
    SingleResponse<PingAnJZB6241CO> kFEJZB6241(PingAnJZB6241Qry queryParam);

    /**
     * 个人免密改密
     */
    SingleResponse<PingAnJZB6244CO> kFEJZB6244(PingAnJZB6244Qry queryParam);

    /**
     * 个人开通免密接口
     */
    SingleResponse<PingAnJZB6240CO> storeBindCardFirstStep(StoreBindCardQry qry);

    /**
     * This is the second call of store card binding. It takes the same StoreBindCardQry as
     * storeBindCardFirstStep and returns the 6241 result type, where the first step returns the
     * 6240 result type. That pairing follows the documented order of password-free opening, where
     * kFEJZB6240 is the first step and kFEJZB6241 the second, so this call comes after a
     * successful first step for the same store.
     */
    SingleResponse<PingAnJZB6241CO> storeBindCardSecondStep(StoreBindCardQry qry);

    /**
     *  4.10	协议查询 个人免密
     */
    SingleResponse<PingAnJZB6244CO> checkPingAnProtocol(StoreCheckPingAnProtocolQry qry);
    /**
     * 个人解绑免密
     */
    SingleResponse<PingAnJZB6065CO> storeUnBindCard(StoreUnBindCardQry qry);

    /**
     * 4.13个人账户开户结果查询-一个租户号能查
     */
    PingAnJZB6033CO kFEJZB6033(PingAnJZB6033Qry jzb6033Qry) throws Exception;

    /*
     * 平安账户可用余额查询-新
     * @param custId  客户内码
     */
    SingleResponse<PingAnJZB6146CO> pingAnJZB6146(String custId, Integer usageType);

     /*
     * 4.46 查询可用额度调用接口
     */
    SingleResponse<PingAnJZB6108CO> pingAnJZB6108(PingAnJZB6108Qry pingAnJZB6108Qry,Integer usageType);

    /**
     * 4.45提现查询调用接口
     */
    PingAnJZB6266CO kFEJZB6266(PingAnJZB6266Qry cusNetMoneyQueryQry);
    /**
     * 10.8创建银行bankToken接口
     * @param branchId 分公司内码
     * @param custId 客户内码
     */
    @ApiOperation("10.8创建银行bankToken接口")
    PingAnBankTokenAndPlatformTokenVO pingAnBankToken(Long branchId,Integer custId);
    /**
     * 4.22企业账户基础信息查询接口
     * @param branchId 分公司内码
     */
    @ApiOperation("根据companyId查询绑卡信息和开户证件类型")
    PingAnJZB6098CO getBindCardTypeByCompanyId(Long branchId);

    /**
     * 6139登记挂账
     * @param qry
     * @param usageType
     */
    @ApiOperation("6139登记挂账")
    SingleResponse<PingAnJZB6139CO> pingAnJZB6139(PingAnJZB6139Qry qry, Integer usageType);
    /*
     * 6034会员间转账
     */
    @ApiOperation("6034会员间转账")
    SingleResponse<PingAnJZB6034CO> pingAnJZB6034(PingAnJZB6034Qry jzb6034Qry,
                                                  Integer usageType);
    /*
     * 会员信息修改
     */
    @ApiOperation("会员信息修改")
    SingleResponse<PingAnJZB6296CO> pingAnJZB6296(PingAnJZB6296Qry pingAnJZB6296Qry);
    /*
     * 6061查询小额鉴权转账结果
     */
    @ApiOperation("6061查询小额鉴权转账结果")
    SingleResponse<PingAnJZB6061CO> pingAnJZB6061(PingAnJZB6061Qry pingAnJZB6061Qry, Integer usageType);
    /*
     * 6142查询明细单验证码
     */
    @ApiOperation("6142查询明细单验证码")
    SingleResponse<PingAnJZB6142CO> pingAnJZB6142(PingAnJZB6142Qry pingAnJZB6142Qry, Integer usageType);
    /*
     * 6072查询银行时间段内交易明细
     */
    @ApiOperation("6072查询银行时间段内交易明细")
    SingleResponse<PingAnJZB6072CO> pingAnJZB6072(PingAnJZB6072Qry pingAnJZB6072Qry, Integer usageType);
    /*
     * 6073查询银行时间段内清分提现明细
     */
    @ApiOperation("6073查询银行时间段内清分提现明细")
    SingleResponse<PingAnJZB6073CO> pingAnJZB6073(PingAnJZB6073Qry pingAnJZB6073Qry, Integer usageType);
    /*
     * 6216第三方支付渠道在途充值（分账）
     */
    @ApiOperation("6216第三方支付渠道在途充值（分账）")
    SingleResponse<PingAnJZB6216CO> pingAnJZB6216(PingAnJZB6216Qry pingAnJZB6216Qry, Integer usageType);
    /*
     * 6368云收款大额支付充值撤销
     */
    @ApiOperation("6368云收款大额支付充值撤销")
    SingleResponse<PingAnJZB6368CO> pingAnJZB6368(PingAnJZB6368Qry pingAnJZB6368Qry, Integer usageType);
    /*
     * 6367云收款大额支付充值
     */
    @ApiOperation("6367云收款大额支付充值")
    SingleResponse<PingAnJZB6367CO> pingAnJZB6367(PingAnJZB6367Qry pingAnJZB6367Qry, Integer usageType);

    /**
     * jzb6110提现查询
     */
    @ApiOperation("kFEJZB6110提现查询")
    public PingAnJZB6110CO kFEJZB6110V1(PingAnJZB6110Qry pingAnJZB6110Qry, String custId);
}
