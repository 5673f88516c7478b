package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.CartMainDTO;

import java.util.List;

/**
 * <p>
 * 订单中心 购物车总表 服务类
 * </p>
 *
 */
public interface CartMainApi {

    /**
     *根据id查询购物车总表信息
     *@param id
     *@return
     */
    SingleResponse<CartMainDTO> findCartMainById(Long id);

    /**
     *修改购物车总表信息
     *@param cartMainDTO 购物车总表信息
     *@return int
     */
    SingleResponse<Integer> modifyCartMain(CartMainDTO cartMainDTO);

    /**
     *添加购物车总表信息
     *@param cartMainDTO 购物车总表信息
     *@return Boolean
     */
    SingleResponse<Boolean> addCartMain(CartMainDTO cartMainDTO);

    /**
     *根据id删除购物车总表信息
     *@param id id
     *@return int
     */
    SingleResponse<Integer> delCartMain(Long id);

    /**
     *购物车总表列表
     *@param cartMainDTO 购物车总表信息
     *@return PageResponse<CartMainDTO>
     */
    PageResponse<CartMainDTO> getCartMainList(CartMainDTO cartMainDTO);

    /**
     * 新增购物车总表信息
     * @param cartMainDTOS
     * @return
     */
    SingleResponse batchReplaceCartMain(List<CartMainDTO> cartMainDTOS);

    /**
     * 删除购物车总表信息
     * @param compIds
     * @return
     */
    SingleResponse batchDelCartMain(List<Long> compIds);
}
