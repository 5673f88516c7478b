/*
 * Serializable event payload holding a single store company id; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 建采通过重复新增资质  数据提供erp或开票中心
 *
 */
@Data
public class JcSuccessRepeatPushQualificationToErpOrOpenEvent implements Serializable {
    /**
     * Fixed version id keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 1206451011817387215L;

    /**
     * 建采id
     */
    @ApiModelProperty(value = "建采id")
    private Long storeCompanyId;

}
