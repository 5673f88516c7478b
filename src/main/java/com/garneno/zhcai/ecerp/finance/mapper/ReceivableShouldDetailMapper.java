/*
 * Declares the paged read and the bulk insert for EcCusterRecordDetailDO rows, both on the
 * datasource key "clickhouse".
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.ReceivableShouldDetailCO;
import com.garneno.zhcai.ecerp.finance.entity.EcCusterRecordDetailDO;
import com.garneno.zhcai.ecerp.finance.req.ReceivableShouldQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 应收付款明细 Mapper 接口
 * </p>
 */
@Mapper
@DS("clickhouse")
public interface ReceivableShouldDetailMapper extends BaseMapper<EcCusterRecordDetailDO> {
    /**
     * 分页查询应收付款
     * @param page 分页对象
     * @param qry 查询条件
     * @return 应收付款列表
     */
    IPage<ReceivableShouldDetailCO> getReceivableShouldDetailPage(IPage<ReceivableShouldDetailCO> page, @Param("qry") ReceivableShouldQry qry);

    /**
     * Binds the rows as "list" and returns the affected row count. The paged read returns
     * ReceivableShouldDetailCO, not this entity type.
     */
    int batchInsert(@Param("list") List<EcCusterRecordDetailDO> list);
}
