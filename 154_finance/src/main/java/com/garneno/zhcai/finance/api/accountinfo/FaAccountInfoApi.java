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
 * @description 平台账户信息
 */
public interface FaAccountInfoApi {

    /**
     * 分页查询
     *
     * @param qo
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaStoreAccountInfo(FaStoreAccountInfoQO qo);

    /**
     * 根据主键id获取账户信息
     * @param id
     * @return
     */
    SingleResponse<FaAccountInfoDTO> getFaAccountInfoById(Long id);

    /**
     * 修改账户信息
     * @param faAccountInfoDTO
     * @return
     */
    SingleResponse<Boolean> modifyFaAccountInfo(FaAccountInfoDTO faAccountInfoDTO);

    /**
     * 分页获取商户账户信息
     * @param qo
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaMerchantAccount(FaMerchantAccountInfoQO qo);

    /**
     * 分页获取客户账户信息
     * @param qo
     * @return
     */
    PageResponse<FaAccountInfoDTO> pageFaCustomerAccount(FaCustomerAccountInfoQO qo);

    /**
     * 更新平台服务商账户
     * @param amount
     * @param storeId
     * @param thirdStoreId
     * @param sourceType
     * @return
     */
    SingleResponse<Boolean> updatePartnerAccount(BigDecimal amount,
                                                 Long storeId,
                                                 Long thirdStoreId,
                                                 Integer sourceType);

    /**
     * 更新自营商家账户
     * @param amount
     * @param storeId
     * @param sourceType
     * @return
     */
    SingleResponse<Boolean> updateStoreAccount(BigDecimal amount,
                                                 Long storeId,
                                                 Integer sourceType);

    /**
     * 更新平台集团账户
     * @param amount
     * @param companyId
     * @param companyAccountType
     * @param sourceType
     * @return
     */
    SingleResponse<Boolean> updateCompanyAccount(BigDecimal amount,
                                                 Long companyId,
                                               Long companyAccountType,
                                               Integer sourceType);

    /**
     * 查询平台服务商账户
     * @param storeId
     * @param thirdStoreId
     * @return
     */
    SingleResponse<FaPartnerDepositDTO> queryByStoreAndPartnerId(Long storeId,
                                                                 Long thirdStoreId);

    /**
     * 查询账户余额
     * @param storeId
     * @param partnerId
     * @param accountType
     * @return
     */
    SingleResponse<FaAccountInfoDTO> queryAccountInfo(Long storeId,
                                                      Long partnerId,
                                                      Integer accountType);

    /**
     * 账户余额统计
     * @param storeCode
     * @return
     */
    SingleResponse<FaStoreBalanceStreamDTO> getAccountAmountStatistics(String storeCode);

    /**
     * 商户账户余额
     * @param storeId
     * @return
     */
    SingleResponse<FaStoreAccountDTO> getStoreAccountAmountInfo(Long storeId);
    /**
     * 商户账户余额
     * @param storeId
     * @return
     */
    SingleResponse<FaStoreAccountDTO> getStoreAccountAmountInfoV2(Long storeId);

    /**
     * 更新账户企业名称信息
     * @param storeId
     * @param enterpriseName
     * @return
     */
    SingleResponse<Boolean> updateStoreEnterpriseNameByStoreId(Long storeId, String enterpriseName);
}
