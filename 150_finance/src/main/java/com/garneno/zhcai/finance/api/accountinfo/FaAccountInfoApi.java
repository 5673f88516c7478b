package com.garneno.zhcai.finance.api.accountinfo;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.accountinfo.FaAccountInfoDTO;
import com.garneno.zhcai.finance.dto.accountinfo.FaPartnerDepositDTO;
import com.garneno.zhcai.finance.dto.accountinfo.FaStoreAccountDTO;
import com.garneno.zhcai.finance.dto.balancestream.FaStoreBalanceStreamDTO;
import com.garneno.zhcai.finance.qo.accountinfo.FaCustomerAccountInfoQO;
import com.garneno.zhcai.finance.qo.accountinfo.FaMerchantAccountInfoQO;
import com.garneno.zhcai.finance.qo.accountinfo.FaStoreAccountInfoQO;

import java.math.BigDecimal;

/**
 * <p>
 * 账户信息表 服务接口
 * </p>
 */
public interface FaAccountInfoApi {

    /**
     * 店铺账户分页 pageFaStoreAccountInfo
     * @param faStoreAccountInfoQO
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaStoreAccountInfo(FaStoreAccountInfoQO faStoreAccountInfoQO);

    /**
     * 账户详情 getFaAccountInfoById
     * @param id
     * @return
     */
    SingleResponse<FaAccountInfoDTO> getFaAccountInfoById(Long id);

    /**
     * 账户编辑
     * @param faAccountInfoDTO
     * @return
     */
    SingleResponse<Boolean> modifyFaAccountInfo(FaAccountInfoDTO faAccountInfoDTO);
    /**
     * 商户账户分页 pageFaMerchantAccount
     * @param faMerchantAccountInfoQO
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaMerchantAccount(FaMerchantAccountInfoQO faMerchantAccountInfoQO);

    /**
     * 客户账户分页 pageFaCustomerAccount
     * @param faCustomerAccountInfoQO
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaCustomerAccount(FaCustomerAccountInfoQO faCustomerAccountInfoQO);

    /**
     * 修改客户账户金额
     * @param amount
     * @return true or false
     */
    SingleResponse<Boolean> updatePartnerAccount(BigDecimal amount, Long partnerId, Long storeId,  Integer updateFlag);

    /**
     * 修改店铺账户金额
     * @param amount
     * @param updateFlag
     * @param storeId
     * @return true or false
     */
    SingleResponse<Boolean> updateStoreAccount(BigDecimal amount, Long storeId, Integer updateFlag);

    /**
     * 修改商业账户金额
     * @param amount
     * @param storeId
     * @return true or false
     */
    SingleResponse<Boolean> updateCompanyAccount(BigDecimal amount, Long companyId,Long storeId,  Integer updateFlag);

    /**
     * 根据店铺id,商家id查询商户已分配金额
     * @param storeId
     * @param partnerId
     * @return
     */
    SingleResponse<FaPartnerDepositDTO> queryByStoreAndPartnerId(Long storeId,Long partnerId);

    /**
     * 查询账户信息
     * @param storeId 店铺id
     * @param partnerId 商家id
     * @param accountType 账户类型
     * @return
     */
    SingleResponse<FaAccountInfoDTO> queryAccountInfo(Long storeId, Long partnerId, Integer accountType);

    /**
     * 账户余额汇总
     * @param storeCode
     * @return
     */
    SingleResponse<FaStoreBalanceStreamDTO> getAccountAmountStatistics(String storeCode);

    /**
     * 店铺金额信息
     * @param storeId
     * @return
     */
    SingleResponse<FaStoreAccountDTO> getStoreAccountAmountInfo(Long storeId);

    /**
     * Renames the enterprise on the account records of one store, keyed only by storeId; the
     * Boolean reports whether the change was applied. Callers keep the finance copy of the name in
     * step with the store's own record through this call, since nothing else in this interface
     * updates it. A null or blank name is not rejected by the signature, so validation belongs to
     * the caller or the implementation.
     */
    SingleResponse<Boolean> updateStoreEnterpriseNameByStoreId(Long storeId, String enterpriseName);
}
