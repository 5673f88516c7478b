/*
 * Adds four Integer flags to the advert record, each coded 1 or 0 as its annotation states.
 */
package com.garneno.zhcai.cms.advert.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsAdvertExtDO extends CmsAdvertDO {

    @ApiModelProperty(value = "是否长期：1=是,0=否")
    private Integer isLongTerm;

    /**
     * The three limit flags share one rule: 1 means the limit applies, 0 means it does not.
     */
    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty(value = "是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty(value = "是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;


}
