/*
 * Carries a qualification update request id together with a CompareHkDifferentDTO holding the
 * Hk-side values for company fields that differ; Lombok generates plain void setters and getters.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UpdateCompareHkDifferentQry implements Serializable {
    /**
     * 资质更新申请ID
     */
    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * 企业信息对比华科不一致时，华科属性值
     */
    @ApiModelProperty("企业信息对比华科不一致时，华科属性值")
    private CompareHkDifferentDTO compareHkDifferentDTO;
}
