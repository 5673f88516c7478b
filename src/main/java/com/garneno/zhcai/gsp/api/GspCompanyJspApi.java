package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJspResDTO;

/**
 * <p>
 * 企业文件列表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyJspApi {


      /**
      * 企业文件-根据id详情
      *
      * @param id 主键
      * @return 企业文件
      */
    SingleResponse<GspCompanyJspResDTO> findGspCompanyJspById(Long id);


     /**
     * 企业文件-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyJsp(GspCompanyJspReqDTO request);


     /**
     * 企业文件-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyJsp(GspCompanyJspReqDTO request);


     /**
     * 企业文件-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyJsp(Long id);


     /**
     * 企业文件-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyJspResDTO> getGspCompanyJspList(GspCompanyJspReqDTO request);


     /**
     * 企业文件-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyJspResDTO> getGspCompanyJspOne(GspCompanyJspReqDTO request);

}
