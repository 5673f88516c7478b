/*
 * Reads and writes FaErpInvoiceInfoDO rows. BaseMapper supplies the generic CRUD, and each
 * declared method runs the MyBatis statement with the same id as the method, which reads its
 * arguments by the @Param names given here. Most methods take a list of FaErpInvoiceInfo as one
 * batch, and one returns a MyBatis-Plus Page.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceCustomerInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.ErpInvoiceNoCompanyIdDTO;
import com.garneno.zhcai.finance.dto.invoice.OrderDTInvoiceTypeCO;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceInfoDO;
import com.garneno.zhcai.finance.qo.invoice.ErpInvoiceNoCompanyIdQO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaErpInvoiceInfoMapper extends BaseMapper<FaErpInvoiceInfoDO> {
    /**
     * Returns nothing, so a caller cannot learn how many rows were written. The statement reaches
     * the list under the name param, so renaming it here breaks that binding.
     */
    void replaceIntoFaErpInvoiceInfo(@Param("param") List<FaErpInvoiceInfo> faErpInvoiceInfoList);

    /**
     * 更新ERP开票-供应商信息
     * @param customerInfoDTO
     * @return
     */
    int updateCompanyInfoByBranchIdAndDanwNm(@Param("customerInfo") ErpInvoiceCustomerInfoDTO customerInfoDTO);

    /**
     * The Page argument carries the current page and size in. It comes back holding the records
     * and the total when the MyBatis-Plus pagination interceptor is active. Filter fields are read
     * from qo.
     */
    Page<ErpInvoiceNoCompanyIdDTO> getErpInvoiceWithoutCompanyId(@Param("page") Page<ErpInvoiceNoCompanyIdDTO> page,
                                                                 @Param("qo") ErpInvoiceNoCompanyIdQO qo);

    /**
     * Because the method returns a single object, MyBatis yields null when no row matches and
     * throws when the statement returns more than one row.
     */
    FaErpInvoiceInfoDO getFaErpInvoiceInfo(@Param("dto") FaErpInvoiceInfo dto);

    /**
     * Takes the whole batch in one call under the name list. The result rows are
     * OrderDTInvoiceTypeCO, not entity objects.
     */
    List<OrderDTInvoiceTypeCO> listByERPInvoiceCodeAndInvoiceId(@Param("list") List<FaErpInvoiceInfo> erpInvoiceInfoList);

    /**
     * Accepts the same list type as listByERPInvoiceCodeAndInvoiceId but runs its own statement,
     * so changing one statement leaves the other unaffected.
     */
    List<OrderDTInvoiceTypeCO> listByInvoicePk(@Param("list") List<FaErpInvoiceInfo> erpInvoiceInfoList);
}
