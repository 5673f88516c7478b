/*
 * MyBatis mapper for JZB reconciliation rows: BaseMapper supplies single-table operations, and the
 * custom methods query, delete and update those rows. There is a paged business-info query, a
 * delete keyed by date, cluster name and ztCode, lookups by serial numbers and by a time range,
 * and an update of order code and store name. Only getJZBInfoByYskSn carries @DS("clickhouse"), so
 * it alone is sent to the data source of that name; the others use the default data source.
 */
package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.JZBReconciliationDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PingAnBusinessInfoCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnBusinessInfoQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 七彩石明细 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface JZBReconciliationMapper extends BaseMapper<JZBReconciliationDO> {

    /**
     * 查询七彩石明细
     * @param qry
     * @param page
     * @return
     */
    Page<PingAnBusinessInfoCO> getBusinessInfoList(@Param("qry") PingAnBusinessInfoQry qry, @Param("page")Page<PingAnBusinessInfoCO> page);

    /**
     * 根据时间删除jzb对账相关数据
     * @param date
     * @param clusterName
     * @param ztCode
     */
    void deleteJZBInfo(@Param("date") String date, @Param("clusterName") String clusterName, @Param("ztCode") Integer ztCode);

    /**
     * 根据流水号查询
     */
    List<String> getPlatformSnListBySn(@Param("list") List<PlatformDifferenceCO> list);

    /**
     * The dynamic-datasource library switches to the "clickhouse" data source just for this call,
     * so the list of serial numbers is matched against that store rather than the default
     * database.
     */
    @DS("clickhouse")
    List<String> getJZBInfoByYskSn(@Param("list") List<String> list);

    /**
     * 根据流水或者是否生成对账平台单据标识获取订单编号
     * @param startTime
     * @param endTime
     */
    List<String> getOrderNoByAccountFlag(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 修改订单号和店铺名称
     * @param platformTransactionInfo
     * @param clusterName
     */
    void updateStoreNameAndOrderCode(@Param("qry") PlatformTransactionInfoCO platformTransactionInfo, @Param("clusterName") String clusterName);
}
