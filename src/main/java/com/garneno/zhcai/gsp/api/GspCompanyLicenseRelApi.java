package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseRelReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseRelResDTO;

/**
 * <p>
 * 证照与资质关联表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseRelApi {


      /**
      * 证照与资质关联-根据id详情
      *
      * @param id 主键
      * @return 证照与资质关联
      */
    SingleResponse<GspCompanyLicenseRelResDTO> findGspCompanyLicenseRelById(Long id);


     /**
     * 证照与资质关联-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseRel(GspCompanyLicenseRelReqDTO request);


     /**
     * 证照与资质关联-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseRel(GspCompanyLicenseRelReqDTO request);


     /**
     * 证照与资质关联-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseRel(Long id);


     /**
     * 证照与资质关联-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseRelResDTO> getGspCompanyLicenseRelList(GspCompanyLicenseRelReqDTO request);


     /**
     * 证照与资质关联-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseRelResDTO> getGspCompanyLicenseRelOne(GspCompanyLicenseRelReqDTO request);

}
