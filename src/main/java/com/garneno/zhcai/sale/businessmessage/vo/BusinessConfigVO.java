/*
 * Field-less serializable value object documented as a Swagger model, with Lombok-generated
 * builder, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.businessmessage.vo;

import io.swagger.annotations.ApiModel;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
@Builder
public class BusinessConfigVO implements Serializable {

    /**
     * Keep this fixed so previously serialized instances still deserialize after the class gains
     * fields.
     */
    private static final long serialVersionUID = 1L;
}
