/*
 * Mapper for CaAuthDO that pairs BaseMapper's generic operations with a paged search; results come
 * back in a Page of CaAuthDO rows.
 */
package com.garneno.zhcai.sale.caauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaAuthMapper extends BaseMapper<CaAuthDO> {

    /**
     * 分页动态查询, filtered by the fields set on dto
     */
    Page<CaAuthDO> getCaAuthList(Page<CaAuthDO> page, @Param("dto") CaAuthDO dto);
}
