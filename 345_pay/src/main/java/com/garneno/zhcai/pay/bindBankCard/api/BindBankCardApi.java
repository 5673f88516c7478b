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
 * (BindBankCard)表服务接口
 */
public interface BindBankCardApi {

    /**
     * 查询用户已绑定的银行卡
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BankCardInfoCO>
     **/
    SingleResponse<List<BankCardInfoCO>> selectBankCardList(UserInfoQry userInfoQry) throws Exception;

    /**
     * 解绑银行卡
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultDO>
     **/
    SingleResponse<BindCardResultDO> removeBankCard(RemoveCardQry removeCardQry) throws Exception;

    /**
     * 绑定银行卡
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultCO>
     **/
    SingleResponse<BindCardResultCO> bindBankCard(BindCardQry bindCardQry) throws Exception;
    
    /**
     * 确认绑定银行卡
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultDO>
     **/
    SingleResponse<BindCardResultDO> confirmBindCard(ConfirmBindCardQry confirmBindCardQry) throws Exception;

    /**
     * 查询银行卡绑定情况信息
     **/
    SingleResponse<BankCardInfoCO> getBankCardInfo(BindCardInfoQry bindCardInfoQry);

    /**
     * 发送短信验证码
     **/
    SingleResponse<ShortMessageCO> sendSMS(ShortMessageQry shortMessageQry);

    /**
     * 获取绑定的平安账户对应的银行卡
     **/
    SingleResponse<BankCardInfoCO> selectCardPaJzt(UserInfoQry userInfoQry);
}
