/*
 * Reads and adjusts the platform's own account row in fa_platform_account_info with inline SQL.
 * Each statement filters only on is_delete = 0. The update therefore touches every undeleted row,
 * and the two single-object selects make MyBatis throw if more than one row matches.
 */
package com.garneno.zhcai.finance.mapper.accountinfo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.dto.accountinfo.PublicAccountShowDTO;
import com.garneno.zhcai.finance.entity.accountinfo.FaPlatformAccountInfoDO;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * updateEAcBalance adds in SQL: a balance of 100 with a paymentAmount of 30 becomes 130, a
 * negative amount subtracts, and update_time takes the database clock.
 */
@Mapper
public interface FaPlatformAccountInfoMapper extends BaseMapper<FaPlatformAccountInfoDO> {

    /**
     * 付款申请成功后更新平台电子账户余额
     * @param paymentAmount
     */
    @Update("update fa_platform_account_info set e_ac_balance = e_ac_balance + #{paymentAmount}, update_time = now() where is_delete = 0")
    void updateEAcBalance(@Param("paymentAmount") BigDecimal paymentAmount);

    /**
     * 查询平台账户信息
     * @return
     */
    @Select("select info_id infoId, e_ac_no eAcNo, e_ac_name eAcName, e_ac_balance eAcBalance, bank_code bankCode, bank_name bankName, ac_no, ac_name, e_bank_code eBankCode, e_bank_name eBankName from fa_platform_account_info where is_delete = 0")
    FaPlatformAccountInfoDO queryPlatFormInfo();

    /**
     *查询平台对公账户展示信息
     * @return
     */
    @Select("select  ac_no, ac_name, e_bank_name eBankName  from fa_platform_account_info where is_delete = 0")
    PublicAccountShowDTO getPublicAccountShowInfo();
}
