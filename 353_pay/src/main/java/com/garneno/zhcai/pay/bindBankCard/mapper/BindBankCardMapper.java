/*
 * Declares MyBatis mapper methods over bound bank card records, keyed by customer ID (companyId),
 * card binding number (trxId), pay channel and account set (ztCode). Most lookups and updates take
 * the pay channel next to their key, so the same customer or trxId is read or changed per channel.
 * Each @Param name is the key that the bound SQL statement must use to read that argument.
 */
package com.garneno.zhcai.pay.bindBankCard.mapper;

import com.garneno.zhcai.pay.bankBasic.entity.BankBasicDO;
import com.garneno.zhcai.pay.bindBankCard.dto.clientObject.BankCardInfoCO;
import com.garneno.zhcai.pay.bindBankCard.dto.req.UserInfoQry;
import com.garneno.zhcai.pay.bindBankCard.entity.BankCardInfoDO;
import com.garneno.zhcai.pay.bindBankCard.entity.BindBankCardInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BindBankCardMapper {

    /**
     * 根据客户ID(companyId), 查询已绑定银行卡(们)
     * @param companyId
     * @param payChannel 支付渠道
     * @param ztCode 账套
     */
    List<BankCardInfoDO> selectBindBankCardByUser(@Param("companyId") String companyId, @Param("payChannel") Integer payChannel, @Param("ztCode") Integer ztCode);

    /**
     * 根据绑卡编号(trxId)查询绑卡信息
     * @param trxId
     * @param payChannel 支付渠道
     * @param ztCode 账套
     */
    BankCardInfoDO selectBindBankCardByTrxId(@Param("trxId") String trxId, @Param("payChannel") Integer payChannel, @Param("ztCode") Integer ztCode);

    /**
     * The whole record is bound under the single name bindBankCardInfo, so the statement reads its
     * values through that prefix, such as bindBankCardInfo.trxId. The object carries bank name,
     * bind time, bank ID and trxId on top of the BindCardQry fields it extends.
     */
    void saveUserBankCardInfo(@Param("bindBankCardInfo") BindBankCardInfoDO bindBankCardInfo);

    /**
     * 根据客户ID(companyId)和银行账号(bankAccountNumber)检查卡是否重复绑定
     * @param companyId
     * @param payChannel
     * @param bankAccountNumber 银行卡账号
     * @param ztCode 账套
     */
    Integer checkBindCardByUserAndBankCard(@Param("companyId") String companyId, @Param("payChannel") Integer payChannel,
                                           @Param("bankAccountNumber") String bankAccountNumber, @Param("ztCode") Integer ztCode);

    /**
     * @description  根据绑卡编号修改绑卡状态
     * @param trxId
     * @param payChannel
     * @param state
     */
    void updateBindBankCartStateByTrxId(@Param("trxId") String trxId, @Param("payChannel") Integer payChannel,
                                        @Param("state") Integer state);

    /**
     * A String return means MyBatis expects at most one matching row and fails if the query
     * returns several.
     */
    String queryBankNameByBankId(@Param("bankId") String bankId);

    /**
     * Keyed by the same trxId and pay channel pair as updateBindBankCartStateByTrxId, but takes no
     * state value.
     */
    void deleteBindBankCartStateByTrxId(@Param("trxId") String trxId, @Param("payChannel") Integer payChannel);

    /**
     * 根据简码查询银行id
     */
    BankBasicDO queryBankIdBySimpleCode(@Param("simpleCode") String simpleCode);

    /**
     * 查询绑卡信息
     * @param qry
     */
    BankCardInfoCO selectCardPaJzt(@Param("qry") UserInfoQry qry);
}
