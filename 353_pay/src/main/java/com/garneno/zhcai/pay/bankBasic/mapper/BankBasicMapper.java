/*
 * Declares MyBatis data access for the bank basic table. MyBatis-Plus supplies the generic CRUD
 * calls on BankBasicDO. The four methods here are bound by name to mapped statements, and each
 * argument is reachable in SQL under its @Param name. Both list queries return BankCO rows rather
 * than entities.
 */
package com.garneno.zhcai.pay.bankBasic.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.BankCO;
import com.garneno.zhcai.pay.bankBasic.entity.BankBasicDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银行信息基础表
 */
@Mapper
public interface BankBasicMapper extends BaseMapper<BankBasicDO> {

    /**
     * 获取对私银行列表
     * @return
     */
    List<BankCO> getPersonalBankBasicList(@Param("payChannel") Integer payChannel,
                                          @Param("bankPicUrl") String bankPicUrl);

    /**
     * 获取对公银行列表
     * @return
     */
    List<BankCO> getCompanyBankBasicList(@Param("payChannel") Integer payChannel,
                                         @Param("bankPicUrl") String bankPicUrl);

    /**
     * 新增银行基础信息
     * @param list
     */
    void insertBankBasic(@Param("list") List<BankBasicDO> list);


    /**
     * Its only key is the pay channel, exposed to SQL as payChannel. Being void, it does not
     * report how many rows it removed.
     */
    void deletebankBasicByPlatformId(@Param("payChannel") Integer payChannel);
}
