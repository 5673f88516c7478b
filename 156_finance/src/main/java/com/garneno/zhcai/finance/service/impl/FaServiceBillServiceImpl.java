/*
 * Works with marketing service fee bills: marks bills paid in bulk, looks bills up by code, and
 * returns bill amounts adjusted by each store's deduction setting. Queries run through the
 * platform service bill mapper. Settings come from the bill setting snapshot service, keyed by a
 * unique key that BillUtils builds from store id and service code. When no setting matches a key,
 * deduction is assumed. The two detail methods share one helper that subtracts the subsidy and
 * drops bills left without a positive amount.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 营销服务费账单 服务实现类
 * </p>
 */
@Service
public class FaServiceBillServiceImpl extends ServiceImpl<FaServiceBillMapper, FaServiceBillDO> implements FaServiceBillService {

    @Autowired
    private FaPlatformServiceBillMapper faPlatformServiceBillMapper;

    /**
     * Supplies the per-store, per-bill deduction flag that decides whether amounts are reduced.
     */
    @Autowired
    private FaBillSettingSnapshotService faBillSettingSnapshotService;

    @Override
    public void batchUpdateCostState(List<Long> ids) {
        // Builds one partial entity per id that carries only the id and the paid-state fields, so
        // the by-id update writes just these columns, because MyBatis-Plus skips null fields by
        // default.
        List<FaServiceBillDO> billDOList=new ArrayList<>();
        ids.forEach(id->{
            FaServiceBillDO faServiceBillDO=new FaServiceBillDO();
            faServiceBillDO.setId(id);
            faServiceBillDO.setCostState(true);
            faServiceBillDO.setPayStatus(PaymentStatusEnum.PAYMENT_SUCCESS.getCode());
            faServiceBillDO.setIsPayApply(0);
            faServiceBillDO.setUpdateTime(new Date());
            billDOList.add(faServiceBillDO);
        });
        // Updates go in chunks of 500, so 1200 ids run three batch updates of 500, 500 and 200.
        List<List<FaServiceBillDO>> partitions = ListUtil.split(billDOList,500);
        for (List<FaServiceBillDO> billDOS : partitions) {
            this.updateBatchById(billDOS);
        }
    }

    @Override
    public List<FaServiceBillDO> findByBillCode(String billCode) {
        return lambdaQuery().eq(FaServiceBillDO::getServiceBillCode,billCode).list();
    }

    @Override
    public List<FaServiceBillDO> findServiceBillInfo(Long storeId, List<String> serviceCodes) {
        List<FaServiceBillDO> list = faPlatformServiceBillMapper.getServiceBillStatus(storeId,serviceCodes);

        if (CollectionUtil.isNotEmpty(list)) {
            // Keys are built from the requested codes. Each bill is then looked up by a key
            // rebuilt from its own bill code and the store id.
            List<String> uniqueKeys = BillUtils.getBillUniqueKeys(storeId, serviceCodes);
            // 批量获取结算配置
            Map<String, Boolean> map = faBillSettingSnapshotService.findDeductionSetting(uniqueKeys);
            list.forEach(bill -> {
                String key = BillUtils.getBillUniqueKey(bill.getServiceBillCode(), storeId);
                // 未匹配到配置时默认扣减（true）
                boolean isDeduction = map.getOrDefault(key, true);
                // 需要扣减时，实际账单金额减去账单金额
                if (isDeduction) {
                    // For example, a real amount of 100 with a bill amount of 30 becomes 70. Bills
                    // whose setting is false keep their real amount.
                    bill.setRealBillAmount(bill.getRealBillAmount().subtract(bill.getBillAmount()));
                }
            });
        } else {
            // A null or empty mapper result gives an empty list, and no settings are loaded.
            return Collections.emptyList();
        }
        return list;
    }

    @Override
    public List<FaStoreServiceDetailCO> getServiceBillDetail(Long storeId,List<String> serviceCodes) {
        List<FaStoreServiceDetailCO> list = faPlatformServiceBillMapper.getServiceBillDetail(storeId,serviceCodes);
        return buildServiceBillDetail(storeId, serviceCodes, list);
    }

    @Override
    public List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(Long storeId, String billCode) {
        List<FaStoreServiceDetailCO> list = faPlatformServiceBillMapper.getNoApplyPayServiceBillInfo(storeId,billCode);
        List<String> serviceCodes = new ArrayList<>();
        // The single bill code is wrapped in a list so the shared helper can build its setting
        // key.
        serviceCodes.add(billCode);
        return buildServiceBillDetail(storeId, serviceCodes, list);
    }

    /**
     * 公共方法：构建服务费详情（处理补助金扣减逻辑）
     * @param storeId 店铺ID
     * @param serviceCodes 服务费单号集合
     * @param list 原始服务费明细列表
     * @return 处理后的服务费明细列表
     */
    private List<FaStoreServiceDetailCO> buildServiceBillDetail(Long storeId,
                                                               List<String> serviceCodes,
                                                               List<FaStoreServiceDetailCO> list) {
        // 空列表直接返回
        if (CollectionUtil.isEmpty(list)) {
            return Collections.emptyList();
        }

        // 批量获取扣减配置
        List<String> uniqueKeys = BillUtils.getBillUniqueKeys(storeId, serviceCodes);
        // A missing key defaults to deduction, as in the other lookups in this class.
        Map<String, Boolean> deductionMap = faBillSettingSnapshotService.findDeductionSetting(uniqueKeys);

        List<FaStoreServiceDetailCO> result = new ArrayList<>();
        // 循环处理补助金扣减逻辑
        list.forEach(bill -> {
            String key = BillUtils.getBillUniqueKey(bill.getServiceBillCode(), storeId);
            boolean isDeduction = deductionMap.getOrDefault(key, true);
            if (isDeduction) {
                // With deduction, a bill of 80 with a subsidy of 30 becomes 50, and a bill of 50
                // with a subsidy of 50 becomes 0.
                bill.setBillAmount(bill.getBillAmount().subtract(bill.getSubsidyAmount()));
            }
            // Only positive amounts are kept. The 0 above is dropped, and so is any bill whose
            // amount is already zero or negative when no deduction applies.
            if(bill.getBillAmount().compareTo(BigDecimal.ZERO) > 0) {
                result.add(bill);
            }
        });
        return result;
    }
    @Override
    public FaServiceBillDO findByStoreIdAndServiceCode(Long storeId, String serviceCode) {
        FaServiceBillDO faServiceBillDO = faPlatformServiceBillMapper.findByStoreIdAndServiceCode(storeId, serviceCode);
        if (Objects.nonNull(faServiceBillDO)) {
            // This path asks the snapshot service about one store and code directly instead of
            // using the batched map.
            Boolean isDeduction = faBillSettingSnapshotService.findDeductionSetting(storeId, serviceCode);
            if (isDeduction) {
                faServiceBillDO.setRealBillAmount(faServiceBillDO.getRealBillAmount().subtract(faServiceBillDO.getBillAmount()));
            }
        }
        // When no bill matches, null is returned as is.
        return faServiceBillDO;
    }
}
