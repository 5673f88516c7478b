package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCaAuthApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO;

/**
 * <p>
 * CA认证申请页 Dubbo接口类
 * </p>
 *
 */
public interface GspCaAuthApplyApi {


      /**
      * CA认证申请-根据id详情
      *
      * @param id 主键
      * @return CA认证申请
      */
    SingleResponse<GspCaAuthApplyResDTO> findGspCaAuthApplyById(Long id);


     /**
     * CA认证申请-根据对象修改
     *
     * @param request 修改信息
     */
    SingleResponse<Integer> modifyGspCaAuthApply(GspCaAuthApplyReqDTO request);


     /**
     * CA认证申请-新增对象
     *
     * @param request 保存信息
     */
    SingleResponse<Integer>  saveGspCaAuthApply(GspCaAuthApplyReqDTO request);


     /**
     * CA认证申请-根据id删除
     *
     * @param id 主键
     */
    SingleResponse<Boolean> delGspCaAuthApply(Long id);


     /**
     * CA认证申请-分页查询列表
     *
     * @param request 请求参数
     * @return 分页集合
     */
    PageResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyList(GspCaAuthApplyReqDTO request);


     /**
     * CA认证申请-查询单个对象
     *
     * @param request 请求参数
     * @return 返回对象
     */
    SingleResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyOne(GspCaAuthApplyReqDTO request);

}
