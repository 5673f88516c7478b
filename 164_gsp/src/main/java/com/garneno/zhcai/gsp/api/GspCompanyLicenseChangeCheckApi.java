package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseChangeCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeCheckResDTO;

/**
 * <p>
 * 证照变更校验表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseChangeCheckApi {


      /**
      * 证照变更校验-根据id详情
      *
      * @param id 主键
      * @return 证照变更校验
      */
    SingleResponse<GspCompanyLicenseChangeCheckResDTO> findGspCompanyLicenseChangeCheckById(Long id);


     /**
     * 证照变更校验-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO request);


     /**
     * 证照变更校验-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO request);


     /**
     * 证照变更校验-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseChangeCheck(Long id);


     /**
     * 证照变更校验-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseChangeCheckResDTO> getGspCompanyLicenseChangeCheckList(GspCompanyLicenseChangeCheckReqDTO request);


     /**
     * 证照变更校验-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseChangeCheckResDTO> getGspCompanyLicenseChangeCheckOne(GspCompanyLicenseChangeCheckReqDTO request);

}
