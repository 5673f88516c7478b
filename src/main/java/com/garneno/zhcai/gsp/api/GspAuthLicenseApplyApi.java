package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspAuthLicenseApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspAuthLicenseApplyResDTO;

/**
 * <p>
 * 证书申请审批表 Dubbo接口类
 * </p>
 *
 */
public interface GspAuthLicenseApplyApi {


      /**
      * 资质审批上传-根据id详情
      *
      * @param id 主键
      * @return 资质审批上传
      */
    SingleResponse<GspAuthLicenseApplyResDTO> findGspAuthLicenseApplyById(Long id);


     /**
     * 资质审批上传-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspAuthLicenseApply(GspAuthLicenseApplyReqDTO request);


     /**
     * 资质审批上传-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspAuthLicenseApply(GspAuthLicenseApplyReqDTO request);


     /**
     * 资质审批上传-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspAuthLicenseApply(Long id);


     /**
     * 资质审批上传-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspAuthLicenseApplyResDTO> getGspAuthLicenseApplyList(GspAuthLicenseApplyReqDTO request);


     /**
     * 资质审批上传-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspAuthLicenseApplyResDTO> getGspAuthLicenseApplyOne(GspAuthLicenseApplyReqDTO request);

}
