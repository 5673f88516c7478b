/*
 * Reads data tied to FaInvoiceOrderDetailDO by order code, either one code at a time or as a
 * collection. It also runs one update, updateInvoiceDetailTaxInfo, from a TexInfoQO. All other
 * access is the BaseMapper CRUD.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceNotDetailCO;
import com.garneno.zhcai.finance.co.blueinvoice.InvoiceOrderDetailCO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderDetailDO;
import com.garneno.zhcai.finance.mapper.invoice.view.FaInvoiceInfoDetailVDO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceNotDetailQO;
import com.garneno.zhcai.finance.qo.invoice.TexInfoQO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单生成发票时订单商品明细 Mapper 接口
 * </p>
 *

 */
@Mapper
public interface FaInvoiceOrderDetailMapper extends BaseMapper<FaInvoiceOrderDetailDO> {

    /**
     * 未开蓝字发票-查看图片tab
     *
     * @param qo
     * @return
     */
    List<BlueInvoiceNotDetailCO> getBlueInvoiceNotDetail(@Param("qo") BlueInvoiceNotDetailQO qo);

    /**
     * Returns the update count MyBatis reports for the statement, so zero means no row matched.
     * The TexInfoQO is bound as dto, not as qo like the query method above.
     */
    Integer updateInvoiceDetailTaxInfo(@Param("dto") TexInfoQO texInfoQO);

    /**
     * 获取蓝字发票订单明细
     *
     * @param orderCode
     * @return
     */
    List<BlueInvoiceNotDetailCO> getBlueInvoiceOrderDetails(@Param("code") String orderCode);

    /**
     * 通过订单号查询订单明细信息
     * @param orderCodeList
     * @return
     */
    List<FaInvoiceInfoDetailVDO> listFaInvoiceInfoDetailVDOByOrderCode(@Param("orderCodeList") Collection<String> orderCodeList);

    /**
     * 查询订单全部订单明细信息
     */
    List<InvoiceOrderDetailCO> queryInvoceOrderInfos(@Param("orderCode")String orderCode);
}
