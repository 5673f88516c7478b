/*
 * Carries one customer record with its codes, business entity, usage, contacts, addresses,
 * category, operating mode and change-tracking fields. Lombok @Data generates accessors, equals
 * and hashCode, Swagger annotations document each field, and a hand-written toString renders the
 * record as JSON-style text.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户信息对象对应的模型类
 */
@Data
public class CustInfoDTO implements Serializable {

    /**
     * Long rather than long, so pk can be null, which toString prints as a bare null.
     */
    @ApiModelProperty(value = "主键")
    private Long pk;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途")
    private String usageName;

    @ApiModelProperty(value = "主要联系人")
    private String contactPerson;

    @ApiModelProperty(value = "主要联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "客户地址（注册地址）")
    private String custAdd;

    @ApiModelProperty(value = "客商类别编码")
    private String custTypeId;

    @ApiModelProperty(value = "客商类别文本")
    private String custTypeText;

    @ApiModelProperty(value = "仓库地址")
    private String storeAddr;

    /**
     * Kept as text, so no date format is parsed or checked here, and toString quotes it like any
     * other string.
     */
    @ApiModelProperty(value = "最后修改时间")
    private String lastModifyTime;

    /**
     * A nullable Integer, unlike version, and printed unquoted.
     */
    @ApiModelProperty(value = "删除标识")
    private Integer deleteFlag;

    /**
     * Primitive int, so a new object starts with version 0 and it is never null.
     */
    @ApiModelProperty(value = "版本号")
    private int version;

    @ApiModelProperty(value = "经营方式ID")
    private String managingId;

    @ApiModelProperty(value = "经营方式名称")
    private String managingName;

    @Override
    public String toString() {
        // Numeric fields go out unquoted and string fields quoted, e.g. pk 5, custNo null and
        // version 0 yield "pk":5, "custNo":"null" and "version":0.
        return "{" +
                "\"pk\":" + pk +
                ",\"branchId\":\"" + branchId + '\"' +
                ",\"custId\":\"" + custId + '\"' +
                ",\"custNo\":\"" + custNo + '\"' +
                ",\"custName\":\"" + custName + '\"' +
                ",\"ouId\":\"" + ouId + '\"' +
                ",\"ouName\":\"" + ouName + '\"' +
                ",\"usageId\":\"" + usageId + '\"' +
                ",\"usageName\":\"" + usageName + '\"' +
                ",\"contactPerson\":\"" + contactPerson + '\"' +
                ",\"contactPhone\":\"" + contactPhone + '\"' +
                ",\"custAdd\":\"" + custAdd + '\"' +
                ",\"custTypeId\":\"" + custTypeId + '\"' +
                ",\"custTypeText\":\"" + custTypeText + '\"' +
                ",\"storeAddr\":\"" + storeAddr + '\"' +
                ",\"lastModifyTime\":\"" + lastModifyTime + '\"' +
                ",\"deleteFlag\":" + deleteFlag +
                ",\"version\":" + version +
                ",\"managingId\":\"" + managingId + '\"' +
                ",\"managingName\":\"" + managingName + '\"' +
                '}';
    }
}
