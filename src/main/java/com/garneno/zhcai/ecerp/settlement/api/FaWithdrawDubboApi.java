/*
 * Declares the merchant withdrawal contract. It covers a merchant balance lookup, a withdrawal
 * application, pending-withdrawal lists with their discount and inbound-receipt details,
 * withdrawal lists with detail and exports, finance review, a shared-audit status update, and
 * building the AC payload. List queries return PageResponse, and commands return ResponseResult,
 * several with no type argument. applyForWithdraw and the String form of getWithdrawDataAc declare
 * throws Exception, so callers must handle a checked exception. rejectWithdraw takes the reviewer
 * id apart from the request.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.StayWithdrawCO;
import com.garneno.zhcai.ecerp.settlement.co.SupperAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawBillCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDataAc;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDetailExportCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawPurchaseDetailCO;
import com.garneno.zhcai.ecerp.settlement.dto.AcWithdrawBankInfo;
import com.garneno.zhcai.ecerp.settlement.qo.FaWithdrawApplyQO;
import com.garneno.zhcai.ecerp.settlement.req.RejectWithdrawQry;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawDetailQry;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawQry;
import com.garneno.zhcai.ecerp.settlement.req.UpdateShareTheAuditQry;
import com.garneno.zhcai.ecerp.settlement.req.WithdrawQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * ClassName: FaWithdrawDubboApi
 *
 */
@Api("商户提现")
public interface FaWithdrawDubboApi {


    /**
     * 商户相关信息
     *
     * @param supplierId
     * @param payAccount
     */
    @ApiOperation("商户相关信息")
    ResponseResult<SupperAmountCO> getSupperAmount(Long supplierId, Long payAccount);

    /**
     * 商户提现申请
     */
    @ApiOperation("商户提现申请")
      ResponseResult applyForWithdraw(FaWithdrawApplyQO faWithdrawApplyQO) throws Exception;


    /**
     * 商户待提现
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户待提现查询")
    PageResponse<StayWithdrawCO> getStayWithdrawList(StayWithdrawQry faWithdrawQry);

    /**
     * 商户待提现-折让折扣查询
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户待提现-折让折扣单明细")
    PageResponse<WithdrawDiscountDetailCO> getWithdrawDiscountList(StayWithdrawDetailQry faWithdrawQry);
    /**
     * 商户待提现-入库单查询
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户待提现-入库单明细")
    PageResponse<WithdrawPurchaseDetailCO> getWithdrawPurchaseList(StayWithdrawDetailQry faWithdrawQry);
    /**
     * 商户提现查询
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户提现查询")
    PageResponse<WithdrawCO> getWithdrawList(WithdrawQry faWithdrawQry);

    /**
     * 提现管理查询
     *
     * @param faWithdrawQry
     */
    @ApiOperation("星河平台-提现管理查询")
    PageResponse<WithdrawCO> getWithdrawListQuery(WithdrawQry faWithdrawQry);

    /**
     * 商户提现明细
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户提现明细查询")
    PageResponse<WithdrawDetailCO> getWithdrawDetailList(WithdrawQry faWithdrawQry);
    /**
     * 商户待提现明细导出
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户待提现明细导出")
    PageResponse<WithdrawDetailCO> getWithdrawDetailListExport(WithdrawQry faWithdrawQry);
    /**
     * Takes the same WithdrawQry and returns the same WithdrawDetailCO rows as
     * getWithdrawDetailList and getWithdrawDetailListExport; its description marks it as the
     * platform-side export. getWithdrawDetailExport below returns WithdrawDetailExportCO rows
     * instead.
     */
    @ApiOperation("星河平台提现明细导出")
    PageResponse<WithdrawDetailCO> getZCWithdrawDetailListExport(WithdrawQry faWithdrawQry);
    /**
     * 商户提现明细导出
     *
     * @param faWithdrawQry
     */
    @ApiOperation("商户提现明细导出")
    PageResponse<WithdrawDetailExportCO> getWithdrawDetailExport(WithdrawQry faWithdrawQry);



    /**
     * 财务审核（通过/驳回）提现申请单
     */
    @ApiOperation("财务审核提现申请单")
    ResponseResult rejectWithdraw(RejectWithdrawQry qry,  String userId);


    /**
     * 提现申请单更新共享审核状态
     * @param updateShareTheAuditQry
     */
    @ApiOperation("提现申请单更新共享审核状态")
    ResponseResult<String> updateShareTheAudit(UpdateShareTheAuditQry updateShareTheAuditQry);

    /**
     * 获取封装完成的推送AC实体类
     */
    @ApiOperation("封装推送AC实体类")
    ResponseResult<WithdrawDataAc> getWithdrawDataAc(String idsStr) throws  Exception;

    /**
     * Overloads getWithdrawDataAc by parameter type. A String argument selects the AC payload
     * builder, and an AcWithdrawBankInfo selects this bank-card update. Under Java overload rules
     * a bare null argument matches neither more specifically, so the call does not compile without
     * a cast.
     */
    @ApiOperation("更新提现申请单银行卡信息")
    ResponseResult getWithdrawDataAc(AcWithdrawBankInfo dto);

    /**
     * Takes the bill id as a String and returns WithdrawBillCO directly, not wrapped in
     * ResponseResult as most calls here are.
     */
    @ApiOperation("获取提现申请单信息")
    WithdrawBillCO getWithdrawBill(String billId);

    /**
     * Accepts the same WithdrawBillCO type that getWithdrawBill returns. Being void, it reports
     * failure only by throwing.
     */
    @ApiOperation("更新提现申请单校验不通过信息")
    void updateWithdrawRejectInfo(WithdrawBillCO dto);
}
