/*
 * Gives data access to license records: BaseMapper supplies the standard CRUD for
 * ItemSupplyItemLicenseRecordDO, and the methods below are extra queries and updates bound by name
 * to mapped SQL statements. The three paged list queries each have a count method that takes the
 * same qry filter. Each @Param name is the name the SQL statement uses to refer to that argument.
 */
package com.garneno.zhcai.item.qualification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.qualification.dto.HeYingQualificationDTO;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyItemLicenseRecordDO;
import com.garneno.zhcai.item.qualification.vo.HeYingItemLicenseRecordVo;
import com.garneno.zhcai.item.qualification.vo.ItemSupplyCertificateVo;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ProdLicenseValidCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface HeYingQualificationRecordMapper extends BaseMapper<ItemSupplyItemLicenseRecordDO> {
    /**
     * When a Page is the first argument, MyBatis-Plus pagination fills and returns that page for
     * the given qry filter.
     */
    Page<HeYingItemLicenseRecordVo> getPageList(Page<HeYingItemLicenseRecordVo> page, @Param("qry") HeYingQualificationDTO qry);

    Long getPageListCount(@Param("qry") HeYingQualificationDTO qry);

    Page<HeYingItemLicenseRecordVo> getPageLicenseStatusList(Page<HeYingItemLicenseRecordVo> page, @Param("qry") HeYingQualificationDTO qry);

    Long getPageLicenseStatusListCount(@Param("qry") HeYingQualificationDTO qry);

    Page<HeYingItemLicenseRecordVo> getPageNormalList(Page<HeYingItemLicenseRecordVo> page, @Param("qry") HeYingQualificationDTO qry);

    Long getPageNormalListCount(@Param("qry") HeYingQualificationDTO qry);


    /**
     * The SQL reaches the record's values through the name licenseRecordDO, for example
     * licenseRecordDO.checkStatus.
     */
    void updateCheckStatus(@Param("licenseRecordDO") ItemSupplyItemLicenseRecordDO licenseRecordDO);


    List<ItemSupplyCertificateVo> getHeYingLicenseRecordInfoList(@Param("itemSupplyItemLicenseRecordId") Long itemSupplyItemLicenseRecordId);

    Integer getCheckStatus(@Param("itemSupplyItemLicenseRecordId") Long itemSupplyItemLicenseRecordId);

    void updateHeYingItemLicenseRecordType(@Param("itemSupplyItemLicenseRecordId") Long itemSupplyItemLicenseRecordId);

    /**
     * Takes the record id together with failReason, which the statement can store alongside the
     * status change.
     */
    void updateHeYingItemLicenseRecordCheckStatus(@Param("itemSupplyItemLicenseRecordId") Long itemSupplyItemLicenseRecordId, @Param("failReason") String failReason);

    void updateHeYingItemLicenseRecordDataId(@Param("itemSupplyItemLicenseRecordId") Long itemSupplyItemLicenseRecordId, @Param("dataId") String dataId);


    /**
     * Uses the supply-plan query object, bound as qry, and returns license validity rows for the
     * ERP side.
     */
    List<ProdLicenseValidCO> getErpProdLicenseList(@Param("qry") SupplyPlanSaveDetailQry qry);
}
