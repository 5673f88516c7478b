package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseAttributeApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseAttributeApplyResDTO;

/**
 * <p>
 * 证照属性审批 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseAttributeApplyApi {


      /**
      * 证照属性审批-根据id详情
      *
      * @param id 主键
      * @return 证照属性审批
      */
    SingleResponse<GspCompanyLicenseAttributeApplyResDTO> findGspCompanyLicenseAttributeApplyById(Long id);


     /**
     * 证照属性审批-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseAttributeApply(GspCompanyLicenseAttributeApplyReqDTO request);


     /**
     * 证照属性审批-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseAttributeApply(GspCompanyLicenseAttributeApplyReqDTO request);


     /**
     * 证照属性审批-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseAttributeApply(Long id);


     /**
     * 证照属性审批-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseAttributeApplyResDTO> getGspCompanyLicenseAttributeApplyList(GspCompanyLicenseAttributeApplyReqDTO request);


     /**
     * 证照属性审批-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseAttributeApplyResDTO> getGspCompanyLicenseAttributeApplyOne(GspCompanyLicenseAttributeApplyReqDTO request);

}
