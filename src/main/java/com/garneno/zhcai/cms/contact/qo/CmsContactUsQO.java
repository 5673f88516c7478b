/*
 * Query object carrying only the platform type code, using the same 0 to 3 codes as the contact-us
 * configuration.
 */
package com.garneno.zhcai.cms.contact.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CmsContactUsQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="平台类型 0-平台；1-自营；2-合营；3-三方")
    private Integer platformType;

}
