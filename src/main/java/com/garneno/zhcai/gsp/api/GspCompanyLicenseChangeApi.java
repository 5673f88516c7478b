package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseChangeReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeResDTO;

/**
 * <p>
 * 证照变更表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseChangeApi {


      /**
      * 证照变更-根据id详情
      *
      * @param id 主键
      * @return 证照变更
      */
    SingleResponse<GspCompanyLicenseChangeResDTO> findGspCompanyLicenseChangeById(Long id);


     /**
     * 证照变更-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseChange(GspCompanyLicenseChangeReqDTO request);


     /**
     * 证照变更-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseChange(GspCompanyLicenseChangeReqDTO request);


     /**
     * 证照变更-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseChange(Long id);


     /**
     * 证照变更-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseChangeResDTO> getGspCompanyLicenseChangeList(GspCompanyLicenseChangeReqDTO request);


     /**
     * 证照变更-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseChangeResDTO> getGspCompanyLicenseChangeOne(GspCompanyLicenseChangeReqDTO request);

}
