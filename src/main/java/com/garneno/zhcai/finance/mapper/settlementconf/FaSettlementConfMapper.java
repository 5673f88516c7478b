/*
 * Declares settlement and withdrawal configuration queries on top of BaseMapper CRUD for
 * FaSettlementConfDO. The SQL for the extra methods is in the mapper XML, matched by method name.
 */
package com.garneno.zhcai.finance.mapper.settlementconf;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.dto.settlementconf.FaSettlementConfDTO;
import com.garneno.zhcai.finance.dto.settlementconf.ZyWithdrawDTO;
import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementConfDO;
import com.garneno.zhcai.finance.qo.settlementconf.FaSettlementQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 *
 * 结算/提现设置 Mapper 接口
 */
@Mapper
public interface FaSettlementConfMapper extends BaseMapper<FaSettlementConfDO> {
    /***
     * 店铺设置初始化
     * @param list
     */
    void storeSetInit(List<FaSettlementConfDO> list);

    /**
     * The IPage argument carries the page number and size, and the XML reads the filters through
     * the qo prefix.
     */
    IPage<FaSettlementConfDTO> getSettlePlan(IPage<FaSettlementConfDTO> iPage, @Param("qo") FaSettlementQO faSettlementQO);

    /***
     * 获取订单里面的店铺配置信息
     * @return
     */
    List<FaSettlementConfDO> getStoreSettlementConf();

    /***
     * 获取综指达的提现设置信息
     * @return
     */
    List<ZyWithdrawDTO> getZyIsWithdraw();

    /**
     * Returns one DTO, so the bound SQL must yield at most one row per storeId; otherwise MyBatis
     * throws TooManyResultsException.
     */
    FaSettlementConfDTO getSettlePlanByStoreId(@Param("storeId") Long storeId);

}
