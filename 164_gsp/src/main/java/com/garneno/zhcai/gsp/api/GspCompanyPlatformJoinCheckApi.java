package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyPlatformJoinCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyPlatformJoinCheckResDTO;

/**
 * <p>
 * 企业GSP与平台入驻校验表 Dubbo接口类
 * </p>
 *
 */
public interface GspCompanyPlatformJoinCheckApi {


      /**
      * 企业GSP与平台入驻校验-根据id详情
      *
      * @param id 主键
      * @return 企业GSP与平台入驻校验
      */
    SingleResponse<GspCompanyPlatformJoinCheckResDTO> findGspCompanyPlatformJoinCheckById(Long id);


     /**
     * 企业GSP与平台入驻校验-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO request);


     /**
     * 企业GSP与平台入驻校验-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO request);


     /**
     * 企业GSP与平台入驻校验-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCompanyPlatformJoinCheck(Long id);


     /**
     * 企业GSP与平台入驻校验-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckList(GspCompanyPlatformJoinCheckReqDTO request);


     /**
     * 企业GSP与平台入驻校验-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckOne(GspCompanyPlatformJoinCheckReqDTO request);

}
