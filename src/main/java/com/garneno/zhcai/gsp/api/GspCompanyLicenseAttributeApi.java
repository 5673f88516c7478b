package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseAttributeReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseAttributeResDTO;

/**
 * <p>
 * 证照属性 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseAttributeApi {


      /**
      * 证照属性-根据id详情
      *
      * @param id 主键
      * @return 证照属性
      */
    SingleResponse<GspCompanyLicenseAttributeResDTO> findGspCompanyLicenseAttributeById(Long id);


     /**
     * 证照属性-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseAttribute(GspCompanyLicenseAttributeReqDTO request);


     /**
     * 证照属性-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseAttribute(GspCompanyLicenseAttributeReqDTO request);


     /**
     * 证照属性-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseAttribute(Long id);


     /**
     * 证照属性-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseAttributeResDTO> getGspCompanyLicenseAttributeList(GspCompanyLicenseAttributeReqDTO request);


     /**
     * 证照属性-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseAttributeResDTO> getGspCompanyLicenseAttributeOne(GspCompanyLicenseAttributeReqDTO request);

}
