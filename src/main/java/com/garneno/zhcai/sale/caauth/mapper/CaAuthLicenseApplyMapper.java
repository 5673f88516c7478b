/*
 * Mapper for CaAuthLicenseApplyDO that adds a batch insert and a paged search to BaseMapper's
 * standard operations.
 */
package com.garneno.zhcai.sale.caauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaAuthLicenseApplyMapper extends BaseMapper<CaAuthLicenseApplyDO> {

    /**
     * Inserts the rows of list, which the statement refers to as list; the Integer returned is the
     * affected-row count MyBatis reports.
     */
    Integer batchInsertCaAuthLicenseApply(@Param("list") List<CaAuthLicenseApplyDO> list);

    /**
     * 分页动态查询, filtered by the fields set on dto
     */
    Page<CaAuthLicenseApplyDO> getCaAuthLicenseApplyList(Page<CaAuthLicenseApplyDO> page, @Param("dto") CaAuthLicenseApplyDO dto);
}
