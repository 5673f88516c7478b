/*
 * Declares the merchant withdrawal service contract: merchant amount lookup, submitting a
 * withdrawal application, paged queries over pending and recorded withdrawals and their details,
 * several exports, finance review, shared-audit status updates, and building the payload pushed to
 * AC. Single results come wrapped in ResponseResult and lists in PageResponse.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.StayWithdrawCO;
import com.garneno.zhcai.ecerp.settlement.co.SupperAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDataAc;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailExportCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawPurchaseDetailCO;
import com.garneno.zhcai.ecerp.settlement.qo.FaWithdrawApplyQO;
import com.garneno.zhcai.ecerp.settlement.req.RejectWithdrawQry;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawDetailQry;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawQry;
import com.garneno.zhcai.ecerp.settlement.req.UpdateShareTheAuditQry;
import com.garneno.zhcai.ecerp.settlement.req.WithdrawQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @description: 商户提现接口
 **/
@Api("商户提现")
public interface FaWithdrawDubboApi {

    /**
     * Keyed by both a merchant id and a company id, so the same merchant can have different
     * amounts per company.
     */
    @ApiOperation("商户相关信息")
    ResponseResult<SupperAmountCO> getSupperAmount(Long supperId, Long companyId);

    /**
     * Returns a raw ResponseResult with no payload type and declares a checked Exception, so
     * callers must handle failures themselves.
     */
    @ApiOperation("商户提现申请")
    ResponseResult applyForWithdraw(FaWithdrawApplyQO qo) throws Exception;

    /**
     * The pending-withdrawal list; the two methods below page the discount bills and the inbound
     * bills behind a pending item, both taking StayWithdrawDetailQry.
     */
    @ApiOperation("商户待提现查询")
    PageResponse<StayWithdrawCO> getStayWithdrawList(StayWithdrawQry qo);

    @ApiOperation("商户待提现-折让折扣单明细")
    PageResponse<WithdrawDiscountDetailCO> getWithdrawDiscountList(StayWithdrawDetailQry qo);

    @ApiOperation("商户待提现-入库单明细")
    PageResponse<WithdrawPurchaseDetailCO> getWithdrawPurchaseList(StayWithdrawDetailQry qo);

    /**
     * Merchant-side list; getWithdrawListQuery below returns the same WithdrawCO shape for the
     * platform's management view.
     */
    @ApiOperation("商户提现查询")
    PageResponse<WithdrawCO> getWithdrawList(WithdrawQry qo);

    @ApiOperation("示例平台-提现管理查询")
    PageResponse<WithdrawCO> getWithdrawListQuery(WithdrawQry qo);

    /**
     * The next three methods share WithdrawQry and WithdrawDetailCO, while getWithdrawDetailExport
     * returns the export-only WithdrawDetailExportCO.
     */
    @ApiOperation("商户提现明细查询")
    PageResponse<WithdrawDetailCO> getWithdrawDetailList(WithdrawQry qo);

    @ApiOperation("商户待提现明细导出")
    PageResponse<WithdrawDetailCO> getWithdrawDetailListExport(WithdrawQry qo);

    @ApiOperation("示例平台提现明细导出")
    PageResponse<WithdrawDetailCO> getZCWithdrawDetailListExport(WithdrawQry qo);

    @ApiOperation("商户提现明细导出")
    PageResponse<WithdrawDetailExportCO> getWithdrawDetailExport(WithdrawQry qo);

    /**
     * Labelled as the finance review of a withdrawal application.
     */
    @ApiOperation("财务审核提现申请单")
    ResponseResult rejectWithdraw(RejectWithdrawQry qo);

    @ApiOperation("提现申请单更新共享审核状态")
    ResponseResult updateShareTheAudit(UpdateShareTheAuditQry qo);

    /**
     * Builds the WithdrawDataAc payload for one withdrawal number, and may throw a checked
     * Exception.
     */
    @ApiOperation("封装推送AC实体类")
    ResponseResult<WithdrawDataAc> getWithdrawDataAc(String withdrawNo) throws Exception;

}
