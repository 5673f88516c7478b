/*
 * Declares remote create-or-update, fetch-by-id, paged listing and delete-by-id operations for
 * license type records, all driven by a CommonLicenseTypeQO query object. It also declares
 * read-only lookups for multi-select license lists and for shared attribute settings.
 */
package com.garneno.zhcai.common.api.license;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.license.CommonLicenseQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeQO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeReqDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeResDTO;
import com.garneno.zhcai.common.dto.license.CommonLicenseTypeVO;
import com.garneno.zhcai.common.dto.license.LicenseAttributeSettingInfoReq;
import com.garneno.zhcai.common.dto.license.LicenseAttributeSettingResDTO;

import java.util.List;

/**
 * Save and delete return a SingleResponse with no type argument, so callers get no typed payload
 * from them. Paged results arrive as a PageResponse nested inside a SingleResponse.
 * getLicenseTypeInfoListByCode is deprecated and takes a different query type, CommonLicenseQO.
 */
public interface LicenseTypeDubboApi {
    /**
     * 证照类型信息数据 插入/更新
     *
     * @return
     */
    SingleResponse saveLicenseTypeInfo(CommonLicenseTypeQO commonLicenseTypeQO);

    /**
     * 根据Id查询证照类型信息
     *
     * @param commonLicenseTypeQO
     * @return
     */
    SingleResponse<CommonLicenseTypeVO> getLicenseTypeInfoById(CommonLicenseTypeQO commonLicenseTypeQO);

    /**
     * 分页查询证照类型信息列表
     */
    SingleResponse<PageResponse<CommonLicenseTypeVO>> getLicenseTypeInfoList(CommonLicenseTypeQO commonLicenseTypeQO);


    /**
     * 根据Id删除证照类型信息
     */
    SingleResponse deleteLicenseTypeInfoById(CommonLicenseTypeQO commonLicenseTypeQO);

    /**
     * 获取证照类型信息 多选
     *
     * @param commonLicenseTypeReqDTO
     * @return
     */
    SingleResponse<List<CommonLicenseTypeResDTO>> getLicenseInfoList(CommonLicenseTypeReqDTO commonLicenseTypeReqDTO);
    
    /**
     * 共享获取证照类型信息数据
     *
     * @param req
     * @return
     */
    MultiResponse<LicenseAttributeSettingResDTO> getLicenseAttributeSettingInfoList(LicenseAttributeSettingInfoReq req);


    /**
     * 根据证照编码分页查询证照类型信息
     */
    @Deprecated
    SingleResponse<PageResponse<CommonLicenseTypeVO>> getLicenseTypeInfoListByCode(CommonLicenseQO commonLicenseQO);
}
