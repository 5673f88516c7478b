package com.garneno.zhcai.pay.wallet.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.wallet.dto.clientobject.Wallet6266CO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoCO;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInfoSelectQry;
import com.garneno.zhcai.pay.wallet.entity.WalletInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平安企业钱包基本信息 Mapper 接口
 * </p>
 */

@Mapper
public interface WalletInfoMapper extends BaseMapper<WalletInfoDO> {

    /**
     * 根据公司id删除钱包基本信息
     */
    void deleteWalletInfo(@Param("companyId") Long companyId);
    /**
     * 根据账号查询钱包信息
     */
    List<WalletInfoDO> getWalletInfoByAccountNo(@Param("list") List<String> list,@Param("ztCode") Integer ztCode);

    /**
     * 根据公司id查询钱包Hd信息
     */
    List<Wallet6266CO> getWalletInfoIsHd(@Param("list") List<Long> list);

    /**
     * 获取平安钱包的开卡状态
     */
    List<Wallet6266CO> selectCardStatusIsSuccess(@Param("list") List<Long> list);

    /**
     * 获取非Hd的平安钱包信息
     */
    List<WalletInfoDO> selectWalletNotHd(@Param("companyIds") List<Long> companyIds);

    /**
     * @description 根据查询条件查询钱包数据
     */
    List<WalletInfoCO> getWalletInfoByZtCode(@Param("qry") WalletInfoSelectQry qry);

    /**
     * @description 根据公司id获取钱包子账号
     */
    String getSubAcctNo(@Param("companyId") Long companyId, @Param("ztCode") Integer ztCode);
}
