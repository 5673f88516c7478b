/*
 * Reports whether the entity named by a credit, registration or organisation code has passed CA
 * authentication.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "是否ca通过", description = "GspQueryCAIsAuthDTO")
public class GspQueryCAIsAuthDTO {


    /**
     * Because this is a boxed Boolean, it may be null, and Lombok names its getter getIsAuth.
     */
    @ApiModelProperty(value = "是否经过CA认证")
    private Boolean isAuth;

    @ApiModelProperty(value = "社会统一信用码/登记号/组织机构代码")
    private String code;
}
