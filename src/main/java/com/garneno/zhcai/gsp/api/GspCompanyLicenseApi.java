package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseResDTO;

/**
 * <p>
 * 证照表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseApi {


      /**
      * 证照-根据id详情
      *
      * @param id 主键
      * @return 证照
      */
    SingleResponse<GspCompanyLicenseResDTO> findGspCompanyLicenseById(Long id);


     /**
     * 证照-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicense(GspCompanyLicenseReqDTO request);


     /**
     * 证照-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicense(GspCompanyLicenseReqDTO request);


     /**
     * 证照-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicense(Long id);


     /**
     * 证照-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseResDTO> getGspCompanyLicenseList(GspCompanyLicenseReqDTO request);


     /**
     * 证照-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseResDTO> getGspCompanyLicenseOne(GspCompanyLicenseReqDTO request);

}
