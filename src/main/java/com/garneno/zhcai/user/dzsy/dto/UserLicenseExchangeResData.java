/*
 * Holds the results of one license exchange for a company as a serializable bean, pairing each
 * request body sent to the delete, add, update and batch license endpoints with the typed response
 * it got back, plus the resulting sync records and a message.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.garneno.zhcai.user.common.dto.UserSyncDTO;
import com.garneno.zhcai.user.front.dzsy.dto.AddCompanyLicenseListResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, equals/hashCode and toString here, and the all-args constructor
 * takes fields in declaration order, so reordering fields changes that constructor's signature.
 */
@Data
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class UserLicenseExchangeResData implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;
    /**
     * Keyed by store id, with tenant id as the value.
     */
    private Map<Long, Long> storeIdTenantIdMap;
    /**
     * Keyed by company license id, with the license code as the value.
     */
    private Map<Long, String> companyLicenseIdDzsyLicenseCodeMap;


    @ApiModelProperty(value = "删除的电子首营证照id")
    private String deleteCompanyLicenseListRequest;

    @ApiModelProperty(value = "电子首营证照删除接口返回值json字符串")
    private ResponseDzsy<String> deleteCompanyLicenseListResponse;

    @ApiModelProperty(value = "电子首营证照新增接口请求参数body-json字符串")
    private String addCompanyLicenseListRequest;

    @ApiModelProperty(value = "电子首营证照新增接口返回值json字符串")
    ResponseDzsy<List<AddCompanyLicenseListResponse>> addCompanyLicenseListResponse;

    @ApiModelProperty(value = "电子首营证照更新接口请求参数body-json字符串")
    private String updateCompanyLicenseListRequest;

    @ApiModelProperty(value = "电子首营证照更新接口返回值json字符串")
    private ResponseDzsy<String> updateCompanyLicenseListResponse;

    @ApiModelProperty(value = "电子首营证照证照交换记录")
    private List<UserSyncDTO> asyncExchangeTWResultList;

    private String msg;

    @ApiModelProperty(value = "电子首营证照批量新增和修改接口请求参数body-json字符串")
    private String batchAddAndUpdCompanyLicenseListRequest;

    @ApiModelProperty(value = "电子首营证照批量新增和修改返回值")
    private ResponseDzsy<List<BatchEditorCompanyLicenseResponse>> batchAddAndUpdCompanyLicenseListResponse;

}
