package com.garneno.zhcai.open.platformcompanyrelation.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platformcompanyrelation.dto.CompanyInfoDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OpenPlatformCompanyRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.OuterCustRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformPuechaseRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.dto.PlatformStoreRelationDTO;
import com.garneno.zhcai.open.platformcompanyrelation.qo.OpenPlatformCompanyRelationQO;

import java.util.List;

/**
 * 平台-下游客户关联关系 服务接口
 */
public interface OpenPlatformCompanyRelationApi {

    /**
     * 新增
     * @param openPlatformCompanyRelationDTO
     */
    SingleResponse<Boolean> add(List<OpenPlatformCompanyRelationDTO> openPlatformCompanyRelationDTO);

    /**
     * 修改
     * @param openPlatformCompanyRelationDTO
     */
    SingleResponse<Boolean> update(OpenPlatformCompanyRelationDTO openPlatformCompanyRelationDTO);

    /**
     * 删除
     * @param id
     */
    SingleResponse<Boolean> delete(List<Long> id);

    /**
     * 分页查询
     * @param openPlatformCompanyRelationQO
     */
    PageResponse<OpenPlatformCompanyRelationDTO> selectPage(OpenPlatformCompanyRelationQO openPlatformCompanyRelationQO);

    /**
     * 查询所有的数据
     * @param openPlatformCompanyRelationQO
     */
    MultiResponse<OpenPlatformCompanyRelationDTO> selectAll(OpenPlatformCompanyRelationQO openPlatformCompanyRelationQO);

    /**
     * 根据机构ID查询该机构下的所有平台对应的店铺数据
     */
    MultiResponse<PlatformStoreRelationDTO>  selectPlatformStoreByPlatform(Long id);

    /**
     * 查询不同的平台的启用的店铺信息
     */
    MultiResponse<PlatformStoreRelationDTO>  selectPlatformStore();

    /**
     * 根据机构ID查询该机构下配置的平台店铺名称和编号
     * @param id
     */
    MultiResponse<PlatformPuechaseRelationDTO> selectPlatformPuechase(Long id);

    /**
     * 校验接收客户id（或编码）和平台店铺+平台店铺名称是否重复
     * @param openPlatformCompanyRelationDTO
     */
    SingleResponse<Boolean>  existsReceiveCompanyCode(OpenPlatformCompanyRelationDTO openPlatformCompanyRelationDTO);

    /**
     * 校验 平台店铺+客户id（或编码）是否重复
     * @param openPlatformCompanyRelationDTO
     */
    SingleResponse<Boolean> existsCompanyCode(OpenPlatformCompanyRelationDTO openPlatformCompanyRelationDTO);

    /**
     * 更新新增客户是否已推送
     */
    SingleResponse<Boolean> updateSendStatus(Long groupId);

    /**
     * 根据平台查询所有配置的客户
     * @param platformCode
     */
    MultiResponse<OpenPlatformCompanyRelationDTO>  selectCompanyByPlatform(Long platformCode);

    /**
     * 判断是否存在 客户编码+平台编码+机构Id
     */
    SingleResponse<Boolean> checkExistsCompanyBy(String companyCode, Long groupId, String platformCode);

    /**
     * 获取客户信息
     */
    SingleResponse<CompanyInfoDTO> getCompanyInfo(String customercode, Long groupId, String platformCode,String storeCode);

    /**
     * 获取推送的客户信息
     */
    MultiResponse<OuterCustRelationDTO> getNotSendList(String AustarsUrl);

    /**
     * 更新推送状态
     * @param Ids
     */
    SingleResponse<Boolean> updateSendFlag(List<Long> Ids);

    /**
     * 通过id获取平台-下游客户关联关系单个信息
     * @param id
     */
    SingleResponse<OpenPlatformCompanyRelationDTO> getPlatformCompanyRelationInfo(long id);
}
