package com.garneno.zhcai.pay.fastpay.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultCO;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardQry;
import com.garneno.zhcai.pay.fastpay.dto.clientobject.BankCardInfoCO;
import com.garneno.zhcai.pay.fastpay.dto.clientobject.CardBindingAppliCO;
import com.garneno.zhcai.pay.fastpay.dto.clientobject.CardBindingInfoCO;
import com.garneno.zhcai.pay.fastpay.dto.clientobject.CardUnbindingInfoCO;
import com.garneno.zhcai.pay.fastpay.dto.req.BankCardInfoQry;
import com.garneno.zhcai.pay.fastpay.dto.req.CardBindingAppliQry;
import com.garneno.zhcai.pay.fastpay.dto.req.CardBindingInfoQry;
import com.garneno.zhcai.pay.fastpay.dto.req.CardUnbindingInfoQry;
import com.garneno.zhcai.pay.fastpay.dto.req.ShortMessageQry;

/**
 * 快捷支付接口
 */
public interface FastPayApi {

    /**
     * 快捷支付绑定银行卡申请
     */
    SingleResponse<CardBindingAppliCO> toBindBankCard(CardBindingAppliQry cardBindingAppliQry);

    /**
     * 快捷支付绑定银行卡
     */
    SingleResponse<BindCardResultCO> bindBankCard(BindCardQry bindCardQry);

    /**
     * 快捷支付解绑银行卡
     */
    SingleResponse<CardUnbindingInfoCO> unBindBankCard(CardUnbindingInfoQry cardUnbindingInfoQry);

    /**
     * 快捷支付银行卡列表查询
     */
    SingleResponse<CardBindingInfoCO> getBankCardList(CardBindingInfoQry cardBindingInfoQry);

    /**
     * 银行卡详情查询
     */
    SingleResponse<BankCardInfoCO> getBankCardInfo(BankCardInfoQry bankCardInfoQry);

    /**
     * 发送短信
     */
    SingleResponse sendShortMessage(ShortMessageQry shortMessageQry);
}
