/*
 * Holds optional filters for querying platform hot words; every field is a nullable wrapper, so an
 * unset filter stays null.
 */
package com.garneno.zhcai.cms.advert.hotwords.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 平台默认热词查询实体
 */
@Data
@ApiModel(value = "平台默认热词查询实体")
public class CmsAdvertHotWordsQO {

    /**
     * Coded as 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "默认热词 0=否 1=是")
    private Integer isDefault;

    /**
     * Slot numbers are documented as 1 to 8; this class does not check the range.
     */
    @ApiModelProperty(value = "热词位 1-8")
    private Integer hotWordPosition;

    @ApiModelProperty(value = "展示开始时间")
    private Date showStartTime;

    @ApiModelProperty(value = "展示结束时间")
    private Date showEndTime;
}
