package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyJoinCheckListReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyJoinCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJoinCheckListResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJoinCheckResDTO;

/**
 * 企业申请店铺审核表接口
 */
public interface GspCompanyJoinCheckApi {

    /**
     * description: 通过id找到数据
     *
     * @param: id
     * @return: SingleResponse<GspCompanyJoinCheckResDTO>
     */
    SingleResponse<GspCompanyJoinCheckResDTO> findGspCompanyJoinCheckById(Long id);

    /**
     * description: 修改数据
     *
     * @param: gspCompanyJoinCheckReqDTO
     * @return: SingleResponse<Integer>
     */
    SingleResponse<Integer> modifyGspCompanyJoinCheck(GspCompanyJoinCheckReqDTO gspCompanyJoinCheckReqDTO);


    /**
     * description: 保存数据
     *
     * @param: gspCompanyJoinCheckAddReqDTO
     * @return: SingleResponse<Integer>
     */
    SingleResponse<Integer> saveGspCompanyJoinCheck(GspCompanyJoinCheckReqDTO gspCompanyJoinCheckAddReqDTO);


    /**
     * description: 删除数据
     *
     * @param: id
     * @return: SingleResponse<Boolean>
     */
    SingleResponse<Boolean> delGspCompanyJoinCheck(Long id);


    /**
     * description: 分页查询集合
     *
     * @param: bcCompanyBrandReqDTO
     * @return: PageResponse<GspCompanyJoinCheckListResDTO> 返回的数据
     */
    PageResponse<GspCompanyJoinCheckListResDTO> getGspCompanyJoinCheckList(GspCompanyJoinCheckListReqDTO bcCompanyBrandReqDTO);

    /**
     * 获取单条数据
     * @param gspCompanyJoinCheckReqDTO
     * @return
     */
    SingleResponse<GspCompanyJoinCheckResDTO> getGspCompanyJoinCheckOne(GspCompanyJoinCheckReqDTO gspCompanyJoinCheckReqDTO);
}
