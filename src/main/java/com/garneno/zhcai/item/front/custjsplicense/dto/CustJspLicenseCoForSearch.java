package com.garneno.zhcai.item.front.custjsplicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 随机
 * 查询一时好多客户返回的实体类
 * 搜索中心专用
 */
@Data
public class CustJspLicenseCoForSearch implements Serializable {

    /**
     * 分公司id
     */
    @ApiModelProperty("分公司id")
    private String branchId;

    /**
     * 所需证照类型
     */
    @ApiModelProperty(" 所需证照类型")
    private Set<String> jspClassifyNoSet;

}
