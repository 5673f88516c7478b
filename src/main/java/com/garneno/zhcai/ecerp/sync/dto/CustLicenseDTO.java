/*
 * Holds one customer license row as exchanged by the sync layer, with Lombok @Data generating
 * getters, setters, equals and hashCode from all fields. The toString below replaces the Lombok
 * one and produces JSON-shaped text in field order.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustLicenseDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long pk;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体")
    private String ouName;

    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("用途")
    private String usageName;

    @ApiModelProperty("证照号")
    private String licenseNo;

    /**
     * Despite its name, this field carries the license type ID; the readable type name travels in
     * licenseNameText.
     */
    @ApiModelProperty("证照类型ID")
    private String licenseName;

    @ApiModelProperty("证照类型名称")
    private String licenseNameText;

    /**
     * Dates are kept as plain strings, so no format is checked or parsed here.
     */
    @ApiModelProperty("发证日期")
    private String issuingDate;

    @ApiModelProperty("证照有效期")
    private String expiryDate;

    @ApiModelProperty("延期至")
    private String deferredDate;

    /**
     * isEffective holds a code whose display text is carried separately in isEffectiveText.
     */
    @ApiModelProperty("是否有效")
    private String isEffective;

    @ApiModelProperty("是否有效名称")
    private String isEffectiveText;

    @ApiModelProperty("删除标识")
    private Integer deleteFlag;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("最后修改时间")
    private String lastModifyTime;

    @Override
    public String toString() {
        // String fields are wrapped in quotes as they are, while pk, deleteFlag and version are
        // not, so a null licenseNo prints as "licenseNo":"null" but a null version prints as
        // "version":null.
        return "{"
                + "\"pk\":" + pk + ","
                + "\"branchId\":\"" + branchId + "\","
                + "\"custId\":\"" + custId + "\","
                + "\"ouId\":\"" + ouId + "\","
                + "\"ouName\":\"" + ouName + "\","
                + "\"usageId\":\"" + usageId + "\","
                + "\"usageName\":\"" + usageName + "\","
                + "\"licenseNo\":\"" + licenseNo + "\","
                + "\"licenseName\":\"" + licenseName + "\","
                + "\"licenseNameText\":\"" + licenseNameText + "\","
                + "\"issuingDate\":\"" + issuingDate + "\","
                + "\"expiryDate\":\"" + expiryDate + "\","
                + "\"deferredDate\":\"" + deferredDate + "\","
                + "\"isEffective\":\"" + isEffective + "\","
                + "\"isEffectiveText\":\"" + isEffectiveText + "\","
                + "\"deleteFlag\":" + deleteFlag + ","
                + "\"version\":" + version + ","
                + "\"lastModifyTime\":\"" + lastModifyTime + "\""
                + "}";
    }

}
