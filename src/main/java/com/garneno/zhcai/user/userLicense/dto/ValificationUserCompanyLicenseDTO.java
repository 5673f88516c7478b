/*
 * Carries the date windows, batch size and scene code for one periodic company license
 * verification pass, as a serializable value object with Lombok accessors, builder and both
 * constructors.
 */
package com.garneno.zhcai.user.userLicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员证照定期核验-请求", description = "会员证照定期核验-请求")
public class ValificationUserCompanyLicenseDTO implements Serializable {

    @ApiModelProperty(value = "6个月未核验开始时间：默认根据endDate往前推一周")
    private Date startDate;

    @ApiModelProperty(value = "6个月未核验结束时间")
    private Date endDate;

    @ApiModelProperty(value = "今天开始时间")
    private Date todayStart;

    @ApiModelProperty(value = "今天结束时间")
    private Date todayEnd;

    /**
     * Primitive int, so a builder that never sets it leaves 0 rather than null.
     */
    @ApiModelProperty(value = "每次处理的数量")
    private int batchSize;

    /**
     * Boxed, so unlike batchSize it stays null when unset.
     */
    @ApiModelProperty(value = "场景: 0:超过6个月从未核验过的企业、 1:超过6个月且当天未核减的企业、 2:历史跳过但非当天核减的企业")
    private Integer scene;

}
