/*
 * Reads and updates sale order detail rows through MyBatis. BaseMapper supplies generic CRUD for
 * EcSaleOrderDetailDO. Each added method binds its arguments by its @Param names into the mapped
 * statement of the same id. The lookups take order codes singly, as a list or as a set, or as
 * lists of DTOs, and return entity, info or sync rows.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailPopCO;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.ESSaleOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcSaleOrderDetailMapper extends BaseMapper<EcSaleOrderDetailDO> {

    /**
     * Returns nothing, so the caller never learns how many rows the statement changed, and a code
     * that matches no row passes silently.
     */
    void setEcSaleOrderDetailByCode(@Param("saleOrderCode") String saleOrderCode);

    List<EcSaleOrderDetailDO> selectOrderDetailPage(@Param("orderCodes") List<String> orderCodes);

    List<SaleOrderDetailInfo> queryAllSaleOrderDetail(@Param("code") String code);

    List<EcSaleOrderDetailDO> selectSaleOrderDetailDOList(List<VirtualSaleOrderDTO> virtualSaleOrders);

    List<EcSaleOrderDetailDO> selectSaleOrderDetailDOListBy(
            @Param("saleOrderDetailInfos") List<SaleOrderDetailInfo> saleOrderDetailInfos);

    /**
     * Accepts a Set bound as orderCodes, so duplicate codes are already collapsed before the
     * statement iterates them.
     */
    List<SaleDiscountOrderDetailPopCO> selectSaleOrderDetails(@Param("orderCodes") Set<String> orderCodes);

    List<ESSaleOrderDetailDO> syncListByOrderCode(@Param("saleOrderCodeList") List<String> saleOrderCodeList);
}
