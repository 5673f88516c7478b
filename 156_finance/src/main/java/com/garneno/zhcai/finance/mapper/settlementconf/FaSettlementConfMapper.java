/*
 * MyBatis data access for settlement configuration rows. BaseMapper supplies the generic insert,
 * update, delete and select calls on FaSettlementConfDO. Each method declared here runs the mapped
 * statement of the same name in this interface's namespace, and that statement reads its arguments
 * through the @Param names. Paged queries take an IPage first, which MyBatis-Plus applies for page
 * and size and then fills with records and total.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceNoneBillCO;
import com.garneno.zhcai.finance.dto.settlementconf.FaSettlementConfDTO;
import com.garneno.zhcai.finance.dto.settlementconf.ZyWithdrawDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceNoneBillQO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSettlementConfMapper extends BaseMapper<FaSettlementConfDO> {

    void storeSetInit(List<FaSettlementConfDO> faSettlementConfList);

    IPage<FaSettlementConfDTO> getSettlePlan(IPage<FaSettlementConfDTO> page,@Param("qo") FaSettlementQO qo);

    List<FaSettlementConfDO> getStoreSettlementConf();

    List<ZyWithdrawDTO> getZyIsWithdraw();

    /**
     * Returns a single DTO, so MyBatis gives null when no row matches and throws if more than one
     * row comes back.
     */
    FaSettlementConfDTO getSettlePlanByStoreId(@Param("storeId") Long storeId);

    /**
     * 根据条件查询结算店铺信息
     * @param iPage
     * @param qo
     * @return
     */
    Page<PlatformServiceNoneBillCO> getSettlementStorePage(@Param("page") Page<PlatformServiceBillCO> iPage, @Param("qo") PlatformServiceNoneBillQO qo);
}
