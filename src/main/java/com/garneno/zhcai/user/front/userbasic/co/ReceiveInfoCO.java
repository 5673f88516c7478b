/*
 * Holds one receiving address for a store. Province, city and area each come as a code plus a
 * name, alongside the street detail, contact, company, default marker, an ERP warehouse id and an
 * audit status.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveInfoCO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from deriving a new id when the class
     * changes.
     */
    private static final long serialVersionUID = -6742928670634494835L;

    @ApiModelProperty(value = "地址表主键")
    private Long receiveAddressId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "联系方式")
    private String linkPhone;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "单位名称")
    private String companyName;

    @ApiModelProperty(value = "是否默认")
    private String isDefault;

    /**
     * Lombok names the accessors getERPStoreId and setERPStoreId. With default Jackson naming, the
     * JSON key becomes erpstoreId.
     */
    @ApiModelProperty(value = "ERP仓库ID")
    private String ERPStoreId;

    @ApiModelProperty(value = "审核状态: 1:审核通过,2:新增待审核，3：编辑待审核，4：审核驳回")
    private Integer auditStatus;
}
