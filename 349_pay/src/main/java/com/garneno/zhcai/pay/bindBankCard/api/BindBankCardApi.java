package com.garneno.zhcai.pay.bindBankCard.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BankCardInfoCO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultCO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultDO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.ShortMessageCO;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardInfoQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.ConfirmBindCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.RemoveCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.UserInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.fastpay.ShortMessageQry;

import java.util.List;

/**
 * 描述: 绑定银行卡接口
 */
public interface BindBankCardApi {


    /**
     * 描述: 查询已绑定的银行卡列表
     */
    SingleResponse<List<BankCardInfoCO>> selectBankCardList(UserInfoQry userInfoQry) throws Exception;


    /**
     * 描述: 解除绑定银行卡
     */
    SingleResponse<BindCardResultDO> removeBankCard(RemoveCardQry removeCardQry) throws Exception;



    /**
     * 描述: 绑卡申请
     */
    SingleResponse<BindCardResultCO> bindBankCard(BindCardQry bindCardQry) throws Exception;


    /**
     * 描述: 绑卡确认
     */
    SingleResponse<BindCardResultDO> confirmBindCard(ConfirmBindCardQry confirmBindCardQry) throws Exception;





    /**
     * 功能描述:获取绑定的银行卡信息
     */

    SingleResponse<BankCardInfoCO> getBankCardInfo(BindCardInfoQry bindCardInfoQry);

    /**
     * 快捷支付发送验证码短信
     * @param shortMessageQry
     * @return
     */
    SingleResponse<ShortMessageCO> sendSMS(ShortMessageQry shortMessageQry);
}
