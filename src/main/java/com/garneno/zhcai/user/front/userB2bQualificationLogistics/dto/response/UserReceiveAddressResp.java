/*
 * Carries one customer-defined receiving address: province, city and district codes and names,
 * contact details, and integer flags for default, deletion and audit state. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户收件地址表 客户自定义收件地址
 */
@Data
public class UserReceiveAddressResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "user_receive_address表主键ID")
    private Long receiveAddressId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    @ApiModelProperty(value = "是否默认地址;1：是;0：否")
    private Integer isDefault;

    @ApiModelProperty(value = "是否删除 1：是;0：否")
    private Integer isDelete;

    /**
     * Of the four states, 2 and 3 are both pending review, for a new address versus an edited one.
     */
    @ApiModelProperty(value = "审核状态;1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回")
    private Integer auditStatus;
}
