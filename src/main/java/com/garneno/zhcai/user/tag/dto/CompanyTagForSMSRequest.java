/*
 * Request for a scrolling query of customers by a set of tag ids. Each page continues after
 * lastId, a companyId, and is bounded by pageSize. Two flags decide whether account and WeChat
 * openid data are added.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("根据标签id集合查客户_参数，需求：https://wiki.example/pages/viewpage.action?pageId=143895548")
public class CompanyTagForSMSRequest implements Serializable {

    @ApiModelProperty("标签id")
    private Set<Long> tagIdSet;

    /**
     * Starts at 0 so that the first call begins from the lowest companyId.
     */
    @ApiModelProperty("滚动查询最后数据一条id，此场景lastId为companyId")
    private Long lastId = 0L;

    @ApiModelProperty("页大小")
    private Integer pageSize;

    /**
     * Because the boolean field starts with "is", Lombok names its accessors isQueryUserBasic()
     * and setQueryUserBasic(). The same holds for isQueryOpenId.
     */
    @ApiModelProperty("是否查账号")
    private boolean isQueryUserBasic = false;

    @ApiModelProperty("是否查微信openid")
    private boolean isQueryOpenId = false;
}
