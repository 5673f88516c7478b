/*
 * Declares the total stock service. Besides IService CRUD, it inserts a total-stock row from a
 * bill and updates a given row using the bill and its type. It also adjusts an unavailable
 * quantity keyed by branch, commodity code and batch number, and fetches one row by
 * ErpItemStockQry. Two sync operations round it out: one takes a list of ERP codes and returns a
 * map of string sets, and the other takes no input.
 */
package com.garneno.zhcai.ecerp.stock.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public interface TotalStockService extends IService<EcTotalStockDO>{

    /**
     * 新增总库存
     */
    EcTotalStockDO insertTotalStockBy(BillDTO dto);

    /**
     * 修改/更新总库存表
     */
    EcTotalStockDO updateTotalStockBy(BillDTO dto, EcTotalStockDO total, BillTypeEnum billTypeEnum);

    /**
     * 更新总表不可用数量
     */
    int updateUnAvailableQuantityBy(String branchId, String commodityCode, String batchNo, BigDecimal qty);

    /**
     * 通过商品编码 erp编码 批号 获取erp总库存信息
     * @param qry
     * @return 返回erp总库存信息
     */
    EcTotalStockDO getErpTotalStockDO(ErpItemStockQry qry);

    SingleResponse<Map<String, HashSet<String>>> syncStockQuantity(List<String> erpCodeList);


    SingleResponse syncStockQuantityRedis();
}
