/*
 * Counts of qualification reviews waiting to be handled, one Integer per review queue, with Lombok
 * supplying the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "资质审核详情接口", description = "资质审核详情接口")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class QualificationDetailsResponse  implements Serializable {
    /**
     * These counts are Integer, not int, so each one is null until it is set.
     */
    @ApiModelProperty("新用户待审核数量")
    private Integer newCustAuditNum;
    @ApiModelProperty("证照更新待审核数量")
    private Integer licUpdateAuditNum;
    @ApiModelProperty("CA待审核数量")
    private Integer caAuditNum;
    @ApiModelProperty("CA更新待审核数量")
    private Integer caUpdateAuditNum;
    @ApiModelProperty("首营审核数量")
    private Integer firstCampAuditNum;
}
