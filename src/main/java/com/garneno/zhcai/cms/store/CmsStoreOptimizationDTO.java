/*
 * Carries whether store pages need optimization: the redirect target type (1 home, 2 topic) and a
 * 0/1 flag.
 */
package com.garneno.zhcai.cms.store;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsStoreOptimizationDTO {

    @ApiModelProperty(value = "跳转链接类型 1-首页设置；2-专题页设置")
    private Integer linkRedirectType;

    @ApiModelProperty(value = "是否需要优化 0-否；1-是")
    private Integer isNeed;

}
