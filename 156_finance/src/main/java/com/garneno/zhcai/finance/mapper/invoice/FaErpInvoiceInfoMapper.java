/*
 * Declares MyBatis operations on ERP invoice rows. It covers a bulk write from FaErpInvoiceInfo
 * objects, a customer info update, lookups by id list and by example object, and id-range page
 * queries. Most range methods take a limitErpId along with pageSize, maxId and minId, but the
 * ToOrder methods do not. Only getErpInvoiceWithoutCompanyId pages through a MyBatis-Plus Page
 * argument.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceCustomerInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceNoCompanyIdDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderDTInvoiceTypeCO;
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceInfoDO;
import com.garneno.zhcai.finance.qo.invoice.ErpInvoiceNoCompanyIdQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ERP开票信息表: 通过定时任务从ERP中拉取 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaErpInvoiceInfoMapper extends BaseMapper<FaErpInvoiceInfoDO> {

    /**
     * The list is bound as "param", so the mapped statement iterates over param rather than list.
     */
    void replaceIntoFaErpInvoiceInfo(@Param("param") List<FaErpInvoiceInfo> param);

    /**
     * Returns the affected row count, so 0 means no row matched the customer info given.
     */
    int updateCompanyInfoByBranchIdAndDanwNm(@Param("customerInfo") ErpInvoiceCustomerInfoDTO customerInfo);

    Page<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(@Param("page") Page<ErpInvoiceNoCompanyIdDTO> page,
                                                                 @Param("qo") ErpInvoiceNoCompanyIdQO qo);

    /**
     * getFaErpInvoiceInfo and getFaErpInvoiceInfoById both take a FaErpInvoiceInfo bound as "dto".
     * Each returns null on no match and throws TooManyResultsException if several rows match.
     */
    FaErpInvoiceInfoDO getFaErpInvoiceInfo(@Param("dto") FaErpInvoiceInfo dto);

    List<OrderDTInvoiceTypeCO> listByERPInvoiceCodeAndInvoiceId(@Param("list") List<FaErpInvoiceInfo> list);

    /**
     * 根据ERP发票pk主键批量查询开票信息
     * @param faErpInvoiceInfoList erp发票集合
     * @return ERP占票信息集合
     */
    List<OrderDTInvoiceTypeCO> listByInvoicePk(@Param("list") List<FaErpInvoiceInfo> faErpInvoiceInfoList);

    List<InvoiceInfoEsQry> selectInvoiceInfoByIds(@Param("ids") List<Long> ids);

    FaErpInvoiceInfoDO getFaErpInvoiceInfoById(@Param("dto") FaErpInvoiceInfo dto);

    /**
     * limitErpId is a nullable Integer, and what a null value does to the filter is decided only
     * in the mapped SQL.
     */
    Long countInvoice(@Param("maxId") Long maxId,@Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);

    Long selectMaxId(@Param("limitErpId") Integer limitErpId);

    /**
     * Unlike selectMaxId, this variant takes no limitErpId.
     */
    Long selectMaxIdToOrder();

    List<InvoiceInfoEsQry> selectInvoiceInfoByPage(@Param("pageSize") int pageSize,@Param("maxId") Long maxId,@Param("minId") Long minId);

    List<InvoiceInfoEsQry> selectInvoiceInfoByPageV2(@Param("pageSize") int pageSize,@Param("maxId") Long maxId,@Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);

    List<InvoiceInfoEsQry> selectInvoiceStatusByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);

    List<InvoiceInfoEsQry> selectInvoiceTypeByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);

    Long countInvoiceToOrder(@Param("maxId") Long maxId,@Param("minId") Long minId);

    List<OrderInvoiceInfoDTO> selectInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize,@Param("maxId") Long maxId,@Param("minId") Long minId);
}
