/*
 * Holds one account-opening setting returned for a user. Lombok generates accessors, equals,
 * hashCode, toString, a no-args constructor and an eight-argument constructor that takes the
 * fields in declaration order, so reordering the fields changes that constructor's signature.
 */
package com.garneno.zhcai.common.dto.aggregation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="开户设置",description="open_account_config")
public class OpenAccountConfigForUserVO implements Serializable {

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    /**
     * This flag and the other Integer flags use 0 for no and 1 for yes, and any of them may also
     * be null.
     */
    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    @ApiModelProperty(value = "证照类型")
    private String configurationValue;
}
