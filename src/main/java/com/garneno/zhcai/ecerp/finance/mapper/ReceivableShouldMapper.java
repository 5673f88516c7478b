/*
 * Declares reads around EcCusterRecordDO on the datasource key "clickhouse": a paged query plus
 * lookups by one record bill id or by a list of them.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldCO;
import com.garneno.zhcai.ecerp.finance.entity.EcCusterRecordDO;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 应收付款 Mapper 接口
 * </p>
 */
@Mapper
@DS("clickhouse")
public interface ReceivableShouldMapper extends BaseMapper<EcCusterRecordDO> {
    /**
     * 分页查询应收付款
     * @param page 分页对象
     * @param qry 查询条件
     * @return 应收付款列表
     */
    IPage<ReceivableShouldCO> getReceivableShouldPage(IPage<ReceivableShouldCO> page, @Param("qry") ReceivableShouldQry qry);
    /**
     * 根据单号集合，批量查询资金流水signflow_sign和蓝红冲bill_sign
     * @param qry 客户业务单据ids
     */
    List<ReceivableShouldCO> getReceivableShouldInfoByList(@Param("qry") List<String> qry);
    /**
     * 根据单号，查询资金流水signflow_sign
     * @param recordBillId 客户业务单据id
     */
    List<String> getReceivableShouldInfo(@Param("qry") String recordBillId);

    /**
     * Returns one String: MyBatis gives null when nothing matches and throws
     * TooManyResultsException when several rows match, unlike getReceivableShouldInfo, which
     * returns a list.
     */
    String getBizBillId(@Param("qry") String recordBillId);

    /**
     * The list is bound as "recordBillIds"; results come back as ReceivableShouldCO rows, not
     * keyed by input id.
     */
    List<ReceivableShouldCO> getBizBillIds(@Param("recordBillIds") List<String> recordBillIds);
}
