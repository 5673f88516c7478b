package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.servicebill.FaInvoiceApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaStoreInvoiceBillCO;
import com.garneno.zhcai.finance.entity.servicebill.FaStoreInvoiceApplyDO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家发票申请 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStoreInvoiceApplyMapper extends BaseMapper<FaStoreInvoiceApplyDO> {

    /**
     * 获取对带开票账单的列表
     * @param page 分页查询参数
     * @param qo 查询参数
     * @return 对带开票账单的列表
     */
    Page<FaStoreInvoiceBillCO> getPlatformInvoiceApplyBillList(Page<FaStoreInvoiceBillCO> page, @Param("qo") FaStoreInvoiceBillQO qo);

    Page<FaStoreInvoiceBillCO> getInvoiceApplyBillList(Page<FaStoreInvoiceBillCO> page, @Param("qo") FaStoreInvoiceBillQO qo);

    /**
     * 获取发票项目信息
     * @param qo 查询参数
     * @return 发票项目信息
     */
    FaInvoiceApplyDetailCO getInvoiceProjectDetail(@Param("qo") FaStoreServiceDetailQO qo);

    /**
     * 审核发票申请单
     * @param qo 参数
     * @param updateUser 更新人
     */
    void updateInvoiceApplyBill(@Param("qo") FaStoreInvoiceAuditQO qo, @Param("updateUser") Long updateUser);

    /**
     * 获取账单编号对应的发票申请单信息
     * @param code 账单编号
     * @return FaStoreInvoiceApplyDO
     */
    FaStoreInvoiceApplyDO selectByBillCode(@Param("code") String code);

    /**
     * 获取账单编号对应的发票申请单信息
     * @param codes 账单编号
     * @return List-FaStoreInvoiceApplyDO
     */
    List<FaStoreInvoiceApplyDO> selectByBillCodes(@Param("codes") List<String> codes);

    /**
     * 账单录入发票号
     * @param code 发票单编号
     * @param invoiceCode 发票编号
     * @param userId 操作人ID
     */
    void updateApplyBillInvoiceNo(@Param("code") String code, @Param("invoiceCode") String invoiceCode, @Param("employeeId") Long userId);
}
