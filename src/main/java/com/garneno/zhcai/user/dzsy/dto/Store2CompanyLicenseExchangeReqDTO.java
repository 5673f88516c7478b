package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 营业执照从门店复制到公司
 */
@Data
public class Store2CompanyLicenseExchangeReqDTO implements Serializable {

    /**
     * 门店id
     */
    private Long storeId;
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 目标公司的租户id
     */
    private Long companyTenantId;

    /**
     * 公司的租户标记
     */
    private String tenantFlag;

    /**
     * 文件表id列表
     */
    private List<Integer> storeLicenseFileIdList;

    /**
     * 更新签名、原接收公司编码所属公司id
     */
    private Long oldSignatureReceiveCompanyId;
}
