/*
 * Declares MyBatis-Plus data access for ERP invoice rows (FaErpInvoiceInfoDO) on top of
 * BaseMapper's generic CRUD. It adds lookups by dto fields, a bulk upsert, a company-info update,
 * a grouped paged query driven by a MyBatis-Plus Page, and several id-window reads. The count,
 * max-id and page methods share the maxId/minId/pageSize parameter names. Several of them also
 * take limitErpId, so a count, a max id and the pages read with the same filter agree.
 * selectInvoiceInfoByPage and the three *ToOrder methods take no limitErpId.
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
 * ERP上传发票信息表
 */
@Mapper
public interface FaErpInvoiceInfoMapper extends BaseMapper<FaErpInvoiceInfoDO> {

    /**
     * 批量新增,如果数据重复则更新
     * @param param
     */
    void replaceIntoFaErpInvoiceInfo(@Param("param") List<FaErpInvoiceInfo> param);

    /**
     * 根据分公司id和单位名称查找进行更新
     * @param customerInfo
     * @return
     */
    int updateCompanyInfoByBranchIdAndDanwNm(@Param("customerInfo") ErpInvoiceCustomerInfoDTO customerInfo);

    /**
     * 获取缺少companyId的ERP账单信息 按分公司id和单位名称分组
     * @param page
     * @param qo
     * @return
     */
    Page<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(@Param("page") Page<ErpInvoiceNoCompanyIdDTO> page, @Param("qo") ErpInvoiceNoCompanyIdQO qo);

    /**
     * 根据分公司id和编号查找
     *
     * @param dto
     * @return
     */
    FaErpInvoiceInfoDO getFaErpInvoiceInfo(@Param("dto") FaErpInvoiceInfo dto);

    /**
     * 根据InvoiceCode和InvoiceId查找ERP发票关单信息
     * @param dtoList
     * @return
     */
    List<OrderDTInvoiceTypeCO> listByERPInvoiceCodeAndInvoiceId(@Param("list") List<FaErpInvoiceInfo> dtoList);

    /**
     * 根据发票pk查找ERP发票关单信息
     * @param dtoList
     * @return
     */
    List<OrderDTInvoiceTypeCO> listByInvoicePk(@Param("list") List<FaErpInvoiceInfo> dtoList);

    /**
     * Ids are bound under "ids". The results are InvoiceInfoEsQry rows, the same type the
     * id-window page queries return, so lookups by id and bulk paging produce one shape.
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /*
    传id查询pk
     */
    FaErpInvoiceInfoDO getFaErpInvoiceInfoById(@Param("dto") FaErpInvoiceInfo dto);

    /**
     * 统计ERP上传发票信息个数
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoice(@Param("maxId") Long maxId, @Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);

    /**
     * 查询ERP上传发票信息最大的ID
     * @return
     */
    Long selectMaxId(@Param("limitErpId") Integer limitErpId);

    /**
     * Unlike selectMaxId, it takes no limitErpId, so it matches countInvoiceToOrder and
     * selectInvoiceInfoByPageToOrder, which also lack that filter. It returns a boxed Long that
     * can be null.
     */
    Long selectMaxIdToOrder();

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
                                                   @Param("minId") Long minId,
                                                   @Param("limitErpId") Integer limitErpId);

    /**
     * 分页查询ERP上传发票状态ES字段
     *
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceStatusByPage(@Param("pageSize") int pageSize,
                                              @Param("maxId") Long maxId,
                                              @Param("minId") Long minId,
                                                   @Param("limitErpId") Integer limitErpId);

    /**
     * 分页查询ERP上传发票类型和发票状态ES字段
     *
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceTypeAndStatusByPage(@Param("pageSize") int pageSize,
                                                        @Param("maxId") Long maxId,
                                                        @Param("minId") Long minId, @Param("limitErpId") Integer limitErpId);


    /**
     * 修改ERP历史发票时，部分字段需要修改，且根据ERP上传发票标识查询的业务字段
     *
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> selectInvoiceInfoMutiFeildUpdateByPage(@Param("pageSize") int pageSize,
                                                                   @Param("maxId") Long maxId,
                                                                   @Param("minId") Long minId,
                                                                   @Param("limitErpId") Integer limitErpId);

    /**
     * Uses the same maxId/minId bounds as countInvoice but without limitErpId. A count from here
     * therefore bounds a walk with selectInvoiceInfoByPageToOrder, not with the
     * limitErpId-filtered page queries.
     */
    Long countInvoiceToOrder(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * Returns OrderInvoiceInfoDTO rather than InvoiceInfoEsQry, the same type the other invoice
     * mappers return from their ToOrder page reads. pageSize is a primitive int and cannot be
     * null, while maxId and minId are boxed and can be null at the Java level.
     */
    List<OrderInvoiceInfoDTO> selectInvoiceInfoByPageToOrder(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);
}
