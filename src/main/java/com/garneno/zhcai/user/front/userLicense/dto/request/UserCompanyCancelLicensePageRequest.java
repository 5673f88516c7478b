/*
 * Carries the filters for a paged list of cancelled company licenses, with the paging parameters
 * inherited from PageQuery.
 */
package com.garneno.zhcai.user.front.userLicense.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "会员客户证照注销-分页列表-请求", description = "会员客户证照注销-分页列表-请求")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyCancelLicensePageRequest extends PageQuery implements Serializable {
    @ApiModelProperty(value = "注销时间-开始")
    private String cancelTimeStart;
    @ApiModelProperty(value = "注销时间-结束")
    private String cancelTimeEnd;
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    @ApiModelProperty(value = "注销证照")
    private String licenseCode;
    @ApiModelProperty(value = "处罚类型编号")
    private Integer punishmentType;
    /**
     * The single and list forms of license code and punishment type are separate fields, so both
     * can be set at once.
     */
    @ApiModelProperty(value = "注销证照-支持多个")
    private List<String> licenseCodeList;
    @ApiModelProperty(value = "处罚类型编号-支持多个")
    private List<Integer> punishmentTypeList;
}
