package com.garneno.zhcai.item.front.custjsplicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 随机
 * 查询一时好多商品返回的实体类
 * 搜索中心专用
 */
@Data
public class CustJspLicenseItemCOForSearch implements Serializable {

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 所需证照类型集合
     */
    @ApiModelProperty(" 所需证照类型")
    private Set<String> needLicenseTypeSet;

}
