/*
 * MyBatis-Plus mapper for EcInvoiceItemInfoDO rows. It adds two paged item queries, an
 * optimistic-lock update and an amount update keyed by application code. Both paged queries take
 * the page unnamed first and bind their conditions as qo. listInvoiceItemInfo declares a Page
 * return, while pageInvoiceItemInfo keeps the IPage interface.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceItemInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceItemInfoDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemInfoQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票明细表 Mapper 接口
 *
 */
@Mapper
public interface EcInvoiceItemInfoMapper extends BaseMapper<EcInvoiceItemInfoDO> {

    /**
     * 采购发票明细查询
     *
     * @param qo 查询条件
     * @return 发票明细
     */
    Page<EcInvoiceItemInfoCO> listInvoiceItemInfo(IPage<EcInvoiceItemInfoCO> page, @Param(value = "qo") EcInvoiceItemInfoQO qo);

    /**
     * 采购发票明细表 单条更新
     *
     * @param updateDO
     * @return int
     */
    int updateSettlementInfoByOptimisticLock(@Param(value = "updateDO") EcInvoiceItemInfoDO updateDO);

    /**
     * Uses the same qo binding as listInvoiceItemInfo, but the result is typed as IPage, so
     * callers see only the interface's methods.
     */
    IPage<EcInvoiceItemInfoCO> pageInvoiceItemInfo(IPage<EcInvoiceItemInfoCO> page, @Param(value = "qo") EcInvoiceItemInfoQO ecInvoiceItemInfoQO);

    /**
     * 更新发票额度
     *
     * @param buyInvoiceOrderCode 采购发票申请订单号
     */
    void updateInvoiceAmountByCode(@Param(value = "buyInvoiceOrderCode") String buyInvoiceOrderCode);
}
