/*
 * Declares the Dxm loan operations: applying and saving an application record, logging in,
 * uploading a file, reading credit account information and fetching a company's transaction data.
 * Each operation takes one request object, or a company id, and returns a client object. The
 * interface sets no order of calls and holds no state.
 */
package com.garneno.zhcai.pay.dxmloan.api;

import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmApplyResCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmCompanyTransactionDataCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmFileUploadResCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmLoanAccInfoCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmLoanLoginResCO;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmApplyQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmFileUploadQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmLoanAccInfoQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmLoanLoginQry;

/**
 * Only dxmLoanSaveApply returns a boxed Boolean rather than a result object, so a caller that
 * unboxes a null result would throw.
 */
public interface DxmLoanApi {

    /**
     * 度小满申请
     *
     * @param dxmApplyQry
     */
    DxmApplyResCO dxmLoanApply(DxmApplyQry dxmApplyQry);

    /**
     * 保存申请记录
     *
     * @param dxmApplyQry
     */
    Boolean dxmLoanSaveApply(DxmApplyQry dxmApplyQry);

    /**
     * 度小满登录
     */
    DxmLoanLoginResCO dxmLoanLogin(DxmLoanLoginQry qry);

    /**
     * 度小满文件上传
     *
     * @param dxmFileUploadQry
     */
    DxmFileUploadResCO dxmFileUpload(DxmFileUploadQry dxmFileUploadQry);


    /**
     * 获取度小满授信信息
     *
     * @param qry
     */
    DxmLoanAccInfoCO getDxmLoanAccInfo(DxmLoanAccInfoQry qry);

    /**
     * 获取客户流水信息
     * @param companyId
     */
    DxmCompanyTransactionDataCO getCompanyTransactionData(Long companyId);

}
