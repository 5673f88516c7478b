package com.garneno.zhcai.order.front.api.voucher;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.order.front.api.voucher.req.ScanUploadVoucherReq;

import io.swagger.annotations.Api;

/**
 * Every method here returns or takes plain values or the request object, so callers across the RPC
 * boundary need only this interface and the request class.
 */
@Api(value = "扫码上传凭证Api" )
public interface ScanUploadVoucherInfoApi {

    /**
     * C 获取扫码上传凭证的URL参数
     *
     * @param requestId 授信id
     */
    MultiResponse<String> getScanUploadVoucher(String requestId);

    /**
     * C 新增扫码上传凭证
     *
     * @param cmd
     */
    MultiResponse<PreApplyFinanceRecordCO> saveScanUploadVoucher(ScanUploadVoucherReq cmd);

    /**
     * C 删除扫码上传凭证
     * @param applyFinanceRecordId
     */
    void deleteScanUploadVoucher(Long applyFinanceRecordId);
}
