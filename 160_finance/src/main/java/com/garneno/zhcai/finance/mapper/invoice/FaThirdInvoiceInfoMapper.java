/*
 * Declares MyBatis-Plus data access for third-party invoice records. Generic CRUD on
 * FaThirdInvoiceInfoDO comes from BaseMapper. Each extra method runs the mapped statement with the
 * same name, and its arguments are reachable there under their @Param names, such as code, codes,
 * list, orderCodes and qry.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.FaThirdInvoiceInfoCO;
import com.garneno.zhcai.finance.co.thirdinvoice.InvoiceNumsByOrderCO;
import com.garneno.zhcai.finance.dto.invoice.FaThirdInvoiceImgDTO;
import com.garneno.zhcai.finance.entity.invoice.FaThirdInvoiceInfoDO;
import com.garneno.zhcai.finance.event.thirdinvoice.ThirdInvoiceInfo;
import com.garneno.zhcai.finance.req.ThirdInvoiceQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaThirdInvoiceInfoMapper extends BaseMapper<FaThirdInvoiceInfoDO> {

    List<FaThirdInvoiceInfoDO> getThirdInvoiceByBillCode(@Param("code") String code);

    List<InvoiceNumsByOrderCO> getThirdInvoiceNumByBillCode(@Param("codes") List<String> codes);

    /**
     * The whole list of ThirdInvoiceInfo objects is bound under the single name list, so the
     * statement handles every element in one call rather than one query per item.
     */
    List<FaThirdInvoiceInfoCO> listByInvoiceCodeAndInvoiceId(@Param("list") List<ThirdInvoiceInfo> list);

    List<FaThirdInvoiceImgDTO> getEmpTyInvoiceImg();

    /**
     * The void return drops the affected row count, so callers cannot tell from the result whether
     * any row matched.
     */
    void batchUpdateThirdInvoice(@Param("list") List<ThirdInvoiceQry> list);

    List<OrderInvoiceInfoCO> getThirdInvoiceByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    List<FaThirdInvoiceImgDTO> queryErrorThirdInvoiceData();

    void updateThirdInvoiceInfo(@Param("qry")ThirdInvoiceQry qry);
}
