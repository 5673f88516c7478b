/*
 * Data access for EcItemRecallOrderDO rows, combining the generic CRUD inherited from MyBatis-Plus
 * BaseMapper with three custom statements keyed by business bill number.
 */
package com.garneno.zhcai.ecerp.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.item.dto.ItemRecallOrderDTO;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品召回单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcItemRecallOrderMapper extends BaseMapper<EcItemRecallOrderDO> {

    int updateItemRecallOrderStatus(@Param("businessBillNo") String businessBillNo, @Param("bizBillStatus") String itemRecallOrderStateEnum);

    /**
     * Same binding pattern as the status update, with the code exposed to the SQL as
     * billCancelStatus next to businessBillNo.
     */
    int updateItemRecallOrderCancelStatus(@Param("businessBillNo") String businessBillNo, @Param("billCancelStatus") String billCancelStatus);

    /**
     * Returns a DTO rather than the entity, so its columns are mapped onto ItemRecallOrderDTO by
     * this statement instead of BaseMapper's entity mapping.
     */
    ItemRecallOrderDTO getItemRecallOrderByBusinessBillNo(@Param("businessBillNo") String businessBillNo);
}
