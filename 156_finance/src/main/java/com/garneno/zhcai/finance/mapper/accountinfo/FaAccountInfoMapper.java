/*
 * Declares MyBatis operations on account info rows: initial inserts for stores, companies and
 * partners, lookups by store id and type, and balance, freeze, deposit and withdraw updates. Many
 * updates pass a version with the store id. The one statement shown here matches that version and
 * increments it, so a caller holding a stale version changes nothing and gets 0 back.
 */
package com.garneno.zhcai.finance.mapper.accountinfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.StoreAccountInfoCO;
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
     * Returns void, so unlike updateStoreAccount the caller cannot tell whether any row matched
     * the version passed.
     */
    void updatePartnerAccount(@Param("eAcBalance") BigDecimal eAcBalance,
                              @Param("partnerId") Long partnerId,
                              @Param("storeId") Long storeId,
                              @Param("version") Integer version);

    /**
     * Store balance update guarded by version; returns the rows updated, 0 when a stale version
     * matches no row.
     */
    int updateStoreAccount(@Param("eAcBalance") BigDecimal eAcBalance,
                           @Param("storeId") Long storeId,
                           @Param("version") Integer version);

    /**
     * Optimistic-lock update: it adds eAcBalance to account_freeze_amount and increments version,
     * but only on the row whose store_id and version both match. Example: a row at version 7 with
     * freeze 100, given eAcBalance 30 and version 7, ends at freeze 130 and version 8 and returns
     * 1. Repeating the call with version 7 then returns 0. A negative eAcBalance lowers the frozen
     * amount, and a conflict raises no error, so check the returned count.
     */
    @Update("update fa_account_info set account_freeze_amount = account_freeze_amount + #{eAcBalance}, " +
            "version = version + 1 where store_id = #{storeId} and version = #{version}")
    int updateStoreAccountFreezeAmount(@Param("eAcBalance") BigDecimal eAcBalance,
                                       @Param("storeId") Long storeId,
                                       @Param("version") Integer version);

    void updateCompanyAccount(@Param("eAcBalance") BigDecimal eAcBalance,
                              @Param("companyId") Long companyId,
                              @Param("storeId") Long storeId,
                              @Param("version") Integer version);

    void insertStoreAccount(List<StoreAccountInitQO> updateList);

    void companyAccountInit(List<CompanyAccountInitQO> map);

    /**
     * The argument is bound as "qo", so the mapped SQL reads its fields as qo.property.
     */
    void partnerAccountInit(@Param("qo") PartnerAccountInitQO qo);

    PartnerAccountInitQO selectPartnerByPartnerId(@Param("partnerId") Long partnerId);

    /**
     * Single-row result: it is null when nothing matches, and MyBatis throws
     * TooManyResultsException if several rows match.
     */
    FaAccountInfoDO queryAccountInfo(@Param("storeId") Long storeId,
                                     @Param("type") Integer type);

    /**
     * version is a primitive int here, unlike the Integer in updateStoreAccount, so a null version
     * cannot be passed. updateStoreBalanceAndDeposit is declared the same way.
     */
    void updateStoreAccountAmount(@Param("eAcBalance") BigDecimal eAcBalance,
                                  @Param("storeId") Long storeId,
                                  @Param("version") int version,
                                  @Param("paymentMount") BigDecimal paymentMount);

    void updateStoreAmount(@Param("guaranteeAmount") BigDecimal guaranteeAmount,
                           @Param("storeId") Long storeId,
                           @Param("version") Integer version,
                           @Param("amount") BigDecimal amount);

    /**
     * No version argument is passed, so the mapped SQL cannot match a version the way
     * updateStoreAccountFreezeAmount does.
     */
    void updateStoreFreezeAmount(
                            @Param("storeId") Long storeId,
                            @Param("paymentMount") BigDecimal paymentMount);

    /**
     * The deposit amount is bound as "acountDeposit", and the mapped SQL must use that exact name.
     */
    void updateStoreAccountDeposit(
                                    @Param("storeId") Long storeId,
                                    @Param("acountDeposit") BigDecimal depositAmount);

    List<FaAccountInfoDO> queryBatchAccountInfo(@Param("storeIds") List<Long> storeIds,
                                                @Param("type") Integer type);

    void updateStoreBalanceAndDeposit(@Param("eAcBalance") BigDecimal eAcBalance,
                                      @Param("storeId") Long storeId,
                                      @Param("version") int version,
                                      @Param("depositAmount") BigDecimal depositAmount);

    /**
     * The argument is bound under the name "page", but MyBatis-Plus still finds the Page by its
     * type for pagination and fills in its records and total.
     */
    Page<StoreAccountInitQO> getStoreInfo(@Param("page") Page<FaAccountInfoDO> page);

    void updateStoreEnterpriseNameByStoreId(@Param("storeId") Long storeId, @Param("enterpriseName") String enterpriseName);

    void updateStoreBalance(@Param("eAcBalance") BigDecimal eAcBalance, @Param("storeId") Long storeId);

    void updateWithdrawAmount(@Param("eAcBalance") BigDecimal eAcBalance,
                              @Param("storeId") Long storeId,
                              @Param("accountFreezeAmount") BigDecimal accountFreezeAmount);

    /**
     * This update takes a map from store id to amount, bound as "map". updateAccountBalance below
     * binds the same way.
     */
    void updateListWithdrawAmount(@Param(("map")) Map<Long, BigDecimal> map);

    void updateAccountBalance(@Param(("map")) Map<Long, BigDecimal> map);

    /**
     * 查询自营所有账户信息
     *
     * @return
     */
    List<StoreAccountInfoCO> querySelfAccountInfo();
}
