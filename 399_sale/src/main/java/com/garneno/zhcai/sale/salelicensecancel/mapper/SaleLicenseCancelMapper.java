/*
 * MyBatis data-access interface for business-license cancellation records. BaseMapper supplies
 * generic insert, select, update and delete on SaleLicenseCancelDO, and each declared method adds
 * a custom statement matched by method name. Each @Param value is the name the SQL uses for that
 * argument, such as dto for a filter object or list for a batch. In the paged queries, the Page
 * argument comes first without @Param, so MyBatis-Plus can apply paging to the statement and
 * return that page filled with rows.
 */
package com.garneno.zhcai.sale.salelicensecancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelQueryResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;
import com.garneno.zhcai.sale.salelicensecancel.entity.SaleLicenseCancelDO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoLicenseDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 营业执照注销表 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleLicenseCancelMapper extends BaseMapper<SaleLicenseCancelDO> {

    /**
     * Paged search filtered by the request DTO, bound as dto; the returned Page holds response
     * DTOs rather than the request type named on the argument.
     */
    public Page<SaleLicenseCancelResDTO> getSaleLicenseCancelList(Page<SaleLicenseCancelReqDTO> pageQuery,
                                                                  @Param("dto") SaleLicenseCancelReqDTO saleLicenseCancelReqDTO);
    /**
     * 根据信息判断营业执照注销信息是否重复
     * @param saleLicenseCancelDO
     * @return
     */
    public SaleLicenseCancelDO getSaleLicenseCancelOne(@Param("dto") SaleLicenseCancelDO saleLicenseCancelDO);
    /**
     * 新增营业执照注销信息
     * @param saleLicenseCancelDO
     * @return
     */
    public Integer insertSaleLicenseCancel(@Param("dto") SaleLicenseCancelDO saleLicenseCancelDO);
    /**
     * 批量新增营业执照注销信息
     * @param saleLicenseCancelDOs
     * @return
     */
    public Integer insertSaleLicenseCancelBatchs(@Param("list") List<SaleLicenseCancelDO> saleLicenseCancelDOs);

    /**
     * Paged company lookup in the same pattern: paging comes from the first argument and filter
     * fields are read from dto.
     */
    public Page<SaleLicenseCancelCompanyResDTO> getPartnerAndThridStoreList(Page<SaleLicenseCancelCompanyReqDTO> pageQuery, @Param("dto") SaleLicenseCancelCompanyReqDTO saleLicenseCancelCompanyReqDTO);

    /**
     * 根据企业名称查询企业及证照信息
     * @param companyName
     * @param licenseTypeCodeList
     * @return
     */
    public List<SaleCompanyAndLicenseDTO> getCompanyAndLicenseListByName(@Param("companyName") String companyName,
                                                                         @Param("licenseTypeCodeList") List<String> licenseTypeCodeList);

    /**
     * Loads cancellation rows whose ids are in idList, limited to the given sysSource; both names
     * are the ones the SQL refers to.
     */
    List<SaleLicenseCancelQueryResDTO> getSaleLicenseCancelListByIds(@Param("sysSource")Integer sysSource, @Param("idList")List<Long> idList);

    /**
     * 根据条件获取注销数据
     * @param sysSource 来源
     * @param unionId 联合id
     * @param licenseCancelId 维护id
     * @return
     */
    List<SaleLicenseCancelDTO> getLicenseCancelBySysSource( @Param("sysSource") Integer sysSource,
                                                            @Param("unionId") Long unionId,
                                                            @Param("licenseCancelId") Long licenseCancelId);

    /**
     * Lists license rows tied to one store, with its id bound as storeId.
     */
    List<SaleStoreInfoLicenseDTO> getSaleLicenseCancelByStoreId(@Param("storeId") Long storeId);

}
