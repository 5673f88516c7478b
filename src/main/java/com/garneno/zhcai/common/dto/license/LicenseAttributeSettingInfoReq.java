/*
 * Request carrying only a list of classification IDs, with Lombok-generated accessors and
 * constructors and Swagger field documentation.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@Data
@FieldDefaults(level= AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "")
public class LicenseAttributeSettingInfoReq implements Serializable{

    /**
     * Nothing here checks the list, so it may be null, empty or hold duplicate IDs.
     */
    @ApiModelProperty(value = "分类ID-list")
    List<Long> classifyIdList;
}
