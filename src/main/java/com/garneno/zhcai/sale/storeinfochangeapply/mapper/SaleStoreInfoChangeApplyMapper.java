/*
 * Supplies MyBatis-Plus CRUD for store change-apply records, plus one paged query returning DTO
 * rows.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinfochangeapply.dto.SaleStoreInfoChangeApplyDTO;
import com.garneno.zhcai.sale.storeinfochangeapply.entity.SaleStoreInfoChangeApplyDO;
import com.garneno.zhcai.sale.storeinfochangeapply.qo.SalePageQueryForStoreChangeQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreInfoChangeApplyMapper extends BaseMapper<SaleStoreInfoChangeApplyDO> {

    /**
     * The filter object is named dto in Java but bound as qo, so the statement reads qo fields.
     * With MyBatis-Plus pagination, the Page argument sets the limit and receives the total.
     */
    Page<SaleStoreInfoChangeApplyDTO> getSaleStoreInfoChangeApplyList(Page<SaleStoreInfoChangeApplyDTO> page, @Param("qo") SalePageQueryForStoreChangeQO dto);
}
