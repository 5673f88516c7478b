/*
 * Query object describing one license file for an item: ids, token, license type and file
 * identifiers, expiry date and status, file and watermarked PDF paths, and the example platform's
 * own type code and name.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes all fifteen fields in declaration order, so moving or inserting a
 * field shifts every caller's arguments.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemHeYingLicensesQry {

    @ApiModelProperty("电子首营token")
    private String token;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("首营id")
    private Long itemBasicId;

    /**
     * Held as a String; nothing here parses the date or checks the long-term value.
     */
    @ApiModelProperty("证照过期时间 长期有效为9999-12-31")
    private String expiredDate;

    /**
     * Free text rather than an enum, so values outside the three listed are not rejected here.
     */
    @ApiModelProperty("证照状态,可用值:EXPIRED,EXPIRING_SOON,NORMAL")
    private String expiredStatus;

    @ApiModelProperty("文件名")
    private String fileName;

    @ApiModelProperty("证照文件路径")
    private String filePath;

    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    @ApiModelProperty("证照ID")
    private Integer licenseFileId;

    @ApiModelProperty("证照类型id")
    private Integer licenseTypeId;

    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty("加水印的pdf url")
    private String watermarkPdfPath;

    @ApiModelProperty("示例平台证照类型编码")
    private String jzzcLicenseTypeCode;

    @ApiModelProperty("示例平台证照类型名称")
    private String jzzcLicenseTypeName;


}
