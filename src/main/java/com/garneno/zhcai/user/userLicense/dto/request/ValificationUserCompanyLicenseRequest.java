/*
 * Holds a month count, batch size, page number and scene code for a periodic company license
 * verification request; Lombok generates accessors and both constructors, but no builder.
 */
package com.garneno.zhcai.user.userLicense.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员证照定期核验-请求", description = "会员证照定期核验-请求")
public class ValificationUserCompanyLicenseRequest implements Serializable {

    /**
     * The three int fields default to 0 when unset, while scene may be null.
     */
    private int months;

    private int batchSize;

    private int pageNum;

    @ApiModelProperty(value = "场景: 0:超过6个月从未核验过的企业、 1:超过6个月且当天未核减的企业、 2:历史跳过但非当天核减的企业")
    private Integer scene;


}
