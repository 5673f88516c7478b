/*
 * MyBatis mapper for CaAuthApplyDO. BaseMapper supplies the standard single-table operations, and
 * two declared statements add an insert and a paged search, each seeing its argument as dto
 * because of @Param.
 */
package com.garneno.zhcai.sale.caauth.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CaAuthApplyMapper extends BaseMapper<CaAuthApplyDO> {

    /**
     * 新增; the generated key is written back to caAuthApplyId
     */
    Integer insertCaAuthApply(@Param("dto") CaAuthApplyDO dto);

    /**
     * 分页动态查询, filtered by the fields set on dto
     */
    Page<CaAuthApplyDO> getCaAuthApplyList(Page<CaAuthApplyDO> page, @Param("dto") CaAuthApplyDO dto);
}
