/*
 * Declares the contract for the directed-loan integration: apply, save application details, log
 * in, upload a file and query account information. Each operation takes a request object and
 * returns a result object.
 */
package com.garneno.zhcai.pay.dxmloan.api;

import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmApplyResCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmFileUploadResCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmLoanAccInfoCO;
import com.garneno.zhcai.pay.dxmloan.dto.clientobject.DxmLoanLoginResCO;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmApplyQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmFileUploadQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmLoanAccInfoQry;
import com.garneno.zhcai.pay.dxmloan.dto.req.DxmLoanLoginQry;

/**
 * The apply and save-apply methods both take the same DxmApplyQry request. Only save-apply returns
 * a plain Boolean rather than a result object.
 */
public interface DxmLoanApi {

    /**
     * 定向贷申请
     */
    DxmApplyResCO dxmLoanApply(DxmApplyQry dxmApplyQry);

    /**
     * 定向贷保存申请信息
     */
    Boolean dxmLoanSaveApply(DxmApplyQry dxmApplyQry);

    /**
     * 定向贷登录
     */
    DxmLoanLoginResCO dxmLoanLogin(DxmLoanLoginQry dxmLoanLoginQry);


    /**
     * 定向贷上传文件
     */
    DxmFileUploadResCO dxmFileUpload(DxmFileUploadQry dxmLoanSaveQry);

    /**
     * 定向贷查询账户信息
     */
    DxmLoanAccInfoCO getDxmLoanAccInfo(DxmLoanAccInfoQry dxmLoanAccInfoQry);

}
