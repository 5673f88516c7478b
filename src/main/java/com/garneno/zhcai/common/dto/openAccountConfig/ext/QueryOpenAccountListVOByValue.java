/*
 * Carries one open-account setting: a classify ID, two 0/1 flags, a configuration value string and
 * the IDs of the stores using it. Lombok generates the constructors, accessors, equals and
 * hashCode, while toString is written by hand.
 */
package com.garneno.zhcai.common.dto.openAccountConfig.ext;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 开户设置参数
 * </p>
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "开户设置", description = "open_account_config")
public class QueryOpenAccountListVOByValue implements Serializable {
    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    private Long classifyId;

    /**
     * 非三证合一(0=否；1=是)
     */
    @ApiModelProperty(value = "非三证合一(0=否；1=是)")
    private Integer isLicence;

    /**
     * 非要求法人(0=否；1=是)
     */
    @ApiModelProperty(value = "非要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    /**
     * 数据value
     */
    @ApiModelProperty(value = "数据value")
    private String configurationValue;

    /**
     * 使用店铺集合
     */
    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

    /**
     * Lombok keeps this hand-written toString. It reads each field through its getter, so null
     * fields print as "null" and storeList prints in the list's own format, e.g. [1, 2].
     */
    @Override
    public String toString() {
        return "QueryOpenAccountListVOByValue(classifyId=" + this.getClassifyId() + ", isLicence=" + this.getIsLicence() + ", isLegalPerson=" + this.getIsLegalPerson() + ", configurationValue=" + this.getConfigurationValue() + ", storeList=" + this.getStoreList() + ")";
    }
}
