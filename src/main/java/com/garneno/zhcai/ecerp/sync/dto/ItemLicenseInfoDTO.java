/*
 * Groups the licence records of one product in one company and inventory organisation, together
 * with a version and a last-modified time. Lombok's @Data supplies the accessors, and toString
 * emits JSON-style text.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemLicenseInfoDTO implements Serializable {
    private Long pk;
    private Long fk;
    private Integer version;
    private String lastModifyTime;
    @ApiModelProperty(value = "公司标识")
    private String branchId;
    @ApiModelProperty(value = "商品内码")
    private String prodId;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    private List<ItemLicenseDTO> licenseInfos;

    /**
     * licenseInfos is printed through List.toString, which calls each ItemLicenseDTO's toString
     * and yields a bracketed, comma-separated array. A null list prints as bare null.
     */
    @Override
    public String toString() {
        return "{" +
                "\"pk\":" + pk +
                ",\"fk\":" + fk +
                ",\"version\":" + version +
                ",\"lastModifyTime\":" + "\"" + lastModifyTime + "\"" +
                ",\"branchId\":" + "\"" + branchId + "\"" +
                ",\"prodId\":" + "\"" + prodId + "\"" +
                ",\"ioId\":" + "\"" + ioId + "\"" +
                ",\"licenseInfos\":" + licenseInfos +
                '}';
    }
}
