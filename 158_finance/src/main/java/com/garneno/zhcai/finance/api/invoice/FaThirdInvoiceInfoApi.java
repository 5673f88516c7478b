/*
 * Declares the contract for invoices uploaded by third parties. It covers saving linked invoices
 * and temporary unlinked ones, querying and checking them by bill or order code, removing links
 * and files, logging, and batch file upload with result and failure queries. Most methods wrap
 * their result in SingleResponse, MultiResponse or PageResponse. batchUpdateThirdInvoice,
 * updateThirdInvoiceInfo and invoiceUrlExchange return void, and queryErrorThirdInvoiceData
 * returns a bare List, so those four give the caller no status value. The upload flow ties
 * together through a batchNumber string for results and a paged failure query.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.ThirdInvoiceDiffOrderCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceBatchResponseCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceNumsByOrderCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceUploadCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceUploadFailCO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceImgDTO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceInfoTmpDTO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;
import com.garneno.zhcai.finance.qo.invoice.InvoiceUploadFailQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceUploadSaveQO;
import com.garneno.zhcai.finance.qo.settlement.FaTripartiteInvoiceLogQO;
import com.garneno.zhcai.finance.req.ThirdDelInvoiceQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceOrderQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceQry;

import java.util.List;

/**
 * FaThirdInvoiceInfoDTO is both the element returned by getInvoiceInfoByBillCode and the input of
 * checkInvoiceByInfo, so a fetched invoice can be checked against its bill directly.
 * ThirdDelInvoiceQry feeds both delete-by-order variants, while delInvoiceAssociationById needs
 * only the invoice's Long key. ThirdInvoiceQry appears singly in updateThirdInvoiceInfo and as a
 * list in batchUpdateThirdInvoice. FaThirdInvoiceImgDTO is the element type of both
 * getEmpTyInvoiceImg and queryErrorThirdInvoiceData. saveThirdInvoiceTmpInfo returns a String,
 * unlike the other saves, which return Boolean. syncHistoryInvoice2Order takes an Integer limit.
 */
public interface FaThirdInvoiceInfoApi {

    /**
     * 新增第三方上传发票信息,标准品
     * @param list
     * @return
     */
    SingleResponse<Boolean> saveThirdInvoiceInfo(List<ThirdInvoiceInfo> list);


    /**
     * 根据账单code，获取其对应的发票数量和第一张发票信息
     *
     * @return
     */
    MultiResponse<InvoiceNumsByOrderCO> getThirdInvoiceNumByBillCode(List<String> billCodeList);

    /**
     * 根据账单code 获取发票信息
     * @param orderCode
     * @return
     */
    MultiResponse<FaThirdInvoiceInfoDTO> getInvoiceInfoByBillCode(String orderCode);

    /**
     * 根据发票核对当前账单差异
     * @param faThirdInvoiceInfoDTO
     * @param fromSource -- 调用来源 1：零钱包特殊处理，其他普通处理
     * @return
     */
    SingleResponse<ThirdInvoiceDiffOrderCO> checkInvoiceByInfo(FaThirdInvoiceInfoDTO faThirdInvoiceInfoDTO,Long fromSource);

    /**
     * 新增未与订单关联的发票信息 标准品
     * @param faThirdInvoiceInfoTmpDTO
     * @return
     */
    SingleResponse<String> saveThirdInvoiceTmpInfo(FaThirdInvoiceInfoTmpDTO faThirdInvoiceInfoTmpDTO);

    /**
     * 重新上传发票 标准品
     * @param thirdInvoiceOrderQry
     * @return
     */
    SingleResponse<Boolean> submitInvoicesForOrder(ThirdInvoiceOrderQry thirdInvoiceOrderQry);

    /**
     * 根据发票主键，删除发票关联关系 标准品
     * @param invoiceId
     * @return
     */
    SingleResponse<Boolean> delInvoiceAssociationById(Long invoiceId);
    /**
     * 根据订单编号,发票号删除发票 饮片
     *
     * @param thirdDelInvoiceQry
     * @return
     */
    SingleResponse<Boolean> delByInvoiceIdAndOrderCode(ThirdDelInvoiceQry thirdDelInvoiceQry);

    /**
     * 根据订单编号,发票号删除oss发票,把省平台票置null
     * @param thirdDelInvoiceQry
     * @return
     */
    SingleResponse<Boolean> delErpExportInvoiceByIdAndOrderCode(ThirdDelInvoiceQry thirdDelInvoiceQry);

    /**
     * 新增发票日志信息
     *
     * @param faTripartiteInvoiceLogQO
     * @return
     */
    SingleResponse<Boolean> saveOrUpdateFaTripartiteInvoiceLog(FaTripartiteInvoiceLogQO faTripartiteInvoiceLogQO);

    /**
     * 查询发票邮箱上传的空白票
     * @return
     */
    SingleResponse<List<FaThirdInvoiceImgDTO>> getEmpTyInvoiceImg();

    /**
     * 批量更新发票信息
     * @param thirdInvoiceQry
     */
    void batchUpdateThirdInvoice(List<ThirdInvoiceQry> thirdInvoiceQry);
    /**
     * 查询发票识别错误的发票数据
     * @return
     */
    List<FaThirdInvoiceImgDTO> queryErrorThirdInvoiceData();

    /**
     * 业务订单保存后同步发票信息
     * @param thirdInvoiceQry
     */
    void updateThirdInvoiceInfo(ThirdInvoiceQry thirdInvoiceQry);

    /**
     * 对于exporttempinvoice表的数据，同步发票
     * @return
     */
    SingleResponse<Boolean> syncHistoryInvoice2Order(Integer limit);

    /**
     * 新增批量上传文件
     * @param sourceFromList
     * @return
     */
    SingleResponse<Boolean> saveBatchUploadFile(List<InvoiceUploadCO> sourceFromList);


    /**
     * 查询上传结果
     * @param batchNumber
     * @return
     */
    SingleResponse<InvoiceBatchResponseCO> getUploadResult(String batchNumber);

    /**
     * 查询上传失败文件
     * @param invoiceUploadFailQO
     * @return
     */
    PageResponse<InvoiceUploadFailCO> getUploadFailFile(InvoiceUploadFailQO invoiceUploadFailQO);

    /**
     * 删除invoiceUploads过期数据
     * @return
     */
    SingleResponse<Boolean> deleteTempInvoiceFile();

    /**
     * 保存批量上传成功文件
     * @return
     */
    MultiResponse<String> saveBatchUploadSuccessFile(InvoiceUploadSaveQO invoiceUploadSaveQO);

    /**
     * 发票pdf链接存档
     */
    void invoiceUrlExchange();
}
