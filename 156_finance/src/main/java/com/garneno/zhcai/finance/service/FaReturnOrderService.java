package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.dto.OrderPayDTO;
import com.garneno.zhcai.finance.dto.returnorder.ReturnOrderDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDO;
import com.garneno.zhcai.finance.qo.invoice.FaReturnOrderQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderSaveQO;

import java.math.BigDecimal;
import java.util.List;

/**
* <p>
    * 退货单主table业务逻辑
    * </p>
*/
public interface FaReturnOrderService extends IService<FaReturnOrderDO> {

    /**
     * 第三方配送订单是否全部完成财务开票
     *
     * @param companyId
     * @param storeId
     * @return 第三方配送订单全部完成开票返回true，有未完成开票的订单返回false
     */
    boolean isCompanyInvoiceDone4Third(Long companyId, Long storeId);

    /**
     * 自建物流是否全部完成财务开票
     *
     * @param companyId
     * @param storeId
     * @return 自建物流全部完成开票返回true，有未完成开票的订单返回false
     */
    boolean isCompanyInvoiceDone4Self(Long companyId, Long storeId);

    /**
     * 服务商配送是否全部完成财务开票
     *
     * @param companyId
     * @param storeId
     * @return 服务商配送全部完成开票返回true，有未完成开票的订单返回false
     */
    boolean isCompanyInvoiceDone4Join(Long companyId, Long storeId);


    /**
     * 计算没有销售核算编号的数量
     * @param storeReturnOrderQO
     * @return
     */
    Integer countNullSalesAccountingOrderNo(FaReturnOrderQO storeReturnOrderQO);

    /**
     * Paged form of the null sales-accounting-order-number query; takes the same filter as the
     * count above it.
     */
    IPage<FaReturnOrderDO> pagedNullSalesAccountingOrderNo(FaReturnOrderQO storeReturnOrderQO);

    /**
     * Looks up return orders by their return numbers.
     */
    List<FaReturnOrderDO> findByReturnNo(List<String> list);

    /**
     * Looks up return orders by primary key.
     */
    List<FaReturnOrderDO> findByIds(List<Long> ids);

    /**
     * 获取退货单ID的最大值
     * @return
     */
    Long findMaxId();

    /**
     * 根据退货单的id获取对应的已同步总数
     * @return
     */
    Long countReturnOrder();

    /**
     * 获取退货单潜在运营费
     *
     * @param storeId
     * @param status  退货单状态（2.未开票，3.已开票）
     * @return
     */
    List<FaReturnOrderDO> findReturnOrderList(Long storeId, Integer status);

    /**
     * 更新运营费、运营费状态
     *
     * @param returnNo
     * @param returnOperateFee
     * @param feeStatus
     */
    void updateFeeAndStatus(String returnNo, BigDecimal returnOperateFee, String feeStatus);


    /**
     * 保存退货单信息，并进行金额分摊
     *
     * @param storeReturnOrderQO
     * @return
     */
    FaReturnOrderDO saveReturnOrder(FaReturnOrderSaveQO storeReturnOrderQO);

    /**
     * Writes one subsidy bill code onto every return order whose return number is in the list.
     */
    void batchUpdateSubsidyBillCode(List<String> returnNos, String subsidyBillCode);


    /**
     * Returns return orders for a company starting from minId, for id-based incremental scans.
     */
    List<ReturnOrderDTO> findByMinId(Long minId, Long companyId);

    /**
     * 从退货单主表获取订单信息
     *
     * @param companyId
     * @param storeId
     * @param erpStockSource
     * @param feeStatus
     * @param count
     * @return
     */
    List<OrderPayDTO> findReturnOrder(Long companyId, Long storeId, Integer erpStockSource, Integer feeStatus, Integer count);

    /**
     * 从退货单主表计算对应的订单数量
     *
     * @param companyId
     * @param storeId
     * @param erpStockSource
     * @param feeStatus
     * @return
     */
    Integer countReturnOrder(Long companyId, Long storeId, Integer erpStockSource, Integer feeStatus);

}
