/*
 * Holds a viewer identity as one Long id together with a CheckVisitorEnum that says which kind of
 * id it is; Lombok supplies the builder, both constructors, accessors, equals and hashCode.
 */
package com.garneno.zhcai.marketother.front.api.common.model;

import com.garneno.zhcai.marketother.front.api.live.enums.CheckVisitorEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ThreadUserDTO  implements Serializable {

    @ApiModelProperty("企业id:未登录用户返回 0 认证过的用户返回companyId " +
            "未认证的用户返回:userBasicId ")
    private Long companyId;

    @ApiModelProperty("companyId 的值含义")
    private CheckVisitorEnum checkVisitorEnum;

}
