/*
 * Reads batch adjustment bills. getAdjustBatchDOByBillCode returns the header entity by bill code.
 * getSaleAdjustBatchDetail loads a header by id and copies selected fields into a
 * SaleAdjustBatchBillCO. It then fetches the detail row and the relation rows that share the
 * header's bill code and turns them into CO objects with the injected converters. Conversion
 * errors are logged through the log field inherited from ServiceImpl, and the affected part is
 * left empty instead of failing the call.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.converter.EcSaleAdjustBatchBillDetailCODOConverter;
import com.garneno.zhcai.ecerp.common.converter.EcSaleAdjustBatchItemBillRelationCODOConverter;
import com.garneno.zhcai.ecerp.sale.co.EcSaleAdjustBatchBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.EcSaleAdjustBatchItemBillRelationCO;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDetailDO;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchItemBillRelationDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleAdjustBatchBillDetailMapper;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleAdjustBatchBillMapper;
import com.garneno.zhcai.ecerp.stock.mapper.EcSaleAdjustBatchItemBillRelationMapper;
import com.garneno.zhcai.ecerp.stock.service.SaleAdjustBatchBillService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.springframework.stereotype.Service;

@Service
public class SaleAdjustBatchBillServiceImpl extends ServiceImpl<EcSaleAdjustBatchBillMapper, EcSaleAdjustBatchBillDO> implements SaleAdjustBatchBillService {

    @Resource
    private EcSaleAdjustBatchBillMapper ecSaleAdjustBatchBillMapper;

    /**
     * Detail and relation rows are linked to a header only through the bill_code column, not the
     * header id.
     */
    @Resource
    private EcSaleAdjustBatchBillDetailMapper ecSaleAdjustBatchBillDetailMapper;

    @Resource
    private EcSaleAdjustBatchItemBillRelationMapper ecSaleAdjustBatchItemBillRelationMapper;

    @Resource
    private EcSaleAdjustBatchBillDetailCODOConverter ecSaleAdjustBatchBillDetailCODOConverter;

    @Resource
    private EcSaleAdjustBatchItemBillRelationCODOConverter ecSaleAdjustBatchItemBillRelationCODOConverter;

    @Override
    public EcSaleAdjustBatchBillDO getAdjustBatchDOByBillCode(String billCode) {
        // Returns null when nothing matches; one() throws when several headers share the bill
        // code.
        return this.lambdaQuery().eq(EcSaleAdjustBatchBillDO::getBillCode, billCode).one();
    }

    /**
     * 根据单据ID获取批号调整单
     * @param billId
     * @return
     */
    @Override
    public SaleAdjustBatchBillCO getSaleAdjustBatchDetail(Long billId) {
        EcSaleAdjustBatchBillDO saleAdjustBatchBillDO = ecSaleAdjustBatchBillMapper.selectById(billId);
        // An unknown id yields null rather than an empty CO.
        if (Objects.isNull(saleAdjustBatchBillDO)) {
            return null;
        }
        SaleAdjustBatchBillCO saleAdjustBatchBillCO = new SaleAdjustBatchBillCO();
        saleAdjustBatchBillCO.setBillId(saleAdjustBatchBillDO.getBillId());
        saleAdjustBatchBillCO.setBillCode(saleAdjustBatchBillDO.getBillCode());
        saleAdjustBatchBillCO.setInvoiceStaff(saleAdjustBatchBillDO.getInvoiceStaff());
        saleAdjustBatchBillCO.setBranchId(saleAdjustBatchBillDO.getBranchId());
        saleAdjustBatchBillCO.setAdjustBatchReason(saleAdjustBatchBillDO.getAdjustBatchReason());
        saleAdjustBatchBillCO.setLmisBillCode(saleAdjustBatchBillDO.getLmisBillCode());
        saleAdjustBatchBillCO.setBillState(saleAdjustBatchBillDO.getBillState());
        saleAdjustBatchBillCO.setAuditUserName(saleAdjustBatchBillDO.getAuditUserName());
        saleAdjustBatchBillCO.setAuditComments(saleAdjustBatchBillDO.getAuditComments());
        saleAdjustBatchBillCO.setWarehouseId(saleAdjustBatchBillDO.getWarehouseId());

        // The create time is formatted as "yyyy-MM-dd HH:mm:ss" only when present; otherwise the
        // CO field stays unset.
        if(ObjectUtils.isNotEmpty(saleAdjustBatchBillDO.getBillCreateTime())){
            saleAdjustBatchBillCO.setBillCreateTime(DateFormatUtils.format(saleAdjustBatchBillDO.getBillCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        }

        //单据详情
        EcSaleAdjustBatchBillDetailDO ecSaleAdjustBatchBillDetailDO = ecSaleAdjustBatchBillDetailMapper.selectOne(new QueryWrapper<EcSaleAdjustBatchBillDetailDO>().eq("bill_code", saleAdjustBatchBillDO.getBillCode()));
        // The setter sits inside the try, so when revert throws, the error is logged and the bill
        // is returned with no detail attached.
        EcSaleAdjustBatchBillDetailCO ecSaleAdjustBatchBillDetailCO = new EcSaleAdjustBatchBillDetailCO();
        try {
            ecSaleAdjustBatchBillDetailCO = ecSaleAdjustBatchBillDetailCODOConverter.revert(ecSaleAdjustBatchBillDetailDO);
            saleAdjustBatchBillCO.setEcSaleAdjustBatchBillDetailCO(ecSaleAdjustBatchBillDetailCO);
        } catch (Exception e) {
            log.error("ecSaleAdjustBatchBillDetailDO -> ecSaleAdjustBatchBillDetailCO 对象复制异常：", e);
        }


        //关联关系
        List<EcSaleAdjustBatchItemBillRelationDO> saleAdjustBatchItemBillRelationDOList = ecSaleAdjustBatchItemBillRelationMapper.selectList(new QueryWrapper<EcSaleAdjustBatchItemBillRelationDO>()
                .eq("bill_code", saleAdjustBatchBillDO.getBillCode()));
        // The relation list is always set, possibly empty, because the helper never returns null.
        saleAdjustBatchBillCO.setEcSaleAdjustBatchItemBillRelationCOS(toEcSaleAdjustBatchItemBillRelationCOS(saleAdjustBatchItemBillRelationDOList));
        return saleAdjustBatchBillCO;
    }

    private List<EcSaleAdjustBatchItemBillRelationCO> toEcSaleAdjustBatchItemBillRelationCOS(List<EcSaleAdjustBatchItemBillRelationDO> saleAdjustBatchItemBillRelationDOList) {
        // Conversion stops at the first failure but keeps what was already converted: with 3 rows
        // and the second failing, the result holds only the first.
        List<EcSaleAdjustBatchItemBillRelationCO> saleAdjustBatchItemBillRelationCOS = new ArrayList<>();
        try{
            for (EcSaleAdjustBatchItemBillRelationDO ecSaleAdjustBatchItemBillRelationDO : saleAdjustBatchItemBillRelationDOList) {
                EcSaleAdjustBatchItemBillRelationCO ecSaleAdjustBatchItemBillRelationCO = ecSaleAdjustBatchItemBillRelationCODOConverter.revert(ecSaleAdjustBatchItemBillRelationDO);
                saleAdjustBatchItemBillRelationCOS.add(ecSaleAdjustBatchItemBillRelationCO);
            }
        } catch (Exception e){
            log.error("EcSaleAdjustBatchItemBillRelationDO --> EcSaleAdjustBatchItemBillRelationCO 转换异常：",e);
        }
        return saleAdjustBatchItemBillRelationCOS;
    }
}
