/*
 * Writes and reads account-info rows for stores, partners and companies: bulk initial inserts,
 * balance, freeze, deposit and withdraw adjustments, and lookups by store and type, one at a time,
 * in batches or by page. Several writers take a version next to the amount. In
 * updateStoreAccountFreezeAmount, the one whose SQL is shown, the write lands only when the stored
 * version matches, and it then bumps the version. Callers must therefore read the row first, pass
 * its version and check the returned count.
 */
package com.garneno.zhcai.finance.mapper.accountinfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.entity.accountinfo.FaAccountInfoDO;
import com.garneno.zhcai.finance.qo.accountinfo.CompanyAccountInitQO;
import com.garneno.zhcai.finance.qo.accountinfo.PartnerAccountInitQO;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface FaAccountInfoMapper extends BaseMapper<FaAccountInfoDO> {

    /**
     * Takes a version like the store writers but is void, so no row count reaches the caller.
     */
    void updatePartnerAccount(@Param("eAcBalance") BigDecimal eAcBalance, @Param("partnerId") Long partnerId, @Param("storeId") Long storeId, @Param("version") Integer version);

    /**
     * The store balance is written for the given version; returns the rows updated, 0 on a
     * version mismatch.
     */
    int updateStoreAccount(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId, @Param("version") Integer version);

    /**
     * Adds rather than overwrites: a freeze of 50 plus an eAcBalance of 20 gives 70, and a
     * negative value lowers it. A caller holding version 3 moves the row to 4; a second caller
     * still passing 3 matches nothing and gets 0, as does a store id with no row.
     */
    @Update("update fa_account_info set account_freeze_amount = account_freeze_amount + #{eAcBalance}, version = version + 1 where store_id = #{storeId} and version = #{version}")
    int updateStoreAccountFreezeAmount(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId, @Param("version") Integer version);

    void updateCompanyAccount(@Param("eAcBalance") BigDecimal eAcBalance, @Param("companyId") Long companyId, @Param("storeId") Long storeId, @Param("version") Integer version);

    void insertStoreAccount(List<StoreAccountInitQO> list);

    void companyAccountInit(List<CompanyAccountInitQO> accountInitQos);

    void partnerAccountInit(@Param("qo") PartnerAccountInitQO qo);

    PartnerAccountInitQO selectPartnerByPartnerId(@Param("partnerId") Long partnerId);

    FaAccountInfoDO queryAccountInfo(@Param("storeId") Long storeId, @Param("type") Integer type);

    /**
     * version is a primitive int here, so a null version cannot be passed, unlike the Integer
     * writers.
     */
    void updateStoreAccountAmount(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId, @Param("version") int version, @Param("paymentMount") BigDecimal paymentMount);

    void updateStoreAmount(@Param("guaranteeAmount") BigDecimal guaranteeAmount, @Param("storeId") Long storeId, @Param("version") Integer version,
                           @Param("amount")BigDecimal amount);

    /**
     * Unlike updateStoreAccountFreezeAmount, this takes no version argument.
     */
    void updateStoreFreezeAmount(@Param("storeId") Long storeId, @Param("paymentMount") BigDecimal paymentMount);

    void updateStoreAccountDeposit(@Param("storeId")  Long storeId, @Param("acountDeposit") BigDecimal acountDeposit);

    /**
     * Takes the same type filter as queryAccountInfo, with a list of store ids instead of one.
     */
    List<FaAccountInfoDO> queryBatchAccountInfo(@Param("storeIds") List<Long> storeIds,
                                                @Param("type") Integer type);

    void updateStoreBalanceAndDeposit(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId, @Param("version") int version, @Param("depositAmount") BigDecimal depositAmount);

    /**
     * 查询商家id并且根据商家账户分页
     * @param page
     * @return
     */
    Page<StoreAccountInitQO> getStoreInfo(@Param("page") Page<FaAccountInfoDO> page);

    /**
     * 商家企业名称修改后保存
     * @param storeId
     * @param enterpriseName
     */
    void updateStoreEnterpriseNameByStoreId(@Param("storeId") Long storeId, @Param("enterpriseName") String enterpriseName);

    /**更新商家余额
     * @param eAcBalance
     * @param storeId
     */
    void updateStoreBalance(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId);

    /**
     * 提现 更改账户
     * @param qo
     */
    void updateWithdrawAmount(@Param("qo") FaAccountInfoDO qo);

    void updateListWithdrawAmount(@Param("map") Map<Long, BigDecimal> map);

    void updateAccountBalance(@Param("map") Map<Long, BigDecimal> map);

    /**
     * 查询自营商家账户
     * @return
     */
    List<FaAccountInfoDO> querySelfAccountInfo();
}
