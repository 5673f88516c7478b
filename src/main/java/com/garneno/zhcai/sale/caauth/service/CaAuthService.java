/*
 * Declares the service for CaAuthDO records: the inherited IService CRUD operations, a paged query
 * filtered by a sample entity, and a single insert that reports an Integer result.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;

import org.apache.ibatis.annotations.Param;

public interface CaAuthService extends IService<CaAuthDO> {
	
	
	
	
    /**
     * @Description 获取  CaAuth
     */
    Page<CaAuthDO> getCaAuthList(Page<CaAuthDO> page, @Param("dto") CaAuthDO doCaAuth);

    /**
    * @Description 增加 CaAuth
    * 
    */
    Integer insertCaAuth(@Param("dto") CaAuthDO caAuthDO);
}
