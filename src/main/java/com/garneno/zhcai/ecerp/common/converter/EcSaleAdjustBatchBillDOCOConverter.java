/*
 * Maps sale batch-adjustment bill headers between the CO and the DO in both directions. Thirteen
 * properties are copied one to one each way. The bill creation time is the one property that
 * changes type: it is a String on the CO side and a Date on the DO side. Both methods bridge it
 * through the same fixed pattern yyyy-MM-dd HH:mm:ss, so the two directions read and write the
 * same text form.
 */
package com.garneno.zhcai.ecerp.common.converter;

import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;

import java.text.ParseException;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EcSaleAdjustBatchBillDOCOConverter implements BeanConverter<SaleAdjustBatchBillCO, EcSaleAdjustBatchBillDO> {
    private static final Logger log = LoggerFactory.getLogger(EcSaleAdjustBatchBillDOCOConverter.class);

    /**
     * Builds a new DO from the CO; a null argument throws NullPointerException at the first
     * getter.
     */
    @Override
    public EcSaleAdjustBatchBillDO convert(SaleAdjustBatchBillCO saleAdjustBatchBillCO) {
        EcSaleAdjustBatchBillDO ecSaleAdjustBatchBillDO =new EcSaleAdjustBatchBillDO();
        ecSaleAdjustBatchBillDO.setWarehouseId(saleAdjustBatchBillCO.getWarehouseId());
        ecSaleAdjustBatchBillDO.setBillState(saleAdjustBatchBillCO.getBillState());
        ecSaleAdjustBatchBillDO.setLmisBillCode(saleAdjustBatchBillCO.getLmisBillCode());
        // auditTime is assigned as is, unlike billCreateTime, so no text parsing happens for it.
        ecSaleAdjustBatchBillDO.setAuditTime(saleAdjustBatchBillCO.getAuditTime());
        ecSaleAdjustBatchBillDO.setAuditUserName(saleAdjustBatchBillCO.getAuditUserName());
        ecSaleAdjustBatchBillDO.setAuditComments(saleAdjustBatchBillCO.getAuditComments());
        ecSaleAdjustBatchBillDO.setBillId(saleAdjustBatchBillCO.getBillId());
        ecSaleAdjustBatchBillDO.setAdjustBatchReason(saleAdjustBatchBillCO.getAdjustBatchReason());
        ecSaleAdjustBatchBillDO.setBillCode(saleAdjustBatchBillCO.getBillCode());
        ecSaleAdjustBatchBillDO.setBranchId(saleAdjustBatchBillCO.getBranchId());
        ecSaleAdjustBatchBillDO.setBranchName(saleAdjustBatchBillCO.getBranchName());
        ecSaleAdjustBatchBillDO.setInvoiceStaff(saleAdjustBatchBillCO.getInvoiceStaff());
        ecSaleAdjustBatchBillDO.setStoreId(saleAdjustBatchBillCO.getStoreId());
        // A null or empty creation-time string is skipped, which leaves the DO's creation time
        // unset instead of failing the parse.
        try {
            if(StringUtils.isNotEmpty(saleAdjustBatchBillCO.getBillCreateTime())){
                ecSaleAdjustBatchBillDO.setBillCreateTime(DateUtils.parseDate(saleAdjustBatchBillCO.getBillCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            }
        } catch (ParseException e) {
            // A string that does not match the pattern is only logged. The DO is still returned
            // with its other thirteen properties set and no creation time.
            log.error("时间转换异常：",e);
        }
        return ecSaleAdjustBatchBillDO;
    }

    /**
     * Builds a new CO from the DO by the same thirteen copies in reverse.
     */
    @Override
    public SaleAdjustBatchBillCO revert(EcSaleAdjustBatchBillDO ecSaleAdjustBatchBillDO) {
        SaleAdjustBatchBillCO saleAdjustBatchBillCO=new SaleAdjustBatchBillCO();
        saleAdjustBatchBillCO.setWarehouseId(ecSaleAdjustBatchBillDO.getWarehouseId());
        saleAdjustBatchBillCO.setBillState(ecSaleAdjustBatchBillDO.getBillState());
        saleAdjustBatchBillCO.setBranchId(ecSaleAdjustBatchBillDO.getBranchId());
        saleAdjustBatchBillCO.setBranchName(ecSaleAdjustBatchBillDO.getBranchName());
        saleAdjustBatchBillCO.setBillId(ecSaleAdjustBatchBillDO.getBillId());
        saleAdjustBatchBillCO.setBillCode(ecSaleAdjustBatchBillDO.getBillCode());
        saleAdjustBatchBillCO.setAuditComments(ecSaleAdjustBatchBillDO.getAuditComments());
        saleAdjustBatchBillCO.setAuditUserName(ecSaleAdjustBatchBillDO.getAuditUserName());
        saleAdjustBatchBillCO.setAuditTime(ecSaleAdjustBatchBillDO.getAuditTime());
        saleAdjustBatchBillCO.setLmisBillCode(ecSaleAdjustBatchBillDO.getLmisBillCode());
        saleAdjustBatchBillCO.setAdjustBatchReason(ecSaleAdjustBatchBillDO.getAdjustBatchReason());
        saleAdjustBatchBillCO.setInvoiceStaff(ecSaleAdjustBatchBillDO.getInvoiceStaff());
        saleAdjustBatchBillCO.setStoreId(ecSaleAdjustBatchBillDO.getStoreId());
        // ObjectUtils.isNotEmpty on a Date acts as a null check here. When the time is set, it is
        // formatted in the JVM default time zone at whole-second precision, so milliseconds are
        // dropped.
        if(ObjectUtils.isNotEmpty(ecSaleAdjustBatchBillDO.getBillCreateTime())){
            saleAdjustBatchBillCO.setBillCreateTime(DateFormatUtils.format(ecSaleAdjustBatchBillDO.getBillCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        }
        return saleAdjustBatchBillCO;
    }
}
