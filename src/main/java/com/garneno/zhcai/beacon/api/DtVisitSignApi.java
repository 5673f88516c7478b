/*
 * Declares the visit sign-in service: a paged backend map query, preview, sign, checkout and a
 * location-change check, plus a document valid for fifteen minutes for one customer and a
 * per-customer visit-count check used when submitting positive-review work orders.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.request.PointModifyCheckRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignCheckoutParam;
import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignPreviewRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignRequest;
import com.garneno.zhcai.beacon.dto.request.visit.ValidateVisitCountDTO;
import com.garneno.zhcai.beacon.dto.response.VisitSignMapResponse;
import com.garneno.zhcai.beacon.dto.response.VisitSignPreviewResponse;

import java.util.List;

/**
 * Results come in SingleResponse or PageResponse, except the last two methods, which use
 * ResponseResult; map, preview, sign and pointModifyCheck declare throws Exception, so callers
 * must handle checked exceptions.
 */
public interface DtVisitSignApi {

    /**
     * 签到后台查询
     * @param request
     * @return
     */
    PageResponse<VisitSignMapResponse> map(VisitSignMapRequest request) throws Exception;

    SingleResponse<VisitSignPreviewResponse> preview(VisitSignPreviewRequest request)throws Exception;

    SingleResponse<String> sign(VisitSignRequest request)throws Exception;

    /**
     * Unlike sign and preview, checkout takes a param object and declares no checked exception.
     */
    SingleResponse<Boolean> checkout(VisitSignCheckoutParam param);

    SingleResponse<String> pointModifyCheck(PointModifyCheckRequest request)throws Exception;

    /**
     * 初始化15分钟有效的单据
     * @param customerId 客户ID
     * @return
     */
    ResponseResult<Boolean> signVisitTo15Minute(Long customerId);


    /**
     * 好评工单提交校验拜访次数
     * @param customerIds  客户ID
     * @param employeeId  员工ID
     * @return
     */
    ResponseResult<List<ValidateVisitCountDTO>> validateVisitCount(List<Long> customerIds, Long employeeId,String isVisitFollowList);
}
