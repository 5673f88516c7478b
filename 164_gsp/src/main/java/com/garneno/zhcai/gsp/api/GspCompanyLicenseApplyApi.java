package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;

/**
 * <p>
 * 资质表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyLicenseApplyApi {


      /**
      * 资质-根据id详情
      *
      * @param id 主键
      * @return 资质
      */
    SingleResponse<GspCompanyLicenseApplyResDTO> findGspCompanyLicenseApplyById(Long id);


     /**
     * 资质-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO request);


     /**
     * 资质-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO request);


     /**
     * 资质-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyLicenseApply(Long id);


     /**
     * 资质-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyList(GspCompanyLicenseApplyReqDTO request);


     /**
     * 资质-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyOne(GspCompanyLicenseApplyReqDTO request);

}
