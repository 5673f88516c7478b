package com.garneno.zhcai.open.platformcompanyrelationship.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 开放平台企业关系导入失败 VO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OpenPlatformCompanyRelationshipImportFailVO extends OpenPlatformCompanyRelationshipImportVO {

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReasion;


}
