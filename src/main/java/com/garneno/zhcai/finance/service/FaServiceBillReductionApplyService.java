/*
 * MyBatis-Plus service for FaServiceBillReductionApplyDO rows, where a DO instance itself is the
 * filter of both the paged search and the full list.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillReductionApplyDO;
import java.util.List;

public interface FaServiceBillReductionApplyService extends IService<FaServiceBillReductionApplyDO> {

    /**
     * pageIndex and pageSize are primitive ints, so every caller must pass both.
     */
    IPage<FaServiceBillReductionApplyDO> paged(FaServiceBillReductionApplyDO faServiceBillReductionApplyDO, int pageIndex, int pageSize);

    List<FaServiceBillReductionApplyDO> list(FaServiceBillReductionApplyDO faServiceBillReductionApplyDO);
}
