/*
 * Queries storage-service bill detail lines. It offers a sum of amounts for a filter and two paged
 * listings that return different row types. With the MyBatis-Plus pagination interceptor
 * registered, each Page argument gets its total and records filled. Basic CRUD comes from
 * BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.StorageServiceBillDetailCO;
import com.garneno.zhcai.ecerp.settlement.req.StorageServiceBillDetailQry;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillDetailCO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDetailDO;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillDetailQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 增值服务账单明细商家Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStorageBillDetailMapper extends BaseMapper<EcStorageBillDetailDO> {

    /**
     * 统计账单明细金额
     * @param qry
     * @return
     */
    StorageBillAmountCO sumStorageBillDetailAmount(StorageBillDetailQry qry);


    /**
     *计费明细
     */
    Page<StorageServiceBillDetailCO> getStorageBillDetailList(@Param("page") Page<StorageServiceBillDetailCO> page, @Param("qry") StorageServiceBillDetailQry qry);

    /**
     * Takes a Page typed for the entity but returns a Page of StorageBillDetailCO. Generic types
     * are erased at runtime, so the records hold whatever the mapped result type builds.
     */
    Page<StorageBillDetailCO> getStorageBillDetailListByParam(@Param("page") Page<EcStorageBillDetailDO> page, @Param("qry") StorageBillDetailQry detailQry);
}
