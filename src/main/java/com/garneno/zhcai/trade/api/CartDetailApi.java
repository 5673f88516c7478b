package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.CartDetailDTO;

import java.util.List;

/**
 * <p>
 * 订单中心 购物车明细表 服务类
 * </p>
 *
 */
public interface CartDetailApi {

    /**
     *根据id查询购物车明细信息
     *@param id
     *@return
     */
    SingleResponse<CartDetailDTO> findCartDetailById(Long id);

    /**
     *修改购物车明细信息
     *@param cartDetailDTO 购物车明细信息
     *@return int
     */
    SingleResponse<Integer> modifyCartDetail(CartDetailDTO cartDetailDTO);

    /**
     *添加购物车明细信息
     *@param cartDetailDTO 购物车明细信息
     *@return Boolean
     */
    SingleResponse<Boolean> addCartDetail(CartDetailDTO cartDetailDTO);

    /**
     *根据id删除购物车明细信息
     *@param id id
     *@return int
     */
    SingleResponse<Integer> delCartDetail(Long id);

    /**
     *购物车明细列表
     *@param cartDetailDTO 购物车明细信息
     *@return PageResponse<CartDetailDTO>
     */
    PageResponse<CartDetailDTO> getCartDetailList(CartDetailDTO cartDetailDTO);

    /**
     * 批量新增购物车明细信息
     * @param cartDetailDTOS
     * @return
     */
    SingleResponse batchReplaceCartDetail(List<CartDetailDTO> cartDetailDTOS);

    /**
     * 批量删除购物车明细信息
     * @param ids
     * @return
     */
    SingleResponse batchDelCartDetail(List<Long> ids);
}
