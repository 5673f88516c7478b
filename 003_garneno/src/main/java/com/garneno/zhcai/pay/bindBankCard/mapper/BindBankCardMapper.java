/*
 * Declares the MyBatis data-access operations for quick-payment bank card bindings: listing a
 * company's bindings, looking one up by trxId, checking whether a card number is already bound,
 * inserting and updating a binding, changing or deleting a binding's state by trxId, and resolving
 * bank names and bank records. Every method that takes a trxId or companyId also takes payChannel,
 * and the reads among them also take ztCode. Writes take BindBankCardInfoDO, whose bindState codes
 * are 0 pending, 1 bound, 2 failed and 3 unbound, while reads return BankCardInfoDO,
 * BankCardInfoCO or BankBasicDO.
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
     * 根据用户ID查询绑定信息
     * @param companyId
     * @param payChannel
     * @param ztCode
     * @return
     */
    List<BankCardInfoDO> selectBindBankCardByUser(@Param("companyId") String companyId,
                                                  @Param("payChannel") Integer payChannel,
                                                  @Param("ztCode") Integer ztCode);

    /**
     * 根据trxId查询绑卡记录
     * @param trxId
     * @param payChannel
     * @param ztCode
     * @return
     */
    BankCardInfoDO selectBindBankCardByTrxId(@Param("trxId") String trxId,
                                             @Param("payChannel") Integer payChannel,
                                             @Param("ztCode") Integer ztCode);

    /**
     * 保存绑定信息
     * @param bindBankCardInfo
     */
    void saveUserBankCardInfo(@Param("bindBankCardInfo") BindBankCardInfoDO bindBankCardInfo);

    /**
     * 修改绑卡信息
     * @param bindBankCardInfo
     */
    void updateUserBankCardInfo(@Param("bindBankCardInfo") BindBankCardInfoDO bindBankCardInfo);

    /**
     * 验证该银行卡是否绑定
     * @param companyId
     * @param payChannel
     * @param bankAccountNumber
     * @param ztCode
     */
    Integer checkBindCardByUserAndBankCard(@Param("companyId") String companyId,
                                           @Param("payChannel") Integer payChannel,
                                           @Param("bankAccountNumber") String bankAccountNumber,
                                           @Param("ztCode") Integer ztCode);

    /**
     * 更新绑卡状态
     * @param trxId
     * @param payChannel
     * @param state
     */
    void updateBindBankCartStateByTrxId(@Param("trxId") String trxId,
                                        @Param("payChannel") Integer payChannel,
                                        @Param("state") Integer state);

    /**
     * 根据银行主键编号查询银行名称
     * @param bankId
     * @return
     */
    String queryBankNameByBankId(@Param("bankId") String bankId);

    /**
     * 删除绑卡状态
     * @param trxId
     * @param payChannel
     */
    void deleteBindBankCartStateByTrxId(@Param("trxId") String trxId,
                                        @Param("payChannel") Integer payChannel);

    /**
     * 根据银行简码查询银行信息
     * @param simpleCode
     * @return
     */
    BankBasicDO queryBankIdBySimpleCode(@Param("simpleCode") String simpleCode);

    /**
     * 查询卡号
     * @param qry
     * @return
     */
    BankCardInfoCO selectCardPaJzt(@Param("qry") UserInfoQry qry);
}
