/*
 * Mapper for CaAuthLicenseDO: BaseMapper's generic operations plus one paged search, whose filter
 * the statement reads as dto and whose paging comes from page.
 */
package com.garneno.zhcai.sale.caauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaAuthLicenseMapper extends BaseMapper<CaAuthLicenseDO> {

    /**
     * 分页动态查询, filtered by the fields set on dto
     */
    Page<CaAuthLicenseDO> getCaAuthLicenseList(Page<CaAuthLicenseDO> page, @Param("dto") CaAuthLicenseDO dto);
}
