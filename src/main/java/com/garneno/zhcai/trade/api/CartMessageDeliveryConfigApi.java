package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.CartMessageDeliveryConfigDTO;
import com.garneno.zhcai.trade.dto.req.CartMessageDeliveryConfigPageQry;
import com.garneno.zhcai.trade.dto.req.CartMessageDeliveryConfigQry;

/**
 * <p>
 * 购物车凑单配置信息 服务类
 * </p>
 *
 */
public interface CartMessageDeliveryConfigApi  {

    /**
     * 新增购物车凑单配置接口
     * @param cartMessageDeliveryConfigQry
     * @return
     */
    boolean addCartMessageDeliveryConfig(CartMessageDeliveryConfigQry cartMessageDeliveryConfigQry);

    /**
     * 修改购物车凑单配置接口
     * @param cartMessageDeliveryConfigQry
     * @return
     */
    boolean updateCartMessageDeliveryConfigByCompanyId(CartMessageDeliveryConfigQry cartMessageDeliveryConfigQry);

    /**
     * 查询购物车凑单配置信息接口
     * @param cartMessageDeliveryConfigQry
     * @return
     */
    CartMessageDeliveryConfigDTO queryCartMessageDeliveryConfigByCompanyId(CartMessageDeliveryConfigQry cartMessageDeliveryConfigQry);

    /**
     * 查询历史配置
     * @param qry
     * @return
     */
    PageResponse<CartMessageDeliveryConfigDTO> queryCartMessageDeliveryConfigList(CartMessageDeliveryConfigPageQry qry);
}
