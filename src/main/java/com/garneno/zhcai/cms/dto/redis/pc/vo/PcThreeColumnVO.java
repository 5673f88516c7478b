/*
 * Adds one investment key to the inherited module config; Lombok generates its accessors.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PcThreeColumnVO extends CmsModuleConfigVO{

    /**
     * Boxed Long, so it can be null.
     */
    @ApiModelProperty("资源招商主键")
    private Long investmentId;
}
