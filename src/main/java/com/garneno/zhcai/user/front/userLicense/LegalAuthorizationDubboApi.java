package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;

/**
 * Remote interface for a company's legal authorization letter. Saving reports its outcome in a
 * ResponseResult, while the lookup returns the bare DTO and takes either id.
 */
public interface LegalAuthorizationDubboApi {

    /**
     * 保存或更新授权书信息
     *
     * @param legalAuthorizationCO 授权书信息
     * @return 响应结果
     */
    ResponseResult saveOrUpdate(LegalAuthorizationDTO legalAuthorizationCO);


    /**
     * 根据公司Id 和b2bId 查询授权书
     *
     * @param companyId    公司Id
     * @param b2bRegisterId b2b 注册Id
     * @return 授权书信息
     */
    LegalAuthorizationDTO getByCompanyIdOrB2bRegisterId(Long companyId, Long b2bRegisterId);
}
