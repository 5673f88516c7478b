/*
 * Lombok @Data container, exposed to Swagger via @ApiModel, holding a message string and the
 * b2bQualificationId.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel
@Data
public class QualityControlRejectEditLicensesCo {
    private String msg;
    private Long b2bQualificationId;
}
