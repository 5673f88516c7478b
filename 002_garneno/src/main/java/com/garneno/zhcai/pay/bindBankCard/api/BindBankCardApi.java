package com.garneno.zhcai.pay.bindBankCard.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BankCardInfoCO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultCO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindCardResultDO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BindConfirmResultCO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.ShortMessageCO;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardInfoQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.BindConfirmResultQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.ConfirmBindCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.RemoveCardQry;
import com.garneno.zhcai.pay.bindBankCard.dto.req.UserInfoQry;
import com.garneno.zhcai.pay.pingan.dto.req.fastpay.ShortMessageQry;

import java.util.List;

/**
 * 绑定银行卡服务接口
 */
public interface BindBankCardApi {


    /**
     * 查询绑定银行卡列表
     */
    SingleResponse<List<BankCardInfoCO>> selectBankCardList(UserInfoQry userInfoQry) throws Exception;

    /**
     * 解绑银行卡
     */
    SingleResponse<BindCardResultDO> removeBankCard(RemoveCardQry removeCardQry) throws Exception;

    /**
     * 快捷绑定预下单
     */
    SingleResponse<BindCardResultCO> bindBankCard(BindCardQry bindCardQry) throws Exception;

    /**
     * 快捷绑定确认绑卡
     */
    SingleResponse<BindConfirmResultCO> confirmBindCard(ConfirmBindCardQry cardQry) throws Exception;

    /**
     * 确认绑卡-查询绑卡结果
     */
    SingleResponse<BindCardResultDO> getBindResult(BindConfirmResultQry bindConfirmResultQry);


    /**
     * 获取银行卡信息
     */
    SingleResponse<BankCardInfoCO> getBankCardInfo(BindCardInfoQry bindCardInfoQry);

    /**
     * 获取短信验证码
     */
    SingleResponse<ShortMessageCO> sendSMS(ShortMessageQry shortMessage);

    /**
     * 查询银行卡信息
     */
    SingleResponse<BankCardInfoCO> selectCardPaJzt(UserInfoQry userInfoQry);
}
