/*
 * Declares MyBatis-Plus data access for ThirdInvoiceUploadTempDO rows: BaseMapper supplies generic
 * CRUD, and the added methods read upload results, save failed and successful upload records, and
 * delete temporary rows.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceUploadCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceUploadFailCO;
import com.garneno.zhcai.finance.entity.invoice.ThirdInvoiceUploadTempDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 第三方电子发票
 * </p>
 */
@Mapper
public interface ThirdInvoiceUploadTempMapper extends BaseMapper<ThirdInvoiceUploadTempDO> {

    List<ThirdInvoiceUploadTempDO> getUploadResultByUploadCode(@Param("uploadCode") String uploadCode);

    void saveBatchUploadFailFile(@Param("list") List<InvoiceUploadFailCO> uploadFailFileS);

    /**
     * The time bounds arrive as strings bound to startTime and endTime, and only ids come back,
     * the type deleteTempInvoiceFileById takes.
     */
    List<Long> getUploadResultByTime(@Param("startTime") String date, @Param("endTime") String date1);

    void deleteTempInvoiceFileById(@Param("list") List<Long> id);

    /**
     * MyBatis-Plus uses the Page argument for paging and returns it filled with records.
     */
    Page<InvoiceUploadFailCO> getUploadFailFile(Page<InvoiceUploadFailCO> page, @Param("uploadCode") String uploadCode);

    void saveBatchUploadSuccessFile(InvoiceUploadCO invoiceUploadCO);
}
