package com.garneno.zhcai.user.front.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 前台-企业信息:
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class CompanyAggregationRequest implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "公司ID",required = true)
    private Long companyId;

    /**
     * 登录账户ID
     */
    @ApiModelProperty(value = "登录账户id")
    private Long userBasicId;

    /**
     * 是否需要查询企业的建采列表: true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询企业的建采列表: true=查询; false=不查询")
    private boolean isNeedSearchStoreCompany = false;

    /**
     * 是否需要查询企业的标签列表: true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询企业的标签列表: true=查询; false=不查询")
    private boolean isNeedSearchCompanyTag = false;

    /**
     * 是否需要查询收货地址列表: true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询收货地址列表: true=查询; false=不查询")
    private boolean isNeedSearchReceiveAddress = false;

    /**
     * 收货地址的审核状态
     * 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回
     * 为空查全部
     */
    @ApiModelProperty(value = "收货地址的审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回, 为空查全部")
    private List<Integer> addressAuditStatusList;

    /**
     * 是否需要查询建采地址列表: true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询建采地址列表: true=查询; false=不查询")
    private boolean isNeedSearchStoreCompanyAddress;

    /**
     * 需要查询建采地址列表时传参数: 收货地址id 必传
     */
    @ApiModelProperty(value = "需要查询建采地址列表时传参数: 收货地址id 必传")
    private Long receiveAddressId;

    /**
     * 需要查询建采地址列表时传参数: 店铺id集合 必传
     */
    @ApiModelProperty(value = "需要查询建采地址列表时传参数: 店铺id集合 必传")
    private List<Long> storeIdList;

    /**
     * 是否需要查询二级列表: true=查询; false不查询
     */
    @ApiModelProperty(value = "是否需要查询二级列表: true=查询; false不查询")
    private boolean isNeedSearchSecondCompany = false;

    /**
     * 需要查询建采地址列表时的参数-是否选中 0:否 1:是
     */
    @ApiModelProperty(value = "需要查询建采地址列表时的参数-是否选中 0:否 1:是")
    private Integer pickStatus;

    /**
     * 是否需要登录账户信息: true=查询; false不查询, 为true时，userBasicId必传
     */
    @ApiModelProperty(value = "是否需要登录账户信息: true=查询; false不查询, 为true时，userBasicId必传")
    private boolean isNeedSearchUserBasicInfo = false;

    /**
     * 是否需要查询企业的首营状态：true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询企业的首营状态：true=查询; false=不查询")
    private boolean isNeedSearchCompanyFirstBusinessStatus = false;

    /**
     * 是否需要查询企业的注销：true=查询; false=不查询
     */
    @ApiModelProperty(value = "是否需要查询企业的注销：true=查询; false=不查询")
    private boolean isNeedSearchLogOff;

}
