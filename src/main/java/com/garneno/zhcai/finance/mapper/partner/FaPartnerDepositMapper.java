package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerDepositDO;
import com.garneno.zhcai.finance.qo.accountinfo.PartnerAccountInitQO;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合伙人账户表(FaPartnerDeposit)表数据库访问层
 *
 */
@Mapper
public interface FaPartnerDepositMapper extends BaseMapper<FaPartnerDepositDO> {

    /**
     * @description 合伙人账户查询(结账加锁使用)
     * @Param partnerId 账户id
     * @return
     */
    FaPartnerDepositDO queryByStoreAndPartnerId(@Param("storeId")Long storeId, @Param("partnerId")Long partnerId);

    /**
     * @description 合伙人账户更新(结账加锁使用)
     * @param  totalAmount 账户结余
     * @Param partnerId 账户id
     * @return
     */
    void updatePartnerAccount(@Param("eAcBalance")BigDecimal totalAmount, @Param("partnerId")Long partnerId,
                               @Param("storeId")Long storeId, @Param("version")Integer version);


    /**
     * 商家合伙人账户初始化
     * @param pa
     */
    void partnerAccountInit(@Param("pa") PartnerAccountInitQO pa, @Param("storeId")Long storeId,
                            @Param("storeName")String storeName);


    /**
     * 合伙人对账
     * @param partnerId
     * @param storeId
     * @return
     */
    FaPartnerDepositDO selectPartnerAccount(@Param("partnerId")Long partnerId, @Param("storeId")Long storeId);
}
