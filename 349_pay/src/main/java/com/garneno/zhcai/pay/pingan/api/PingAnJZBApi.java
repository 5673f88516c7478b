/*
 * Declares the ledger-account operations the payment module calls: refunds, payment and payment
 * query, merchant account opening and lookup, reconciliation, card binding and unbinding, protocol
 * checks and batch order sync. Result styles are mixed, since some methods wrap a client object in
 * SingleResponse while several numbered calls such as kFEJZB6092, kFEJZB6211 and kFEJZB6033 return
 * the client object bare, so failure handling differs per method. Card binding is a two-step flow
 * whose first call returns PingAnJZB6240CO and second returns PingAnJZB6241CO, offered both as raw
 * numbered calls and as store calls that share one StoreBindCardQry type.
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
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6010CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6033CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6037CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6050CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6065CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6092CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6098CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6211CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6240CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6241CO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnJZB6244CO;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnAutonymOpenQry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6033Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6050Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6211Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6240Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6241Qry;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZB6244Qry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreBindCardQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreCheckPingAnProtocolQry;
import com.garneno.zhcai.pay.pingan.dto.req.store.StoreUnBindCardQry;

/**
 * Two calling conventions sit side by side: kFEJZB6092 and kFEJZB6037 take one pre-built JSON
 * string, while kFEJZB6010 and kFEJZB6098 take the key-value payload, its signature and the
 * signing endpoint as three separate strings.
 */
public interface PingAnJZBApi {


    /**
     * 退款 - 原路退回
     *
     * */
    SingleResponse<CfcaRefundCO> toRefund(RefundParamQry refundParamQry);

    /**
     * 7.3	商家线上商品数据处理接口	KFEJZB6092
     *
     * */
    PingAnJZB6092CO kFEJZB6092(String jsonString);


    /**
     * 7.1	商家退款接口	KFEJZB6037
     *
     * */
    PingAnJZB6037CO kFEJZB6037(String jsonString);

    /**
     * 7.4	商品品牌处理接口	KFEJZB6010
     *
     * */
    PingAnJZB6010CO kFEJZB6010(String keyValue, String signature, String pinganSigntureUrl);


    /**
     * 7.5	Banner处理接口	KFEJZB6098
     * */
    PingAnJZB6098CO kFEJZB6098(String keyValue, String signature, String pinganSigntureUrl);


    /**
     * 支付 ch_code不可为空  微信必须上传sub_open_id
     *
     * cfcaPayQry 注:requestId不可为空，除非你想一步步的去走
     * */
    SingleResponse<CfcaPayCO> toPay(PayBaseQry cfcaPayQry) throws Exception;

    /**
     * 支付查询  client_id不可为空
     *
     * 返回参数 币种默认为 156 人民币
     * */
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;

    /**
     * (线上)平安自助开户接口
     * */
    PingAnAccountOpenCo KFEJZB6248(PingAnAutonymOpenQry pingAnAutonymOpenQry);

    /**
     * Takes the same request number and bill date as downReconciliationFile, but returns an
     * untyped SingleResponse where the download method returns nothing, so callers get no
     * compile-time type for its payload.
     */
    SingleResponse toReconciliation(String reqNo, String billDate);

    /**
     * (线上)普通商户账户信息查询接口
     * */
    PingAnJZB6211CO kFEJZB6211(PingAnJZB6211Qry param);

    /**
     * （6050）接口实现（线上）
     * */
    PingAnJZB6050CO kFEJZB6050(PingAnJZB6050Qry param);


    /**
     * 获取线上平安商家对账文件
     * */
    void downReconciliationFile(String reqNo, String billDate);

    /**
     * 商家账户APP绑卡时第一步（线上）
     *
     * @return 卡信息
     */
    SingleResponse<PingAnJZB6240CO> kFEJZB6240(PingAnJZB6240Qry filter);

    /**
     * 商家账户APP绑卡时第二步（线上）
     */
    SingleResponse<PingAnJZB6241CO> kFEJZB6241(PingAnJZB6241Qry filter);

    /**
     * 平安协议查询（线上）
     */
    SingleResponse<PingAnJZB6244CO> kFEJZB6244(PingAnJZB6244Qry filter);

    /**
     * 第一步获取验证码绑卡
     */
    SingleResponse<PingAnJZB6240CO> storeBindCardFirstStep(StoreBindCardQry bindCardCommonVO);

    /**
     * 第二步验证码绑卡
     */
    SingleResponse<PingAnJZB6241CO> storeBindCardSecondStep(StoreBindCardQry bindCardCommonVO);

    /**
     * 平安协议查询
     */
    SingleResponse<PingAnJZB6244CO> checkPingAnProtocol(StoreCheckPingAnProtocolQry filter);

    /**
     * 解绑卡
     */
    SingleResponse<PingAnJZB6065CO> storeUnBindCard(StoreUnBindCardQry bindCardCommonVO);

    /**
     * 批量补偿订单同步平安接口
     */
    PingAnJZB6033CO kFEJZB6033(PingAnJZB6033Qry filter) throws Exception;
}
