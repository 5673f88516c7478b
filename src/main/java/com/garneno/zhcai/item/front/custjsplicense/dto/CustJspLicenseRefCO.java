/*
 * Carries one customer licence rule row between services, as returned by the list and search
 * methods of CustJspLicenseRefDubbo; Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and Serializable lets it travel in Dubbo responses.
 */
package com.garneno.zhcai.item.front.custjsplicense.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * <p>
 * B2B客户-证照关系
 * 跨项目互调返回的对象
 * </p>
 *
 */
@Data
public class CustJspLicenseRefCO implements Serializable{

    /**
     * Boxed fields such as this id stay null when the sender leaves them unset, so check them
     * before unboxing.
     */
    private Long custJspLicenseRefId;
    /**
     * 客户类型
     */
    private String custType;

    private String custTypeDesc;

    /**
     * 分公司id
     */
    private String branchId;

    /**
     * 分类编码
     */
    private String jspClassifyNo;

    /**
     * 分类名称
     */
    private String jspClassifyName;

    /**
     * 证照类型
     */
    private String licenseType;

    /**
     * 所需证照类型集合
     */
    private Set<String> needLicenseTypeSet;


    /**
     * 当前单个客户类型
     */
    private String currentSingleCustType;

    /**
     * 所需证照类型描述 多个证照类型 用'/'分割，证照类型名称取公共服务中心接口描述
     */
    @ApiModelProperty(" 所需证照类型描述 多个证照类型 用'/'分割，证照类型名称取公共服务中心接口描述")
    private String licenseTypeDesc;

    /**
     * 修改时间
     */
    private Date updateTime;


    /**
     * 类型+分公司+经营简码维度的id   搜素中心专用
     */
    @ApiModelProperty("类型+分公司+经营简码维度的id   搜素中心专用")
    private Integer thinId;
}
