/*
 * Serves paged lists and amount totals for storage-fee settlement bill detail rows. Both public
 * methods normalize the same StorageBillDetailQry in place before handing it to mapper queries.
 * Hyphens are stripped from the begin and end months, and null entries are dropped from the bill
 * status and exempt type lists. The list method wraps the mapper's page in a PageResponse, and the
 * totals method returns the mapper's result as is.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillAmountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageBillDetailCO;
import com.garneno.zhcai.ecerp.stock.entity.EcStorageBillDetailDO;
import com.garneno.zhcai.ecerp.stock.mapper.EcStorageBillDetailMapper;
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageBillDetailQry;
import com.garneno.zhcai.ecerp.stock.service.EcStorageBillDetailService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 仓储费结算单明细表 服务实现类
 *
 */
@Service
public class EcStorageBillDetailServiceImpl extends ServiceImpl<EcStorageBillDetailMapper, EcStorageBillDetailDO> implements EcStorageBillDetailService {

    /**
     * 仓储费结算单明细列表
     *
     * @param qry
     * @return
     */
    @Override
    public PageResponse<StorageBillDetailCO> getStorageBillDetailList(StorageBillDetailQry qry) {
        //分页参数
        Page<EcStorageBillDetailDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());

        // The query object is changed in place, so the caller sees the stripped month afterwards;
        // a value shaped like yyyy-MM becomes yyyyMM.
        if(StringUtils.isNotBlank(qry.getBillBeginMonth())){
            qry.setBillBeginMonth(qry.getBillBeginMonth().replace("-",""));
        }
        if(StringUtils.isNotBlank(qry.getBillEndMonth())){
            qry.setBillEndMonth(qry.getBillEndMonth().replace("-",""));
        }
        //获取结算单状态不为空的值
        if (CollectionUtil.isNotEmpty(qry.getBillStatus())) {
            // Null entries are removed, so [1, null, 3] becomes [1, 3], and a list holding only
            // nulls becomes empty rather than null.
            List<Integer> filteredList = qry.getBillStatus().stream().filter(x -> ObjectUtil.isNotNull(x)).collect(Collectors.toList());
            qry.setBillStatus(filteredList);
        }
        //获取免除类型不为空的值
        if (CollectionUtil.isNotEmpty(qry.getExemptType())){
            // Same null filtering as for bill status, applied to the exempt types.
            List<Integer> filteredList = qry.getExemptType().stream().filter(x -> ObjectUtil.isNotNull(x)).collect(Collectors.toList());
            qry.setExemptType(filteredList);
        }

        // The mapper gets the page built from pageIndex and pageSize and fills in its records and
        // total.
        Page<StorageBillDetailCO> resultPage = baseMapper.getStorageBillDetailListByParam(page, qry);

        PageResponse<StorageBillDetailCO> pageResponse = new PageResponse<>();

        // The page's long total, size and current values are narrowed to int for the response.
        pageResponse.setTotalCount((int) resultPage.getTotal());
        pageResponse.setPageSize((int) resultPage.getSize());
        pageResponse.setPageIndex((int) resultPage.getCurrent());
        pageResponse.setData(resultPage.getRecords());

        return pageResponse;
    }

    /**
     * 获取仓储费结算单明细金额统计
     *
     * @param qry
     * @return
     */
    @Override
    public StorageBillAmountCO getStorageBillDetailAmountStatistics(StorageBillDetailQry qry) {
        // Uses isNotEmpty, so a whitespace-only month still goes through replace, whereas the list
        // method skips it with isNotBlank.
        if(StringUtils.isNotEmpty(qry.getBillBeginMonth())){
            qry.setBillBeginMonth(qry.getBillBeginMonth().replace("-",""));
        }
        if(StringUtils.isNotEmpty(qry.getBillEndMonth())){
            qry.setBillEndMonth(qry.getBillEndMonth().replace("-",""));
        }
        //获取结算单状态不为空的值
        if (CollectionUtil.isNotEmpty(qry.getBillStatus())) {
            List<Integer> filteredList = qry.getBillStatus().stream().filter(x -> ObjectUtil.isNotNull(x)).collect(Collectors.toList());
            qry.setBillStatus(filteredList);
        }
        //获取免除类型不为空的值
        if (CollectionUtil.isNotEmpty(qry.getExemptType())){
            List<Integer> filteredList = qry.getExemptType().stream().filter(x -> ObjectUtil.isNotNull(x)).collect(Collectors.toList());
            qry.setExemptType(filteredList);
        }
       // Returns the mapper's totals for the same filters, with no paging applied.
       return baseMapper.sumStorageBillDetailAmount(qry);
    }
}
