package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDetailDO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * <p>
 * 销售退货订单表 服务类
 * </p>
 *
 */
public interface EcSaleReturnOrderService extends IService<EcSaleReturnOrderDO> {

    /**
     * 生成虚拟销售退货配货单
     * @param saleOrderTypeEnum
     * @param virtualSaleOrders
     * @return
     * @throws Exception
     */
    SingleResponse<Pair<List<EcSaleReturnOrderDO>,List<EcSaleReturnOrderDetailDO>>> creatVirtualSaleReturnOrder(SaleOrderTypeEnum saleOrderTypeEnum, List<VirtualSaleOrderDTO> virtualSaleOrders) throws Exception;
}
