/*
 * Request for batchBindCompany in UserBasicInfoDubboApi, pairing one member id with the ids of the
 * companies to bind; Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
@EqualsAndHashCode
public class BatchBindCompanyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员id")
    private Long userBasicId;

    @ApiModelProperty("企业id列表")
    private List<Long> companyIdList;
}
