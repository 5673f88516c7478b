/*
 * Mapper for CaAuthCheckDO that combines BaseMapper's standard operations with one paged search.
 * The page argument carries page number and size, and the statement reads the filter as dto.
 */
package com.garneno.zhcai.sale.caauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaAuthCheckMapper extends BaseMapper<CaAuthCheckDO> {

    /**
     * 分页动态查询, filtered by the fields set on dto
     */
    Page<CaAuthCheckDO> getCaAuthCheckList(Page<CaAuthCheckDO> page, @Param("dto") CaAuthCheckDO dto);
}
