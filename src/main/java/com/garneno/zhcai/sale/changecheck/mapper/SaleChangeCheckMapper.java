/*
 * MyBatis mapper for change-check audit rows. It adds paged list queries, a single-detail lookup
 * and two counting queries to the inherited CRUD methods. Each paged query takes a MyBatis-Plus
 * Page as its first argument and binds the filter object under the name "qo". It returns rows of a
 * different type from the mapped entity: SaleChangeCheckDOV2, or the export DTO for the export
 * query. The two counting methods instead bind their argument under the name "dto".
 */
package com.garneno.zhcai.sale.changecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDO;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDOV2;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeExportDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleRefuseStatusDTO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 变更审核信息
 *
 */
@Mapper
public interface SaleChangeCheckMapper extends BaseMapper<SaleChangeCheckDO> {
    /**
     * 查询待审核列表
     * @param page
     * @param qo
     * @return
     */
    Page<SaleChangeCheckDOV2> getChangeCheckList(Page<PlatformChangeListQO> page,@Param("qo") PlatformChangeListQO qo);


    /**
     * 通过id查询详情
     * @param qo
     * @return
     */
    SaleChangeCheckDOV2 getChangeCheckByRefuse(@Param("qo") SaleRefuseStatusDTO qo);

    /**
     * 变更资质审核
     * 根据变更审核主表ID，查询变更审核记录
     * @param pageParam
     * @param pfsOrgQO
     * @return
     */
    Page<SaleChangeCheckDOV2> getChangeCheckListBySid(Page<PlatformChangeListQO> pageParam, @Param("qo") PlatformChangeListQO pfsOrgQO);

    /**
     * Takes the base entity itself as its filter, bound as "dto", not a query object, and returns
     * a boxed Integer from the mapped statement.
     */
    Integer checkSaleChangeCheck(@Param("dto") SaleChangeCheckDO saleChangeCheckDO);

    //变更资质审核导出查询列表信息
    Page<SalePartnerLicenseChangeExportDTO> salePartnerLicenseChangePage(Page<PlatformChangeListQO> pageParam, @Param("qo")PlatformChangeListQO qo);


    /**
     * 根据修改后营业执照编号，修改后的企业名称查询变更审核记录信息
     *
     * @param dto
     * @return {@link Integer}
     */
    Integer queryChangeCheckCount(@Param("dto") SaleChangeCheckDTO dto);
}
