package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;
import com.garneno.zhcai.user.front.userLicense.dto.response.UserLicenseAttributeResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
* @Description 证照属性表接口
**/
public interface UserLicenseAttributeDubboApi {
    /**
     * @param licenseId, licenseTypeId
     * @description 证照属性接口查询
     */
    @ApiOperation("查询证照属性")
    MultiResponse<UserLicenseAttributeVO> getAttributes(Long licenseId, Integer licenseTypeId);

    /**
     * 查询多条路数据
     * @param licenseIds
     * @param licenseTypeId
     * @return
     */
    MultiResponse<UserLicenseAttributeVO> getAttributesList(List<Long> licenseIds, Integer licenseTypeId);

    /**
     * @param licenseId, licenseTypeId
     * @description 查询证照属性表
     */
    @ApiOperation(value = "查询证照属性表",notes = "返回map：key为属性key值，value为该属性对象")
    SingleResponse<Map<String, UserLicenseAttributeVO>> getAttributeMap(Long licenseId, Integer licenseTypeId);

    /**
     * @param licenseId, licenseTypeId
     * @description 查询证照属性表
     */
    @ApiOperation(value = "查询证照属性表",notes = "返回map：key为属性key值，value为该属性的值")
    SingleResponse<Map<String, String>> getAttributeValue(Long licenseId, Integer licenseTypeId);

    /**
     * @param datas
     * @description 更新或增加证照属性值
     */
    @ApiOperation("更新或增加证照属性值")
    SingleResponse<Void> saveOrUpdateAttributes(List<UserLicenseAttributeVO> datas);

    /**
     * @param attributekeys ,licenseId,licenseTypeId
     * @description 删除证照属性
     */
    @ApiOperation("删除证照属性")
    SingleResponse<Void> deleteAttributes(List<String> attributekeys,Long licenseId,Integer licenseTypeId);

    /**
     * 批量查证照属性
     * @param attributeKey
     * @param licenseId
     * @return
     */
    @ApiOperation("批量查证照属性")
    List<UserLicenseAttributeResponse> selectList(Integer attributeKey, List<Long> licenseId);
}
