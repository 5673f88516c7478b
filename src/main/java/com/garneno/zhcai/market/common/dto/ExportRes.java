/*
 * Page response for exports that also carries echoInfo. The static builders copy paging data from
 * a MyBatis-Plus Page and mark the result successful.
 */
package com.garneno.zhcai.market.common.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of an export that is read type by type; echoInfo tells the caller where the next page
 * starts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportRes<T> extends PageResponse<T> {

    private ActivityItemRuleInfoExportEchoInfo echoInfo;

    public static ExportRes buildPageResponse(Page page) {
        ExportRes res = new ExportRes();
        res.setSuccess(true);
        res.setData(page.getRecords());
        // Page totals and sizes are long; values above Integer.MAX_VALUE wrap when cast to int.
        res.setTotalCount((int) page.getTotal());
        res.setPageSize((int) page.getSize());
        res.setPageIndex((int) page.getCurrent());
        return res;
    }

    /**
     * Builds the page via buildPageResponse and then attaches echoInfo; passing null leaves
     * echoInfo null.
     */
    public static ExportRes buildSuccess(Page page, ActivityItemRuleInfoExportEchoInfo echoInfo) {
        ExportRes res = buildPageResponse(page);
        res.setEchoInfo(echoInfo);
        return res;
    }
}
