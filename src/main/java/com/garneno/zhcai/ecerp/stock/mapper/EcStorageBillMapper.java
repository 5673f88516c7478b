/*
 * Reads and updates storage-service bills. It counts and fetches the bills of one month and
 * status, with the caller supplying pageSize and minId for each batch. It changes the status of
 * many bills at once, by id or by bill code. It also writes exemption data in bulk and sums
 * amounts for the bill and settlement views. The count and list calls take the same billMonth and
 * billStatus, so a job can be sized before it is fetched. Each update returns an affected-row
 * count.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.co.StorageServiceBillAmountCO;
import com.garneno.zhcai.ecerp.settlement.req.StorageServiceBillDetailQry;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillExemptDO;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 增值服务账单信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStorageBillMapper extends BaseMapper<EcStorageBillDO> {

    /**
     * 批量查询未入项账单记录个数
     * @param billMonth
     * @param billStatus
     * @return
     */
    int countNotRecordedStorageBill(@Param("billMonth")int billMonth, @Param("billStatus")int billStatus);
    /**
     * 批量查询未入项账单记录
     * @param billMonth
     * @param billStatus
     * @param pageSize
     * @param minId
     * @return
     */
    List<EcStorageBillDO> selectNotRecordedStorageBillList(@Param("billMonth")int billMonth, @Param("billStatus")int billStatus, @Param("pageSize")int pageSize, @Param("minId") Long minId);

    /**
     * 批量更新账单状态
     * @param billStatus
     * @return
     */
    int batchUpdateBillStatus(@Param("billStatus")Integer billStatus, @Param("billIdList")List<Long> billIdList);

    /**
     * 根据账单编号批量更新账单状态
     * @param billStatus
     * @param billCodeList
     * @return
     */
    int batchUpdateBillStatusByBillCodeList(@Param("billStatus")Integer billStatus, @Param("billCodeList")List<String> billCodeList);

    /**
     * Takes exemption entities rather than bill entities, bound under the name list. Returns the
     * affected-row count as reported by the JDBC driver.
     */
    int batchUpdateBillExemptInfo(@Param("list") List<EcStorageBillExemptDO> billExemptList);

    /**
     * 统计账单金额
     * @param qry
     * @return
     */
    StorageBillAmountCO sumStorageBillAmount(StorageBillQry qry);

    /**
     * 查询账单模块统计
     */
    StorageServiceBillAmountCO getStorageBillAmount(@Param("qry") StorageServiceBillDetailQry qry);
}
