/*
 * Declares the calls that record partner update logs and read them back a page at a time. Each of
 * the four create methods takes the same PartnerUpdateLogDTO and returns void, so no status comes
 * back to the caller.
 */
package com.garneno.zhcai.sale.partner.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partner.qo.PartnerUpdateLogPageQuery;
import com.garneno.zhcai.sale.partner.vo.PartnerUpdateLogVO;

/**
 * The four create methods have identical signatures, and the DTO has no field that tells the kinds
 * of log apart, so the method chosen is the only record of which kind was written.
 */
public interface PartnerUpdateLogApi {

    /**
     *	创建商户资质认证记录
     */
    void creatAuthQualificationLog(PartnerUpdateLogDTO partnerUpdateLogDTO);

    /**
     *	创建商户签约记录
     */
    void creatSignatureStoreLog(PartnerUpdateLogDTO partnerUpdateLogDTO);

    /**
     *	创建商户资质修改记录
     */
    void creatModifyQualificationLog(PartnerUpdateLogDTO partnerUpdateLogDTO);

    /**
     *	创建商户修改扩展信息记录
     */
    void creatEditStoreLog(PartnerUpdateLogDTO partnerUpdateLogDTO);

    /*
    获取商户审核记录
     */
    PageResponse<PartnerUpdateLogVO> getUpdateLogPage(PartnerUpdateLogPageQuery partnerUpdateLogPageQuery);

}
