package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyInfoReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoExternalResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyInfoResDTO;

/**
 * <p>
 * 企业信息 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyInfoApi {


      /**
      * 企业信息-根据id详情
      *
      * @param id 主键
      * @return 企业信息
      */
    SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfoById(Long id);


      /**
       * 企业信息-根据ID与状态 获取企业信息
       *
       * @param id 主键
       * @param tempSaveFlag 暂存标志
       * @return 企业信息
       */
      SingleResponse<GspCompanyInfoResDTO> findGspCompanyInfo(Long id, Integer tempSaveFlag);


     /**
     * 企业信息-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyInfo(GspCompanyInfoReqDTO request);


     /**
     * 企业信息-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyInfo(GspCompanyInfoReqDTO request);


     /**
     * 企业信息-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyInfo(Long id);


     /**
     * 企业信息-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyInfoResDTO> getGspCompanyInfoList(GspCompanyInfoReqDTO request);


     /**
     * 企业信息-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyInfoResDTO> getGspCompanyInfoOne(GspCompanyInfoReqDTO request);


      /**
       * 企业信息-根据企业id获取对外企业信息
       *
       * @param id 主键
       * @return 企业信息
       */
      SingleResponse<GspCompanyInfoExternalResDTO> findGspCompanyInfoExternalById(Long id);


      /**
       * 企业信息-根据企业id获取token
       * @param id 主键
       * @return 企业信息token
       */
      SingleResponse<String> findGspCompanyInfoTokenById(Long id);
}
