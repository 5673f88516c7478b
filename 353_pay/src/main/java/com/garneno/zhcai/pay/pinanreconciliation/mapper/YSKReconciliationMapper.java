package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.YSKReconciliationDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.YSKReconciliationCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.YskReconciliationDownLoadQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 七彩石对账明细 Mapper 接口
 * </p>
 */
@Mapper
public interface YSKReconciliationMapper extends BaseMapper<YSKReconciliationDO> {
    /**
     * 查询七彩石对账明细
     * @param qry
     * @param page
     * @return
     */
    Page<YSKReconciliationCO> yskReconciliationDownLoad(@Param("qry") YskReconciliationDownLoadQry qry, @Param("page") Page<YSKReconciliationCO> page);

    /**
     * 根据时间和状态删除对账的数据
     * @param date
     * @param clusterName
     * @param ztCode
     */
    void deleteYSKInfo(@Param("date") String date, @Param("clusterName") String clusterName, @Param("ztCode") Integer ztCode);

    /**
     * 从clickHouse 获取某天的七彩石明细对账记录
     * @param date
     * @return
     */
    @DS("clickhouse")
    List<YSKReconciliationCO> getYSKInfoByDate(@Param("date") String date);
}
