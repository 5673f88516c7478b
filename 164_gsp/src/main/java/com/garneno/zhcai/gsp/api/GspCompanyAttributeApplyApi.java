package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyAttributeApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO;

/**
 * <p>
 * 企业属性审批表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyAttributeApplyApi {


      /**
      * 企业属性审批-根据id详情
      *
      * @param id 主键
      * @return 企业属性审批
      */
    SingleResponse<GspCompanyAttributeApplyResDTO> findGspCompanyAttributeApplyById(Long id);


     /**
     * 企业属性审批-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO request);


     /**
     * 企业属性审批-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO request);


     /**
     * 企业属性审批-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyAttributeApply(Long id);


     /**
     * 企业属性审批-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyList(GspCompanyAttributeApplyReqDTO request);


     /**
     * 企业属性审批-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyOne(GspCompanyAttributeApplyReqDTO request);

}
