package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyAttributeReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeResDTO;

/**
 * <p>
 * 企业属性表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyAttributeApi {


      /**
      * 企业属性-根据id详情
      *
      * @param id 主键
      * @return 企业属性
      */
    SingleResponse<GspCompanyAttributeResDTO> findGspCompanyAttributeById(Long id);


     /**
     * 企业属性-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyAttribute(GspCompanyAttributeReqDTO request);


     /**
     * 企业属性-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyAttribute(GspCompanyAttributeReqDTO request);


     /**
     * 企业属性-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyAttribute(Long id);


     /**
     * 企业属性-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyAttributeResDTO> getGspCompanyAttributeList(GspCompanyAttributeReqDTO request);


     /**
     * 企业属性-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyAttributeResDTO> getGspCompanyAttributeOne(GspCompanyAttributeReqDTO request);

}
