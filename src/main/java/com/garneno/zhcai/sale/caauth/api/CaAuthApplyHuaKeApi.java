/*
 * Declares the calls an implementation provides for reviewing CA applications: an audit-type check
 * and a system audit on an application, OCR of business licence and ID-card images given by URL,
 * and a company lookup and comparison against HuaKe data, each with a token getter.
 */
package com.garneno.zhcai.sale.caauth.api;

import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.response.HuaKeLicenseResponseVO;
import com.garneno.zhcai.sale.common.qo.OCRBusinessLicenseQo;
import com.garneno.zhcai.sale.common.qo.OCRIdCardQo;

/**
 * @Description: 对接华科接口
 */
public interface CaAuthApplyHuaKeApi {

    Boolean checkAuditType(CaAuthApplyDTO caAuthApplyDTO);

    void systemAudit(CaAuthApplyDTO caAuthApplyDTO);

    String getOCRBaiduToken();

    OCRBusinessLicenseQo getOCRBusinessLicenceInfo(String imageUrl);

    OCRIdCardQo getOCRIdCardInfo(String imageUrl,String idCardSide);

    HuaKeLicenseResponseVO getHuaKeDataByCompanyName(String companyName);

    String getHuaKeToken();

    void caCompareHuaKeData(CaAuthApplyDTO caAuthApplyDTO, Long caAuthApplyId);
}
