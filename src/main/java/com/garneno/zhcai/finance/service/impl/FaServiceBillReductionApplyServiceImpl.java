/*
 * Searches reduction applications for service bills, either one page at a time with optional
 * filters or all at once for a set of service bill ids. A filter is added to the MyBatis-Plus
 * lambda chain wrapper only when the matching field of the example object is set, so an example
 * with every filter field empty pages through all rows. Both methods read through the mapper and
 * write nothing.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillReductionApplyDO;
import com.garneno.zhcai.finance.mapper.servicebill.FaServiceBillReductionApplyMapper;
import com.garneno.zhcai.finance.service.FaServiceBillReductionApplyService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class FaServiceBillReductionApplyServiceImpl extends ServiceImpl<FaServiceBillReductionApplyMapper, FaServiceBillReductionApplyDO> implements FaServiceBillReductionApplyService {

    @Override
    public IPage<FaServiceBillReductionApplyDO> paged(FaServiceBillReductionApplyDO faServiceBillReductionApplyDO, int pageIndex, int pageSize) {
        // Each condition applies only when its field is set. Bill codes use like, which
        // MyBatis-Plus turns into a contains match such as %ABC%, while audit status and store
        // type must match exactly. The most recently updated rows come first.
        final LambdaQueryChainWrapper<FaServiceBillReductionApplyDO> wrapper = new LambdaQueryChainWrapper<>(baseMapper)
                .eq(faServiceBillReductionApplyDO.getAuditStatus() != null, FaServiceBillReductionApplyDO::getAuditStatus, faServiceBillReductionApplyDO.getAuditStatus())
                .like(!StringUtils.isEmpty(faServiceBillReductionApplyDO.getServiceBillCode()), FaServiceBillReductionApplyDO::getServiceBillCode, faServiceBillReductionApplyDO.getServiceBillCode())
                .eq(faServiceBillReductionApplyDO.getStoreType() != null, FaServiceBillReductionApplyDO::getStoreType, faServiceBillReductionApplyDO.getStoreType())
                .like(!StringUtils.isEmpty(faServiceBillReductionApplyDO.getReductionBillCode()), FaServiceBillReductionApplyDO::getReductionBillCode, faServiceBillReductionApplyDO.getReductionBillCode())
                .orderByDesc(FaServiceBillReductionApplyDO::getUpdateTime);

        // Store id and store name are exact-match filters added to the same wrapper afterwards;
        // the wrapper is mutable, so these calls extend its conditions.
        if(faServiceBillReductionApplyDO.getStoreId() != null){
            wrapper.eq(FaServiceBillReductionApplyDO::getStoreId,faServiceBillReductionApplyDO.getStoreId());
        }
        if(!StringUtils.isEmpty(faServiceBillReductionApplyDO.getStoreName())){
            wrapper.eq(FaServiceBillReductionApplyDO::getStoreName,faServiceBillReductionApplyDO.getStoreName());
        }

        // MyBatis-Plus pages count from 1, so pageIndex 1 with pageSize 20 returns the first 20
        // rows together with the total count.
        return wrapper.page(new Page<>(pageIndex, pageSize));
    }

    /**
     * Only the service bill id, the reduction bill code, audit status, reject reason, amount and
     * audit time are loaded, so every other field of the returned entities stays null. Rows come
     * oldest first, so for each service bill its latest application is last.
     */
    @Override
    public List<FaServiceBillReductionApplyDO> list(FaServiceBillReductionApplyDO faServiceBillReductionApplyDO) {
        // A null or empty id list returns a new empty list without querying, so no IN clause is
        // ever built with no values.
        if(CollectionUtils.isEmpty(faServiceBillReductionApplyDO.getServiceBillIds())) {
            return new ArrayList<>();
        }
        //1.查询出所有减款单
        return new LambdaQueryChainWrapper<>(baseMapper)
                .select(FaServiceBillReductionApplyDO::getServiceBillId,
                        FaServiceBillReductionApplyDO::getReductionBillCode,
                        FaServiceBillReductionApplyDO::getAuditStatus,
                        FaServiceBillReductionApplyDO::getRejectReason,
                        FaServiceBillReductionApplyDO::getReductionAmount,
                        FaServiceBillReductionApplyDO::getAuditTime)
                .in( FaServiceBillReductionApplyDO::getServiceBillId, faServiceBillReductionApplyDO.getServiceBillIds())
                .orderByAsc(FaServiceBillReductionApplyDO::getCreateTime)
                .list();
    }
}
