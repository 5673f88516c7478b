/*
 * Declares the remote operations for company brand representative records, each returning its
 * result inside a response wrapper. Records can be looked up by id, modified, saved, saved through
 * an import path, and deleted. The import save and the ordinary save take the same save request
 * and return the same save response. One request type serves as the modify input, the delete input
 * and the query filter. selectcustLabel takes a bare label string rather than a DTO, and returns a
 * string.
 */
package com.garneno.zhcai.user.userCompanyBrandCust.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.request.UserCompanyBrandCustSaveReqDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustResDTO;
import com.garneno.zhcai.user.front.userCompanyBrandCust.dto.response.UserCompanyBrandCustSaveResDTO;

/**
 * The three queries take the same request type and differ only in their wrapper.
 * getUserCompanyBrandCustList returns a PageResponse, getUserCompanyBrandCustListAll returns an
 * unpaged MultiResponse, and getUserCompanyBrandCustOne returns a single SingleResponse.
 */
public interface UserCompanyBrandCustApi {
    /**
     * 根据id查询公司品牌代表表数据
     * @param id
     * @return
     */
    SingleResponse<UserCompanyBrandCustResDTO> findUserCompanyBrandCustById(Long id);

    /**
     * 更新公司品牌代表表
     * @param userCompanyBrandCustReqDTO
     * @return
     */
    SingleResponse<Integer> modifyUserCompanyBrandCust(UserCompanyBrandCustReqDTO userCompanyBrandCustReqDTO);

    /**
     * 添加公司品牌代表表
     * @param saveReqDTO
     * @return
     */
    SingleResponse<UserCompanyBrandCustSaveResDTO> saveUserCompanyBrandCust(UserCompanyBrandCustSaveReqDTO saveReqDTO);

    /**
     * 删除公司品牌代表表
     * @param delReqDTO
     * @return
     */
    SingleResponse<Boolean> delUserCompanyBrandCust( UserCompanyBrandCustReqDTO delReqDTO);

    /**
     * 公司品牌代表表列表
     * @param UserCompanyBrandCustReqDTO
     * @return
     */
    PageResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustList(UserCompanyBrandCustReqDTO UserCompanyBrandCustReqDTO);


    /**
     * 公司品牌代表表单个查询
     * @param UserCompanyBrandCustReqDTO
     * @return
     */
    SingleResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustOne(UserCompanyBrandCustReqDTO UserCompanyBrandCustReqDTO);

    /**
     * 公司品牌代表表查询所有
     * @param UserCompanyBrandCustReqDTO
     * @return
     */
    MultiResponse<UserCompanyBrandCustResDTO> getUserCompanyBrandCustListAll(UserCompanyBrandCustReqDTO UserCompanyBrandCustReqDTO);

    /**
     * 导入添加公司品牌代表表
     * @param saveReqDTO
     * @return
     */
    SingleResponse<UserCompanyBrandCustSaveResDTO> saveUserCompanyBrandCustImport(UserCompanyBrandCustSaveReqDTO saveReqDTO);


    /**
     * 公司品牌代标签表校验数据
     * @param custLabel
     * @return
     */
    SingleResponse <String> selectcustLabel(String custLabel);
}
