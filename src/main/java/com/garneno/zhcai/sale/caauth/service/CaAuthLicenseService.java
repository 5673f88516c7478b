package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ca认证企业资质表 服务类
 * </p>
 *
 */
public interface CaAuthLicenseService extends IService<CaAuthLicenseDO> {


    /**
     * @Description 获取  CaAuthLicense
     */
    Page<CaAuthLicenseDO> getCaAuthLicenseList(Page<CaAuthLicenseDO> page, @Param("dto") CaAuthLicenseDO doCaAuthLicense);

    /**
     * @Description 增加 CaAuthLicense
     *
     */
    Integer insertCaAuthLicense(@Param("dto") CaAuthLicenseDO caAuthLicenseDO);

}
