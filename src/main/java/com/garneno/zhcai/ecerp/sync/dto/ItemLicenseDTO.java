/*
 * Carries one licence record for a product within a company and inventory organisation, pairing
 * coded fields with their display text, plus a version, a last-modified time and a delete flag.
 * Lombok's @Data supplies the accessors, equals and hashCode, while the hand-written toString
 * renders the record as JSON-style text.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemLicenseDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pk;
    @ApiModelProperty(value = "公司标识")
    private String branchId;
    @ApiModelProperty(value = "商品内码")
    private String prodId;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "库存组织")
    private String ioName;
    @ApiModelProperty(value = "证照号")
    private String licenseNo;
    /**
     * Despite its name, licenseName holds the licence type ID, per its annotation; the readable
     * type name is in licenseNameText.
     */
    @ApiModelProperty(value = "证照类型ID")
    private String licenseName;
    @ApiModelProperty(value = "证照类型名称")
    private String licenseNameText;
    @ApiModelProperty(value = "发证日期")
    private String issuingDate;
    @ApiModelProperty(value = "证照有效期")
    private String expiryDate;
    @ApiModelProperty(value = "延期至")
    private String deferredDate;
    /**
     * The effectiveness flag is kept as a string code, and isEffectiveText carries its display
     * label.
     */
    @ApiModelProperty(value = "是否有效")
    private String isEffective;
    @ApiModelProperty(value = "是否有效名称")
    private String isEffectiveText;
    @ApiModelProperty(value = "版本号")
    private Integer version;
    @ApiModelProperty(value = "最后修改时间")
    private String lastModifyTime;
    @ApiModelProperty(value = "删除标识")
    private Integer deleteFlag;


    /**
     * This replaces the toString that Lombok would generate. String fields are wrapped in quotes
     * and numeric fields are not. So a null pk prints as "pk":null, but a null branchId prints as
     * the quoted text "null".
     */
    @Override
    public String toString() {
        return "{" +
                "\"pk\":" + pk +
                ",\"branchId\":" + "\"" + branchId + "\"" +
                ",\"prodId\":" + "\"" + prodId + "\"" +
                ",\"ioId\":" + "\"" + ioId + "\"" +
                ",\"ioName\":" + "\"" + ioName + "\"" +
                ",\"licenseNo\":" + "\"" + licenseNo + "\"" +
                ",\"licenseName\":" + "\"" + licenseName + "\"" +
                ",\"licenseNameText\":" + "\"" + licenseNameText + "\"" +
                ",\"issuingDate\":" +  "\"" +issuingDate + "\""+
                ",\"expiryDate\":" + "\"" + expiryDate + "\"" +
                ",\"deferredDate\":" + "\"" + deferredDate + "\"" +
                ",\"isEffective\":" + "\"" + isEffective + "\"" +
                ",\"isEffectiveText\":" + "\"" + isEffectiveText + "\"" +
                ",\"version\":" + version +
                ",\"lastModifyTime\":" + "\"" + lastModifyTime + "\"" +
                ",\"deleteFlag\":" + deleteFlag +
                '}';
    }
}
