/*
 * Declares the remote operations for merchant license extension attributes: a bulk lookup over
 * several license ids of one id type, and a bulk save.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import java.util.List;
import java.util.Map;

public interface SalePartnerLicenseAttributeApi {
    /**
     * Answers with a map from Long keys to attribute lists, wrapped in SingleResponse;
     * licenseIdType says which kind of id every entry of licenseIds is.
     */
    SingleResponse<Map<Long, List<LicenseAttributeDTO>>> getListByLicenseIdsAndLicenseIdType(List<Long> licenseIds, Integer licenseIdType);
    /**
     * Takes a whole list per call and returns nothing.
     */
    void batchSave(List<LicenseAttributeDTO> licenseAttributeDTOS);
}
