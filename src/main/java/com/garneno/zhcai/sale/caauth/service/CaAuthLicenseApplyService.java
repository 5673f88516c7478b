/*
 * Declares the service used for CaAuthLicenseApplyDO records: a paged query filtered by a sample
 * entity, a single insert and a batch insert. These sit on top of the generic CRUD operations
 * inherited from MyBatis-Plus IService.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getById, removeById and updateById, which the API layer calls directly, come from IService.
 */
public interface CaAuthLicenseApplyService extends IService<CaAuthLicenseApplyDO> {
	
	
	
	
    /**
     * @Description 获取  CaAuthLicenseApply
     */
    Page<CaAuthLicenseApplyDO> getCaAuthLicenseApplyList(Page<CaAuthLicenseApplyDO> page, @Param("dto") CaAuthLicenseApplyDO doCaAuthLicenseApply);

    
    /**
    * @Description 增加 CaAuthLicenseApply
    * 
    */
    Integer insertCaAuthLicenseApply(@Param("dto") CaAuthLicenseApplyDO caAuthLicenseApplyDO);
    /**
     * @Description 批量增加 CaAuthLicenseApply
     *
     */
    Integer batchInsertCaAuthLicenseApply(@Param("list") List<CaAuthLicenseApplyDO> caAuthLicenseApplyDO);
}
