package com.garneno.zhcai.pay.wallet.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganAuthenticationInfoDetailCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletBindCardInfoCO;
import com.garneno.zhcai.pay.wallet.dto.req.QueryWalletBindCardInfoQry;
import com.garneno.zhcai.pay.wallet.entity.WalletBindCardDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平安银行卡绑定信息 Mapper 接口
 * </p>
 */

@Mapper
public interface WalletBindCardMapper extends BaseMapper<WalletBindCardDO> {
     /**
      * @description 根据商家解绑绑卡信息
      */
     void unBindCard(@Param("companyId")Long companyId,@Param("accountNumber")String accountNumber);

     /**
      * 根据商家id删除平安钱包银行卡信息
      */
     void deleteWalletBindCardInfo(@Param("companyId")Long companyId);

     /**
      * @description 根据商家账户获取商家绑卡行别
      */
     List<WalletBindCardDO> getWalletBindStatusByAccountNumber(@Param("list") List<PinganAuthenticationInfoDetailCO> list);

     /**
      * @description 根据companyId查找绑卡信息
      */
     WalletBindCardDO getWalletBindCardInfoByCompanyId(@Param("companyId") Long companyId, @Param("accountNumber") String accountNumber, @Param("cardStatus") Integer cardStatus, @Param("ztCode") Integer ztCode);

     /**
      * @description 后台查询绑卡信息
      */
     Page<WalletBindCardInfoCO> queryWalletBindCardInfo(@Param("page") Page<WalletBindCardInfoCO> page , @Param("qry") QueryWalletBindCardInfoQry qry);

     /**
      * @description 获取绑卡信息
      */
     WalletBindCardDO getWalletBindCardInfo(@Param("companyId")Long companyId);
}
