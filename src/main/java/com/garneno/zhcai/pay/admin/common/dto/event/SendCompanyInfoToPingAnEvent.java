/*
 * Serializable event payload holding a single company ID, created through Lombok's builder or
 * constructors and described to Swagger as an API model.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 发送客户信息To平安
 *
 */
@ApiModel("平安贷-发送客户信息To平安")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SendCompanyInfoToPingAnEvent implements Serializable {

    /**
     * A boxed Long, so it stays null when the builder or no-argument constructor leaves it unset.
     */
    @ApiModelProperty("企业ID")
    private Long companyId;
}
