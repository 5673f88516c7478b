/*
 * Serializable query holder carrying a list of configuration value strings, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "开户设置", description ="open_account_config")
@AllArgsConstructor
@NoArgsConstructor
public class OpenAccountListByConfigValQry implements Serializable {

    /**
     * Stays null when built with the no-args constructor and never set.
     */
    @ApiModelProperty(value = "数据value List")
    private List<String> configurationValueList;
}
