/*
 * Holds one receiving address for a request: province, city and district codes and names, a
 * contact person and phone, a street address, and default and deletion flags. When the object is
 * validated, the nine text fields must not be blank. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class UserReceiveAddressReq implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("user_receive_address表主键ID")
    private Long receiveAddressId;
    @NotBlank(message = "省编码不能为空")
    @ApiModelProperty("省编码")
    private String provinceCode;

    @NotBlank(message = "省名称不能为空")
    @ApiModelProperty("省名称")
    private String provinceName;

    @NotBlank(message = "市编码不能为空")
    @ApiModelProperty("市编码")
    private String cityCode;

    @NotBlank(message = "市名称不能为空")
    @ApiModelProperty("市名称")
    private String cityName;

    @NotBlank(message = "区编码不能为空")
    @ApiModelProperty("区编码")
    private String areaCode;

    @NotBlank(message = "区名称不能为空")
    @ApiModelProperty("区名称")
    private String areaName;

    @NotBlank(message = "联系人不能为空")
    @ApiModelProperty("联系人")
    private String linkMan;

    @NotBlank(message = "联系电话不能为空")
    @ApiModelProperty("联系电话")
    private String linkPhone;

    @NotBlank(message = "详细地址不能为空")
    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * Nothing enforces the 1/0 values described for this flag or for isDelete, so null or any
     * other integer still passes validation.
     */
    @ApiModelProperty("是否默认地址;1：是;0：否")
    private Integer isDefault;

    @ApiModelProperty("是否删除 1：是;0：否")
    private Integer isDelete;

}
