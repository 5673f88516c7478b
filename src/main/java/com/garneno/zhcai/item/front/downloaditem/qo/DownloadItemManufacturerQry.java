/*
 * Request object for a download tied to a single item store id, with mail settings, a zip file
 * name and a list of license type ids. Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.item.front.downloaditem.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so serialization uses a computed one, and adding or removing
 * fields changes it.
 */
@Data
public class DownloadItemManufacturerQry implements Serializable {

    @ApiModelProperty(value = "客户id/企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "是否发邮件0:不发 1发")
    private Integer sendMailFlag;

    @ApiModelProperty(value = "收件人邮箱地址")
    private String toAddress;

    @ApiModelProperty(value = "压缩文件名称")
    private String fileNameZip;

    @ApiModelProperty(value = "证件照类型")
    private List<Long> licenseTypeIdList;

}
