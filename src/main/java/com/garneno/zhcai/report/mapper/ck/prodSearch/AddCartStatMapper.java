/*
 * Declares MyBatis queries for add-to-cart-without-order statistics: a user count filtered by
 * store, item store, minute bounds and user, a list of user ids, and a paged lookup of order
 * details for a list of purchasers.
 */
package com.garneno.zhcai.report.mapper.ck.prodSearch;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.AddCartNoOrderDetailVO;
import com.garneno.zhcai.report.dto.AddCartNoOrderVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 加购未下单统计 Mapper 接口
 * </p>
 */

public interface AddCartStatMapper {

    /**
     * Returns a boxed Integer, so callers should allow for null before unboxing.
     */
    Integer addCartNoOrderUserNum(@Param("storeId") Long storeId, @Param("itemStoreId") Long itemStoreId, @Param("limitMinStart") Integer limitMinStart,
                                  @Param("limitMinEnd") Integer limitMinEnd, @Param("userBasicId") Long userBasicId);

    /*
        统计加购未下单用户
     */
    List<Long> getAddCartNoOrderUserList(AddCartNoOrderVO query);
    /*
        查询用户的加购未下单记录
     */
    Page<AddCartNoOrderDetailVO> queryOrderDetails(Page<AddCartNoOrderDetailVO> pageParam, @Param("orderTime") String orderTime,
                                                   @Param("purchaserIds") List<Long> purchaserIds);
}
