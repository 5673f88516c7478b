package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.dto.invoice.ErpOfflineInvoiceSyncDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.ErpOfflineInvoiceInfoDO;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * ERP上传发票信息表
 */
@Mapper
public interface ErpOfflineInvoiceInfoMapper extends BaseMapper<ErpOfflineInvoiceInfoDO> {

    /**
     * 根据分公司id和编号查找
     *
     * @param dto
     * @return
     */
    List<ErpOfflineInvoiceInfoDO> getInvoiceInfoByBranchIdAndInvoiceNo(@Param("list") List<ErpOfflineInvoiceSyncDTO> dto);

    /**
     * Ids are bound as "ids"; this returns the ES query shape InvoiceInfoEsQry rather than the
     * entity, so it serves index building, not updates of this table.
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * 统计ERP上传发票信息个数
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoice(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 查询ERP上传发票信息最大的ID
     * @return
     */
    Long selectMaxId();

    /**
     * 分页查询ERP上传发票信息
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoByPage(@Param("pageSize") int pageSize,
                                                   @Param("maxId") Long maxId,
                                                   @Param("minId") Long minId);

    /**
     * 分页查询ERP上传发票信息(分公司不等于label：2)
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoByPageV2(@Param("pageSize") int pageSize,
                                                   @Param("maxId") Long maxId,
                                                   @Param("minId") Long minId);

    /**
     * 分页查询ERP上传发票标ES字段
     *
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceTypeByPage(@Param("pageSize") int pageSize,
                                              @Param("maxId") Long maxId,
                                              @Param("minId") Long minId);


    /**
     * 更新ES部分字段时，根据ERP上传发票标识查询的业务字段
     *
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoFeildUpdateByPage(@Param("pageSize") int pageSize,
                                                                   @Param("maxId") Long maxId,
                                                                   @Param("minId") Long minId);

    /**
     * 批量插入ERP上传发票信息
     * @param invoiceInfoDOList
     */
    void batchInsertInvoiceInfo(@Param("invoiceInfoDOList") List<ErpOfflineInvoiceInfoDO> invoiceInfoDOList);

    /**
     * 统计ERP上传发票信息个数 同步到订单系统
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoiceToOrder(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 查询ERP上传发票信息最大的ID同步到订单系统
     * @return
     */
    Long selectMaxIdToOrder();

    /**
     * 分页查询ERP上传发票信息同步到订单系统
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<OrderInvoiceInfoDTO> selectInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);
}
