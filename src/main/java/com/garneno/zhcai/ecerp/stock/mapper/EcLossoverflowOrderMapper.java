/*
 * Declares the MyBatis mapper for loss-overflow order headers: a paged search, a single-order
 * lookup and two updates.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcLossoverflowOrderDO;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 损益单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcLossoverflowOrderMapper extends BaseMapper<EcLossoverflowOrderDO> {


    /**
     * Paging comes from the Page argument and the filters from qry.
     */
    Page<LossoverflowOrderCO> getLossoverflowOrderMainPage(Page<LossoverflowOrderCO> page, @Param("qry") LossoverflowOrderQry lossoverflowOrderQry);

    /**
     * Binds loOrderNo, code and updateUser. A return of zero means no row was changed.
     */
    int updateOrderStatus(@Param("loOrderNo") String loOrderNo, @Param("code") Integer code, @Param("updateUser") Long updateUser);

    /**
     * Returns a single object, so MyBatis yields null when no row matches and throws when more
     * than one does.
     */
    LossOverOrderDTO selectByLoOrderCode(@Param("loOrderNo") String loOrderNo);

    /**
     * The whole entity is bound as do, so the statement reads its fields through that name. The
     * void return gives back no affected-row count.
     */
    void updateOrderAuditStatus(@Param("do") EcLossoverflowOrderDO lossoverflowOrder);
}
