/*
 * Holds one business profile: its name, code, default-selection flag and list of scope code-name
 * pairs, with Lombok-generated accessors.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
/**
 * 经营信息DTO
 */
public class BusinessScopeDTO implements Serializable {


    @ApiModelProperty(value = "经营简称，客户下唯一")
    private String businessName;

    @ApiModelProperty(value = "经营简码，系统生成全局唯一")
    private String businessCode;
    /**
     * A Boolean wrapper, so it may also be null as well as true or false.
     */
    @ApiModelProperty(value = "是否默认选中，默认为否")
    private Boolean defaultSelected;
    @ApiModelProperty(value = "经营范围集合")
    private List<BusinessScopeValueDTO> businessScopes;

}
