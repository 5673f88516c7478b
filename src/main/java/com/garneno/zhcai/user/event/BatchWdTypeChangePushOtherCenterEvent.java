/*
 * Serializable event payload holding a list of customer-code Long ids, with constructor,
 * accessors, equals, hashCode and toString generated by Lombok.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class BatchWdTypeChangePushOtherCenterEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("客户编码集合")
    private List<Long> companyIdList;

}
