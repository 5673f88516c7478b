/*
 * Serializable value object describing a company for marketing activities: id, name, subtype, tag
 * ids, region code and store id, where storeId is 0 for a newly added company.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's setter keeps the given tag list reference, so later changes to that list show in the
 * event.
 */
@Data
public class MarketActivityAddUserEvent implements Serializable {
    private static final long serialVersionUID = 12064510118L;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 细类
     */
    @ApiModelProperty(value = "细类")
    private String subCompanyType;

    /**
     * 标签列表
     */
    @ApiModelProperty(value = "标签列表")
    private List<Long> tagIdList;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String cantonCode;

    /**
     * 店铺ID(建采时有值, 新增时传0)
     */
    @ApiModelProperty(value = "店铺ID(建采时有值, 新增时传0)")
    private Long storeId;
}
