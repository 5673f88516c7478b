package com.garneno.zhcai.sale.salelicensecancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleCompanyAndLicenseDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelCompanyResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelQueryResDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelReqDTO;
import com.garneno.zhcai.sale.salelicensecancel.dto.SaleLicenseCancelResDTO;
import com.garneno.zhcai.sale.salelicensecancel.entity.SaleLicenseCancelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 证照注销表信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleLicenseCancelMapper extends BaseMapper<SaleLicenseCancelDO> {

    /**
     * 获取申请注销信息
     *
     * @param page
     * @param salePartnerLicenseCancel
     * @return
     */
    Page<SaleLicenseCancelResDTO> getSaleLicenseCancelList(Page<SaleLicenseCancelReqDTO> page, @Param("dto") SaleLicenseCancelReqDTO salePartnerLicenseCancel);

    /**
     * 根据参数获取注销申请DO
     *
     * @param dto
     * @return
     */
    SaleLicenseCancelDO getSaleLicenseCancelOne(@Param("dto") SaleLicenseCancelDO dto);

    /**
     * 插入一条数据
     *
     * @param dto
     * @return
     */
    Integer insertSaleLicenseCancel(@Param("dto") SaleLicenseCancelDO dto);

    /**
     * 批量插入数据
     *
     * @param dtoList
     * @return
     */
    Integer insertSaleLicenseCancelBatchs(@Param("list") List<SaleLicenseCancelDO> dtoList);

    /**
     * 获取关联注销公司以及其下单独告知注销的子公司信息
     *
     * @param page
     * @param partnerDTO
     * @return
     */
    Page<SaleLicenseCancelCompanyResDTO> getPartnerAndThridStoreList(Page<SaleLicenseCancelCompanyReqDTO> page, @Param("dto") SaleLicenseCancelCompanyReqDTO partnerDTO);

    /**
     * 根据名称和证照类型查询可申请注销的商户资质和证照信息
     *
     * @param partnerCompanyName
     * @return
     */
    List<SaleCompanyAndLicenseDTO> getCompanyAndLicenseListByName(@Param("companyName") String partnerCompanyName,  @Param("licenseTypeCodeList") List<String> licenseTypeCodeList);

    /**
     * 通过审批ID列表获取证照注销申请数据
     *
     * @param sysSource
     * @param ids
     * @return
     */
    List<SaleLicenseCancelQueryResDTO> getSaleLicenseCancelListByIds(@Param("sysSource") Integer sysSource, @Param("idList") List<Long> ids);
}
