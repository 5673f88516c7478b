/*
 * Accesses third-party invoice records (FaThirdInvoiceInfoDO) through BaseMapper's generic CRUD
 * plus named MyBatis statements. Lookups take order codes or lists of invoice identifier objects,
 * and two void methods write changes back. A set of id-range methods mirrors the one in
 * FaInvoiceInfoMapper: fetch the upper id, count a minId to maxId window, then read it pageSize
 * rows at a time. Rows come back as InvoiceInfoEsQry, or as OrderInvoiceInfoDTO through the
 * ToOrder variants.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.FaThirdInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceNumsByOrderCO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceImgDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;
import com.garneno.zhcai.finance.req.ThirdInvoiceQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * t_fa_third_invoice_info(FaThirdInvoiceInfoDO)表数据库访问层
 */
@Mapper
public interface FaThirdInvoiceInfoMapper extends BaseMapper<FaThirdInvoiceInfoDO> {

    /**
     * Binds the order code under the name code, not orderCode, so the mapped statement must refer
     * to it by that name.
     */
    List<FaThirdInvoiceInfoDO> getThirdInvoiceByBillCode(@Param("code") String orderCode);

    /**
     * Batch counterpart that binds many order codes as codes and returns InvoiceNumsByOrderCO rows
     * instead of entities.
     */
    List<InvoiceNumsByOrderCO> getThirdInvoiceNumByBillCode(@Param("codes") List<String> orderCodes);

    /**
     * 通过发票编号、发票id查询数据
     * @param invoicePageInfoList
     * @return
     */
    List<FaThirdInvoiceInfoCO> listByInvoiceCodeAndInvoiceId(@Param("list") List<ThirdInvoiceInfo> invoicePageInfoList);

    /**
     * Same shape as listByInvoiceCodeAndInvoiceId, but its input elements are FaErpInvoiceInfo
     * rather than ThirdInvoiceInfo. Both methods bind their input under the name list.
     */
    List<FaThirdInvoiceInfoCO> listByERPInvoiceCodeAndInvoiceId(@Param("list")  List<FaErpInvoiceInfo> invoicePageInfoList);

    /**
     * Takes no input and does no paging: every row it returns is chosen by the mapped statement
     * alone.
     */
    List<FaThirdInvoiceImgDTO> getEmpTyInvoiceImg();

    /**
     * Writes a whole list in one call and returns nothing, so callers get no count of updated rows
     * and cannot tell whether any element matched.
     */
    void batchUpdateThirdInvoice(@Param("list") List<ThirdInvoiceQry> thirdInvoiceInfoList);

    List<OrderInvoiceInfoCO> getThirdInvoiceByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    /**
     * Looks up a single code but still returns a list. Several rows for one code are allowed, and
     * no match gives an empty list.
     */
    List<OrderInvoiceInfoCO> findThirdInvoiceByCode(@Param("thirdOrderCode") String thirdOrderCode);

    List<FaThirdInvoiceImgDTO> queryErrorThirdInvoiceData();

    /**
     * Single-record form of batchUpdateThirdInvoice, taking one ThirdInvoiceQry bound as qry. It
     * is also void, so no match count comes back.
     */
    void updateThirdInvoiceInfo(@Param("qry") ThirdInvoiceQry thirdInvoiceQry);

    /**
     * 根据发票编号批量查询发票信息
     * @param ids
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * 统计指定ID范围内的发票总数
     */
    Long countInvoice(@Param("maxId") Long maxId,  @Param("minId") Long minId);

    /**
     * 获取最大的id
     */
    Long selectMaxId();

    /**
     * 分页查询[minId, maxId]内的记录
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId,
                                                              @Param("minId") Long minId);

    /**
     * Follows the same id-window contract as getInvoiceInfoByPage: pageSize caps the rows
     * returned, and maxId and minId bound the range.
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPageV2(@Param("pageSize") int pageSize, @Param("maxId") Long maxId,
                                                @Param("minId") Long minId);

    /**
     * 统计指定ID范围内的订单发票总数
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoiceToOrder(@Param("maxId") Long maxId,  @Param("minId") Long minId);

    /**
     * 获取订单发票数据最大的id
     */
    Long selectMaxIdToOrder();

    /**
     * 查询聚合发票订单主表
     *
     * @param pageSize 分页大小
     * @param maxId    最大id值
     * @param minId    最小id值
     * @return OrderInvoiceInfoDTO列表
     */
    List<OrderInvoiceInfoDTO> getInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize,
                                                          @Param("maxId") Long maxId,
                                                          @Param("minId") Long minId);

}
