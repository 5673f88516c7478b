/*
 * Holds one license entry of a store license change request. Lombok generates getters, setters,
 * no-args and all-args constructors and a builder, and the Swagger annotations describe each field
 * for the API.
 */
package com.garneno.zhcai.sale.storelicensechange.dto;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业商家资质变更
 * 变更单信息
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreLicenseChangeDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "资质申请表主键")
    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    /**
     * A fastjson JSONArray rather than a String, so this field can carry several URLs, unlike
     * licenseUrl2.
     */
    @ApiModelProperty(value = "证照URL")
    private JSONArray licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Stored as Long codes 1 and 2 rather than a Boolean, so null means the value was not given.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongEffect;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;
    
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增")
    private Integer editState;

    /**
     * Here 0 means approved and 1 means rejected.
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否展示保存")
    private Boolean isSave;

}
