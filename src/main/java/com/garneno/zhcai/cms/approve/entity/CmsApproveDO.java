/*
 * Approval configuration row. approveType says whom the row applies to, and configType lists the
 * page kinds that need review.
 */
package com.garneno.zhcai.cms.approve.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsApproveDO extends BaseDO {
    @ApiModelProperty("主键")
    private Long approveId;

    @ApiModelProperty("配置类型 1=角色，2=店铺,3-商户")
    private Byte approveType;

    /**
     * For example "1,3" covers the home page and ads.
     */
    @ApiModelProperty("审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促")
    private String configType;

    @ApiModelProperty("0-原有审核类型,1-其他审核")
    private Integer type;

    /**
     * Supplied only when type is 1.
     */
    @ApiModelProperty("0-不审核，1-审核（仅type=1时需要传入）")
    private Integer status;
}
