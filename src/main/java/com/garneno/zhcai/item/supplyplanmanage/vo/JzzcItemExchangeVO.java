package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 首营补充信息
 **/
@Data
public class JzzcItemExchangeVO {

    /**
     * 自动检测 true:自动 false:人工
     */
    private Boolean autoCheck =true;

    /**
     * 首营id
     */
    @ApiModelProperty(value = "首营产品id")
    private Long itemBasicId;

    /**
     * 证照图片集合
     */
    @ApiModelProperty(value = "证照图片集合")
    private List<String> licenseFileIdList;

    /**
     * 接受电子首营企业id
     */
    @ApiModelProperty("店铺对应电子首营接受企业ID")
    private Long receiveTenantId;
}
