package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyJspApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJspApplyResDTO;

/**
 * <p>
 * 企业文件审批 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyJspApplyApi {


      /**
      * 企业文件审批-根据id详情
      *
      * @param id 主键
      * @return 企业文件审批
      */
    SingleResponse<GspCompanyJspApplyResDTO> findGspCompanyJspApplyById(Long id);


     /**
     * 企业文件审批-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyJspApply(GspCompanyJspApplyReqDTO request);


     /**
     * 企业文件审批-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyJspApply(GspCompanyJspApplyReqDTO request);


     /**
     * 企业文件审批-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyJspApply(Long id);


     /**
     * 企业文件审批-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyJspApplyResDTO> getGspCompanyJspApplyList(GspCompanyJspApplyReqDTO request);


     /**
     * 企业文件审批-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyJspApplyResDTO> getGspCompanyJspApplyOne(GspCompanyJspApplyReqDTO request);

}
