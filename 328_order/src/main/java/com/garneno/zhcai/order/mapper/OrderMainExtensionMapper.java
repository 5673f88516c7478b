/*
 * Declares MyBatis-Plus reads and updates over the order extension records, adding to BaseMapper's
 * CRUD for OrderMainExtensionDO. The lookups take lists of order codes or a company and its
 * stores. The updates are keyed by order code or by extension ID.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderMainExtensionCO;
import com.garneno.zhcai.order.entity.OrderMainExtensionDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderMainExtensionMapper extends BaseMapper<OrderMainExtensionDO> {

    /**
     * 批量查询包装信息
     *
     * @param orderCodeList
     * @return
     */
    List<OrderMainExtensionCO> selectListByCondition(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 查询订单公司ID和关联表中店铺ID
     * @return
     */
    List<OrderMainCO> selectOrderByCompanyStore(@Param("companyId") Long companyId, @Param("storeIdList") List<Long> storeIdList,
            @Param("orderState") Integer orderState);

    /**
     * 更改状态
     */
    void updateByOrderCode(@Param("orderMainExtensionDO") OrderMainExtensionDO orderMainExtensionDO);

    /**
     * 更改ali订单状态
     */
    void updateAliOrderIsForm(@Param("orderMainExtensionId") Long orderMainExtensionId, @Param("messageStatus") Integer messageStatus);

    /**
     * 根据订单编号批量查询订单扩展信息
     *
     * @param orderCodeList
     * @return
     */
    List<OrderMainExtensionCO> selectListByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 批量修改是否调用物流系统
     * @param list
     */
    void updateAllOutCallItem(@Param("list") List<String> list);

    /**
     * 更新物流系统流转状态和物流信息
     */
    void updateOrderMainIsFreightErp(@Param("orderMainExtensionId") Long orderMainExtensionId, @Param("isFreightErp") Integer isFreightErp, @Param("freightRate")BigDecimal freightRate);
}
