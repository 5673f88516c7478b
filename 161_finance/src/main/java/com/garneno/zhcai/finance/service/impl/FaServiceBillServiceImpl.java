/*
 * Reads and updates store service-fee bills, reducing amounts by a per-bill deduction setting.
 * Joined reads come from FaPlatformServiceBillMapper, and deduction flags come from
 * FaBillSettingSnapshotService, keyed by BillUtils unique keys of store and bill code.
 * findServiceBillInfo and findByStoreIdAndServiceCode lower realBillAmount by billAmount, while
 * both detail reads lower billAmount by subsidyAmount and drop rows left at zero or below. Plain
 * lookups and the paid-state update use the inherited MyBatis-Plus query and batch-update methods.
 */
package com.garneno.zhcai.finance.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.co.servicebill.FaStoreServiceDetailCO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;
import com.garneno.zhcai.finance.enums.servicebill.PaymentStatusEnum;
import com.garneno.zhcai.finance.mapper.servicebill.FaPlatformServiceBillMapper;
import com.garneno.zhcai.finance.mapper.servicebill.FaServiceBillMapper;
import com.garneno.zhcai.finance.service.FaBillSettingSnapshotService;
import com.garneno.zhcai.finance.service.FaServiceBillService;
import com.garneno.zhcai.finance.utils.BillUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 店铺服务费账单表 服务实现类
 * </p>
 *
 */
@Service
public class FaServiceBillServiceImpl extends ServiceImpl<FaServiceBillMapper, FaServiceBillDO> implements FaServiceBillService {

    @Autowired
    private FaPlatformServiceBillMapper faPlatformServiceBillMapper;
    @Autowired
    private FaBillSettingSnapshotService faBillSettingSnapshotService;

    @Override
    public void batchUpdateCostState(List<Long> ids) {
        // Sparse entities carry only the id and the fields to change: cost state true, pay status
        // success, the pay-apply flag reset to 0, and the update time.
        List<FaServiceBillDO> billDOList = new ArrayList<>();
        ids.forEach(id -> {
            FaServiceBillDO faServiceBillDO = new FaServiceBillDO();
            faServiceBillDO.setId(id);
            faServiceBillDO.setCostState(true);
            faServiceBillDO.setPayStatus(PaymentStatusEnum.PAYMENT_SUCCESS.getCode());
            faServiceBillDO.setIsPayApply(0);
            faServiceBillDO.setUpdateTime(new Date());
            billDOList.add(faServiceBillDO);
        });

        // Chunks of 500 bound the size of each batch. For example, 1,201 ids give chunks of 500,
        // 500 and 201, and each chunk gets its own updateBatchById call.
        List<List<FaServiceBillDO>> partitions = ListUtil.split(billDOList, 500);
        for (List<FaServiceBillDO> billDOS : partitions) {
            updateBatchById(billDOS);
        }

    }

    @Override
    public List<FaServiceBillDO> findByBillCode(String billCode) {
        return lambdaQuery().eq(FaServiceBillDO::getServiceBillCode, billCode)
                .list();
    }

    @Override
    public FaServiceBillDO find(Long storeId, String billCode) {
        // one() fails if the store and code match more than one row, and it returns null when
        // nothing matches.
        return lambdaQuery().eq(FaServiceBillDO::getStoreId, storeId)
                .eq(FaServiceBillDO::getServiceBillCode, billCode).one();
    }

    @Override
    public List<FaServiceBillDO> findServiceBillInfo(Long storeId, List<String> serviceBillCodeList) {
        List<FaServiceBillDO> list = faPlatformServiceBillMapper.getServiceBillStatus(storeId, serviceBillCodeList);
        if(CollectionUtil.isNotEmpty(list)){
            // The keys come from the requested codes, so a returned bill's own key, built below,
            // must be among them for its flag to be found.
            List<String> uniqueKeys = BillUtils.getBillUniqueKeys(storeId, serviceBillCodeList);
            Map<String, Boolean> map = faBillSettingSnapshotService.findDeductionSetting(uniqueKeys);
            list.forEach(bill -> {
                String key = BillUtils.getBillUniqueKey(bill.getServiceBillCode(), storeId);
                    // A bill with no stored setting counts as deducted. For example,
                    // realBillAmount 100 with billAmount 30 comes back as 70.
                    boolean isDeduction = map.getOrDefault(key, true);
                    if(isDeduction){
                        bill.setRealBillAmount(bill.getRealBillAmount().subtract(bill.getBillAmount()));
                    }
            });
            return list;
        }
        return Collections.emptyList();
    }

    @Override
    public List<FaStoreServiceDetailCO> getServiceBillDetail(Long storeId, List<String> serviceBillCodeList) {
        List<FaStoreServiceDetailCO> list = faPlatformServiceBillMapper.getServiceBillDetail(storeId, serviceBillCodeList);
        return buildServiceBillDetail(storeId, serviceBillCodeList, list);
    }

    @Override
    public List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(Long storeId, String periodCode) {
        List<FaStoreServiceDetailCO> list = faPlatformServiceBillMapper.getNoApplyPayServiceBillInfo(storeId, periodCode);
        if(CollectionUtil.isEmpty(list)){
            return Collections.emptyList();
        }
        // Uses the codes of the rows actually found, so the deduction keys cover exactly these
        // bills.
        List<String> serviceCodes = list.stream().map(FaStoreServiceDetailCO::getServiceBillCode).collect(Collectors.toList());
        return buildServiceBillDetail(storeId, serviceCodes, list);
    }

    /**
     * Changes each row's billAmount in place and returns a new list, so callers may get fewer rows
     * than the mapper gave.
     */
    private List<FaStoreServiceDetailCO> buildServiceBillDetail(Long storeId, List<String> serviceCodes, List<FaStoreServiceDetailCO> list) {
        if(CollectionUtil.isEmpty(list)){
            return Collections.emptyList();
        }
        List<String> uniqueKeys = BillUtils.getBillUniqueKeys(storeId, serviceCodes);
        Map<String, Boolean> deductionMap = faBillSettingSnapshotService.findDeductionSetting(uniqueKeys);
        List<FaStoreServiceDetailCO> result = new ArrayList<>();
        list.forEach(bill -> {
            String key = BillUtils.getBillUniqueKey(bill.getServiceBillCode(), storeId);
            // A missing flag again means deduct. billAmount 50 with subsidyAmount 20 becomes 30
            // and is kept, while 50 with subsidy 50 becomes 0 and is dropped.
            boolean isDeduction = deductionMap.getOrDefault(key, true);
            if(isDeduction){
                bill.setBillAmount(bill.getBillAmount().subtract(bill.getSubsidyAmount()));
            }
            // 过滤实际账单费用为0的数据
            if(bill.getBillAmount().compareTo(BigDecimal.ZERO) > 0){
                result.add(bill);
            }
        });
        return result;
    }

    @Override
    public FaServiceBillDO findByStoreIdAndServiceCode(Long storeId, String serviceBillCode) {
        FaServiceBillDO faServiceBillDO = faPlatformServiceBillMapper.findByStoreIdAndServiceCode(storeId, serviceBillCode);
        if(Objects.nonNull(faServiceBillDO)){
            // Single-bill form of the flag lookup. A bill that is not found is returned as null
            // without this lookup.
            Boolean isDeduction = faBillSettingSnapshotService.findDeductionSetting(storeId, serviceBillCode);
            if(isDeduction){
                faServiceBillDO.setRealBillAmount(faServiceBillDO.getRealBillAmount().subtract(faServiceBillDO.getBillAmount()));
            }
        }
        return faServiceBillDO;
    }
}
