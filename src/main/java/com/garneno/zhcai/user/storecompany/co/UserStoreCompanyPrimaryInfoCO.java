/*
 * Carries just the keys of a purchasing relationship (storeCompanyId, storeId and companyId) as a
 * Lombok @Data object, and the class-level NON_NULL rule makes Jackson leave any null key out of
 * the JSON.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 建采关系的信息CO
* </p>
*
*/
@Data
@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserStoreCompanyPrimaryInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Has no Swagger description and no ToStringSerializer, so unlike the other CO classes it goes
     * out as a plain JSON number.
     */
    private Long companyId;

    /**
    * 主键ID
    */
    @ApiModelProperty(value = "主键ID")
    private Long storeCompanyId;

    /**
    * 店铺ID
    */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
